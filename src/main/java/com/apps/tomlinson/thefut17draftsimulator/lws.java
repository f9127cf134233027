/*
 * Holds the left-winger pool as pipe-separated strings, reached through players17's leftWingerData
 * and joined into its att and all pools. One name appears in ten entries across several card codes
 * and ratings. Each is a separate string, so the pools can offer that name more than once.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * After a high-to-low sort, the two 93s lead, g_i3 before g_fd as written, and the single 80 g_ow
 * entry ends the pool. Every entry's stats field stays as six two-digit values, each with a
 * trailing space.
 */
public class lws {
    // Left-winger cards: rating|card type|league|nation|club|six stats |position|name
    String[] lws = {
            "91|g_pm|Premier League|Belgium|Chelsea|91 87 88 94 36 69 |lw|Eden Hazard",
            "86|g_sb|Calcio A|Italy|Napoli|92 78 84 92 28 57 |lw|Lorenzo Insigne",
            "80|g_ow|LaLiga Santander|Spain|UD Las Palmas|86 75 72 84 24 58 |lw|Jesé",
            "92|g_i3|Premier League|Belgium|Chelsea|93 90 90 95 42 74 |lw|Eden Hazard",
            "93|g_i3|Premier League|Belgium|Chelsea|93 91 91 96 42 75 |lw|Eden Hazard",
            "92|g_fd|Premier League|Belgium|Chelsea|93 90 90 95 42 74 |lw|Eden Hazard",
            "93|g_fd|Premier League|Belgium|Chelsea|93 91 91 96 42 75 |lw|Eden Hazard",
            "90|g_pm|Premier League|Belgium|Chelsea|91 86 87 93 36 68 |lw|Eden Hazard",
            "89|g_if|Premier League|Belgium|Chelsea|91 84 84 92 35 67 |lw|Eden Hazard",
            "90|g_if|Premier League|Belgium|Chelsea|91 85 85 93 35 68 |lw|Eden Hazard",
            "89|g_fd|Premier League|Belgium|Chelsea|91 84 84 92 35 67 |lw|Eden Hazard",
            "90|g_fd|Premier League|Belgium|Chelsea|91 85 85 93 35 68 |lw|Eden Hazard",
            "86|g_if|Premier League|Brazil|Liverpool|83 77 87 89 35 60 |lw|Coutinho",
            "87|g_if|Premier League|Brazil|Liverpool|84 80 88 90 37 68 |lw|Coutinho",
            "86|g_fd|Premier League|Brazil|Liverpool|83 77 87 89 35 60 |lw|Coutinho",
            "87|g_fd|Premier League|Brazil|Liverpool|84 80 88 90 37 68 |lw|Coutinho",
            "85|g_sb|Calcio A|Italy|Napoli|91 78 85 90 28 56 |lw|Lorenzo Insigne",
            "85|g_if|Calcio A|Italy|Napoli|91 78 83 81 28 55 |lw|Lorenzo Insigne",
            "86|g_if|Calcio A|Italy|Napoli|92 78 84 92 28 56 |lw|Lorenzo Insigne",
            "85|g_fd|Calcio A|Italy|Napoli|91 78 83 81 28 55 |lw|Lorenzo Insigne",
            "86|g_fd|Calcio A|Italy|Napoli|92 78 84 92 28 56 |lw|Lorenzo Insigne",
            "81|g_im|Calcio A|Senegal|Lazio|93 76 77 87 33 77 |lw|Keita Baldé Diao",
            "83|g_im|Calcio A|Senegal|Lazio|93 78 79 89 33 77 |lw|Keita Baldé Diao"};
}

/*
 * Holds the left-midfielder pool as pipe-separated strings, reached through players17's
 * leftMidfielderData and joined into its mid and all pools. Each entry starts with a two-digit
 * rating that the sort reads. Each also carries a stats field of six two-digit values, each
 * followed by a space.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * Three entries share the top rating of 86, and a sort that keeps ties in order leaves them as
 * g_ow, g_if, g_fd; the single 76 goes last. Several g_if and g_fd entries repeat the same stats
 * at the same rating, so they differ only in the code field.
 */
public class lms {
    // Left-midfielder cards: rating|card type|league|nation|club|six stats |position|name
    String[] lms = {
            "84|g_pm|Premier League|Korea Republic|Tottenham Hotspur|88 88 77 85 27 65 |lm|Heung Min Son",
            "85|g_ow|LaLiga Santander|Argentina|Atletico Madrid|82 74 83 86 39 58 |lm|Nicolás Gaitán",
            "86|g_ow|Ligue 1|France|Olympique de Marseille|77 78 87 87 42 70 |lm|Dimitri Payet",
            "80|g_ow|Ligue 1|Netherlands|Olympique Lyonnais|90 77 72 84 30 76 |lm|Memphis Depay",
            "76|g_ow|Bundesliga|Jamaica|Bayer 04 Leverkusen|93 70 70 80 29 62 |lm|Leon Bailey",
            "80|g_ow|Bundesliga|France|Vfl Wolfsburg|91 75 74 83 26 73 |lm|Paul-Georges Ntep",
            "82|g_if|Ligue 1|France|AS Monaco Football Club SA|82 78 80 83 65 73 |lm|Thomas Lemar",
            "83|g_if|Ligue 1|France|AS Monaco Football Club SA|85 81 81 85 65 73 |lm|Thomas Lemar",
            "84|g_i2|Ligue 1|France|AS Monaco Football Club SA|84 83 85 87 70 78 |lm|Thomas Lemar",
            "85|g_i2|Ligue 1|France|AS Monaco Football Club SA|87 86 86 89 70 78 |lm|Thomas Lemar",
            "85|g_if|Calcio A|Croatia|Inter|86 86 82 85 48 81 |lm|Ivan Perišić",
            "86|g_if|Calcio A|Croatia|Inter|87 87 83 86 48 81 |lm|Ivan Perišić",
            "85|g_fd|Calcio A|Croatia|Inter|86 86 82 85 48 81 |lm|Ivan Perišić",
            "86|g_fd|Calcio A|Croatia|Inter|87 87 83 86 48 81 |lm|Ivan Perišić",
            "83|g_pm|Premier League|Korea Republic|Tottenham Hotspur|88 87 76 84 27 64 |lm|Heung Min Son",
            "82|g_if|Premier League|Korea Republic|Tottenham Hotspur|88 85 75 83 27 65 |lm|Heung Min Son",
            "83|g_if|Premier League|Korea Republic|Tottenham Hotspur|88 86 76 84 27 66 |lm|Heung Min Son",
            "82|g_fd|Premier League|Korea Republic|Tottenham Hotspur|88 85 75 83 27 65 |lm|Heung Min Son",
            "83|g_fd|Premier League|Korea Republic|Tottenham Hotspur|88 86 76 84 27 66 |lm|Heung Min Son"};
}

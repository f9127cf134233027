/*
 * Holds the attacking-midfielder pool as pipe-separated strings, which players17 reaches through
 * its attackingMidfielderData field; nothing in this class parses them. players17Test expects
 * players17's cams pool to be this very array, ordered high to low by the two-digit rating at the
 * front, with each stats field made of six two-digit values, each followed by a space.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * The written order is not the one players see, because sorting reorders the array. A sort that
 * keeps ties in written order puts the two 88 entries first (g_i2, then g_fd), then the three 87s
 * in the order they are listed here.
 */
public class cams {
    // Attacking-midfielder cards: rating|card type|league|nation|club|six stats |position|name
    String[] cams = {
            "87|g_sb|Premier League|France|West Ham United|78 80 89 89 45 73 |cam|Dimitri Payet",
            "83|g_sb|Premier League|England|Tottenham Hotspur|77 80 78 82 65 82 |cam|Dele Alli",
            "82|g_sb|Premier League|Belgium|West Bromwich Albion|79 80 81 83 47 81 |cam|Nacer Chadli",
            "86|g_pm|Premier League|England|Tottenham Hotspur|81 88 83 87 68 85 |cam|Dele Alli",
            "84|g_ow|Ligue 1|France|Paris Saint-Germain|82 82 79 88 40 74 |cam|Hatem Ben Arfa",
            "83|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|83 80 80 86 48 73 |cam|Giuliano",
            "80|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|81 76 76 83 45 69 |cam|Giuliano",
            "80|g_ow|Bundesliga|Turkey|Vfl Wolfsburg|77 72 77 82 37 59 |cam|Yunus Malli",
            "79|g_ow|Bundesliga|Turkey|Vfl Wolfsburg|77 70 75 82 36 59 |cam|Yunus Malli",
            "86|g_ow|Ligue 1|Germany|Paris Saint-Germain|80 83 85 89 38 70 |cam|Julian Draxler",
            "80|g_ow|Calcio A|Italy|Fiorentina|76 68 80 82 31 67 |cam|Riccardo Saponara",
            "87|g_i2|Calcio A|Argentina|Juventus|90 90 84 93 28 72 |cam|Paulo Dybala",
            "88|g_i2|Calcio A|Argentina|Juventus|90 90 85 93 29 74 |cam|Paulo Dybala",
            "87|g_fd|Calcio A|Argentina|Juventus|90 90 84 93 28 72 |cam|Paulo Dybala",
            "88|g_fd|Calcio A|Argentina|Juventus|90 90 85 93 29 74 |cam|Paulo Dybala",
            "85|g_pm|Premier League|England|Tottenham Hotspur|80 86 82 86 68 85 |cam|Dele Alli"};
}

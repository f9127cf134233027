/*
 * Holds the centre-back pool as pipe-separated strings, reached from players17 through
 * centreBackData and also joined into its def and all pools. The sort reads a rating as the
 * entry's first two characters, so every entry must start with a two-digit number. The stats field
 * must stay as six two-digit values, each followed by a space, as players17Test checks.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * Ties keep their written order when sorted, so the 87 g_sb entry stays ahead of the 87 g_ow one.
 * The lone 89, eighth as written, moves to the front.
 */
public class cbs {
    // Centre-back cards: rating|card type|league|nation|club|six stats |position|name
    String[] cbs = {
            "80|g_pm|Allsvenskan|Sweden|IFK Norrkoping|55 60 73 70 83 84 |cb|Andreas Johansson",
            "86|g_sb|Bundesliga|Turkey|Bayer 04 Leverkusen|78 42 67 72 89 80 |cb|Ömer Toprak",
            "84|g_sb|Ligue 1|France|AS Saint-Etienne|72 68 73 72 87 84 |cb|Loïc Perrin",
            "87|g_sb|Calcio A|Brazil|Inter|76 52 61 68 92 81 |cb|Miranda",
            "82|g_ow|LaLiga Santander|France|FC Barcelona|75 64 70 70 82 78 |cb|Samuel Umtiti",
            "82|g_ow|Premier League|Ivory Coast|Manchester United|81 41 53 59 82 83 |cb|Eric Bailly",
            "83|g_ow|Premier League|Germany|Arsenal|70 57 63 60 83 79 |cb|Shkodran Mustafi",
            "89|g_ow|Bundesliga|Germany|FC Bayern Munchen|66 62 82 80 92 85 |cb|Mats Hummels",
            "88|g_ow|Bundesliga|Germany|FC Bayern Munchen|65 60 78 76 90 82 |cb|Mats Hummels",
            "87|g_ow|Bundesliga|Germany|FC Bayern Munchen|64 58 74 71 88 77 |cb|Mats Hummels",
            "78|g_ow|Premier League|England|Manchester City|75 35 65 71 78 76 |cb|John Stones",
            "82|g_ow|Premier League|France|Crystal Palace|62 33 62 56 81 84 |cb|Mamadou Sakho",
            "80|g_ow|Bundesliga|France|Borussia Monchengladbach|71 34 64 65 79 84 |cb|Thimothée Kolodziejczak",
            "83|g_if|Ligue 1|Brazil|OGC Nice|56 60 75 70 85 81 |cb|Dante",
            "84|g_if|Ligue 1|Brazil|OGC Nice|56 60 77 70 86 82 |cb|Dante",
            "85|g_if|Ligue 1|Poland|AS Monaco Football Club SA|63 32 47 56 87 85 |cb|Kamil Glik",
            "86|g_if|Ligue 1|Poland|AS Monaco Football Club SA|64 32 49 56 88 85 |cb|Kamil Glik",
            "84|g_im|Calcio A|Senegal|Napoli|76 32 50 63 88 89 |cb|Kalidou Koulibaly",
            "85|g_im|Calcio A|Senegal|Napoli|77 32 50 64 90 89 |cb|Kalidou Koulibaly"};
}

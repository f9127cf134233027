/*
 * Holds the goalkeeper pool, reached through players17's goalkeeperData; each entry must start
 * with a two-digit rating.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * Sorting orders these as 89, 86, 82, 80.
 */
public class gks {
    // Goalkeeper cards: rating|card type|league|nation|club|six stats |position|name
    String[] gks = {
            "89|g_sb|Calcio A|Italy|Juventus|89 90 72 88 54 92 |gk|Gianluigi Buffon",
            "86|g_sb|Ligue 1|France|AS Saint-Etienne|85 87 81 90 48 86 |gk|Stéphane Ruffier",
            "80|g_ow|Calcio A|Brazil|Roma|75 76 70 86 44 78 |gk|Alisson",
            "82|g_ow|Calcio A|Italy|Fiorentina|84 80 72 85 48 79 |gk|Marco Sportiello"};
}

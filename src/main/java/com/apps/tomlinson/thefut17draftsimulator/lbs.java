/*
 * Holds the left-back pool for players17's leftBackData, already high to low: 84, then 75.
 */
package com.apps.tomlinson.thefut17draftsimulator;

public class lbs {
    // Left-back cards: rating|card type|league|nation|club|six stats |position|name
    String[] lbs = {
            "84|g_sb|Ligue 1|France|Paris Saint-Germain|81 73 80 81 78 80 |lb|Layvin Kurzawa",
            "75|g_ow|Premier League|Netherlands|Crystal Palace|88 62 67 74 71 73 |lb|Patrick van Aanholt"};
}

/*
 * Holds the right-back pool for players17's rightBackData, which is also joined into its def and
 * all pools.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * Sorting turns the written order into 86, 85, 84, 83, 82, 81. A stat of 97 still fits the
 * two-digit stats rule.
 */
public class rbs {
    // Right-back cards: rating|card type|league|nation|club|six stats |position|name
    String[] rbs = {
            "81|g_sb|LaLiga Santander|Spain|Villarreal CF|80 73 75 77 82 82 |rb|Mario Gaspar",
            "84|g_sb|LaLiga Santander|Spain|Athletic Club de Bilbao|90 65 77 82 79 83 |rb|De Marcos",
            "85|g_sb|LaLiga Santander|Spain|Atletico Madrid|86 63 80 81 83 82 |rb|Juanfran",
            "86|g_sb|Calcio A|Brazil|Juventus|88 74 82 87 81 74 |rb|Dani Alves",
            "83|g_sb|Premier League|Spain|Arsenal|97 55 74 82 81 75 |rb|Héctor Bellerín",
            "82|g_sb|Premier League|Spain|Arsenal|97 55 73 81 80 74 |rb|Héctor Bellerín"};
}

/*
 * Holds the defensive-midfielder pool, reached through players17's defensiveMidfielderData and
 * joined into its mid and all pools.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * Sorted high to low, this becomes 89, 86, 84, 84, 83, 82, and the two 84s keep their written
 * order.
 */
public class cdms {
    // Defensive-midfielder cards: rating|card type|league|nation|club|six stats |position|name
    String[] cdms = {
            "83|g_sb|Premier League|England|Everton|40 70 84 71 84 82 |cdm|Gareth Barry",
            "86|g_sb|Calcio A|Italy|Roma|71 68 78 75 85 86 |cdm|Daniele De Rossi",
            "84|g_sb|Premier League|Belgium|Tottenham Hotspur|79 78 80 85 76 86 |cdm|Moussa Dembélé",
            "84|g_sb|Premier League|Brazil|Manchester City|78 78 80 83 80 82 |cdm|Fernandinho",
            "89|g_ow|Premier League|France|Manchester United|78 82 86 88 75 88 |cdm|Paul Pogba",
            "82|g_ow|Premier League|France|Everton|66 63 75 75 80 82 |cdm|Morgan Schneiderlin"};
}

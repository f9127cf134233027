/*
 * Holds the right-midfielder pool as pipe-separated strings, reached through players17's
 * rightMidfielderData and joined into its mid and all pools. The sort reads only the first two
 * characters as the rating.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * Ties keep their written order, so the 85 g_sb entry stays ahead of the 85 g_if one. The five 84s
 * come out as g_pm, g_ow, g_if, g_if, g_fd, and 76 is the lowest rating.
 */
public class rms {
    // Right-midfielder cards: rating|card type|league|nation|club|six stats |position|name
    String[] rms = {
            "85|g_sb|Bundesliga|Brazil|FC Bayern Munchen|93 80 81 87 50 67 |rm|Douglas Costa",
            "84|g_pm|Premier League|England|Manchester City|95 80 76 89 51 66 |rm|Raheem Sterling",
            "82|g_ow|Premier League|Senegal|Liverpool|94 78 75 85 37 70 |rm|Sadio Mané",
            "79|g_ow|Premier League|Senegal|Liverpool|92 73 70 82 35 67 |rm|Sadio Mané",
            "79|g_ow|Premier League|Germany|Manchester City|91 75 70 83 34 64 |rm|Leroy Sané",
            "84|g_ow|Bundesliga|France|Borussia Dortmund|88 82 86 88 50 62 |rm|Ousmane Dembélé",
            "77|g_ow|Bundesliga|France|Borussia Dortmund|84 72 70 82 41 52 |rm|Ousmane Dembélé",
            "81|g_ow|Bundesliga|Switzerland|FC Schalke 04|88 80 72 82 37 82 |rm|Breel Embolo",
            "76|g_ow|Bundesliga|Switzerland|FC Schalke 04|86 72 67 79 33 79 |rm|Breel Embolo",
            "81|g_ow|Calcio A|Spain|Milan|91 69 73 87 26 60 |rm|Deulofeu",
            "84|g_if|Calcio A|Colombia|Juventus|94 80 78 89 52 74 |rm|Juan Cuadrado",
            "85|g_if|Calcio A|Colombia|Juventus|94 81 80 90 57 74 |rm|Juan Cuadrado",
            "83|g_if|Premier League|Ecuador|Manchester United|86 72 80 82 80 86 |rm|Antonio Valencia",
            "84|g_if|Premier League|Ecuador|Manchester United|87 73 81 84 82 87 |rm|Antonio Valencia",
            "83|g_fd|Premier League|Ecuador|Manchester United|86 72 80 82 80 86 |rm|Antonio Valencia",
            "84|g_fd|Premier League|Ecuador|Manchester United|87 73 81 84 82 87 |rm|Antonio Valencia"};
}

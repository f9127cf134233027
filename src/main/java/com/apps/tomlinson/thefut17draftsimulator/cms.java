/*
 * Holds the central-midfielder pool as pipe-separated strings, reached through players17's
 * centralMidfielderData and joined into its mid and all pools. A name may appear several times
 * under different card codes, and also in another position's class with another rating. The joined
 * pools keep every copy, since players17Test compares them entry for entry with duplicates
 * counted.
 */
package com.apps.tomlinson.thefut17draftsimulator;

/**
 * Once sorted high to low, the two 90 entries lead, the g_sb one before the g_ow one because ties
 * keep their written order, and the lone 75 ends the pool. The last four entries form g_if and
 * g_fd pairs at 84 and 85, with identical stats within each pair, so only the code field tells
 * them apart.
 */
public class cms {
    // Central-midfielder cards: rating|card type|league|nation|club|six stats |position|name
    String[] cms = {
            "80|g_pm|Tippeligaen|Denmark|Rosenborg BK|82 80 79 80 70 82 |cm|Mike Jensen",
            "84|g_sb|Calcio A|Italy|Lazio|75 82 83 82 80 84 |cm|Marco Parolo",
            "86|g_sb|Calcio A|Slovakia|Napoli|77 83 88 87 70 73 |cm|Marek Hamšik",
            "90|g_sb|LaLiga Santander|Croatia|Real Madrid CF|75 81 90 91 77 70 |cm|Luka Modrić",
            "86|g_sb|LaLiga Santander|Spain|Real Madrid CF|74 78 87 88 43 67 |cm|Isco",
            "88|g_sb|Bundesliga|Chile|FC Bayern Munchen|78 85 84 84 87 86 |cm|Arturo Vidal",
            "83|g_sb|Premier League|Germany|Liverpool|78 72 83 82 82 86 |cm|Emre Can",
            "90|g_ow|Premier League|France|Manchester United|79 85 89 90 78 90 |cm|Paul Pogba",
            "88|g_ow|Premier League|France|Manchester United|77 80 83 87 72 87 |cm|Paul Pogba",
            "85|g_ow|Premier League|France|Chelsea|82 71 81 82 84 87 |cm|N'Golo Kanté",
            "84|g_ow|Premier League|France|Chelsea|82 71 80 81 83 86 |cm|N'Golo Kanté",
            "81|g_ow|Premier League|France|Chelsea|80 66 74 77 80 83 |cm|N'Golo Kanté",
            "86|g_ow|Calcio A|Bosnia Herzegovina|Juventus|75 80 88 87 66 71 |cm|Miralem Pjanić",
            "85|g_ow|Calcio A|Bosnia Herzegovina|Juventus|74 75 86 84 64 68 |cm|Miralem Pjanić",
            "78|g_ow|Bundesliga|Portugal|FC Bayern Munchen|82 72 70 79 72 84 |cm|Renato Sanches",
            "75|g_ow|Calcio A|Italy|Inter|74 63 70 74 69 73 |cm|Roberto Gagliardini",
            "78|g_ow|Ligue 1|France|Olympique de Marseille|73 71 76 76 72 73 |cm|Morgan Sanson",
            "84|g_if|Premier League|England|Liverpool|75 78 85 87 50 73 |cm|Adam Lallana",
            "85|g_if|Premier League|England|Liverpool|77 81 86 88 67 79 |cm|Adam Lallana",
            "84|g_if|Premier League|France|Chelsea|82 71 80 81 83 86 |cm|N'Golo Kanté",
            "85|g_if|Premier League|France|Chelsea|82 71 81 82 84 87 |cm|N'Golo Kanté",
            "84|g_if|Calcio A|Italy|Milan|84 81 83 85 63 77 |cm|Giacomo Bonaventura",
            "85|g_if|Calcio A|Italy|Milan|84 83 84 86 69 77 |cm|Giacomo Bonaventura",
            "84|g_fd|Calcio A|Italy|Milan|84 81 83 85 63 77 |cm|Giacomo Bonaventura",
            "85|g_fd|Calcio A|Italy|Milan|84 83 84 86 69 77 |cm|Giacomo Bonaventura"};
}

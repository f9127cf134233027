/*
 * Builds a pool of pipe-delimited entry strings when an instance is created, entirely through
 * field initializers that run top to bottom. Thirteen holder objects each supply one array, and
 * every one of those arrays is passed through sort, which orders it in place by its leading
 * two-digit value, highest first. Those sorted arrays and two inline wing-back arrays are then
 * concatenated by join into fresh combined arrays for the whole pool and for attacking, midfield
 * and defensive groups, and each combined array is sorted again. Further inline tables use the
 * same string format, including nested rows, before-and-after pairs and entries whose numeric
 * fields are blank; these are stored as written and never sorted here.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import java.util.Arrays;
import java.util.Comparator;

/**
 * No constructor is declared, so the default one runs the field initializers below strictly top to
 * bottom on every new instance, rebuilding and re-sorting every array each time. The initializers
 * call the instance methods join and sort before construction finishes. Neither method reads an
 * instance field, so neither can see a field that is still null. Apart from the public join and
 * onesToWatch, the members here have package-private access.
 */
public class players17 {

    /**
     * The holders must be declared above every line that reads them. A field initializer that
     * names a later field by its simple name, as goalkeeperData.gks does, is an illegal forward
     * reference and fails to compile. Thirteen holders are created here, one per position array,
     * and each is a fresh object for every players17 instance.
     */
    gks goalkeeperData = new gks();
    lbs leftBackData = new lbs();
    cbs centreBackData = new cbs();
    rbs rightBackData = new rbs();
    cdms defensiveMidfielderData = new cdms();
    cms centralMidfielderData = new cms();
    cams attackingMidfielderData = new cams();
    cfs centreForwardData = new cfs();
    lms leftMidfielderData = new lms();
    rms rightMidfielderData = new rms();
    lws leftWingerData = new lws();
    rws rightWingerData = new rws();
    /**
     * Each holder is read exactly once, by its matching sort line below, and no other member of
     * the class uses it.
     */
    sts strikerData = new sts();

    /**
     * sort reorders the array it is given and returns that same array, so this field and
     * goalkeeperData.gks refer to one array, now in descending order. Any later reader of the
     * holder's field sees the sorted order as well. The name gks is both a type and this field:
     * Java resolves it as a type after new and as a variable inside an expression, so the two uses
     * coexist.
     */
    String[] gks = sort(goalkeeperData.gks);
    /**
     * Every entry in a sorted array must start with two digits. An entry such as '7|…' makes
     * Integer.valueOf receive '7|' and throw NumberFormatException, and that aborts construction
     * of the whole players17 object, not just this field.
     */
    String [] lbs = sort(leftBackData.lbs);
    /**
     * This is sorted before cbs although its holder is created after the cbs holder. Each call
     * touches only its own array, so swapping these lines changes no result.
     */
    String [] rbs = sort(rightBackData.rbs);
    String[] cbs = sort(centreBackData.cbs);
    /**
     * Ties keep the holder's order. Arrays.sort is stable for object arrays, so two entries that
     * both start '70|' stay in the order the holder listed them.
     */
    String[] cdms = sort(defensiveMidfielderData.cdms);
    String[] cms = sort(centralMidfielderData.cms);
    /**
     * cams is the first argument to the mid join below. After mid is sorted, any cams entry
     * therefore precedes an entry from cms, cdms, lms or rms that has the same leading value.
     */
    String[] cams = sort(attackingMidfielderData.cams);
    String[] cfs = sort(centreForwardData.cfs);
    String[] lms = sort(leftMidfielderData.lms);
    String[] rms = sort(rightMidfielderData.rms);
    String[] lws = sort(leftWingerData.lws);
    String[] rws = sort(rightWingerData.rws);
    /**
     * sts is the first argument of both the all and att joins, so in those two arrays its entries
     * come first in every tie against entries from other arrays.
     */
    String[] sts = sort(strikerData.sts);
    /**
     * This array is written inline rather than taken from a holder, and it is never sorted alone,
     * so it keeps the written order (79, 59, 83, …). Splitting an entry on '|' gives eight fields:
     * leading value, tag, league, country, club, six space-separated numbers with a trailing
     * space, the code (lwb in every entry here) and the name. One name appears twice with
     * identical numbers but different league and club fields. Nothing removes such repeats, so
     * both strings reach all and def.
     */
    String[] lwbs = {
            "79|g_ra|Premier League|Spain|Chelsea|80 66 73 76 74 81 |lwb|Marcos Alonso",
            "59|b_nr|EFL League Two|DR Congo|Barnet|80 43 48 63 52 62 |lwb|David Tutonda",
            "83|g_if|Premier League|Spain|Chelsea|81 76 80 82 79 85 |lwb|Marcos Alonso",
            "64|b_if|EFL League Two|England|Colchester United|88 65 62 70 65 76 |lwb|Brennan Dickenson",
            "87|g_lg|Legends|Germany|Legends|89 66 82 75 86 86 |lwb|Andreas Brehme",
            "75|g_nr|Calcio A|Italy|Torino|77 50 68 71 73 74 |lwb|Cristian Molinaro",
            "71|s_ra|EFL Championship|Scotland|Derby County|88 61 64 73 63 69 |lwb|Ikechi Anya",
            "70|s_nr|EFL Championship|England|Wigan Athletic|79 50 57 67 65 61 |lwb|Reece James",
            "70|s_nr|LaLiga Santander|Spain|CA Osasuna|69 42 57 58 70 75 |lwb|Javi Flaño",
            "66|s_ra|EFL League Two|Cameroon|Doncaster Rovers|82 45 62 66 58 77 |lwb|Cedric Evina",
            "64|b_ra|Calcio B|Italy|Ascoli|80 44 53 61 54 61 |lwb|Daniele Mignanelli",
            "64|b_ra|LaLiga 1 I 2 I 3|Spain|Girona FC|71 51 58 64 60 57 |lwb|Sebas Coris",
            "63|b_ra|EFL Championship|England|Wigan Athletic|77 32 49 69 59 59 |lwb|Andy Kellett",
            "62|b_nr|EFL Championship|England|Huddersfield Town|69 36 52 59 60 59 |lwb|Tareiq Holmes-Dennis",
            "59|b_nr|EFL Championship|DR Congo|Cardiff City|80 43 48 63 52 62 |lwb|David Tutonda",
            "54|b_nr|EFL League One|England|Swindon Town|66 35 45 57 46 57 |lwb|James Brophy"};
    /**
     * Like lwbs, this is stored unsorted, so its order is the written one (78, then 68, then 86…),
     * and only all and def hold its entries in descending order. Every entry carries rwb in the
     * code field. One name appears twice with identical numbers under two different clubs, and
     * both strings survive into all and def.
     */
    String[] rwbs ={
            "78|g_ra|Premier League|Nigeria|Chelsea|84 71 71 82 66 73 |rwb|Victor Moses",
            "68|s_nr|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|75 59 62 65 65 67 |rwb|Kim Chang Soo",
            "86|g_me|Premier League|Spain|Chelsea|84 85 87 89 53 70 |rwb|Pedro",
            "86|g_i2|Premier League|Republic of Ireland|Everton|83 80 83 85 87 86 |rwb|Séamus Coleman",
            "82|g_if|Premier League|England|West Ham United|89 76 78 83 60 83 |rwb|Michail Antonio",
            "81|g_if|LaLiga Santander|Italy|Real Betis Balompie|80 46 72 80 81 80 |rwb|Cristiano Piccini",
            "64|b_if|EFL League One|Wales|Sheffield United|70 60 65 68 70 70 |rwb|Kieron Freeman",
            "81|g_if|Premier League|England|Tottenham Hotspur|80 60 83 80 79 78 |rwb|Kieran Trippier",
            "81|g_ra|Calcio A|Brazil|Roma|92 67 71 81 74 75 |rwb|Bruno Peres",
            "77|g_nr|Calcio A|Italy|Torino|82 67 69 73 73 72 |rwb|Davide Zappacosta",
            "74|s_ra|LaLiga Santander|Spain|CA Osasuna|73 57 59 62 72 80 |rwb|Oier",
            "68|s_ra|LaLiga 1 I 2 I 3|Spain|CD Mirandes|55 59 74 66 63 66 |rwb|Eguaras",
            "68|s_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|75 59 62 65 65 67 |rwb|Kim Chang Soo",
            "67|s_ra|LaLiga 1 I 2 I 3|Spain|Girona FC|76 50 59 74 60 57 |rwb|Aday Benítez",
            "66|s_ra|LaLiga Santander|Spain|CA Osasuna|75 57 64 66 58 80 |rwb|Javi Álamo",
            "65|s_nr|Bundesliga 2|Germany|Eintracht Braunschweig|74 43 55 65 61 57 |rwb|Maximilian Sauer",
            "65|s_nr|EFL League One|England|Gillingham|84 54 58 65 59 62 |rwb|Scott Wagstaff",
            "64|b_ra|LaLiga Santander|Spain|CA Osasuna|75 37 52 57 62 59 |rwb|Aitor Buñuel",
            "57|b_ra|EFL League Two|England|Crawley Town|81 48 51 56 47 53 |rwb|Bobson Bawling",
            "56|b_ra|EFL League One|England|Coventry City|83 41 46 58 50 57 |rwb|Dion Kelly-Evans"};
    /**
     * An empty array passes through join without adding slots: the new array has the same length
     * as before, and the second System.arraycopy copies zero elements. It must stay non-null,
     * because join reads array.length on every argument.
     */
    String [] lfs = {};
    /**
     * Like lfs, this is used only as a join argument, in both the all and att calls, and it
     * contributes nothing to either.
     */
    String [] rfs = {};
    /**
     * This must come after every array it names. A field initializer may not read a later field by
     * simple name, so moving it above lwbs or rwbs would not compile. join copies element
     * references into a new array, so sorting all reorders only all, and the positional arrays
     * keep their own order. Its length is the sum of the seventeen argument lengths, two of which
     * are zero. It is the only combined array that holds the gks entries.
     */
    String[] all = sort(join(sts, lws, rws, lfs, rfs, cfs, cams, cms, cdms, rms, lms, lbs, rbs, cbs, gks, rwbs, lwbs));

    /**
     * The join takes six arguments, two of them empty. Each non-empty argument is already
     * descending, so the joined array is a series of sorted blocks back to back; for example, the
     * last and lowest sts entry is followed by the highest rws entry. The outer sort merges these
     * blocks into one descending order. Ties favour the earlier argument, so sts entries come
     * first, then rws, lws and cfs.
     */
    String[] att = sort(join(sts, rws, lws, rfs, lfs, cfs));
    /**
     * The join takes five arguments: cams, cms, cdms, lms and rms. No array feeds more than one of
     * att, mid and def, so each positional array lands in exactly one of the three groups, except
     * gks, which only all contains.
     */
    String[] mid = sort(join(cams, cms, cdms, lms, rms));
    /**
     * This is the only group holding the two inline wing-back arrays. Because those were never
     * sorted alone, this sort and the one on all are the first to order their entries. Repeated
     * strings in lwbs or rwbs stay repeated here, so the same string can occupy two slots.
     */
    String[] def = sort(join(lbs, cbs, rbs, lwbs, rwbs));

    /**
     * This uses the same eight-field layout as the position arrays but mixes codes such as st, cb
     * and gk in one list. It is stored as written and is never sorted or joined here. The brackets
     * after the name are Java's C-style declarator, equivalent to String[] not_allowed. Several
     * strings equal the second string of an upgrades pair character for character; for example,
     * the '89|g_pm' entry with code st matches the end of the upgrades row that starts '88|g_pm'.
     * Two strings here differ only in their tag.
     */
    String not_allowed[] = {
            "87|g_sb|Liga NOS|Brazil|SL Benfica|76 89 85 89 41 72 |st|Jonas",
            "81|g_sb|LaLiga Santander|Spain|Villarreal CF|80 73 75 77 82 82 |rb|Mario Gaspar",
            "87|g_sb|Premier League|France|West Ham United|78 80 89 89 45 73 |cam|Dimitri Payet",
            "83|g_sb|Premier League|England|Everton|40 70 84 71 84 82 |cdm|Gareth Barry",
            "86|g_sb|Major League Soccer|Italy|Toronto FC|91 85 83 91 32 66 |cf|Sebastian Giovinco",
            "84|g_pm|Premier League|Korea Republic|Tottenham Hotspur|88 88 77 85 27 65 |lm|Heung Min Son",
            "85|g_sb|Bundesliga|Brazil|FC Bayern Munchen|93 80 81 87 50 67 |rm|Douglas Costa",
            "84|g_pm|Premier League|England|Manchester City|95 80 76 89 51 66 |rm|Raheem Sterling",
            "80|g_pm|Tippeligaen|Denmark|Rosenborg BK|82 80 79 80 70 82 |cm|Mike Jensen",
            "87|g_sb|Ligue 1|France|Olympique Lyonnais|88 88 83 88 38 84 |st|Alexandre Lacazette",
            "91|g_pm|Premier League|Belgium|Chelsea|91 87 88 94 36 69 |lw|Eden Hazard",
            "80|g_pm|Allsvenskan|Sweden|IFK Norrkoping|55 60 73 70 83 84 |cb|Andreas Johansson",
            "84|g_pm|Major League Soccer|Spain|New York City Football Club|75 89 76 86 35 72 |st|David Villa",
            "89|g_pm|Premier League|Spain|Chelsea|80 92 78 87 47 92 |st|Diego Costa",
            "89|g_sb|Calcio A|Italy|Juventus|89 90 72 88 54 92 |gk|Gianluigi Buffon",
            "86|g_sb|Calcio A|Italy|Roma|71 68 78 75 85 86 |cdm|Daniele De Rossi",
            "84|g_sb|Calcio A|Italy|Lazio|75 82 83 82 80 84 |cm|Marco Parolo",
            "86|g_sb|Ligue 1|France|AS Saint-Etienne|85 87 81 90 48 86 |gk|Stéphane Ruffier",
            "87|g_sb|Bundesliga|Gabon|Borussia Dortmund|97 88 78 84 40 73 |st|Pierre-Emerick Aubameyang",
            "84|g_sb|Premier League|Belgium|Crystal Palace|79 84 70 82 36 88 |st|Christian Benteke",
            "86|g_sb|Calcio A|Slovakia|Napoli|77 83 88 87 70 73 |cm|Marek Hamšik",
            "84|g_sb|Ligue 1|France|Olympique Lyonnais|85 82 81 89 36 80 |st|Nabil Fekir",
            "84|g_sb|Premier League|England|Sunderland|79 90 71 86 30 72 |st|Jermain Defoe",
            "84|g_sb|LaLiga Santander|Spain|Athletic Club de Bilbao|90 65 77 82 79 83 |rb|De Marcos",
            "90|g_sb|LaLiga Santander|Croatia|Real Madrid CF|75 81 90 91 77 70 |cm|Luka Modrić",
            "84|g_sb|Premier League|Belgium|Tottenham Hotspur|79 78 80 85 76 86 |cdm|Moussa Dembélé",
            "81|g_sb|Premier League|England|Manchester United|92 78 73 82 35 70 |st|Marcus Rashford",
            "83|g_sb|Premier League|England|Tottenham Hotspur|77 80 78 82 65 82 |cam|Dele Alli",
            "84|g_sb|Ligue 1|France|Paris Saint-Germain|81 73 80 81 78 80 |lb|Layvin Kurzawa",
            "85|g_sb|LaLiga Santander|Spain|Atletico Madrid|86 63 80 81 83 82 |rb|Juanfran",
            "87|g_sb|Calcio A|Argentina|Juventus|89 88 81 91 26 72 |st|Paulo Dybala",
            "86|g_sb|Bundesliga|Turkey|Bayer 04 Leverkusen|78 42 67 72 89 80 |cb|Ömer Toprak",
            "85|g_sb|LaLiga Santander|France|Atletico Madrid|81 86 81 83 37 71 |st|Kévin Gameiro",
            "86|g_sb|Premier League|Brazil|Chelsea|90 78 84 89 54 68 |rw|Willian",
            "82|g_sb|Premier League|Belgium|West Bromwich Albion|79 80 81 83 47 81 |cam|Nacer Chadli",
            "86|g_sb|LaLiga Santander|Spain|Real Madrid CF|74 78 87 88 43 67 |cm|Isco",
            "88|g_sb|Bundesliga|Chile|FC Bayern Munchen|78 85 84 84 87 86 |cm|Arturo Vidal",
            "86|g_sb|Calcio A|Brazil|Juventus|88 74 82 87 81 74 |rb|Dani Alves",
            "83|g_sb|Premier League|Germany|Liverpool|78 72 83 82 82 86 |cm|Emre Can",
            "83|g_sb|Premier League|Spain|Arsenal|97 55 74 82 81 75 |rb|Héctor Bellerín",
            "84|g_sb|Ligue 1|France|AS Saint-Etienne|72 68 73 72 87 84 |cb|Loïc Perrin",
            "86|g_sb|Calcio A|Italy|Napoli|92 78 84 92 28 57 |lw|Lorenzo Insigne",
            "87|g_sb|Calcio A|Brazil|Inter|76 52 61 68 92 81 |cb|Miranda",
            "88|g_sb|Bundesliga|Germany|FC Bayern Munchen|79 86 81 82 48 74 |cf|Thomas Müller",
            "84|g_sb|Premier League|Brazil|Manchester City|78 78 80 83 80 82 |cdm|Fernandinho",
            "92|g_pm|Premier League|Sweden|Manchester United|74 93 87 90 40 92 |st|Zlatan Ibrahimović",
            "80|g_sb|Hyundai A-League|Australia|Melbourne City|70 81 65 72 57 82 |st|Tim Cahill",
            "84|g_ra|Scottish Premiership|Scotland|Celtic|84 87 77 83 33 80 |st|Leigh Griffiths",
            "94|g_ra|LaLiga Santander|Uruguay|FC Barcelona|84 94 84 91 46 84 |st|Luis Suárez",
            "86|g_pm|Premier League|England|Tottenham Hotspur|81 88 83 87 68 85 |cam|Dele Alli",
            "94|g_sb|LaLiga Santander|Uruguay|FC Barcelona|84 94 84 91 46 84 |st|Luis Suárez",
            "86|g_sb|Super Lig|Cameroon|Antalyaspor|76 89 83 86 40 77 |st|Samuel Eto'o"
    };

    /**
     * This is public, unlike the other tables, so code outside the package can read it and also
     * overwrite its rows. Each row gathers strings that share one name, holding one to seven
     * entries, and within every row the leading values never increase from left to right, for
     * example 89, 88, 87, 87. Some strings have only seven '|'-separated fields because the code
     * field is missing, as in the second string of the first row; for those the name sits at index
     * 6, not 7. The trailing comma after the last row is legal Java and adds no element.
     */
    public String [][] onesToWatch = {
            {"80|g_ow|Calcio A|Brazil|Roma|75 76 70 86 44 78 |gk|Alisson", "80|g_ow|Calcio A|Brazil|Roma|75 76 70 86 44 78 |Alisson"},
            {"82|g_ow|LaLiga Santander|France|FC Barcelona|75 64 70 70 82 78 |cb|Samuel Umtiti", "82|g_ow|LaLiga Santander|France|FC Barcelona|75 64 70 70 82 78 |Samuel Umtiti"},
            {"82|g_ow|Premier League|Ivory Coast|Manchester United|81 41 53 59 82 83 |cb|Eric Bailly", "82|g_ow|Premier League|Ivory Coast|Manchester United|81 41 53 59 82 83 |Eric Bailly"},
            {"83|g_ow|Premier League|Germany|Arsenal|70 57 63 60 83 79 |cb|Shkodran Mustafi", "83|g_ow|Premier League|Germany|Arsenal|70 57 63 60 83 79 |Shkodran Mustafi"},
            {"89|g_ow|Bundesliga|Germany|FC Bayern Munchen|66 62 82 80 92 85 |cb|Mats Hummels", "88|g_ow|Bundesliga|Germany|FC Bayern Munchen|65 60 78 76 90 82 |cb|Mats Hummels", "87|g_ow|Bundesliga|Germany|FC Bayern Munchen|64 58 74 71 88 77 |Mats Hummels", "87|g_ow|Bundesliga|Germany|FC Bayern Munchen|64 58 74 71 88 77 |cb|Mats Hummels"},
            {"90|g_ow|Premier League|France|Manchester United|79 85 89 90 78 90 |cm|Paul Pogba", "89|g_ow|Premier League|France|Manchester United|78 82 86 88 75 88 |cdm|Paul Pogba","89|g_ow|Premier League|France|Manchester United|78 82 86 88 75 88 |Paul Pogba", "88|g_ow|Premier League|France|Manchester United|77 80 83 87 72 87 |Paul Pogba", "88|g_ow|Premier League|France|Manchester United|77 80 83 87 72 87 |cm|Paul Pogba"},
            {"85|g_ow|LaLiga Santander|Argentina|Atletico Madrid|82 74 83 86 39 58 |lm|Nicolás Gaitán", "85|g_ow|LaLiga Santander|Argentina|Atletico Madrid|82 74 83 86 39 58 |Nicolás Gaitán"},
            {"85|g_ow|Premier League|France|Chelsea|82 71 81 82 84 87 |cm|N'Golo Kanté","84|g_ow|Premier League|France|Chelsea|82 71 80 81 83 86 |cm|N'Golo Kanté", "81|g_ow|Premier League|France|Chelsea|80 66 74 77 80 83 |cm|N'Golo Kanté", "81|g_ow|Premier League|France|Chelsea|80 66 74 77 80 83 |N'Golo Kanté"},
            {"84|g_ow|Ligue 1|France|Paris Saint-Germain|82 82 79 88 40 74 |cam|Hatem Ben Arfa", "84|g_ow|Ligue 1|France|Paris Saint-Germain|82 82 79 88 40 74 |Hatem Ben Arfa"},
            {"86|g_ow|Calcio A|Bosnia Herzegovina|Juventus|75 80 88 87 66 71 |cm|Miralem Pjanić", "85|g_ow|Calcio A|Bosnia Herzegovina|Juventus|74 75 86 84 64 68 |cm|Miralem Pjanić", "85|g_ow|Calcio A|Bosnia Herzegovina|Juventus|74 75 86 84 64 68 |Miralem Pjanić"},
            {"93|g_ow|Calcio A|Argentina|Juventus|84 94 79 92 38 86 |st|Gonzalo Higuaín", "92|g_ow|Calcio A|Argentina|Juventus|84 93 78 91 38 85 |st|Gonzalo Higuaín", "91|g_ow|Calcio A|Argentina|Juventus|83 92 75 90 34 83 |st|Gonzalo Higuaín", "90|g_ow|Calcio A|Argentina|Juventus|82 91 72 88 30 80 |st|Gonzalo Higuaín", "89|g_ow|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |st|Gonzalo Higuaín", "88|g_ow|Calcio A|Argentina|Juventus|80 87 68 82 24 74 |st|Gonzalo Higuaín", "88|g_ow|Calcio A|Argentina|Juventus|80 87 68 82 24 74 |Gonzalo Higuaín"},
            {"84|g_ow|Ligue 1|Poland|Paris Saint-Germain|70 58 73 67 81 87 |Grzegorz Krychowiak"},
            {"83|g_ow|Calcio A|Poland|Napoli|74 82 62 71 37 73 |Arkadiusz Milik"},
            {"82|g_ow|LaLiga Santander|Italy|Villarreal CF|84 77 75 85 37 70 |Nicola Sansone"},
            {"82|g_ow|LaLiga Santander|Spain|Real Madrid CF|83 79 69 79 23 73 |Morata"},
            {"81|g_ow|Premier League|Belgium|Chelsea|83 80 59 79 27 73 |Michy Batshuayi"},
            {"83|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|83 80 80 86 48 73 |cam|Giuliano", "80|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|81 76 76 83 45 69 |cam|Giuliano", "80|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|81 76 76 83 45 69 |Giuliano"},
            {"87|g_ow|Premier League|Senegal|Liverpool|99 87 86 91 42 86 |rw|Sadio Mané", "86|g_ow|Premier League|Senegal|Liverpool|98 85 83 89 42 78 |rw|Sadio Mané", "82|g_ow|Premier League|Senegal|Liverpool|94 78 75 85 37 70 |rm|Sadio Mané","79|g_ow|Premier League|Senegal|Liverpool|92 73 70 82 35 67 |rm|Sadio Mané", "79|g_ow|Premier League|Senegal|Liverpool|92 73 70 82 35 67 |Sadio Mané"},
            {"79|g_ow|Premier League|Germany|Manchester City|91 75 70 83 34 64 |rm|Leroy Sané", "79|g_ow|Premier League|Germany|Manchester City|91 75 70 83 34 64 |Leroy Sané"},
            {"78|g_ow|Bundesliga|Portugal|FC Bayern Munchen|82 72 70 79 72 84 |cm|Renato Sanches", "78|g_ow|Bundesliga|Portugal|FC Bayern Munchen|82 72 70 79 72 84 |Renato Sanches"},
            {"78|g_ow|Premier League|England|Manchester City|75 35 65 71 78 76 |cb|John Stones", "78|g_ow|Premier League|England|Manchester City|75 35 65 71 78 76 |John Stones"},
            {"84|g_ow|Bundesliga|France|Borussia Dortmund|88 82 86 88 50 62 |rm|Ousmane Dembélé", "77|g_ow|Bundesliga|France|Borussia Dortmund|84 72 70 82 41 52 |rm|Ousmane Dembélé", "77|g_ow|Bundesliga|France|Borussia Dortmund|84 72 70 82 41 52 |Ousmane Dembélé"},
            {"81|g_ow|Bundesliga|Switzerland|FC Schalke 04|88 80 72 82 37 82 |rm|Breel Embolo", "76|g_ow|Bundesliga|Switzerland|FC Schalke 04|86 72 67 79 33 79 |rm|Breel Embolo", "76|g_ow|Bundesliga|Switzerland|FC Schalke 04|86 72 67 79 33 79 |Breel Embolo"},
            {"82|g_ow|Calcio A|Italy|Fiorentina|84 80 72 85 48 79 |gk|Marco Sportiello"},
            {"82|g_ow|Premier League|France|Crystal Palace|62 33 62 56 81 84 |cb|Mamadou Sakho"},
            {"82|g_ow|Premier League|France|Everton|66 63 75 75 80 82 |cdm|Morgan Schneiderlin"},
            {"80|g_ow|Bundesliga|France|Borussia Monchengladbach|71 34 64 65 79 84 |cb|Thimothée Kolodziejczak"},
            {"86|g_ow|Ligue 1|France|Olympique de Marseille|77 78 87 87 42 70 |lm|Dimitri Payet"},
            {"80|g_ow|Ligue 1|Netherlands|Olympique Lyonnais|90 77 72 84 30 76 |lm|Memphis Depay"},
            {"80|g_ow|Bundesliga|Turkey|Vfl Wolfsburg|77 72 77 82 37 59 |cam|Yunus Malli", "79|g_ow|Bundesliga|Turkey|Vfl Wolfsburg|77 70 75 82 36 59 |cam|Yunus Malli"},
            {"81|g_ow|Calcio A|Spain|Milan|91 69 73 87 26 60 |rm|Deulofeu"},
            {"86|g_ow|Ligue 1|Germany|Paris Saint-Germain|80 83 85 89 38 70 |cam|Julian Draxler"},
            {"82|g_ow|Premier League|Brazil|Manchester City|88 81 74 87 30 71 |st|Gabriel Fernando De Jesus", "78|g_ow|Premier League|Brazil|Manchester City|86 76 70 85 26 66 |st|Gabriel Fernando De Jesus"},
            {"84|g_ow|LaLiga Santander|Montenegro|Sevilla FC|80 85 82 87 37 73 |st|Stevan Jovetić", "81|g_ow|LaLiga Santander|Montenegro|Sevilla FC|78 82 75 84 33 68 |st|Stevan Jovetić"},
            {"80|g_ow|LaLiga Santander|Spain|UD Las Palmas|86 75 72 84 24 58 |lw|Jesé"},
            {"77|g_ow|Ligue 1|Portugal|Paris Saint-Germain|87 76 70 77 35 64 |cf|Gonçalo Guedes"},
            {"84|g_ow|Premier League|Italy|Southampton|84 86 76 83 30 76 |st|Manolo Gabbiadini", "81|g_ow|Premier League|Italy|Southampton|82 82 72 79 26 72 |st|Manolo Gabbiadini"},
            {"76|g_ow|Bundesliga|Jamaica|Bayer 04 Leverkusen|93 70 70 80 29 62 |lm|Leon Bailey"},
            {"78|g_ow|Premier League|France|Watford|89 74 67 82 26 67 |st|M'Baye Niang"},
            {"80|g_ow|Bundesliga|France|Vfl Wolfsburg|91 75 74 83 26 73 |lm|Paul-Georges Ntep"},
            {"75|g_ow|Premier League|Netherlands|Crystal Palace|88 62 67 74 71 73 |lb|Patrick van Aanholt"},
            {"75|g_ow|Calcio A|Italy|Inter|74 63 70 74 69 73 |cm|Roberto Gagliardini"},
            {"78|g_ow|Ligue 1|France|Olympique de Marseille|73 71 76 76 72 73 |cm|Morgan Sanson"},
            {"80|g_ow|Calcio A|Italy|Fiorentina|76 68 80 82 31 67 |cam|Riccardo Saponara"},
            {"79|g_ow|Sogaz Russian Football Championship|Brazil|Spartak Moscow|78 79 64 78 30 66 |st|Luiz Adriano"},
            {"77|g_ow|Premier League|England|Stoke City|82 78 57 76 27 60 |st|Saido Berahino"},
    };
    /**
     * Every row is a pair. The second string repeats the first's tag, league, country, club, code
     * and name, and its leading value is one or two higher, for example '85|' becoming '86|', or
     * '82|' becoming '84|' in rows that rise by two; some of the six numbers rise too. Many pairs
     * occur twice with identical text apart from the tag, where the second copy's tag ends in _fd.
     * Blank lines between rows are only layout, and rows stay in the written order because this
     * table is never sorted.
     */
    String[][] upgrades ={
            {"85|g_tt|Calcio A|Bosnia Herzegovina|Roma|70 85 77 78 38 80 |st|Edin Džeko", "86|g_tt|Calcio A|Bosnia Herzegovina|Roma|70 86 78 79 38 81 |st|Edin Džeko"},
            {"89|g_i3|Ligue 1|Uruguay|Paris Saint-Germain|81 92 86 89 56 90 |st|Edinson Cavani", "90|g_i3|Ligue 1|Uruguay|Paris Saint-Germain|82 93 87 90 56 90 |st|Edinson Cavani"},
            {"88|g_tt|Ligue 1|Uruguay|Paris Saint-Germain|80 91 81 87 52 87 |st|Edinson Cavani", "89|g_tt|Ligue 1|Uruguay|Paris Saint-Germain|81 92 82 88 52 87 |st|Edinson Cavani"},
            {"87|g_i2|Ligue 1|Uruguay|Paris Saint-Germain|79 88 76 85 48 84 |st|Edinson Cavani", "88|g_i2|Ligue 1|Uruguay|Paris Saint-Germain|80 89 77 86 48 84 |st|Edinson Cavani"},
            {"86|g_if|Ligue 1|Uruguay|Paris Saint-Germain|78 86 73 81 44 82 |st|Edinson Cavani", "87|g_if|Ligue 1|Uruguay|Paris Saint-Germain|79 87 74 82 44 82 |st|Edinson Cavani"},
            {"82|g_if|Ligue 1|France|OGC Nice|81 85 78 82 41 73 |st|Alassane Pléa", "83|g_if|Ligue 1|France|OGC Nice|84 85 78 82 44 80 |st|Alassane Pléa"},
            {"83|g_if|Ligue 1|Brazil|OGC Nice|56 60 75 70 85 81 |cb|Dante", "84|g_if|Ligue 1|Brazil|OGC Nice|56 60 77 70 86 82 |cb|Dante"},
            {"82|g_if|Ligue 1|France|Olympique de Marseille|83 78 81 85 37 68 |rw|Florian Thauvin", "84|g_if|Ligue 1|France|Olympique de Marseille|83 83 84 87 40 70 |rw|Florian Thauvin"},
            {"82|g_if|Ligue 1|France|AS Monaco Football Club SA|82 78 80 83 65 73 |lm|Thomas Lemar", "83|g_if|Ligue 1|France|AS Monaco Football Club SA|85 81 81 85 65 73 |lm|Thomas Lemar"},
            {"84|g_i2|Ligue 1|France|AS Monaco Football Club SA|84 83 85 87 70 78 |lm|Thomas Lemar", "85|g_i2|Ligue 1|France|AS Monaco Football Club SA|87 86 86 89 70 78 |lm|Thomas Lemar"},
            {"82|g_if|Ligue 1|Italy|OGC Nice|79 84 72 81 30 78 |st|Mario Balotelli", "84|g_if|Ligue 1|Italy|OGC Nice|79 84 73 82 30 79 |st|Mario Balotelli"},
            {"84|g_i2|Ligue 1|Italy|OGC Nice|81 88 77 85 34 82 |st|Mario Balotelli", "86|g_i2|Ligue 1|Italy|OGC Nice|81 89 78 86 34 83 |st|Mario Balotelli"},
            {"85|g_if|Ligue 1|Poland|AS Monaco Football Club SA|63 32 47 56 87 85 |cb|Kamil Glik", "86|g_if|Ligue 1|Poland|AS Monaco Football Club SA|64 32 49 56 88 85 |cb|Kamil Glik"},
            {"84|g_if|Premier League|England|Liverpool|75 78 85 87 50 73 |cm|Adam Lallana", "85|g_if|Premier League|England|Liverpool|77 81 86 88 67 79 |cm|Adam Lallana"},
            {"84|g_if|Calcio A|Colombia|Juventus|94 80 78 89 52 74 |rm|Juan Cuadrado", "85|g_if|Calcio A|Colombia|Juventus|94 81 80 90 57 74 |rm|Juan Cuadrado"},
            {"84|g_if|Premier League|France|Chelsea|82 71 80 81 83 86 |cm|N'Golo Kanté", "85|g_if|Premier League|France|Chelsea|82 71 81 82 84 87 |cm|N'Golo Kanté"},
            {"82|g_sb|Premier League|Spain|Arsenal|97 55 73 81 80 74 |rb|Héctor Bellerín", "83|g_sb|Premier League|Spain|Arsenal|97 55 74 82 81 75 |rb|Héctor Bellerín"},
            {"84|g_im|Calcio A|Senegal|Napoli|76 32 50 63 88 89 |cb|Kalidou Koulibaly", "85|g_im|Calcio A|Senegal|Napoli|77 32 50 64 90 89 |cb|Kalidou Koulibaly"},
            {"84|g_if|Calcio A|Italy|Milan|84 81 83 85 63 77 |cm|Giacomo Bonaventura", "85|g_if|Calcio A|Italy|Milan|84 83 84 86 69 77 |cm|Giacomo Bonaventura"},

            {"84|g_fd|Calcio A|Italy|Milan|84 81 83 85 63 77 |cm|Giacomo Bonaventura", "85|g_fd|Calcio A|Italy|Milan|84 83 84 86 69 77 |cm|Giacomo Bonaventura"},

            {"87|g_i2|Calcio A|Argentina|Juventus|90 90 84 93 28 72 |cam|Paulo Dybala", "88|g_i2|Calcio A|Argentina|Juventus|90 90 85 93 29 74 |cam|Paulo Dybala"},
            {"87|g_fd|Calcio A|Argentina|Juventus|90 90 84 93 28 72 |cam|Paulo Dybala", "88|g_fd|Calcio A|Argentina|Juventus|90 90 85 93 29 74 |cam|Paulo Dybala"},
            {"85|g_pm|Premier League|England|Tottenham Hotspur|80 86 82 86 68 85 |cam|Dele Alli", "86|g_pm|Premier League|England|Tottenham Hotspur|81 88 83 87 68 85 |cam|Dele Alli"},
            {"85|g_if|Calcio A|Belgium|Napoli|91 83 82 89 40 60 |cf|Dries Mertens", "86|g_if|Calcio A|Belgium|Napoli|92 86 83 90 40 60 |cf|Dries Mertens"},
            {"85|g_fd|Calcio A|Belgium|Napoli|91 83 82 89 40 60 |cf|Dries Mertens", "86|g_fd|Calcio A|Belgium|Napoli|92 86 83 90 40 60 |cf|Dries Mertens"},
            {"83|g_if|Calcio A|Argentina|Atalanta|91 80 81 89 35 64 |cf|Alejandro Gómez", "84|g_if|Calcio A|Argentina|Atalanta|91 80 83 90 35 66 |cf|Alejandro Gómez"},
            {"83|g_fd|Calcio A|Argentina|Atalanta|91 80 81 89 35 64 |cf|Alejandro Gómez", "84|g_fd|Calcio A|Argentina|Atalanta|91 80 83 90 35 66 |cf|Alejandro Gómez"},
            {"92|g_i4|Calcio A|Argentina|Juventus|84 93 78 91 38 85 |st|Gonzalo Higuaín", "93|g_i4|Calcio A|Argentina|Juventus|84 94 79 92 38 86 |st|Gonzalo Higuaín"},
            {"92|g_fd|Calcio A|Argentina|Juventus|84 93 78 91 38 85 |st|Gonzalo Higuaín", "93|g_fd|Calcio A|Argentina|Juventus|84 94 79 92 38 86 |st|Gonzalo Higuaín"},
            {"91|g_i3|Calcio A|Argentina|Juventus|83 92 75 90 34 83 |st|Gonzalo Higuaín", "92|g_i3|Calcio A|Argentina|Juventus|83 93 76 91 34 84 |st|Gonzalo Higuaín"},
            {"91|g_fd|Calcio A|Argentina|Juventus|83 92 75 90 34 83 |st|Gonzalo Higuaín", "92|g_fd|Calcio A|Argentina|Juventus|83 93 76 91 34 84 |st|Gonzalo Higuaín"},
            {"91|g_i2|Premier League|Belgium|Chelsea|92 89 89 94 40 71 |st|Eden Hazard", "92|g_i2|Premier League|Belgium|Chelsea|92 90 90 95 40 72 |st|Eden Hazard"},
            {"91|g_fd|Premier League|Belgium|Chelsea|92 89 89 94 40 71 |st|Eden Hazard", "92|g_fd|Premier League|Belgium|Chelsea|92 90 90 95 40 72 |st|Eden Hazard"},
            {"90|g_i2|Calcio A|Argentina|Juventus|82 91 72 88 30 80 |st|Gonzalo Higuaín", "91|g_i2|Calcio A|Argentina|Juventus|82 92 73 89 30 81 |st|Gonzalo Higuaín"},
            {"90|g_fd|Calcio A|Argentina|Juventus|82 91 72 88 30 80 |st|Gonzalo Higuaín", "91|g_fd|Calcio A|Argentina|Juventus|82 92 73 89 30 81 |st|Gonzalo Higuaín"},
            {"90|g_i3|Premier League|Chile|Arsenal|89 90 87 92 42 83 |st|Alexis Sánchez", "91|g_i3|Premier League|Chile|Arsenal|89 92 87 92 43 87 |st|Alexis Sánchez"},
            {"90|g_fd|Premier League|Chile|Arsenal|89 90 87 92 42 83 |st|Alexis Sánchez", "91|g_fd|Premier League|Chile|Arsenal|89 92 87 92 43 87 |st|Alexis Sánchez"},
            {"89|g_i2|Premier League|Chile|Arsenal|88 87 85 90 41 80 |st|Alexis Sánchez", "90|g_i2|Premier League|Chile|Arsenal|88 89 85 90 42 84 |st|Alexis Sánchez"},
            {"89|g_fd|Premier League|Chile|Arsenal|88 87 85 90 41 80 |st|Alexis Sánchez", "90|g_fd|Premier League|Chile|Arsenal|88 89 85 90 42 84 |st|Alexis Sánchez"},
            {"89|g_if|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |st|Gonzalo Higuaín", "90|g_if|Calcio A|Argentina|Juventus|81 90 71 86 27 78 |st|Gonzalo Higuaín"},
            {"89|g_fd|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |st|Gonzalo Higuaín", "90|g_fd|Calcio A|Argentina|Juventus|81 90 71 86 27 78 |st|Gonzalo Higuaín"},
            {"88|g_pm|Premier League|Spain|Chelsea|78 91 78 86 47 91 |st|Diego Costa", "89|g_pm|Premier League|Spain|Chelsea|80 92 78 87 47 92 |st|Diego Costa"},
            {"88|g_i3|Calcio A|Belgium|Napoli|94 91 90 92 50 70 |st|Dries Mertens", "89|g_i3|Calcio A|Belgium|Napoli|95 94 91 93 50 70 |st|Dries Mertens"},
            {"88|g_fd|Calcio A|Belgium|Napoli|94 91 90 92 50 70 |st|Dries Mertens", "89|g_fd|Calcio A|Belgium|Napoli|95 94 91 93 50 70 |st|Dries Mertens"},
            {"88|g_if|Premier League|Chile|Arsenal|87 84 83 89 40 77 |st|Alexis Sánchez", "89|g_if|Premier League|Chile|Arsenal|87 86 83 89 41 81 |st|Alexis Sánchez"},
            {"88|g_fd|Premier League|Chile|Arsenal|87 84 83 89 40 77 |st|Alexis Sánchez", "89|g_fd|Premier League|Chile|Arsenal|87 86 83 89 41 81 |st|Alexis Sánchez"},
            {"87|g_i2|Premier League|Spain|Chelsea|77 89 73 84 45 90 |st|Diego Costa", "88|g_i2|Premier League|Spain|Chelsea|79 90 73 85 45 91 |st|Diego Costa"},
            {"87|g_fd|Premier League|Spain|Chelsea|77 89 73 84 45 90 |st|Diego Costa", "88|g_fd|Premier League|Spain|Chelsea|79 90 73 85 45 91 |st|Diego Costa"},
            {"87|g_if|Calcio A|Belgium|Napoli|93 90 88 91 48 68 |st|Dries Mertens", "88|g_if|Calcio A|Belgium|Napoli|94 93 89 92 48 68 |st|Dries Mertens"},
            {"87|g_fd|Calcio A|Belgium|Napoli|93 90 88 91 48 68 |st|Dries Mertens", "88|g_fd|Calcio A|Belgium|Napoli|94 93 89 92 48 68 |st|Dries Mertens"},
            {"87|g_i3|Calcio A|Argentina|Inter|83 90 72 87 33 78 |st|Mauro Icardi", "88|g_i3|Calcio A|Argentina|Inter|84 91 74 88 33 80 |st|Mauro Icardi"},
            {"87|g_fd|Calcio A|Argentina|Inter|83 90 72 87 33 78 |st|Mauro Icardi", "88|g_fd|Calcio A|Argentina|Inter|84 91 74 88 33 80 |st|Mauro Icardi"},
            {"86|g_if|Premier League|Spain|Chelsea|76 85 67 80 42 89 |st|Diego Costa", "87|g_if|Premier League|Spain|Chelsea|78 86 67 81 42 90 |st|Diego Costa"},
            {"86|g_fd|Premier League|Spain|Chelsea|76 85 67 80 42 89 |st|Diego Costa", "87|g_fd|Premier League|Spain|Chelsea|78 86 67 81 42 90 |st|Diego Costa"},
            {"86|g_sb|Calcio A|Argentina|Juventus|89 88 80 91 25 70 |st|Paulo Dybala", "87|g_sb|Calcio A|Argentina|Juventus|89 88 81 91 26 72 |st|Paulo Dybala"},
            {"86|g_if|Calcio A|Argentina|Juventus|89 88 78 92 25 68 |st|Paulo Dybala", "87|g_if|Calcio A|Argentina|Juventus|89 88 79 92 26 70 |st|Paulo Dybala"},
            {"86|g_fd|Calcio A|Argentina|Juventus|89 88 78 92 25 68 |st|Paulo Dybala", "87|g_fd|Calcio A|Argentina|Juventus|89 88 79 92 26 70 |st|Paulo Dybala"},
            {"86|g_i2|Calcio A|Argentina|Inter|82 87 67 84 30 74 |st|Mauro Icardi", "87|g_i2|Calcio A|Argentina|Inter|83 88 69 85 30 76 |st|Mauro Icardi"},
            {"86|g_fd|Calcio A|Argentina|Inter|82 87 67 84 30 74 |st|Mauro Icardi", "87|g_fd|Calcio A|Argentina|Inter|83 88 69 85 30 76 |st|Mauro Icardi"},
            {"84|g_if|Calcio A|Argentina|Inter|80 83 60 80 28 70 |st|Mauro Icardi", "86|g_if|Calcio A|Argentina|Inter|81 84 62 81 28 72 |st|Mauro Icardi"},
            {"84|g_fd|Calcio A|Argentina|Inter|80 83 60 80 28 70 |st|Mauro Icardi", "86|g_fd|Calcio A|Argentina|Inter|81 84 62 81 28 72 |st|Mauro Icardi"},
            {"85|g_me|Premier League|Korea Republic|Tottenham Hotspur|90 89 80 87 30 70 |st|Heung Min Son", "86|g_me|Premier League|Korea Republic|Tottenham Hotspur|90 90 81 88 30 71 |st|Heung Min Son"},

            {"85|g_i2|Calcio A|Argentina|Atalanta|93 84 85 90 40 68 |st|Alejandro Gómez", "86|g_i2|Calcio A|Argentina|Atalanta|93 84 87 91 40 70 |st|Alejandro Gómez"},
            {"85|g_fd|Calcio A|Argentina|Atalanta|93 84 85 90 40 68 |st|Alejandro Gómez", "86|g_fd|Calcio A|Argentina|Atalanta|93 84 87 91 40 70 |st|Alejandro Gómez"},
            {"85|g_i2|Calcio A|Italy|Lazio|84 88 67 83 45 80 |st|Ciro Immobile", "86|g_i2|Calcio A|Italy|Lazio|85 89 68 84 45 82 |st|Ciro Immobile"},
            {"85|g_fd|Calcio A|Italy|Lazio|84 88 67 83 45 80 |st|Ciro Immobile", "86|g_fd|Calcio A|Italy|Lazio|85 89 68 84 45 82 |st|Ciro Immobile"},
            {"84|g_if|Premier League|Brazil|Liverpool|81 83 84 87 42 76 |st|Roberto Firmino", "85|g_if|Premier League|Brazil|Liverpool|82 83 85 88 49 80 |st|Roberto Firmino"},
            {"83|g_sb|Premier League|England|Sunderland|79 88 70 85 30 72 |st|Jermain Defoe", "84|g_sb|Premier League|England|Sunderland|79 90 71 86 30 72 |st|Jermain Defoe"},
            {"83|g_if|Premier League|England|Sunderland|80 88 68 84 30 72 |st|Jermain Defoe", "84|g_if|Premier League|England|Sunderland|80 90 69 85 30 72 |st|Jermain Defoe"},
            {"83|g_fd|Premier League|England|Sunderland|80 88 68 84 30 72 |st|Jermain Defoe", "84|g_fd|Premier League|England|Sunderland|80 90 69 85 30 72 |st|Jermain Defoe"},
            {"83|g_if|Calcio A|Bosnia Herzegovina|Roma|68 82 72 75 35 76 |st|Edin Džeko", "84|g_if|Calcio A|Bosnia Herzegovina|Roma|68 83 73 76 35 77 |st|Edin Džeko"},
            {"83|g_fd|Calcio A|Bosnia Herzegovina|Roma|68 82 72 75 35 76 |st|Edin Džeko", "84|g_fd|Calcio A|Bosnia Herzegovina|Roma|68 83 73 76 35 77 |st|Edin Džeko"},
            {"83|g_if|Calcio A|Italy|Lazio|82 85 65 80 42 76 |st|Ciro Immobile", "84|g_if|Calcio A|Italy|Lazio|83 86 66 61 42 78 |st|Ciro Immobile"},
            {"83|g_fd|Calcio A|Italy|Lazio|82 85 65 80 42 76 |st|Ciro Immobile", "84|g_fd|Calcio A|Italy|Lazio|83 86 66 61 42 78 |st|Ciro Immobile"},
            {"73|s_if|Calcio A|Argentina|Genoa|81 78 53 74 30 72 |st|Giovanni Simeone", "74|s_if|Calcio A|Argentina|Genoa|81 80 53 78 31 72 |st|Giovanni Simeone"},
            {"73|s_fd|Calcio A|Argentina|Genoa|81 78 53 74 30 72 |st|Giovanni Simeone", "74|s_fd|Calcio A|Argentina|Genoa|81 80 53 78 31 72 |st|Giovanni Simeone"},

            {"85|g_if|Calcio A|Croatia|Inter|86 86 82 85 48 81 |lm|Ivan Perišić", "86|g_if|Calcio A|Croatia|Inter|87 87 83 86 48 81 |lm|Ivan Perišić"},
            {"85|g_fd|Calcio A|Croatia|Inter|86 86 82 85 48 81 |lm|Ivan Perišić", "86|g_fd|Calcio A|Croatia|Inter|87 87 83 86 48 81 |lm|Ivan Perišić"},
            {"83|g_pm|Premier League|Korea Republic|Tottenham Hotspur|88 87 76 84 27 64 |lm|Heung Min Son", "84|g_pm|Premier League|Korea Republic|Tottenham Hotspur|88 88 77 85 27 65 |lm|Heung Min Son"},
            {"82|g_if|Premier League|Korea Republic|Tottenham Hotspur|88 85 75 83 27 65 |lm|Heung Min Son", "83|g_if|Premier League|Korea Republic|Tottenham Hotspur|88 86 76 84 27 66 |lm|Heung Min Son"},
            {"82|g_fd|Premier League|Korea Republic|Tottenham Hotspur|88 85 75 83 27 65 |lm|Heung Min Son", "83|g_fd|Premier League|Korea Republic|Tottenham Hotspur|88 86 76 84 27 66 |lm|Heung Min Son"},
            {"83|g_if|Premier League|Ecuador|Manchester United|86 72 80 82 80 86 |rm|Antonio Valencia", "84|g_if|Premier League|Ecuador|Manchester United|87 73 81 84 82 87 |rm|Antonio Valencia"},
            {"83|g_fd|Premier League|Ecuador|Manchester United|86 72 80 82 80 86 |rm|Antonio Valencia", "84|g_fd|Premier League|Ecuador|Manchester United|87 73 81 84 82 87 |rm|Antonio Valencia"},

            {"92|g_i3|Premier League|Belgium|Chelsea|93 90 90 95 42 74 |lw|Eden Hazard", "93|g_i3|Premier League|Belgium|Chelsea|93 91 91 96 42 75 |lw|Eden Hazard"},
            {"92|g_fd|Premier League|Belgium|Chelsea|93 90 90 95 42 74 |lw|Eden Hazard", "93|g_fd|Premier League|Belgium|Chelsea|93 91 91 96 42 75 |lw|Eden Hazard"},
            {"90|g_pm|Premier League|Belgium|Chelsea|91 86 87 93 36 68 |lw|Eden Hazard", "91|g_pm|Premier League|Belgium|Chelsea|91 87 88 94 36 69 |lw|Eden Hazard"},
            {"89|g_if|Premier League|Belgium|Chelsea|91 84 84 92 35 67 |lw|Eden Hazard", "90|g_if|Premier League|Belgium|Chelsea|91 85 85 93 35 68 |lw|Eden Hazard"},
            {"89|g_fd|Premier League|Belgium|Chelsea|91 84 84 92 35 67 |lw|Eden Hazard", "90|g_fd|Premier League|Belgium|Chelsea|91 85 85 93 35 68 |lw|Eden Hazard"},
            {"86|g_if|Premier League|Brazil|Liverpool|83 77 87 89 35 60 |lw|Coutinho", "87|g_if|Premier League|Brazil|Liverpool|84 80 88 90 37 68 |lw|Coutinho"},
            {"86|g_fd|Premier League|Brazil|Liverpool|83 77 87 89 35 60 |lw|Coutinho", "87|g_fd|Premier League|Brazil|Liverpool|84 80 88 90 37 68 |lw|Coutinho"},
            {"85|g_sb|Calcio A|Italy|Napoli|91 78 85 90 28 56 |lw|Lorenzo Insigne", "86|g_sb|Calcio A|Italy|Napoli|92 78 84 92 28 57 |lw|Lorenzo Insigne"},
            {"85|g_if|Calcio A|Italy|Napoli|91 78 83 81 28 55 |lw|Lorenzo Insigne", "86|g_if|Calcio A|Italy|Napoli|92 78 84 92 28 56 |lw|Lorenzo Insigne"},
            {"85|g_fd|Calcio A|Italy|Napoli|91 78 83 81 28 55 |lw|Lorenzo Insigne", "86|g_fd|Calcio A|Italy|Napoli|92 78 84 92 28 56 |lw|Lorenzo Insigne"},
            {"81|g_im|Calcio A|Senegal|Lazio|93 76 77 87 33 77 |lw|Keita Baldé Diao", "83|g_im|Calcio A|Senegal|Lazio|93 78 79 89 33 77 |lw|Keita Baldé Diao"},
            {"86|g_i2|Premier League|Senegal|Liverpool|98 85 83 89 42 78 |rw|Sadio Mané", "87|g_i2|Premier League|Senegal|Liverpool|99 87 86 91 42 86 |rw|Sadio Mané"},
            {"86|g_fd|Premier League|Senegal|Liverpool|98 85 83 89 42 78 |rw|Sadio Mané", "87|g_fd|Premier League|Senegal|Liverpool|99 87 86 91 42 86 |rw|Sadio Mané"},
            {"84|g_im|Premier League|Senegal|Liverpool|96 81 80 88 40 74 |rw|Sadio Mané", "86|g_im|Premier League|Senegal|Liverpool|97 83 83 90 40 82 |rw|Sadio Mané"},
            {"81|g_if|Calcio A|Spain|Milan|81 75 79 87 28 55 |rw|Suso", "83|g_if|Calcio A|Spain|Milan|83 77 83 88 28 59 |rw|Suso"},
            {"81|g_fd|Calcio A|Spain|Milan|81 75 79 87 28 55 |rw|Suso", "83|g_fd|Calcio A|Spain|Milan|83 77 83 88 28 59 |rw|Suso"},
    };
    /**
     * Entries keep the same eight '|'-separated fields as the other arrays, but the leading value,
     * league, club, six-number and code fields are runs of spaces. Split indexes therefore match:
     * index 1 holds the tag, 3 the country and 7 the name. This array is never passed to sort, and
     * it could not be, because its first two characters are spaces, which Integer.valueOf rejects
     * with NumberFormatException. Entries that share a country sit next to each other.
     */
    String[] managers = {
            "  |s_ra| |Albania| |                  |  |Besnik Hasi",
            "  |s_nr| |Algeria| |                  |  |Kheireddine Madoui",
            "  |s_ra| |Angola| |                  |  |Lito Vidigal",
            "  |g_ra| |Argentina| |                  |  |Diego Simeone",
            "  |g_ra| |Argentina| |                  |  |Jorge Sampaoli",
            "  |g_ra| |Argentina| |                  |  |Mauricio Pochettino",
            "  |g_ra| |Argentina| |                  |  |Eduardo Berizzo",
            "  |g_nr| |Argentina| |                  |  |Antonio Mohamed",
            "  |g_nr| |Argentina| |                  |  |Mauricio Pellegrino",
            "  |g_nr| |Argentina| |                  |  |Hernan Cristante",
            "  |g_nr| |Argentina| |                  |  |Juan Eduardo Esnaider",
            "  |g_nr| |Argentina| |                  |  |Pablo Guede",
            "  |g_nr| |Argentina| |                  |  |Sebastian Beccacece",
            "  |g_nr| |Argentina| |                  |  |Luis Zubeldia",
            "  |s_ra| |Argentina| |                  |  |Jorge Almiron",
            "  |s_ra| |Argentina| |                  |  |Matias Almeyda",
            "  |s_ra| |Argentina| |                  |  |Diego Osella",
            "  |s_ra| |Argentina| |                  |  |Pablo Marini",
            "  |s_ra| |Argentina| |                  |  |Gustavo Costas",
            "  |s_ra| |Argentina| |                  |  |Javier Torrente",
            "  |s_nr| |Argentina| |                  |  |Ricardo Valino",
            "  |s_nr| |Argentina| |                  |  |Cristian Aran",
            "  |s_nr| |Argentina| |                  |  |Martin Palermo",
            "  |s_nr| |Argentina| |                  |  |Dalcio Giovagnoli",
            "  |b_ra| |Argentina| |                  |  |Benicio Perolsa",
            "  |b_nr| |Argentina| |                  |  |Ezequiel Castilloza",
            "  |b_nr| |Argentina| |                  |  |Lautaro Garcero",
            "  |b_nr| |Argentina| |                  |  |Santino Ortigozo",
            "  |s_nr| |Australia| |                  |  |Graham Arnold",
            "  |s_nr| |Australia| |                  |  |John Aloisi",
            "  |s_nr| |Australia| |                  |  |Kevin Muscat",
            "  |s_nr| |Australia| |                  |  |Tony Popovic",
            "  |s_nr| |Australia| |                  |  |Scott Miller",
            "  |s_nr| |Australia| |                  |  |Tony Walmsley",
            "  |s_nr| |Austria| |                  |  |Damir Canadi",
            "  |s_nr| |Austria| |                  |  |Heimo Pfeifenberger",
            "  |s_nr| |Austria| |                  |  |Ivica Vastic",
            "  |s_nr| |Austria| |                  |  |Karl Daxbacher",
            "  |s_nr| |Austria| |                  |  |Oliver Lederer",
            "  |b_nr| |Austria| |                  |  |Hans Trottberger",
            "  |s_nr| |Belarus| |                  |  |Vadim Skripchenko",
            "  |s_nr| |Belarus| |                  |  |Viktor Goncharenko",
            "  |g_nr| |Belgium| |                  |  |Michel Preudhomme",
            "  |g_nr| |Belgium| |                  |  |Hein Vanhaezebrouck",
            "  |g_nr| |Belgium| |                  |  |Peter Maes",
            "  |g_nr| |Belgium| |                  |  |Yannick Ferrera",
            "  |g_nr| |Belgium| |                  |  |Yves Vanderhaeghe",
            "  |s_ra| |Belgium| |                  |  |Felice Mazzu",
            "  |s_ra| |Belgium| |                  |  |Francky Dury",
            "  |s_ra| |Belgium| |                  |  |Georges Leekens",
            "  |s_nr| |Belgium| |                  |  |Frank Vercauteren",
            "  |s_nr| |Belgium| |                  |  |Bob Peeters",
            "  |s_nr| |Belgium| |                  |  |Glen De Boeck",
            "  |s_nr| |Belgium| |                  |  |Stijn Vreven",
            "  |s_ra| |Bolivia| |                  |  |Erwin Sanchez",
            "  |g_nr| |Brazil| |                  |  |Tuca Ferretti",
            "  |s_ra| |Brazil| |                  |  |Fabiano Soares",
            "  |s_nr| |Brazil| |                  |  |Helio Dos Anjos",
            "  |b_ra| |Brazil| |                  |  |Ander Kaique",
            "  |b_ra| |Brazil| |                  |  |Andrey Denao",
            "  |b_ra| |Brazil| |                  |  |Breno Gutti",
            "  |b_ra| |Brazil| |                  |  |Danilinho Fabian",
            "  |b_ra| |Brazil| |                  |  |Davon Nascimento",
            "  |b_nr| |Brazil| |                  |  |Jacsson Marlos",
            "  |b_nr| |Brazil| |                  |  |Klever Lipe",
            "  |b_nr| |Brazil| |                  |  |Lucao Eskerdinha",
            "  |b_nr| |Brazil| |                  |  |Marcus Leandrao",
            "  |b_nr| |Brazil| |                  |  |Mateus Danilinho",
            "  |b_nr| |Brazil| |                  |  |Ricci Taffarel",
            "  |b_nr| |Brazil| |                  |  |Romarzinho Alan",
            "  |b_nr| |Brazil| |                  |  |Valdemir Liminha",
            "  |b_nr| |Brazil| |                  |  |Welbinho Ricardo",
            "  |b_ra| |Canada| |                  |  |Chuck Deanman",
            "  |g_ra| |Chile| |                  |  |Manuel Pellegrini",
            "  |s_ra| |Chile| |                  |  |Mario Salas",
            "  |s_nr| |Chile| |                  |  |Jorge Pellicer",
            "  |s_nr| |Chile| |                  |  |Jose Luis Sierra",
            "  |s_nr| |Chile| |                  |  |Ronald Fuentes",
            "  |s_nr| |Chile| |                  |  |Hector Tapia",
            "  |s_nr| |Chile| |                  |  |Jaime Vera",
            "  |s_nr| |Chile| |                  |  |Miguel Ponce",
            "  |s_ra| |Colombia| |                  |  |Leonel alvarez",
            "  |s_ra| |Colombia| |                  |  |Mario Yepes",
            "  |s_ra| |Colombia| |                  |  |Reinaldo Rueda",
            "  |s_ra| |Colombia| |                  |  |Alberto Gamero",
            "  |s_nr| |Colombia| |                  |  |Flabio Torres",
            "  |s_nr| |Colombia| |                  |  |Harold Rivera",
            "  |s_nr| |Colombia| |                  |  |Jorge Luis Bernal",
            "  |s_nr| |Colombia| |                  |  |Jaime De La Pava",
            "  |b_nr| |Colombia| |                  |  |Juan Carlos Sanchez",
            "  |g_ra| |Croatia| |                  |  |Slaven Bilic",
            "  |g_nr| |Croatia| |                  |  |Ivan Juric",
            "  |s_ra| |Croatia| |                  |  |Igor Tudor",
            "  |s_ra| |Croatia| |                  |  |Zoran Mamic",
            "  |s_ra| |Croatia| |                  |  |Ivan Leko",
            "  |s_ra| |Czech Republic| |                  |  |Pavel Vrba",
            "  |s_nr| |Czech Republic| |                  |  |Jiri Necek",
            "  |s_ra| |Denmark| |                  |  |Allan Kuhn",
            "  |s_ra| |Denmark| |                  |  |Jess Thorup",
            "  |s_nr| |Denmark| |                  |  |Glen Riddersholm",
            "  |s_nr| |Denmark| |                  |  |Jakob Michelsen",
            "  |s_nr| |Denmark| |                  |  |Lars Sondergaard",
            "  |s_nr| |Denmark| |                  |  |Kent Nielsen",
            "  |s_nr| |Denmark| |                  |  |David Nielsen",
            "  |s_nr| |Denmark| |                  |  |Johnny Molby",
            "  |s_nr| |Denmark| |                  |  |Kasper Hjulmand",
            "  |b_ra| |Denmark| |                  |  |Bo Henriksen",
            "  |b_ra| |Denmark| |                  |  |Peter Sorensen",
            "  |g_ra| |England| |                  |  |Alan Pardew",
            "  |g_nr| |England| |                  |  |Mike Phelan",
            "  |g_nr| |England| |                  |  |Steve Mcclaren",
            "  |g_nr| |England| |                  |  |Eddie Howe",
            "  |g_nr| |England| |                  |  |Sean Dyche",
            "  |s_nr| |England| |                  |  |Kenny Lowe",
            "  |s_nr| |England| |                  |  |Colin Todd",
            "  |s_nr| |England| |                  |  |Mark Dempsey",
            "  |s_nr| |England| |                  |  |Graham Potter",
            "  |s_nr| |England| |                  |  |Lee Clark",
            "  |b_ra| |England| |                  |  |Dave Robertson",
            "  |b_ra| |England| |                  |  |Callum Powlson",
            "  |b_ra| |England| |                  |  |Clive Whitemarsh",
            "  |b_ra| |England| |                  |  |Declan Snodin",
            "  |b_ra| |England| |                  |  |Denis Hykeham",
            "  |b_ra| |England| |                  |  |Dermot Selley",
            "  |b_ra| |England| |                  |  |Desmond Kettlethorpe",
            "  |b_ra| |England| |                  |  |Duncan Rheadie",
            "  |b_nr| |England| |                  |  |Dwayne Clitheroe",
            "  |b_nr| |England| |                  |  |Garry Greythroat",
            "  |b_nr| |England| |                  |  |Gerry Landsbury",
            "  |b_nr| |England| |                  |  |Iain Blankney",
            "  |b_nr| |England| |                  |  |Johny Haythwaite",
            "  |b_nr| |England| |                  |  |Marcus Keynsham",
            "  |b_nr| |England| |                  |  |Martyn Worplesden",
            "  |b_nr| |England| |                  |  |Olly Woodgrove",
            "  |b_nr| |England| |                  |  |Owain Holdstock",
            "  |b_nr| |England| |                  |  |Percy Linnecor",
            "  |b_nr| |England| |                  |  |Vernon Lambell",
            "  |s_nr| |Equatorial Guinea| |                  |  |Alvaro Cervera",
            "  |s_nr| |Finland| |                  |  |Mika Lehkosuo",
            "  |g_ra| |France| |                  |  |Zinedine Zidane",
            "  |g_ra| |France| |                  |  |Arsene Wenger",
            "  |g_ra| |France| |                  |  |Claude Puel",
            "  |s_ra| |France| |                  |  |Karim Belhocine",
            "  |b_ra| |France| |                  |  |Adrien Ballier",
            "  |b_ra| |France| |                  |  |Colin Poulizac",
            "  |b_nr| |France| |                  |  |Herve Bouloud",
            "  |b_nr| |France| |                  |  |Jeremy Andilly",
            "  |b_nr| |France| |                  |  |Loic Bardonnet",
            "  |b_nr| |France| |                  |  |Maxence Delafon",
            "  |b_nr| |France| |                  |  |Morgan Daulny",
            "  |b_nr| |France| |                  |  |Quentin Moriau",
            "  |b_nr| |France| |                  |  |Raphael Egasse",
            "  |b_nr| |France| |                  |  |Romuald Peyras",
            "  |b_nr| |France| |                  |  |Timothee Urgel",
            "  |b_nr| |France| |                  |  |Valentin Bigault",
            "  |b_nr| |France| |                  |  |Victor Bourva",
            "  |b_nr| |France| |                  |  |Yves Ravaisson",
            "  |g_ra| |Germany| |                  |  |Jurgen Klopp",
            "  |s_nr| |Germany| |                  |  |Mike Buskens",
            "  |s_nr| |Germany| |                  |  |Alexander Zorniger",
            "  |s_nr| |Germany| |                  |  |Peter Hyballa",
            "  |s_nr| |Germany| |                  |  |Thorsten Fink",
            "  |s_nr| |Germany| |                  |  |Franco Foda",
            "  |b_ra| |Germany| |                  |  |Arnd Pfulinger",
            "  |b_ra| |Germany| |                  |  |Bernhard Wichlitzky",
            "  |b_nr| |Germany| |                  |  |Franz Dittges",
            "  |b_nr| |Germany| |                  |  |Friedhelm Gutmannsdorf",
            "  |b_nr| |Germany| |                  |  |Hans-dieter Kuppler",
            "  |b_nr| |Germany| |                  |  |Heribert Feiermann",
            "  |b_nr| |Germany| |                  |  |Lukas Mauerblum",
            "  |b_nr| |Germany| |                  |  |Martin Kranzmeister",
            "  |b_nr| |Germany| |                  |  |Michael Hanemund",
            "  |b_nr| |Germany| |                  |  |Sebastian Blechmuller",
            "  |b_nr| |Germany| |                  |  |Siegbert Heidelmann",
            "  |b_nr| |Germany| |                  |  |Stefan Schnotzky",
            "  |b_nr| |Germany| |                  |  |Timo Kopfler",
            "  |b_nr| |Germany| |                  |  |Ulrich Kleinebrinker",
            "  |s_ra| |Greece| |                  |  |Giorgos Donis",
            "  |s_nr| |Greece| |                  |  |Giannis Anastasiou",
            "  |b_nr| |Greece| |                  |  |Zafiris Xenakis",
            "  |s_nr| |Iceland| |                  |  |olafur Kristjansson",
            "  |s_nr| |Iceland| |                  |  |Runar Kristinsson",
            "  |g_ra| |Italy| |                  |  |Antonio Conte",
            "  |g_ra| |Italy| |                  |  |Massimiliano Allegri",
            "  |g_ra| |Italy| |                  |  |Claudio Ranieri",
            "  |g_ra| |Italy| |                  |  | Francesco Guidolin",
            "  |g_ra| |Italy| |                  |  |Simone Inzaghi",
            "  |g_ra| |Italy| |                  |  |Vincenzo Montella",
            "  |g_ra| |Italy| |                  |  |Walter Mazzarri",
            "  |g_nr| |Italy| |                  |  |Giuseppe Iachini",
            "  |g_nr| |Italy| |                  |  |Stefano Pioli",
            "  |g_nr| |Italy| |                  |  |Andrea Stramaccion",
            "  |g_nr| |Italy| |                  |  |Eusebio Di  Francesco",
            "  |g_nr| |Italy| |                  |  |Gian Piero Gasperini",
            "  |g_nr| |Italy| |                  |  |Marco Giampaolo",
            "  |g_nr| |Italy| |                  |  |Roberto Donadoni",
            "  |g_nr| |Italy| |                  |  |Rolando Maran",
            "  |g_ra| |Italy| |                  |  |Giampiero Ventura",
            "  |g_nr| |Italy| |                  |  |Fabio Pecchia",
            "  |g_nr| |Italy| |                  |  |Massimo Rastelli",
            "  |g_nr| |Italy| |                  |  |Davide Ballardini",
            "  |g_nr| |Italy| |                  |  |Edoardo Reja",
            "  |s_ra| |Italy| |                  |  |Fabrizio Castori",
            "  |s_nr| |Italy| |                  |  |Andrea Loberto",
            "  |b_nr| |Italy| |                  |  |Giordano Caito",
            "  |b_nr| |Ivory Coast| |                  |  |Lacina Douhou",
            "  |b_ra| |Japan| |                  |  |Ankan Itami",
            "  |b_ra| |Japan| |                  |  |Cayman Okazaki",
            "  |b_nr| |Japan| |                  |  |Hayashi Matsushina",
            "  |b_nr| |Japan| |                  |  |Kazushi Daini",
            "  |b_nr| |Japan| |                  |  |Kengo Inoki",
            "  |b_nr| |Japan| |                  |  |Kosuke Fujiharu",
            "  |b_nr| |Japan| |                  |  |Pape Barro-diene",
            "  |b_nr| |Mali| |                  |  |Mamby Konare",
            "  |g_nr| |Mexico| |                  |  |Ignacio Ambriz",
            "  |g_nr| |Mexico| |                  |  |Francisco Palencia",
            "  |g_nr| |Mexico| |                  |  |Jose Manuel De La Torre",
            "  |s_ra| |Mexico| |                  |  |Luis Fernando Tena",
            "  |s_ra| |Mexico| |                  |  |Miguel Herrera",
            "  |s_ra| |Mexico| |                  |  |Tomas Boy",
            "  |s_ra| |Mexico| |                  |  |Enrique Meza",
            "  |s_ra| |Mexico| |                  |  |Victor Manuel Vucetich",
            "  |s_ra| |Mexico| |                  |  |Alfonso Sosa",
            "  |s_ra| |Mexico| |                  |  |Jose Guadalupe Cruz",
            "  |s_ra| |Montenegro| |                  |  |Zeljko Petrovic",
            "  |g_ra| |Netherlands| |                  |  |Ronald Koeman",
            "  |g_ra| |Netherlands| |                  |  |Louis Van Gaal",
            "  |g_nr| |Netherlands| |                  |  |Jan Olde Riekerink",
            "  |g_nr| |Netherlands| |                  |  |Peter Bosz",
            "  |g_nr| |Netherlands| |                  |  |Phillip Cocu",
            "  |g_nr| |Netherlands| |                  |  |Giovanni Van Bronckhorst",
            "  |g_nr| |Netherlands| |                  |  |John Van Den Brom",
            "  |s_ra| |Netherlands| |                  |  |Erik Ten Hag",
            "  |s_ra| |Netherlands| |                  |  |Ernest Faber",
            "  |s_ra| |Netherlands| |                  |  |Henk Fraser",
            "  |s_ra| |Netherlands| |                  |  |Jurgen Streppel",
            "  |s_ra| |Netherlands| |                  |  |John Stegeman",
            "  |s_ra| |Netherlands| |                  |  |Ron Jans",
            "  |s_nr| |Netherlands| |                  |  |Erwin Van De Looi",
            "  |s_nr| |Netherlands| |                  |  |Rene Hake",
            "  |s_nr| |Netherlands| |                  |  |Mitchell Van Der Gaag",
            "  |s_nr| |Netherlands| |                  |  |Alex Pastoor",
            "  |s_nr| |Netherlands| |                  |  |Hans De Koning",
            "  |s_nr| |Netherlands| |                  |  |John Vant Schip",
            "  |b_nr| |New Zealand| |                  |  |Maxwell Ridenton",
            "  |g_nr| |Northern Ireland| |                  |  |Brendan Rodgers",
            "  |s_nr| |Northern Ireland| |                  |  |Tommy Wright",
            "  |b_ra| |Northern Ireland| |                  |  |Kenny Shiels",
            "  |b_nr| |Northern Ireland| |                  |  |Darragh Magennis",
            "  |s_ra| |Norway| |                  |  |Stale Solbakken",
            "  |s_ra| |Norway| |                  |  |Kare Ingebrigtsen",
            "  |s_nr| |Norway| |                  |  |Bjorn Petter Ingebretsen",
            "  |s_nr| |Norway| |                  |  |Dag-eilev Fagermo",
            "  |s_nr| |Norway| |                  |  |Kjetil Rekdal",
            "  |s_nr| |Norway| |                  |  |Ole Gunnar Solskjaer",
            "  |s_nr| |Norway| |                  |  |Lars Arne Nilsen",
            "  |s_nr| |Norway| |                  |  |Geir Bakke",
            "  |s_nr| |Norway| |                  |  |Trond Fredriksen",
            "  |s_nr| |Norway| |                  |  |Aasmund Bjorkan",
            "  |s_nr| |Norway| |                  |  |Bard Flovik",
            "  |s_nr| |Norway| |                  |  |Eirik Bakke",
            "  |s_nr| |Norway| |                  |  |Steinar Pedersen",
            "  |s_ra| |Paraguay| |                  |  |Jose Saturnino Cardozo",
            "  |b_nr| |Paraguay| |                  |  |Daniel Maidanez",
            "  |s_ra| |Poland| |                  |  |Jan Urban",
            "  |s_nr| |Poland| |                  |  |Piotr Nowak",
            "  |s_nr| |Poland| |                  |  |Dariusz Wdowczyk",
            "  |s_nr| |Poland| |                  |  |Kazimierz Moskal",
            "  |s_nr| |Poland| |                  |  |Mariusz Rumak",
            "  |s_nr| |Poland| |                  |  |Michal Probierz",
            "  |s_nr| |Poland| |                  |  |Jacek Zielinski",
            "  |s_nr| |Poland| |                  |  |Piotr Stokowiec",
            "  |s_nr| |Poland| |                  |  |Czeslaw Michniewic",
            "  |s_nr| |Poland| |                  |  |Tomasz Wilman",
            "  |s_nr| |Poland| |                  |  |Waldemar Fornalik",
            "  |s_nr| |Poland| |                  |  |Andrzej Rybarski",
            "  |s_nr| |Poland| |                  |  |Grzegorz Nicinski",
            "  |g_ra| |Portugal| |                  |  |Jose Mourinho",
            "  |g_ra| |Portugal| |                  |  |Rui Vitoria",
            "  |g_ra| |Portugal| |                  |  |Jorge Jesus",
            "  |g_ra| |Portugal| |                  |  |Nuno Espirito Santo",
            "  |g_ra| |Portugal| |                  |  |Paulo Sousa",
            "  |g_ra| |Portugal| |                  |  |Vitor Pereira",
            "  |g_nr| |Portugal| |                  |  |Luis Andre Cabral Villas-boas",
            "  |g_nr| |Portugal| |                  |  |Jose Peseiro",
            "  |g_nr| |Portugal| |                  |  |Pedro Martins",
            "  |g_nr| |Portugal| |                  |  |Nuno Capucho",
            "  |s_ra| |Portugal| |                  |  |Jose Couceiro",
            "  |s_ra| |Portugal| |                  |  |Jose Morais",
            "  |s_ra| |Portugal| |                  |  |Jose Gomes",
            "  |s_ra| |Portugal| |                  |  |Manuel Machado",
            "  |s_nr| |Portugal| |                  |  |Ricardo Sa Pinto",
            "  |b_nr| |Portugal| |                  |  |Lazaro Godao",
            "  |b_nr| |Republic of Ireland| |                  |  |Stephen Kenny",
            "  |b_nr| |Republic of Ireland| |                  |  |John Caulfield",
            "  |b_nr| |Republic of Ireland| |                  |  |Liam Buckley",
            "  |b_nr| |Republic of Ireland| |                  |  |Keith Long",
            "  |b_nr| |Republic of Ireland| |                  |  |Tommy Dunne",
            "  |b_nr| |Republic of Ireland| |                  |  |Ollie Horgan",
            "  |b_nr| |Republic of Ireland| |                  |  |Shane Keegan",
            "  |b_nr| |Republic of Ireland| |                  |  |Padraig Maguire-Stevens",
            "  |b_nr| |Republic of Ireland| |                  |  |Eunan Devitt",
            "  |b_nr| |Republic of Ireland| |                  |  |Ritchie Sarum",
            "  |b_nr| |Republic of Ireland| |                  |  |Seamus Thimbleby",
            "  |b_nr| |Republic of Ireland| |                  |  |Tony Cousins",
            "  |g_ra| |Romania| |                  |  |Mircea Lucescu",
            "  |s_ra| |Romania| |                  |  |Cosmin Contra",
            "  |g_nr| |Russia| |                  |  |Leonid Slutskiy",
            "  |g_nr| |Russia| |                  |  |Dmitriy Alenichev",
            "  |g_nr| |Russia| |                  |  |Oleg Kononov",
            "  |g_nr| |Russia| |                  |  |Igor Cherevchenko",
            "  |s_ra| |Russia| |                  |  |Rashid Rakhimov",
            "  |s_nr| |Russia| |                  |  |Valeriy Petrakov",
            "  |s_nr| |Russia| |                  |  |Gadzhi Gadzhiev",
            "  |s_nr| |Russia| |                  |  |Sergey Pavlov",
            "  |s_nr| |Saudi Arabia| |                  |  |Sami Al Jaber",
            "  |b_ra| |Saudi Arabia| |                  |  |Dhaahir Jabour",
            "  |b_nr| |Saudi Arabia| |                  |  |Irfaan Soliman",
            "  |b_nr| |Saudi Arabia| |                  |  |Mundhir Satter",
            "  |b_nr| |Saudi Arabia| |                  |  |Numaan Bangura",
            "  |g_nr| |Scotland| |                  |  |David Moyes",
            "  |g_nr| |Scotland| |                  |  |Alex Neil",
            "  |s_nr| |Scotland| |                  |  |Derek Mcinnes",
            "  |s_nr| |Scotland| |                  |  |Robbie Neilson",
            "  |s_nr| |Scotland| |                  |  |Jim Mcintyre",
            "  |s_nr| |Scotland| |                  |  |Alan Archibald",
            "  |s_nr| |Scotland| |                  |  |Ernie Merrick",
            "  |s_nr| |Scotland| |                  |  |Mark Mcghee",
            "  |s_nr| |Scotland| |                  |  |Paul Hartley",
            "  |s_nr| |Scotland| |                  |  |Martin Canning",
            "  |b_ra| |Scotland| |                  |  |John Hughes",
            "  |g_nr| |Serbia| |                  |  |Sinisa Mihajlovic",
            "  |g_nr| |Serbia| |                  |  |Vladimir Ivic",
            "  |s_nr| |Serbia| |                  |  |Aleksandar Jankovic",
            "  |b_nr| |Serbia| |                  |  |Jaroslav Puskarik",
            "  |s_ra| |South Africa| |                  |  |Steve Komphela",
            "  |b_nr| |Korea Republic| |                  |  |Mal Chin Keng",
            "  |b_nr| |Korea Republic| |                  |  |Sang Ook Pan",
            "  |b_nr| |Korea Republic| |                  |  |Soon Bok Nahm",
            "  |g_ra| |Spain| |                  |  |Luis Enrique",
            "  |g_ra| |Spain| |                  |  |Pep Guardiola",
            "  |g_ra| |Spain| |                  |  |Ernesto Valverde",
            "  |g_ra| |Spain| |                  |  |Paco Ayestaran",
            "  |g_ra| |Spain| |                  |  |Eusebio",
            "  |g_nr| |Spain| |                  |  |Gaizka Garitano",
            "  |g_nr| |Spain| |                  |  |Juande Ramos",
            "  |g_nr| |Spain| |                  |  |Javi Gracia",
            "  |g_nr| |Spain| |                  |  |Marcelino",
            "  |g_nr| |Spain| |                  |  |Quique Flores",
            "  |g_nr| |Spain| |                  |  |Quique Setien",
            "  |g_nr| |Spain| |                  |  |Roberto Martinez",
            "  |g_nr| |Spain| |                  |  |Aitor Karanka",
            "  |g_nr| |Spain| |                  |  |Mendilibar",
            "  |g_nr| |Spain| |                  |  |Abelardo",
            "  |g_nr| |Spain| |                  |  |Sandoval",
            "  |g_nr| |Spain| |                  |  |Asier Garitano",
            "  |g_nr| |Spain| |                  |  |Muniz",
            "  |g_nr| |Spain| |                  |  |Paco Jemez",
            "  |g_nr| |Spain| |                  |  |oscar Garcia",
            "  |g_nr| |Spain| |                  |  |Victor Sanchez",
            "  |s_ra| |Spain| |                  |  |Enrique Martin",
            "  |s_ra| |Spain| |                  |  |Julio Velazquez",
            "  |s_ra| |Spain| |                  |  |Luis Milla",
            "  |s_ra| |Spain| |                  |  |Fernando Hierro",
            "  |s_ra| |Spain| |                  |  |Pablo Machin",
            "  |s_ra| |Spain| |                  |  |Paco Herrera",
            "  |s_ra| |Spain| |                  |  |Vicente Moreno",
            "  |s_ra| |Spain| |                  |  |Alberto Toril",
            "  |s_ra| |Spain| |                  |  |Fernando Vazquez",
            "  |s_ra| |Spain| |                  |  |Jagoba Arrasate",
            "  |s_ra| |Spain| |                  |  |Jose Luis Oltra",
            "  |s_ra| |Spain| |                  |  |Marti",
            "  |s_nr| |Spain| |                  |  |Anquela",
            "  |s_nr| |Spain| |                  |  |Carlos Terrazas",
            "  |s_nr| |Spain| |                  |  |Luis Cesar",
            "  |s_nr| |Spain| |                  |  |Natxo Gonzalez",
            "  |s_nr| |Spain| |                  |  |Jordi Condom",
            "  |s_nr| |Spain| |                  |  |Guillermo Amor",
            "  |b_ra| |Spain| |                  |  |Andres Dantero",
            "  |b_nr| |Spain| |                  |  |Antonio Ardabal",
            "  |b_nr| |Spain| |                  |  |Edu Gandeano",
            "  |b_nr| |Spain| |                  |  |Emilio Mirellas",
            "  |b_nr| |Spain| |                  |  |Joaquin Narcero",
            "  |b_nr| |Spain| |                  |  |Joselu Barros",
            "  |b_nr| |Spain| |                  |  |Julian Sandaro",
            "  |b_nr| |Spain| |                  |  |Miguel Galdan",
            "  |b_nr| |Spain| |                  |  |Nando Candaval",
            "  |b_nr| |Spain| |                  |  |Rafa Gastiano",
            "  |b_nr| |Spain| |                  |  |Sebas Fargal",
            "  |b_nr| |Spain| |                  |  |Sergio Cerrion",
            "  |b_nr| |Spain| |                  |  |Vicente Restero",
            "  |s_nr| |Sweden| |                  |  |Jorgen Lennartsson",
            "  |s_nr| |Sweden| |                  |  |Rikard Norling",
            "  |s_nr| |Sweden| |                  |  |Peter Gerhardsson",
            "  |s_nr| |Sweden| |                  |  |Magnus Haglund",
            "  |s_nr| |Sweden| |                  |  |Jens Gustafsson",
            "  |s_nr| |Sweden| |                  |  |Nanne Bergstrand",
            "  |s_nr| |Sweden| |                  |  |Alexander Axen",
            "  |s_nr| |Sweden| |                  |  |Henrik Larsson",
            "  |s_nr| |Sweden| |                  |  |Kjell Jonevret",
            "  |s_nr| |Sweden| |                  |  |Peter Swardh",
            "  |s_nr| |Sweden| |                  |  |Andreas Alm",
            "  |s_nr| |Sweden| |                  |  |Jimmy Thelin",
            "  |s_nr| |Sweden| |                  |  |Joel Cedergren",
            "  |s_nr| |Sweden| |                  |  |Thomas Andersson",
            "  |b_ra| |Sweden| |                  |  |Hans Eklund",
            "  |b_ra| |Sweden| |                  |  |Jan Andersson",
            "  |b_ra| |Sweden| |                  |  |Pelle Olsson",
            "  |b_nr| |Sweden| |                  |  |Roger Sandberg",
            "  |b_nr| |Sweden| |                  |  |Rasmus Byqvist",
            "  |g_nr| |Switzerland| |                  |  |Rene Weiler",
            "  |s_nr| |Switzerland| |                  |  |Darije Kalezic",
            "  |b_nr| |Switzerland| |                  |  |Helmut Schnutzli",
            "  |b_nr| |Switzerland| |                  |  |Patrice Moustiers",
            "  |b_nr| |Switzerland| |                  |  |Robert Leitmannsberg",
            "  |b_nr| |Switzerland| |                  |  |Siegmund Schneuzli",
            "  |s_nr| |Tunisia| |                  |  |Jamel Qasem",
            "  |g_ra| |Turkey| |                  |  |senol Gunes",
            "  |g_nr| |Turkey| |                  |  |Ersun Yanal",
            "  |g_nr| |Turkey| |                  |  |Abdullah Avci",
            "  |g_nr| |Turkey| |                  |  |Hamza Hamzaoglu",
            "  |g_nr| |Turkey| |                  |  |Mustafa Resit Akcay",
            "  |s_ra| |Turkey| |                  |  |Aykut Kocaman",
            "  |s_ra| |Turkey| |                  |  |Cihat Arslan",
            "  |s_ra| |Turkey| |                  |  |Muhsin Ertugral",
            "  |s_ra| |Turkey| |                  |  |Riza calimbay",
            "  |s_ra| |Turkey| |                  |  |Ismail Kartal",
            "  |s_nr| |Turkey| |                  |  |Hikmet Karaman",
            "  |b_nr| |Ukraine| |                  |  |Kostyantyn Seminenko",
            "  |g_nr| |Uruguay| |                  |  |Gustavo Poyet",
            "  |g_nr| |Uruguay| |                  |  |Diego Alonso",
            "  |s_ra| |Uruguay| |                  |  |Gustavo Matosas",
            "  |s_ra| |Uruguay| |                  |  |Ruben Israel",
            "  |b_nr| |Uruguay| |                  |  |Dayro Menendez",
            "  |g_ra| |Wales| |                  |  |Mark Hughes",
            "  |g_nr| |Wales| |                  |  |Tony Pulis",
            "  |b_nr| |Wales| |                  |  |Geraint Rhydderch",
            "  |b_nr| |United States| |                  |  |Calum Calaway",
            "  |b_nr| |United States| |                  |  |Drake Rayhart",
            "  |b_nr| |United States| |                  |  |Ralf Hennigan",
            "  |b_nr| |United States| |                  |  |Rochester Copse",
            "  |b_nr| |United States| |                  |  |Travis Metheringham"};

    /**
     * Concatenates any number of arrays into one new array in argument order and leaves every
     * argument unchanged; the element strings are shared, not copied. With no arguments the loop
     * never runs and the empty starting array is returned. Each pass allocates a fresh array and
     * re-copies everything gathered so far, so when k arrays are joined the first argument's
     * elements are copied k times. A null argument throws NullPointerException at array.length,
     * while null elements inside an argument are copied through unchanged.
     */
    public String[] join(String[]... args){
        // Starting at length zero means the first pass simply copies the first argument into an
        // array of its own length. results is never null, so the loop can read results.length from
        // the first pass onward.
        String[] results = new String[0];
        // Each array is copied in after the ones before it. Example: joining lengths 3 and 2
        // copies the second array to index 3 of a 5-element array.
        for (String[] array: args) {
            // The new array is sized for everything gathered so far plus this argument. For
            // example, if sts held 10 entries and lws held 4, results has 14 slots after those two
            // passes, and an empty lfs then produces another 14-slot array. If the lengths ever
            // summed past Integer.MAX_VALUE, the int sum would wrap negative and the allocation
            // would throw NegativeArraySizeException.
            String[] resultsNew = new String[results.length+array.length];
            // The prefix is copied first. System.arraycopy copies references, so the strings
            // themselves are shared between results, resultsNew and the source arrays.
            System.arraycopy(results, 0, resultsNew, 0, results.length);
            // System.arraycopy throws IndexOutOfBoundsException when a range falls outside either
            // array. The destination was sized to exactly results.length + array.length, so both
            // copies fit.
            System.arraycopy(array, 0, resultsNew, results.length, array.length);
            // The previous results array is dropped here, so at most two partial arrays are alive
            // at once.
            results = resultsNew;
        }
        // The returned array belongs to the caller alone. The initializers above pass it straight
        // to sort, which reorders it without touching any argument array.
        return results;
    }

    /**
     * Orders the array in place by its first two characters read as an int, largest first, and
     * returns the same reference, so a field initializer can sort and assign in one expression.
     * The array and every element must be non-null, each element must have at least two
     * characters, and those two must parse as an int; otherwise NullPointerException,
     * StringIndexOutOfBoundsException or NumberFormatException ends construction. Only two
     * characters are read, so an entry starting '100|' would compare as 10. Integer.valueOf
     * accepts a sign, so a '-5' prefix would rank below '00'. Arrays shorter than two elements
     * return untouched.
     */
    String[] sort(String[] thisArray){
        // Arrays.sort on an Object array with a Comparator is stable, so entries with equal
        // leading values keep their incoming order; in the joined arrays, this means the order of
        // the join arguments decides ties. Arrays.sort can throw IllegalArgumentException when a
        // comparator breaks its contract. This comparator is a consistent reversal of integer
        // order, so it keeps that contract whenever every prefix parses.
        Arrays.sort(thisArray, new Comparator<String>() {
            // This anonymous Comparator holds no state, and sort creates a new instance of it on
            // every call.
            @Override
            public int compare(String o1, String o2) {
                // Each comparison parses both prefixes again, so sorting n entries parses on the
                // order of n·log2(n) substrings. Negating compareTo turns ascending into
                // descending. The JDK's Integer.compareTo yields -1, 0 or 1, so negating it cannot
                // hit the Integer.MIN_VALUE overflow case. For example, o1 '79|…' and o2 '83|…'
                // give 79.compareTo(83) = -1, which is negated to 1, so o1 is placed after o2 and
                // the 83 entry comes first. Equal prefixes such as '70|' and '70|' give 0, which
                // leaves the tie to the stable sort.
                return -Integer.valueOf(o1.substring(0,2)).compareTo(Integer.valueOf(o2.substring(0,2)));
            }
        });
        // This returns the argument itself, not a copy, so a caller that passes a holder's array
        // shares the reordered array with that holder.
        return thisArray;
    }


}

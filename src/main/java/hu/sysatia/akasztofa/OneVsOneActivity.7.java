package hu.sysatia.akasztofa;

import androidx.appcompat.app.AppCompatActivity;

// Static word lists by topic: education, weather, instruments, body parts, clothes and city places.
public class OneVsOneActivity extends AppCompatActivity {
    /**
     * Entries are uppercase and use Hungarian accented letters (Á, É, Í, Ó, Ö, Ő, Ú, Ü, Ű), so any
     * letter matching against a word has to treat these as separate characters. This list alone
     * holds multi-word entries such as "ÁLTALÁNOS ISKOLA" and "BSC FOKOZAT", so each word may
     * contain spaces as well as letters. The final modifier fixes only the array reference; its
     * elements can still be reassigned, and any such write is seen by every later reader of the
     * list.
     */
    public static final String[] EDUCATION= {
            "OKTATÁS", "TANÁR", "TANULÓ", "TANÍTÓ", "PEDAGÓGUS", "ELŐADÁS", "ELŐADÓ",
            "PROFESSZOR", "ISKOLA", "SULI", "MAGÁNISKOLA", "BÖLCSŐDE", "ÓVODA", "KÖZÉPISKOLA", "GIMNÁZIUM",
            "SZAKKÖZÉPISKOLA", "SZAKMUNKÁSKÉPZŐ", "DIPLOMA", "OKLEVÉL", "ZÁRÓVIZSGA", "VIZSGA", "ÉRETTSÉGI",
            "ZÁRTHELYI", "JEGY", "ÉRDEMJEGY", "FÉLÉV", "BIZONYÍTVÁNY", "FŐISKOLA", "EGYETEM", "SZAK",
            "ORVOSTUDOMÁNY", "MÉRNÖK", "ÉPÍTÉSZET", "MEZŐGAZDASÁG", "JOG", "PSZICHOLÓGIA", "MŰVÉSZETTÖRTÉNET",
            "MATEMATIKA", "MAGYAR", "NYELVTAN", "IRODALOM", "SZEMINÁRIUM", "KAR", "TANSZÉK", "TANSZÉKVEZETŐ",
            "TUDOMÁNY", "KÖRNYEZETISMERET", "ETIKA", "HITTAN", "FÖLDRAJZ", "KÉMIA", "FIZIKA", "RAJZ", "FELVÉTELI",
            "ÁLLAMVIZSGA", "TANDÍJ", "ÖSZTÖNDÍJ", "ÓRA", "LECKE", "TANANYAG", "OSZTÁLY", "OSZTÁLYTEREM", "TEREM",
            "OSZTÁLYKIRÁNDULÁS", "OSZTÁLYFŐNÖK", "OSZTÁLYTÁRS", "EBÉDLŐ", "IGAZGATÓ", "TÁBLA", "TANTÁRGY",
            "TÖRTÉNELEM", "MŰVÉSZET", "ANGOL", "NÉMET", "ZENE", "ÉNEK","BIOLÓGIA", "TESTNEVELÉS", "TORNATEREM",
            "SZÁMÍTÁSTECHNIKA", "KÖZGAZDASÁGTAN", "ALAPFOK", "NYELVVIZSGA", "KÖZÉPFOK", "FELSŐFOK",
            "VIZSGÁZÓ", "VIZSGÁZTATÓ", "FORDÍTÁS", "SZÓKINCS", "SZÓTÁR", "FELSZERELÉS", "PÁRMUNKA", "FELELÉS",
            "FELELET", "PREZENTÁCIÓ", "VERS", "FELADAT", "TESZT", "DOLGOZAT", "TUDÁS", "PAD", "ISKOLAPAD", "MAGÁNTANÁR",
            "LABOR", "NAPKÖZI", "ALGEBRA", "AKADÉMIA", "SZÜNET", "ISKOLABUSZ", "KÖNYV", "TANKÖNYV", "MUNKAFÜZET",
            "SZÁMOLÓGÉP", "ZSEBSZÁMOLÓGÉP", "NAPLÓ", "ÍRÓASZTAL", "PHD", "RADÍR", "KRÉTA", "SZIVACS", "ELSŐÉVES",
            "GEOMETRIA", "ÉVFOLYAM", "VÉGZŐS", "HÁZI", "ÁBÉCÉ", "DOKTORANDUSZ", "DISSZERTÁCIÓ", "BEADANDÓ",
            "DIÁKHITEL", "ESSZÉ", "MENZA", "KOLLÉGIUM", "SPORTCSARNOK", "ÖLTÖZŐ", "HÁZIREND",
            "ÁLTALÁNOS ISKOLA", "ÁLLAMI ISKOLA", "BENTLAKÁSOS ISKOLA", "HÁZI FELADAT", "ISKOLAI SZÜNET",
            "SZÁMÍTÓGÉPES TEREM", "NYELVI LABOR", "HALLGATÓI ÖNKORMÁNYZAT", "EGYETEMI DIPLOMA", "BSC FOKOZAT"
    };

    /**
     * "NEDVES", "HIDEG" and "VIHAR" each appear twice, so the array length counts them twice, and
     * a choice made evenly by index returns each of them twice as often as a single entry.
     * Removing one copy shortens the array and shifts every later index.
     */
    public static final String[] WEATHER= {
            "NAP", "NAPSÜTÉS", "ESŐ", "HÓ", "JÉG", "JÉGESŐ", "SZITÁLÁS", "ZUHÉ", "PÁRA", "KÖD", "FELHŐ",
            "SZIVÁRVÁNY", "SZÉL", "SZELLŐ", "MENNYDÖRGÉS", "VILLÁMLÁS", "VIHAR", "TORNÁDÓ", "HURRIKÁN", "ÁRVÍZ",
            "FAGY", "SZÁRAZSÁG", "MELEGFRONT", "SZELES", "FELHŐS", "KÖDÖS", "PÁRÁS", "JEGES", "FAGYOS", "VIHAROS",
            "SZÁRAZ", "NEDVES", "HIDEG", "HŰVÖS", "NAPOS", "ESŐS", "SZÉP", "SZOMORKÁS", "BORÚS", "NEDVES", "ESŐCSEPP",
            "HÓPEHELY","IDŐJÁRÁS","ELŐREJELZÉS", "FRONT", "CSAPADÉK", "HŐMÉRSÉKLET", "PÁRATARTALOM", "NEDVESSÉG", "HŐMÉRŐ",
            "LÉGNYOMÁS", "BAROMÉTER", "FOK", "CELSIUS", "FAHRENHEIT", "ÉGHAJLAT", "FELMELEGEDÉS", "ÉGBOLT", "ANTICIKLON",
            "HIDEGFRONT","HÓDARA", "HÓFÚVÁS", "KLIMATOLÓGIA", "LÉGKÖR", "KÖZÉPHŐMÉRSÉKLET", "SZMOG", "ASZÁLY", "FAGYPONT",
            "HAVAZÁS", "HIDEG", "MELEG", "HŐINGADOZÁS", "HŐSÉG", "KÁNIKULA", "IDŐJÁRÁSJELENTÉS", "KLÍMAVÁLTOZÁS", "MONSZUN",
            "SZEMERKÉL", "VIHAR", "ZIVATAR", "ZIVATARFELHŐ", "FÁTYOLFELHŐ", "CSAPADÉKMENNYISÉG", "FRONTÁTVONULÁS", "METEOROLÓGIA"

    };

    /**
     * Single uppercase words without spaces or repeated entries, so every index maps to a
     * different word.
     */
    public static final String[] INSTRUMENT={
            "BALALAJKA", "BASSZUSGITÁR", "BENDZSÓ", "BRÁCSA", "BUZUKI", "CIMBALOM", "CINTÁNYÉR", "CITERA", "CSELLÓ", "CSEMBALÓ",
            "CSENGETTYŰ", "DOB", "DOBFELSZERELÉS", "DOBGÉP", "DOROMB", "DUDA", "DZSESSZGITÁR", "FAGOTT", "FAKÜRT", "FURULYA",
            "FUVOLA",  "GITÁR", "GONG", "GÖRBEKÜRT", "HANGVILLA", "HARANG" , "HARANGJÁTÉK", "HARMONIKA", "HÁRFA", "HARSONA",
            "HEGEDŰ", "HELIKON", "ÍVHÁRFA", "JAPÁNDOB", "KAMPÓSHÁRFA", "KANÁSZKÜRT", "KEREPLŐ", "KLARINÉT", "KLAVIKORD", "KONGA",
            "KÖRTEMUZSIKA", "KÜRT", "LANT", "MANDOLIN", "NAGYBŐGŐ", "NÁDDUDA", "OBOA", "ORGONA", "PÁNSÍP", "PERGŐDOB",
            "PICCOLO", "SZÁJHARMONIKA", "SZÁRNYKÜRT", "SZAXOFON", "SZÉLORGONA", "SZINTETIZÁTOR", "TÁROGATÓ", "TEKERŐLANT",
            "TENORKÜRT", "TENORTUBA", "TÖRÖKSÍP", "TRIANGULUM", "TROMBITA", "TUBA", "UKULELE", "ÜSTDOB", "VIBRAFON",
            "VÍZIORGONA", "XILOFON", "ZONGORA"
    };


    /**
     * "LÁB", "KÖRÖM" and "ÉR" each appear twice, so the array length counts them twice, and a
     * choice made evenly by index returns each of them twice as often. Beyond body parts, this
     * list also holds describing words such as "KÖVÉR" and "MAGAS", and inner organs.
     */
    public static final String[] BODY={
            "BOKA", "KAR", "HÁT", "TEST", "TÖRZS", "FENÉK", "MELL", "VÁDLI", "MELLKAS", "KÖNYÖK", "UJJ", "KÖRÖM", "ÖKÖL",
            "LÁB", "KÉZ", "SAROK", "CSÍPŐ", "TÉRD","UJJÍZÜLET",  "ÖL", "LÁB", "KÖRÖM","TENYÉR", "VÁLL", "SZAKÁLL", "COMB",
            "HÜVELYKUJJ", "LÁBUJJ", "LÁBUJJKÖRÖM", "DERÉK","CSUKLÓ", "ORCA", "ARC", "LÁBFEJ", "KÉZFEJ", "LÁBSZÁR", "ÉR",
            "FÜL", "SZEM", "SZEMÖLDÖK", "SZEMPILLA", "SZEMHÉJ", "HOMLOK", "FOG", "FOGÍNY", "HAJ", "SZŐR", "SZŐRZET",
            "HAJSZÁL", "SZŐRSZÁL", "FEJ", "ÁLLKAPOCS", "AJAK", "BAJUSZ", "SZÁJ", "NYAK", "ORR", "ORRLYUK", "TOROK", "NYELV",
            "ALAK", "KÉPMÁS", "TESTTARTÁS", "VONZÓ", "KÖVÉR", "ELHÍZOTT", "SOVÁNY", "NŐIES", "NŐ", "FÉRFI", "JÓKÉPŰ",
            "ÁPOLT", "DUCI", "CSINOS", "KARCSÚ", "MAGAS", "ALACSONY", "VÉKONY", "ERŐS", "GYENGE", "ARCVONÁS", "FRUFRU",
            "PATTANÁS", "KOPASZ", "SZŐKE", "GÖNDÖR", "VÉR", "CSONT", "AGY", "PORC", "PORCKORONG", "HÚS", "SZERV", "SZÍV",
            "ÍZÜLET", "VESE", "MÁJ", "TÜDŐ", "IZOM", "IDEG", "BORDA", "CSONTVÁZ", "BŐR", "KOPONYA", "GERINC", "GYOMOR",
            "HAS", "VÉNA", "ÉR", "VÉRKERINGÉS", "EMÉSZTŐRENDSZER", "GÉGE", "NYELŐCSŐ", "VÉGBÉL", "REKESZIZOM",
            "HASNYÁLMIRIGY", "VASTAGBÉL", "VÉKONYBÉL", "MELLÉKVESE", "HÚGYVEZETÉK", "HÚGYHÓLYAG", "EPE", "LÉP",
            "NYIROKCSOMÓ"

    };

    /**
     * "ALSÓNADRÁG" appears twice, so a choice made evenly by index returns it twice as often as
     * any other entry. The list also holds materials, accessories and jewellery, and "BŐR" also
     * appears in BODY.
     */
    public static final String[] CLOTHES={
            "SAPKA", "KARDIGÁN", "RUHA", "RUHANEMŰ", "RUHÁZAT", "KABÁT", "RUHADARAB", "KALAP", "KAPUCNI", "ZAKÓ", "ÖLTÖNY",
            "FARMER", "FARMERNADRÁG","PULÓVER", "PIZSAMA", "ESŐKABÁT", "BALLONKABÁT", "SÁL", "FEJKENDŐ", "VÁLLKENDŐ",
            "ING", "SZOKNYA", "RÖVIDSZOKNYA", "KOSZTÜM", "PÓLÓ", "PÓLÓING", "TRÉNINGRUHA", "MELEGÍTŐ",
            "NADRÁG", "RUHATÁR", "BIKINI", "MELLTARTÓ", "BUGYI", "ALSÓNADRÁG", "BOXER", "ZOKNI", "HARISNYA",
            "FÜRDŐRUHA", "HARISNYANADRÁG", "ALSÓNADRÁG", "FEHÉRNEMŰ", "ATLÉTATRIKÓ",
            "TEXTIL", "PAMUT", "BŐR", "LENVÁSZON", "VÁSZON", "SELYEM", "BÁRSONY", "GYAPJÚ", "ÖV", "SZÍJ", "DERÉKSZÍJ",
            "NADRÁGSZÍJ", "CSIZMA", "BAKANCS", "GOMB", "GALLÉR", "SZEMÜVEG", "KESZTYŰ", "TÁSKA", "RETIKÜL",
            "ZSEB", "SZANDÁL", "CIPŐ", "ÖLTÉS", "PÁNT", "NAPSZEMÜVEG", "NYAKKENDŐ", "EDZŐCIPŐ", "SPORTCIPŐ",
            "FUTÓCIPŐ", "FÁTYOL", "CIPZÁR", "KITŰZŐ", "FÜLBEVALÓ", "KARKÖTŐ", "NYAKLÁNC", "ÉKSZER", "ALSÓRUHÁZAT",
            "FELSŐRUHÁZAT", "JELMEZ", "BLÚZ", "MEZ", "RÖVIDNADRÁG", "MELLÉNY", "BLÉZER", "TUNIKA", "LEGGINGS", "SZMOKING",
            "CSOKORNYAKKENDŐ", "ESTÉLYI", "GARBÓ", "HÁLÓING", "FÜRDŐKÖPENY", "CIPŐFŰZŐ", "DZSEKI", "MINISZOKNYA",
           "GYŰRŰ", "PAPUCS"
    };

    /**
     * Single words without spaces. "ISKOLA" and "EGYETEM" also appear in EDUCATION, so the same
     * word can come from either topic.
     */
    public static final String[] INTHECITY={ "SUGÁRÚT", "ÚT", "UTCA", "BUSZMEGÁLLÓ", "MEGÁLLÓ", "VILLAMOSMEGÁLLÓ", "FŐUTCA",
            "SÉTÁLÓUTCA", "LÁMPAOSZLOP", "JÁRDA", "GYALOGOSÁTKELŐ", "ZEBRA", "ALULJÁRÓ", "MELLÉKUTCA", "JELZŐTÁBLA", "TÉR",
            "TAXIÁLLOMÁS", "TELEFONFÜLKE", "RÉGISÉGBOLT", "PÉKSÉG", "BORBÉLY", "SZÉPSÉGSZALON", "FOGADÓIRODA", "KÖNYVESBOLT",
            "HENTES", "AUTÓSZALON", "BOLT", "ÜZLET", "SHOP", "PATIKA", "GYÓGYSZERTÁR", "RUHABOLT", "CSEMEGEÜZLET",
            "ÁRUHÁZ", "BARKÁCSBOLT", "VEGYTISZTÍTÓ", "SZAKÜZLET", "INGATLANÜGYNÖKSÉG", "HALKERESKEDÉS", "VIRÁGÁRUS",
            "VÁROSKÖZPONT", "FŐTÉR", "AJÁNDÉKBOLT", "ZÖLDSÉGES", "FODRÁSZAT", "VASKERESKEDÉS", "ÚJSÁGOSBÓDÉ",
            "MOSODA", "ÚJSÁGOS", "ITALBOLT", "DOHÁNYBOLT", "ANTIKVÁRIUM", "CIPÉSZET", "CIPŐBOLT", "SPORTBOLT", "SZUPERMARKET",
            "SZABÓSÁG", "TETOVÁLÓSZALON", "JÁTÉKBOLT", "BÉRHÁZ", "GALÉRIA", "BANK", "BÁR", "LAKÁSTÖMB",
            "PANELHÁZ", "KÁVÉZÓ", "KATEDRÁLIS", "TEMPLOM", "MOZI", "KONCERTTEREM", "TŰZOLTÓSÁG", "AUTÓSZERVÍZ", "RENDŐRSÉG",
            "KONDITEREM", "SZÁLLODA", "EGÉSZSÉGKÖZPONT", "KÓRHÁZ", "KÖNYVTÁR", "MECSET", "MÚZEUM", "IRODAÉPÜLET", "IRODAHÁZ",
            "BENZINKÚT", "POSTA", "KOCSMA", "ÉTTEREM", "ISKOLA", "BEVÁSÁRLÓKÖZPONT", "FELHŐKARCOLÓ", "USZODA",
            "SZÍNHÁZ", "TORONYHÁZ", "VÁROSHÁZA", "EGYETEM", "ÁLLATKÓRHÁZ", "BOROZÓ", "BOWLINGTEREM", "PARKOLÓ",
            "TEMETŐ", "JÁTSZÓTÉR", "PIAC", "PARK", "PARKOLÓHÁZ", "GÖRDESZKAPÁLYA", "STADION", "VASÚTÁLLOMÁS","ÁLLATKERT"

    };



}

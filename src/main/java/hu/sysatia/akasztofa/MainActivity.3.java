package hu.sysatia.akasztofa;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main activity of the game. Holds the static word lists
 * (names, rivers and brands) that the game draws from.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Every entry is one uppercase word with no spaces or punctuation, so any text compared
     * against these lists must be uppercased the same way. Hungarian accented letters such as Á,
     * Ö, Ő and Ű are separate characters from their plain forms, so ÁDÁM never equals ADAM. The
     * source must be compiled as UTF-8 to keep them intact. Male and female names share this one
     * array, and a length of 0 is never possible here. The array is final, but its elements are
     * not, so any caller can replace an entry for every later reader.
     */
    public static final String[] NAME = {"LÁSZLÓ", "ZOLTÁN", "ISTVÁN", "JÓZSEF",
            "JÁNOS", "ATTILA", "SÁNDOR", "TIBOR", "FERENC", "ZSOLT", "GÁBOR",
            "CSABA", "TAMÁS", "PÉTER", "IMRE", "GYÖRGY", "LAJOS", "ANDRÁS", "GYULA",
            "KÁROLY", "BÉLA", "MIHÁLY", "MIKLÓS", "RÓBERT", "PÁL", "ANTAL", "ÁRPÁD",
            "GÉZA", "KÁLMÁN", "JENŐ", "ERNŐ", "ENDRE", "OTTÓ", "BALÁZS", "ÁKOS",
            "DEZSŐ", "NÁNDOR", "VILMOS", "SZABOLCS", "MÁRTON", "LEVENTE", "NORBERT",
            "SZILÁRD", "BARNABÁS", "RUDOLF", "BERTALAN", "GUSZTÁV", "MÁTYÁS", "ERVIN",
            "GYŐZŐ", "BÁLINT", "DÉNES", "ALBERT", "ZSIGMOND", "RICHÁRD", "VIKTOR", "ELEMÉR",
            "IVÁN", "TIVADAR", "ÁDÁM", "EMIL", "DÁNIEL", "ANDOR", "BARNA", "VINCE",
            "ELEK", "GERGELY", "VIDOR", "SZILVESZTER", "FLÓRIÁN", "HENRIK", "KORNÉL",
            "OSZKÁR", "FRIGYES", "REZSŐ", "VENDEL", "ALFRÉD", "OLIVÉR", "LÓRÁNT",
            "IGNÁC", "ERIK", "ALADÁR", "TIHAMÉR", "MÁTÉ", "ATILLA", "BENJÁMIN",
            "ÖDÖN", "ARTÚR", "AMBRUS", "EDE", "BENŐ", "ALAJOS", "BENEDEK", "ÁGOSTON",
            "LUKÁCS", "ILLÉS", "GÁSPÁR", "ÁRON", "ROLAND", "BOLDIZSÁR", "LŐRINC",
            "MENYHÉRT", "BOTOND", "ARNOLD", "BENCE", "ADORJÁN", "RAJMUND", "KRISTÓF",
            "SÁMUEL", "DÁVID", "KÁZMÉR", "GELLÉRT", "EGON", "VENCEL", "FARKAS",
            "SEBESTYÉN", "FERDINÁND", "LÉNÁRD", "SIMON", "LEHEL", "DOMONKOS",
            "KOLOS", "VALTER", "MÁRK", "BERNÁT", "ZSOMBOR", "MARCELL", "LIPÓT",
            "ZORÁN", "TÓDOR", "ALEX", "ELŐD", "DONÁT", "BULCSÚ", "MILÁN", "SZANISZLÓ",
            "MÓZES", "HUGÓ", "JAKAB", "IGOR", "KONSTANTIN", "PASZKÁL", "DEMETER",
            "ADOLF", "KONRÁD", "KRISZTIÁN", "FÉLIX", "DUSÁN", "DOMOKOS", "RAFAEL",
            "HERMAN", "OVÍDIUSZ", "CELESZTIN", "VALÉR", "HUNOR", "ZALÁN", "EDGÁR",
            "JÓNÁS", "KAMILLÓ", "ALFONZ", "ZÉNÓ", "MARKÓ", "ÁLMOS", "AURÉL", "BERTOLD",
            "EDVIN", "ÁRMIN", "ARISZTID", "LAMBERT", "EDMOND", "DÖMÖTÖR", "BRÚNÓ", "VAZUL",
            "CSANÁD", "ÁBRAHÁM", "ALBIN", "VLADIMÍR", "TIBOLD", "TASZILÓ", "URBÁN", "CIRILL",
            "TITUSZ", "JÁCINT", "IZIDOR", "JÓB", "MEDÁRD", "NOÉ", "OKTÁVIÁN", "MIRKÓ", "NARCISSZUSZ",
            "KEVE", "KAMILL", "LEÓ", "LEONIDÁSZ", "MÁRIUSZ", "JOEL", "JORDÁN", "MÁRIÓ", "ÉZSAIÁS", "EMÁNUEL",
            "RADOVÁN", "FÁBIÁN", "EDVÁRD", "EDÖMÉR", "RÓMEÓ", "SALAMON", "OTELLÓ", "HORÁC", "HUBERT", "HUBA",
            "FLÓRIS", "FIDÉL", "OTTOKÁR","ÖRS", "ÉVA", "MÁRIA", "ILDIKÓ", "KATALIN", "ERIKA", "ERZSÉBET", "ZSUZSANNA", "ANDREA",
            "JUDIT", "ÁGNES", "ILONA", "ANIKÓ", "EDIT", "GABRIELLA", "TÜNDE", "KRISZTINA", "MÁRTA", "CSILLA", "ANNA", "GYÖNGYI",
            "MARIANNA", "MARGIT", "JULIANNA", "IBOLYA", "MÓNIKA", "MAGDOLNA", "IRÉN", "PIROSKA", "KLÁRA", "TÍMEA", "HAJNALKA", "SZILVIA",
            "RITA", "ESZTER", "VALÉRIA", "VERONIKA", "GYÖRGYI", "ANITA", "ROZÁLIA", "ENIKŐ",  "ARANKA", "GIZELLA",
            "EDINA", "ZITA", "ANGÉLA", "EMESE", "TERÉZ", "MELINDA", "ÁGOTA", "ETELKA", "TERÉZIA", "JOLÁN", "LÍVIA", "MARIANN", "BEATRIX",
            "VIKTÓRIA", "BRIGITTA", "BERNADETT", "DÓRA", "BORBÁLA", "NÓRA", "RÓZSA", "RÓZA", "OLGA", "ORSOLYA", "ELEONÓRA", "JÚLIA",
            "SAROLTA", "KORNÉLIA", "KINGA", "EMŐKE", "HEDVIG", "HENRIETT", "ZSÓFIA", "ELVIRA", "IRMA", "LILLA", "NOÉMI", "ADRIENN", "IDA",
            "ANNAMÁRIA", "EMMA", "ADÉL", "VIOLA", "EMÍLIA", "HILDA", "IZABELLA", "SÁRA", "DOROTTYA", "CECÍLIA", "HELGA", "GYÖNGYVÉR", "ZSUZSA",
            "RÉKA", "RENÁTA", "ALIZ", "BARBARA", "OTÍLIA", "MARIETTA", "GERTRÚD", "REGINA", "LENKE", "FRANCISKA", "IVETT", "LÍDIA", "AMÁLIA",
            "ANTÓNIA", "VILMA", "BOGLÁRKA", "MATILD", "TEODÓRA", "APOLLÓNIA", "MERCÉDESZ", "JOHANNA", "KAROLINA", "NATÁLIA", "ANGELIKA", "PÁLMA",
            "DIÁNA", "ELLA", "VIOLETTA", "JUSZTINA", "VIRÁG", "ANASZTÁZIA", "ELZA", "IZOLDA", "KAMILLA", "KÁRMEN", "VERA", "BERTA", "TAMARA",
            "ANGYALKA", "FLÓRA", "MALVIN", "PETRONELLA", "LAURA", "LEONÓRA", "NATASA", "STEFÁNIA", "SZERÉNA", "SZIDÓNIA", "ALEXANDRA", "ERNA",
            "ETEL", "HENRIETTA", "ROBERTA", "ANETT", "BLANKA", "HELÉN", "INGRID", "LUJZA", "EVELIN", "FATIME", "FRIDERIKA", "HANNA", "HERMINA",
            "IMOLA", "MIRTILL", "PAULA", "SZONJA", "AIDA", "DALMA", "HELLA", "KLAUDIA", "KLEMENTINA", "LILI", "NELLI", "PETRA", "EMERENCIA",
            "ERNESZTINA", "ETA", "HELÉNA", "JANKA", "JOZEFA", "KAROLA", "LEA", "LUCA", "LÚCIA", "MARINA", "MELITTA", "PATRÍCIA", "STELLA",
            "TATJÁNA", "ALIDA", "ANETTA", "GENOVÉVA", "GEORGINA", "HORTENZIA", "LUDMILLA", "MARCELLA", "NIKOLETTA", "ODETT", "REBEKA", "VANDA",
            "ABIGÉL", "AFRODITÉ", "ALEXA", "AMANDA", "ANTIGONÉ", "AUGUSZTA", "AURÉLIA", "BEA", "BÍBORKA", "GITTA", "HERTA", "IRINA", "ÍRISZ",
            "KITTI", "LORETTA", "MAGDA", "OLÍVIA", "PAULINA", "RÁHEL", "SZABINA", "TEKLA", "TILDA", "XÉNIA", "ZSAKLIN", "ZSANETT", "AJNA",
            "ALÉNA", "ALETTA", "AMARILLISZ", "ARABELLA", "ASZTRID", "BABETT", "BOGÁTA", "DARINKA", "DITTA", "DOLÓRESZ", "DOMINIKA", "DONATELLA",
            "DORISZ", "ELEKTRA", "ELIZ", "ENID", "ESTILLA", "FANNI", "FEDÓRA", "FÉDRA", "FELÍCIA", "FILOMÉLA", "FLORENTINA", "FRIDA", "GALINA",
            "GEMMA", "GRIZELDA", "HAJNA", "ILMA", "IMELDA", "INEZ", "INGE", "IVETTA", "IVONN", "JÁCINTA", "KATA", "KATINKA", "KATÓ", "LEONTINA",
            "LIA", "LOLA", "LUDOVIKA", "LUKRÉCIA", "MAGDALÉNA", "MARION", "MILÉNA", "MIRELLA", "NAUZIKA", "OLIMPIA", "PELÁGIA", "RAFAELLA",
            "RAMÓNA", "SZVETLÁNA", "TITANILLA", "VALENTINA"};

    /**
     * Entries are not unique: DRÁVA, LÉNA, AMUR, URÁL, KONGÓ and MISSOURI each appear twice. An
     * index drawn evenly over the length gives each of those twice the chance of a single entry,
     * and turning the array into a set would shrink its length. RÁBA and SIÓ also appear in
     * BRANDS, and JORDÁN also appears in NAME, so the same word can turn up under more than one
     * list. Like the others, the elements can be replaced despite final.
     */
    public static final String[] RIVER = {"DUNA", "TISZA", "DRÁVA", "MURA",
            "MAROS", "SZAMOS", "BODROG", "KÖRÖSÖK", "SAJÓ", "SIÓ", "HERNÁD", "RÁBA",
            "ZAGYVA", "BÓDVA", "TÚR", "ZALA", "LAJTA", "PINKA", "RÁBCA", "BERETTYÓ", "KAPOS", "KRASZNA", "TARNA", "KERKA", "LAPINCS", "RONYVA", "GALGA",
            "NÍLUS", "AMAZONAS", "KONGÓ", "AMUR", "LÉNA", "MISSOURI",  "MACKENZIE", "RAJNA", "RHONE", "VOLG", "LOIRE", "ELBA",
            "SZAJNA", "NÉVA", "MAJNA", "DNYEPER", "MOSEL", "VISZTULA", "PÓ", "TEMZE", "EBRO", "URÁL", "DRÁVA", "DON", "SZÁVA", "MORVA",
            "LÉNA", "INDUS", "MEKONG", "AMUR", "GANGESZ", "EUFRÁTESZ", "TIGRIS", "IRTIS", "URÁL", "JORDÁN", "USSZURI", "KONGÓ", "ZAMBÉZI", "NIGER",
            "OKAVANGO", "GAMBIA", "KWANGO", "COLUMBIA", "COLORADO", "HUDSON", "YUKON", "MISSOURI", "ORINOCO", "OHIO", "ARKANSAS", "NIAGARA"};

    /**
     * FORD, HONDA and NISSAN appear twice, which doubles their weight under an even index pick.
     * ALEXANDRA and LEHEL also appear in NAME, and RÁBA and SIÓ also appear in RIVER. Short
     * entries such as GE, HP and HAD give only two or three letters to guess. Multi-word names are
     * run together into one token, as MCDONALDS shows, so no entry contains a space.
     */
    public static final String[] BRANDS = {"APPLE", "GOOGLE", "MICROSOFT",
            "AMAZON", "FACEBOOK", "SAMSUNG", "DISNEY", "TOYOTA", "MCDONALDS",
            "INTEL", "NIKE", "CISCO", "GE", "ORACLE", "IBM", "BMW", "SAP",
            "BUDWEISER", "VISA", "HONDA", "PEPSI", "GUCCI", "NESCAFE", "STARBUCKS",
            "ACCENTURE", "GILLETTE", "NETFLIX", "IKEA", "AUDI", "MASTERCARD",
            "SIEMENS", "ZARA", "ESPN", "FORD", "HSBC", "NESTLE", "UPS", "HP",
            "DELOITTE", "FOX", "CHASE", "CITI", "SONY", "ADIDAS", "PORSCHE",
            "CHEVROLET", "CARTIER", "PAMPERS", "ADOBE", "EBAY", "COLGATE",
            "CORONA", "LEXUS", "DANONE", "PAYPAL", "ROLEX", "CHANEL", "NISSAN",
            "HEINEKEN", "KFC", "CATERPILLAR", "RBC", "FEDEX", "DELL", "ALLIANZ",
            "NIVEA", "PHILIPS", "HYUNDAI", "LEGO", "HUAWEI", "BASF", "SZIGET",
            "PREZI","PÖTTYÖS", "SZENTKIRÁLYI", "USTREAM", "CSERPES", "CSEPEL", "IKARUS", "ABONETT", "ALEXANDRA", "BUDMIL",
            "BORSODI", "BONBONETTI", "BÉRES", "BÁV", "BABA", "COOP", "CSABAI", "CERBONA", "CBA",
            "DIEGO", "DREHER", "DISZPERZIT", "DETKI", "MAZDA", "VOLVO", "VOLKSWAGEN", "SEAT", "BUGATTI", "FERRARI", "MASERATI",
            "CITROEN", "PEUGEOT", "FIAT", "LADA", "FORD", "LANCIA", "ÉMÁSZ", "ELMŰ", "LEHEL", "ELECTROLUX",
            "TRABANT", "DACIA", "WARTBURG","FÜTYÜLŐS", "FORNETTI", "GABI", "GYERMELYI", "GUNDEL", "GERBEAUD", "GARDÉNIA", "HÉRA",
            "HERENDI", "HERZ", "HVG", "HAD", "IBUSZ", "INDEX", "KARAVÁN", "KORONÁS", "KOMÉTA", "LOGMEIN", "LIBRI", "MOGYI", "MEDVE",
            "TELEKOM", "TELENOR", "VODAFONE", "MÁV", "NÉPSZABADSÁG", "NEGRO", "NNG", "NEOGRANORMON", "OTP", "ORIGO", "PRESS",
            "PANNONTEJ", "PICK", "PANYOLAI", "RICHTER", "RÁBA", "SZERENCSI", "SZARVASI", "SWAMIS", "SOPRONI", "SIÓ", "TÖRLEY",
            "TIBI", "THEODORA", "TAKARÉKBANK", "UNIVER", "VIDEOTON", "VOLÁNBUSZ", "VENUS", "VALDOR", "ZSOLNAY", "ZWACK", "UNICUM",
            "HONDA", "NISSAN", "OPEL", "RENAULT", "SKODA", "TESLA"};

}

package hu.sysatia.akasztofa;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the game's message and city-name lists as public static constants, so other
 * classes can read them without an instance of this activity.
 */
public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MyActivity";

    /**
     * Short positive exclamations, 23 entries, so a valid index runs from 0 to 22. Adding or
     * removing entries changes that range for any code that indexes into the array.
     */
    public final static String[] POSITIVE_SHORT =
            {"Nahát!", "Gratulálok!", "Szóhoz sem jutok!", "Fantasztikus!", "Szuper vagy!",
                    "Te vagy a legjobb!", "Aztaaa!", "Ejha!", "Ügyes vagy!", "Nyertél!",
                    "Kitaláltad!", "Helyes!", "Bizony ám!", "Helyes megfejtés!", "Tökéletes válasz!",
                    "Hibátlan!", "Príma!", "Pazar!", "Fenomenális!", "Nem találok szavakat!",
                    "Megvaaaan!", "Telitalálat!", "Egy egyszerűen hihetetlen!"};
    /**
     * Longer positive sentences, 18 entries (indexes 0 to 17). Some entries end without
     * punctuation, so any code that joins them to other text must supply its own.
     */
    public final static String[] POSITIVE_LONG =
            {"Bíztam benned!", "Egy katasztrófával kevesebb.", "Megnyugodhat az emberiség.",
                    "Te mindig megmented a Földet.", "Tudtam, hogy Rád lehet számítani.",
                    "Egyszerűen zseni vagy!", "Honnan tudsz Te ennyi mindent?",
                    "Fogadjunk, hogy legalább 3 diplomád van!", "Van olyan, amit nem tudsz?",
                    "Remélem a következő sem fog ki rajtad", "Túl könnyűek a feladványok?",
                    "Aki tud, az tud!", "Ki volt a tanárod?", "Melyik iskolába jártál? Én is oda szeretnék!",
                    "Nehezen indult, de csak összehoztad!",
                    "Tudtam én, hogy egy ilyen zsenire kell bízni a feladatot!",
                    "Mindig is bíztam Benned!", "Csak nem egy zsenivel van dolgunk?"};
    /**
     * Short negative messages, 20 entries (indexes 0 to 19). There is no negative counterpart to
     * the long positive list.
     */
    public final static String[] NEGATIVE_SHORT =
            {"Jaj, ne :(", "Ó, már megint...", "Tudsz Te ennél jobbat is!",
                    "Sebaj, legközelebb jobb lesz!", "Ne add fel!", "Lesz ez még jobb is",
                    "Kezdhetünk pánikolni?", "A remény hal meg utoljára",
                    "Ennél sokkal többet várunk Tőled!", "Hát ez most nem jött össze",
                    "Ez most sajnos nem sikerült", "Ne lógasd az orrod", "Fel a fejjel!",
                    "Koncentrálj jobban!", "Ajaj :(", "Hopsz...", "Ejnye...", "A csudába!",
                    "Banyek...", "Szedd össze magad!"};
    /**
     * City names, all uppercase with Hungarian accents kept (Á, Ö, Ő, Ű and the rest), and none
     * contains a space or hyphen. Digraphs such as CS, GY or SZ are stored as two separate
     * characters, so "ÁCS" is three letters long and "BUDAPEST" is eight. An added entry must
     * follow the same uppercase, accented form, or it will differ from the others in case and
     * spelling. Being final fixes only the array reference; the entries themselves can still be
     * reassigned by any class.
     */
    public final static String[] CITY_HUS =
            {"ABA", "ABÁDSZALÓK", "ABAÚJSZÁNTÓ", "ABONY", "ÁCS", "ADONY", "AJAK", "AJKA", "ALBERTIRSA",
                    "ALSÓZSOLCA", "ASZÓD", "BÁBOLNA", "BÁCSALMÁS", "BADACSONYTOMAJ", "BAJA",
                    "BAKTALÓRÁNTHÁZA", "BALASSAGYARMAT", "BALATONALMÁDI", "BALATONBOGLÁR",
                    "BALATONFÖLDVÁR", "BALATONFÜRED", "BALATONFŰZFŐ", "BALATONKENESE",
                    "BALATONLELLE", "BALKÁNY", "BALMAZÚJVÁROS", "BARCS", "BÁTASZÉK", "BÁTONYTERENYE",
                    "BATTONYA", "BÉKÉS", "BÉKÉSCSABA", "BÉLAPÁTFALVA", "BELED", "BERETTYÓÚJFALU",
                    "BERHIDA", "BESENYSZÖG", "BIATORBÁGY", "BICSKE", "BIHARKERESZTES", "BODAJK",
                    "BÓLY", "BONYHÁD", "BORSODNÁDASD", "BUDAKALÁSZ", "BUDAKESZI", "BUDAÖRS", "BUDAPEST",
                    "BÜK", "CEGLÉD", "CELLDÖMÖLK", "CIGÁND", "CSÁKVÁR", "CSANÁDPALOTA", "CSENGER",
                    "CSEPREG", "CSONGRÁD", "CSORNA", "CSORVÁS", "CSURGÓ", "DABAS", "DEBRECEN",
                    "DEMECSER", "DERECSKE", "DÉVAVÁNYA", "DEVECSER", "DIÓSD", "DOMBÓVÁR", "DOMBRÁD", "DOROG",
                    "DUNAFÖLDVÁR", "DUNAHARASZTI", "DUNAKESZI", "DUNAÚJVÁROS", "DUNAVARSÁNY",
                    "DUNAVECSE", "EDELÉNY", "EGER", "ELEK", "EMŐD", "ENCS", "ENYING", "ERCSI", "ÉRD",
                    "ESZTERGOM", "FEGYVERNEK", "FEHÉRGYARMAT", "FELSŐZSOLCA", "FERTŐD",
                    "FERTŐSZENTMIKLÓS", "FONYÓD", "FÓT", "FÜZESABONY", "FÜZESGYARMAT", "GÁRDONY", "GÖD",
                    "GÖDÖLLŐ", "GÖNC", "GYÁL", "GYOMAENDRŐD", "GYÖMRŐ", "GYÖNGYÖS",
                    "GYÖNGYÖSPATA", "GYÖNK", "GYŐR", "GYULA", "HAJDÚBÖSZÖRMÉNY", "HAJDÚDOROG", "HAJDÚHADHÁZ",
                    "HAJDÚNÁNÁS", "HAJDÚSÁMSON", "HAJDÚSZOBOSZLÓ", "HAJÓS", "HALÁSZTELEK", "HARKÁNY",
                    "HATVAN", "HEREND", "HEVES", "HÉVÍZ", "HÓDMEZŐVÁSÁRHELY", "IBRÁNY", "IGAL", "ISASZEG",
                    "IZSÁK", "JÁNOSHALMA", "JÁNOSHÁZA", "JÁNOSSOMORJA", "JÁSZAPÁTI", "JÁSZÁROKSZÁLLÁS",
                    "JÁSZBERÉNY", "JÁSZFÉNYSZARU", "JÁSZKISÉR", "KABA", "KADARKÚT", "KALOCSA",
                    "KAPOSVÁR", "KAPUVÁR", "KARCAG", "KAZINCBARCIKA", "KECEL", "KECSKEMÉT",
                    "KEMECSE", "KENDERES", "KEREKEGYHÁZA", "KEREPES", "KESZTHELY", "KISBÉR",
                    "KISKÖRE", "KISKŐRÖS", "KISKUNFÉLEGYHÁZA", "KISKUNHALAS",
                    "KISKUNMAJSA", "KISTARCSA", "KISTELEK", "KISÚJSZÁLLÁS", "KISVÁRDA", "KOMÁDI",
                    "KOMÁROM", "KOMLÓ", "KONDOROS", "KOZÁRMISLENY", "KÖRMEND", "KÖRÖSLADÁNY",
                    "KŐSZEG", "KUNHEGYES", "KUNSZENTMÁRTON", "KUNSZENTMIKLÓS",
                    "LÁBATLAN", "LAJOSMIZSE", "LÉBÉNY", "LENGYELTÓTI", "LENTI", "LÉTAVÉRTES",
                    "LETENYE", "LŐRINCI", "MAGLÓD", "MÁGOCS", "MAKÓ", "MÁNDOK", "MARCALI",
                    "MÁRIAPÓCS", "MARTFŰ", "MARTONVÁSÁR", "MÁTÉSZALKA",
                    "MEDGYESEGYHÁZA", "MÉLYKÚT", "MEZŐBERÉNY", "MEZŐCSÁT", "MEZŐHEGYES",
                    "MEZŐKERESZTES", "MEZŐKOVÁCSHÁZA", "MEZŐKÖVESD", "MEZŐTÚR", "MINDSZENT",
                    "MISKOLC", "MOHÁCS", "MONOR", "MÓR", "MÓRAHALOM", "MOSONMAGYARÓVÁR", "NÁDUDVAR",
                    "NAGYATÁD", "NAGYBAJOM", "NAGYECSED", "NAGYHALÁSZ", "NAGYKÁLLÓ",
                    "NAGYKANIZSA", "NAGYKÁTA", "NAGYKŐRÖS", "NAGYMÁNYOK", "NAGYMAROS",
                    "NYÉKLÁDHÁZA", "NYERGESÚJFALU", "NYÍRADONY", "NYÍRBÁTOR", "NYÍREGYHÁZA", "NYÍRLUGOS",
                    "NYÍRMADA", "NYÍRTELEK", "ÓCSA", "ONGA", "OROSHÁZA", "OROSZLÁNY", "ÓZD", "ŐRBOTTYÁN",
                    "ŐRISZENTPÉTER", "ÖRKÉNY", "PACSA", "PAKS", "PÁLHÁZA", "PANNONHALMA", "PÁPA", "PÁSZTÓ",
                    "PÉCEL", "PÉCS", "PÉCSVÁRAD", "PÉTERVÁSÁRA", "PILIS", "PILISCSABA", "PILISVÖRÖSVÁR",
                    "POLGÁR", "POLGÁRDI", "POMÁZ", "PUSZTASZABOLCS", "PUTNOK", "PÜSPÖKLADÁNY", "RÁCALMÁS",
                    "RÁCKEVE", "RAKAMAZ", "RÁKÓCZIFALVA", "RÉPCELAK", "RÉTSÁG", "RUDABÁNYA", "SAJÓBÁBONY",
                    "SAJÓSZENTPÉTER", "SALGÓTARJÁN", "SÁNDORFALVA", "SÁRBOGÁRD", "SARKAD", "SÁROSPATAK",
                    "SÁRVÁR", "SÁSD", "SÁTORALJAÚJHELY", "SELLYE", "SIKLÓS", "SIMONTORNYA", "SIÓFOK", "SOLT",
                    "SOLTVADKERT", "SOPRON", "SÜLYSÁP", "SÜMEG", "SZABADSZÁLLÁS", "SZARVAS", "SZÁZHALOMBATTA",
                    "SZÉCSÉNY", "SZEGED", "SZEGHALOM", "SZÉKESFEHÉRVÁR", "SZEKSZÁRD", "SZENDRŐ", "SZENTENDRE",
                    "SZENTES", "SZENTGOTTHÁRD", "SZENTLŐRINC", "SZERENCS", "SZIGETHALOM", "SZIGETSZENTMIKLÓS",
                    "SZIGETVÁR", "SZIKSZÓ", "SZOB", "SZOLNOK", "SZOMBATHELY", "TAB", "TAMÁSI", "TÁPIÓSZELE",
                    "TAPOLCA", "TÁT", "TATA", "TATABÁNYA", "TÉGLÁS", "TÉT", "TISZACSEGE", "TISZAFÖLDVÁR",
                    "TISZAFÜRED", "TISZAKÉCSKE", "TISZALÖK", "TISZAÚJVÁROS", "TISZAVASVÁRI", "TOKAJ", "TOLNA",
                    "TOMPA", "TÓTKOMLÓS", "TÖKÖL", "TÖRÖKBÁLINT", "TÖRÖKSZENTMIKLÓS", "TURA", "TÚRKEVE",
                    "ÚJFEHÉRTÓ", "ÚJHARTYÁN", "ÚJKÍGYÓS", "ÚJSZÁSZ", "ÜLLŐ", "VÁC", "VAJA", "VÁMOSPÉRCS",
                    "VÁRPALOTA", "VÁSÁROSNAMÉNY", "VASVÁR", "VECSÉS", "VELENCE", "VÉP", "VERESEGYHÁZ", "VERPELÉT",
                    "VESZPRÉM", "VÉSZTŐ", "VILLÁNY", "VISEGRÁD", "ZÁHONY", "ZALAEGERSZEG", "ZALAKAROS",
                    "ZALALÖVŐ", "ZALASZENTGRÓT", "ZAMÁRDI", "ZIRC", "ZSÁMBÉK"};


}

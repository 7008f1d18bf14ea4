package hu.sysatia.akasztofa;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Every piece of game state is an instance field that onCreate, newGame, touchLetter and the click
 * listeners read and write. All of them run on the main thread, including the delayed Runnables,
 * which are posted to a Handler on the main looper. The arrays below are public static final, so
 * one copy per process serves every instance of the activity.
 */
public class OneVsOneActivity extends AppCompatActivity {
    private static final String TAG = "MyActivity";

    /**
     * Praise phrases. When a word is solved, touchLetter stores one entry in positiveShort, chosen
     * with a fresh Random; the index comes from nextInt(length), so every entry is equally likely,
     * and an empty array would make nextInt throw.
     */
    public static final String[] POSITIVE_SHORT = {"Nahát!", "Gratulálok!", "Szóhoz sem jutok!", "Fantasztikus!", "Szuper vagy!", "Te vagy a legjobb!", "Aztaaa!", "Ejha!", "Ügyes vagy!", "Nyertél!", "Kitaláltad!", "Helyes!", "Bizony ám!", "Helyes megfejtés!", "Tökéletes válasz!", "Hibátlan!", "Príma!", "Pazar!", "Fenomenális!", "Nem találok szavakat!", "Megvaaaan!", "Telitalálat!", "Egy egyszerűen hihetetlen!"};
    /**
     * Longer praise lines, drawn into positiveLong at the same moment as POSITIVE_SHORT; the two
     * draws are independent, so any short phrase can be paired with any long one.
     */
    public static final String[] POSITIVE_LONG = {"Bíztam benned!", "Egy katasztrófával kevesebb.", "Megnyugodhat az emberiség.", "Te mindig megmented a Földet.", "Tudtam, hogy Rád lehet számítani.", "Egyszerűen zseni vagy!", "Honnan tudsz Te ennyi mindent?", "Fogadjunk, hogy legalább 3 diplomád van!", "Van olyan, amit nem tudsz?", "Remélem a következő sem fog ki rajtad", "Túl könnyűek a feladványok?", "Aki tud, az tud!", "Ki volt a tanárod?", "Melyik iskolába jártál? Én is oda szeretnék!", "Nehezen indult, de csak összehoztad!", "Tudtam én, hogy egy ilyen zsenire kell bízni a feladatot!", "Mindig is bíztam Benned!", "Csak nem egy zsenivel van dolgunk?"};


    public static final String[] NEGATIVE_SHORT = {"Jaj, ne :(", "Ó, már megint...", "Tudsz Te ennél jobbat is!", "Sebaj, legközelebb jobb lesz!", "Ne add fel!", "Lesz ez még jobb is", "Kezdhetünk pánikolni?", "A remény hal meg utoljára", "Ennél sokkal többet várunk Tőled!", "Hát ez most nem jött össze", "Ez most sajnos nem sikerült", "Ne lógasd az orrod", "Fel a fejjel!", "Koncentrálj jobban!", "Ajaj :(", "Hopsz...", "Ejnye...", "A csudába!", "Banyek...", "Szedd össze magad!"};


    /**
     * Word list for category 1 of nextWordToFind. As in every list here, entries are uppercase and
     * keep their Hungarian accents, because enter matches the tapped button's text with
     * String.contains and indexOf, which compare exact characters: a button labelled with an
     * unaccented letter never reveals an accented one. An empty list would make RANDOM.nextInt
     * throw when its category is drawn.
     */
    public static final String[] CITY_HUS = {
            "ABA",
            "ABÁDSZALÓK",
            "ABAÚJSZÁNTÓ",
            "ABONY",
            "ÁCS",
            "ADONY",
            "AJAK",
            "AJKA",
            "ALBERTIRSA",
            "ALSÓZSOLCA",
            "ASZÓD",
            "BÁBOLNA",
            "BÁCSALMÁS",
            "BADACSONYTOMAJ",
            "BAJA",
            "BAKTALÓRÁNTHÁZA",
            "BALASSAGYARMAT",
            "BALATONALMÁDI",
            "BALATONBOGLÁR",
            "BALATONFÖLDVÁR",
            "BALATONFÜRED",
            "BALATONFŰZFŐ",
            "BALATONKENESE",
            "BALATONLELLE",
            "BALKÁNY",
            "BALMAZÚJVÁROS",
            "BARCS",
            "BÁTASZÉK",
            "BÁTONYTERENYE",
            "BATTONYA",
            "BÉKÉS",
            "BÉKÉSCSABA",
            "BÉLAPÁTFALVA",
            "BELED",
            "BERETTYÓÚJFALU",
            "BERHIDA",
            "BESENYSZÖG",
            "BIATORBÁGY",
            "BICSKE",
            "BIHARKERESZTES",
            "BODAJK",
            "BÓLY",
            "BONYHÁD",
            "BORSODNÁDASD",
            "BUDAKALÁSZ",
            "BUDAKESZI",
            "BUDAÖRS",
            "BUDAPEST",
            "BÜK",
            "CEGLÉD",
            "CELLDÖMÖLK",
            "CIGÁND",
            "CSÁKVÁR",
            "CSANÁDPALOTA",
            "CSENGER",
            "CSEPREG",
            "CSONGRÁD",
            "CSORNA",
            "CSORVÁS",
            "CSURGÓ",
            "DABAS",
            "DEBRECEN",
            "DEMECSER",
            "DERECSKE",
            "DÉVAVÁNYA",
            "DEVECSER",
            "DIÓSD",
            "DOMBÓVÁR",
            "DOMBRÁD",
            "DOROG",
            "DUNAFÖLDVÁR",
            "DUNAHARASZTI",
            "DUNAKESZI",
            "DUNAÚJVÁROS",
            "DUNAVARSÁNY",
            "DUNAVECSE",
            "EDELÉNY",
            "EGER",
            "ELEK",
            "EMŐD",
            "ENCS",
            "ENYING",
            "ERCSI",
            "ÉRD",
            "ESZTERGOM",
            "FEGYVERNEK",
            "FEHÉRGYARMAT",
            "FELSŐZSOLCA",
            "FERTŐD",
            "FERTŐSZENTMIKLÓS",
            "FONYÓD",
            "FÓT",
            "FÜZESABONY",
            "FÜZESGYARMAT",
            "GÁRDONY",
            "GÖD",
            "GÖDÖLLŐ",
            "GÖNC",
            "GYÁL",
            "GYOMAENDRŐD",
            "GYÖMRŐ",
            "GYÖNGYÖS",
            "GYÖNGYÖSPATA",
            "GYÖNK",
            "GYŐR",
            "GYULA",
            "HAJDÚBÖSZÖRMÉNY",
            "HAJDÚDOROG",
            "HAJDÚHADHÁZ",
            "HAJDÚNÁNÁS",
            "HAJDÚSÁMSON",
            "HAJDÚSZOBOSZLÓ",
            "HAJÓS",
            "HALÁSZTELEK",
            "HARKÁNY",
            "HATVAN",
            "HEREND",
            "HEVES",
            "HÉVÍZ",
            "HÓDMEZŐVÁSÁRHELY",
            "IBRÁNY",
            "IGAL",
            "ISASZEG",
            "IZSÁK",
            "JÁNOSHALMA",
            "JÁNOSHÁZA",
            "JÁNOSSOMORJA",
            "JÁSZAPÁTI",
            "JÁSZÁROKSZÁLLÁS",
            "JÁSZBERÉNY",
            "JÁSZFÉNYSZARU",
            "JÁSZKISÉR",
            "KABA",
            "KADARKÚT",
            "KALOCSA",
            "KAPOSVÁR",
            "KAPUVÁR",
            "KARCAG",
            "KAZINCBARCIKA",
            "KECEL",
            "KECSKEMÉT",
            "KEMECSE",
            "KENDERES",
            "KEREKEGYHÁZA",
            "KEREPES",
            "KESZTHELY",
            "KISBÉR",
            "KISKÖRE",
            "KISKŐRÖS",
            "KISKUNFÉLEGYHÁZA",
            "KISKUNHALAS",
            "KISKUNMAJSA",
            "KISTARCSA",
            "KISTELEK",
            "KISÚJSZÁLLÁS",
            "KISVÁRDA",
            "KOMÁDI",
            "KOMÁROM",
            "KOMLÓ",
            "KONDOROS",
            "KOZÁRMISLENY",
            "KÖRMEND",
            "KÖRÖSLADÁNY",
            "KŐSZEG",
            "KUNHEGYES",
            "KUNSZENTMÁRTON",
            "KUNSZENTMIKLÓS",
            "LÁBATLAN",
            "LAJOSMIZSE",
            "LÉBÉNY",
            "LENGYELTÓTI",
            "LENTI",
            "LÉTAVÉRTES",
            "LETENYE",
            "LŐRINCI",
            "MAGLÓD",
            "MÁGOCS",
            "MAKÓ",
            "MÁNDOK",
            "MARCALI",
            "MÁRIAPÓCS",
            "MARTFŰ",
            "MARTONVÁSÁR",
            "MÁTÉSZALKA",
            "MEDGYESEGYHÁZA",
            "MÉLYKÚT",
            "MEZŐBERÉNY",
            "MEZŐCSÁT",
            "MEZŐHEGYES",
            "MEZŐKERESZTES",
            "MEZŐKOVÁCSHÁZA",
            "MEZŐKÖVESD",
            "MEZŐTÚR",
            "MINDSZENT",
            "MISKOLC",
            "MOHÁCS",
            "MONOR",
            "MÓR",
            "MÓRAHALOM",
            "MOSONMAGYARÓVÁR",
            "NÁDUDVAR",
            "NAGYATÁD",
            "NAGYBAJOM",
            "NAGYECSED",
            "NAGYHALÁSZ",
            "NAGYKÁLLÓ",
            "NAGYKANIZSA",
            "NAGYKÁTA",
            "NAGYKŐRÖS",
            "NAGYMÁNYOK",
            "NAGYMAROS",
            "NYÉKLÁDHÁZA",
            "NYERGESÚJFALU",
            "NYÍRADONY",
            "NYÍRBÁTOR",
            "NYÍREGYHÁZA",
            "NYÍRLUGOS",
            "NYÍRMADA",
            "NYÍRTELEK",
            "ÓCSA",
            "ONGA",
            "OROSHÁZA",
            "OROSZLÁNY",
            "ÓZD",
            "ŐRBOTTYÁN",
            "ŐRISZENTPÉTER",
            "ÖRKÉNY",
            "PACSA",
            "PAKS",
            "PÁLHÁZA",
            "PANNONHALMA",
            "PÁPA",
            "PÁSZTÓ",
            "PÉCEL",
            "PÉCS",
            "PÉCSVÁRAD",
            "PÉTERVÁSÁRA",
            "PILIS",
            "PILISCSABA",
            "PILISVÖRÖSVÁR",
            "POLGÁR",
            "POLGÁRDI",
            "POMÁZ",
            "PUSZTASZABOLCS",
            "PUTNOK",
            "PÜSPÖKLADÁNY",
            "RÁCALMÁS",
            "RÁCKEVE",
            "RAKAMAZ",
            "RÁKÓCZIFALVA",
            "RÉPCELAK",
            "RÉTSÁG",
            "RUDABÁNYA",
            "SAJÓBÁBONY",
            "SAJÓSZENTPÉTER",
            "SALGÓTARJÁN",
            "SÁNDORFALVA",
            "SÁRBOGÁRD",
            "SARKAD",
            "SÁROSPATAK",
            "SÁRVÁR",
            "SÁSD",
            "SÁTORALJAÚJHELY",
            "SELLYE",
            "SIKLÓS",
            "SIMONTORNYA",
            "SIÓFOK",
            "SOLT",
            "SOLTVADKERT",
            "SOPRON",
            "SÜLYSÁP",
            "SÜMEG",
            "SZABADSZÁLLÁS",
            "SZARVAS",
            "SZÁZHALOMBATTA",
            "SZÉCSÉNY",
            "SZEGED",
            "SZEGHALOM",
            "SZÉKESFEHÉRVÁR",
            "SZEKSZÁRD",
            "SZENDRŐ",
            "SZENTENDRE",
            "SZENTES",
            "SZENTGOTTHÁRD",
            "SZENTLŐRINC",
            "SZERENCS",
            "SZIGETHALOM",
            "SZIGETSZENTMIKLÓS",
            "SZIGETVÁR",
            "SZIKSZÓ",
            "SZOB",
            "SZOLNOK",
            "SZOMBATHELY",
            "TAB",
            "TAMÁSI",
            "TÁPIÓSZELE",
            "TAPOLCA",
            "TÁT",
            "TATA",
            "TATABÁNYA",
            "TÉGLÁS",
            "TÉT",
            "TISZACSEGE",
            "TISZAFÖLDVÁR",
            "TISZAFÜRED",
            "TISZAKÉCSKE",
            "TISZALÖK",
            "TISZAÚJVÁROS",
            "TISZAVASVÁRI",
            "TOKAJ",
            "TOLNA",
            "TOMPA",
            "TÓTKOMLÓS",
            "TÖKÖL",
            "TÖRÖKBÁLINT",
            "TÖRÖKSZENTMIKLÓS",
            "TURA",
            "TÚRKEVE",
            "ÚJFEHÉRTÓ",
            "ÚJHARTYÁN",
            "ÚJKÍGYÓS",
            "ÚJSZÁSZ",
            "ÜLLŐ",
            "VÁC",
            "VAJA",
            "VÁMOSPÉRCS",
            "VÁRPALOTA",
            "VÁSÁROSNAMÉNY",
            "VASVÁR",
            "VECSÉS",
            "VELENCE",
            "VÉP",
            "VERESEGYHÁZ",
            "VERPELÉT",
            "VESZPRÉM",
            "VÉSZTŐ",
            "VILLÁNY",
            "VISEGRÁD",
            "ZÁHONY",
            "ZALAEGERSZEG",
            "ZALAKAROS",
            "ZALALÖVŐ",
            "ZALASZENTGRÓT",
            "ZAMÁRDI",
            "ZIRC",
            "ZSÁMBÉK"
    };

    /**
     * Category 2. A word is chosen in two steps, first a category with equal odds over 26
     * categories and then an entry of that list, so each entry here has a probability of 1/26
     * divided by this array's length; entries of short lists therefore come up more often than
     * entries of long ones.
     */
    public static final String[] COUNTRY = {
            "OROSZORSZÁG",
            "KANADA",
            "USA",
            "KÍNA",
            "BRAZÍLIA",
            "AUSZTRÁLIA",
            "INDIA",
            "ARGENTÍNA",
            "KAZAHSZTÁN",
            "ALGÉRIA",
            "GRÖNLAND",
            "MEXIKÓ",
            "INDONÉZIA",
            "SZUDÁN",
            "LÍBIA",
            "IRÁN",
            "MONGÓLIA",
            "PERU",
            "CSÁD",
            "NIGER",
            "ANGOLA",
            "MALI",
            "KOLUMBIA",
            "ETIÓPIA",
            "BOLÍVIA",
            "MAURITÁNIA",
            "EGYIPTOM",
            "TANZÁNIA",
            "NIGÉRIA",
            "VENEZUELA",
            "NAMÍBIA",
            "MOZAMBIK",
            "PAKISZTÁN",
            "TÖRÖKORSZÁG",
            "CHILE",
            "ZAMBIA",
            "MIANMAR",
            "AFGANISZTÁN",
            "SZOMÁLIA",
            "UKRAJNA",
            "MADAGASZKÁR",
            "BOTSWANA",
            "KENYA",
            "FRANCIAORSZÁG",
            "JEMEN",
            "THAIFÖLD",
            "SPANYOLORSZÁG",
            "TÜRKMENISZTÁN",
            "KAMERUN",
            "SVÉDORSZÁG",
            "ÜZBEGISZTÁN",
            "MAROKKÓ",
            "IRAK",
            "PARAGUAY",
            "ZIMBABWE",
            "JAPÁN",
            "NÉMETORSZÁG",
            "FINNORSZÁG",
            "VIETNÁM",
            "MALAJZIA",
            "NORVÉGIA",
            "ELEFÁNTCSONTPART",
            "LENGYELORSZÁG",
            "OMÁN",
            "OLASZORSZÁG",
            "GABON",
            "ECUADOR",
            "GUINEA",
            "UGANDA",
            "GHÁNA",
            "ROMÁNIA",
            "LAOSZ",
            "GUYANA",
            "FEHÉROROSZORSZÁG",
            "KIRGIZISZTÁN",
            "SZENEGÁL",
            "SZÍRIA",
            "KAMBODZSA",
            "URUGUAY",
            "SURINAME",
            "TUNÉZIA",
            "NEPÁL",
            "BANGLADES",
            "TÁDZSIKISZTÁN",
            "SZOMÁLIFÖLD",
            "GÖRÖGORSZÁG",
            "NICARAGUA",
            "MALAWI",
            "ERITREA",
            "BENIN",
            "HONDURAS",
            "LIBÉRIA",
            "BULGÁRIA",
            "KUBA",
            "GUATEMALA",
            "IZLAND",
            "MAGYARORSZÁG",
            "PORTUGÁLIA",
            "JORDÁNIA",
            "SZERBIA",
            "AZERBAJDZSÁN",
            "AUSZTRIA",
            "CSEHORSZÁG",
            "PANAMA",
            "ÍRORSZÁG",
            "GRÚZIA",
            "LITVÁNIA",
            "LETTORSZÁG",
            "TOGO",
            "HORVÁTORSZÁG",
            "SZLOVÁKIA",
            "ÉSZTORSZÁG",
            "DÁNIA",
            "SVÁJC",
            "BHUTÁN",
            "HOLLANDIA",
            "TAJVAN",
            "MOLDOVA",
            "BELGIUM",
            "ÖRMÉNYORSZÁG",
            "ALBÁNIA",
            "BURUNDI",
            "HAITI",
            "RUANDA",
            "DZSIBUTI",
            "SALVADOR",
            "IZRAEL",
            "SZLOVÉNIA",
            "KUVAIT",
            "MONTENEGRÓ",
            "KATAR",
            "GAMBIA",
            "JAMAICA",
            "KOSZOVÓ",
            "LIBANON",
            "CIPRUS",
            "PALESZTINA",
            "BRUNEI",
            "SZAMOA",
            "LUXEMBURG",
            "MAURITIUS",
            "FERÖER",
            "HONGKONG",
            "BAHREIN",
            "TONGA",
            "KIRIBATI",
            "SZINGAPÚR",
            "MIKRONÉZIA",
            "ANDORRA",
            "BARBADOS",
            "GRENADA",
            "MÁLTA",
            "LIECHTENSTEIN",
            "BERMUDA",
            "MAKAÓ",
            "GIBRALTÁR",
            "MONACO",
            "VATIKÁN"
    };

    /**
     * Category 3. Several entries hold a space, e.g. "NEW YORK": newGame's enter(" ") reveals that
     * space before the first tap, so the player only fills letters, but wordFound.length still
     * counts it, making the available score on normal 150 − 8 × 10 = 70, the same as for an
     * eight-letter word with no space.
     */
    public static final String[] CITY_INT = {
            "MUMBAI",
            "KARACSI",
            "DELHI",
            "SZÖUL",
            "ISZTAMBUL",
            "SANGHAJ",
            "LAGOS",
            "MEXIKÓVÁROS",
            "JAKARTA",
            "TOKIÓ",
            "KAIRÓ",
            "LIMA",
            "PEKING",
            "TEHERÁN",
            "HONGKONG",
            "BOGOTÁ",
            "BANGKOK",
            "LAHOR",
            "BAGDAD",
            "KALKUTTA",
            "TORONTO",
            "VUHAN",
            "RIJÁD",
            "SZENTPÉTERVÁR",
            "ALEXANDRIA",
            "SYDNEY",
            "TIENCSIN",
            "PUSZAN",
            "KANO",
            "JOKOHAMA",
            "IBADAN",
            "SENJANG",
            "FOKVÁROS",
            "MELBOURNE",
            "MONTRÉAL",
            "HARBIN",
            "CASABLANCA",
            "PHENJAN",
            "SZÚRAT",
            "CHICAGO",
            "KÁNPUR",
            "DZSIDDA",
            "KABUL",
            "LUANDA",
            "NAIROBI",
            "SALVADOR",
            "DZSAIPUR",
            "OSZAKA",
            "TAJPEJ",
            "TEGU",
            "IZMIR",
            "GÍZA",
            "SANA",
            "SURABAYA",
            "FORTALEZA",
            "MESHED",
            "CALI",
            "HAVANNA",
            "CSITTAGONG",
            "KARTÚM",
            "CSANGSA",
            "CSINAN",
            "MOSZUL",
            "TALIEN",
            "JOHANNESBURG",
            "HOUSTON",
            "BASZRA",
            "CSENGCSOU",
            "DAKAR",
            "MARACAIBO",
            "HANGCSOU",
            "NANCSANG",
            "VANCOUVER",
            "CARACAS",
            "HAMBURG",
            "CURITIBA",
            "BANDUNG",
            "CSINGTAO",
            "ALEPPÓ",
            "PRETORIA",
            "PATNA",
            "BHOPÁL",
            "MANAUS",
            "TANGSAN",
            "BARCELONA",
            "KADUNA",
            "DAMASZKUSZ",
            "MANILA",
            "ISZFAHÁN",
            "LUDHIJÁNA",
            "KÓBE",
            "BEKASI",
            "ALGÍR",
            "QUITO",
            "KAOHSZIUNG",
            "ÜRÜMCSI",
            "THÁNA",
            "RECIFE",
            "KIOTÓ",
            "MULTÁN",
            "KUMASI",
            "HARKOV",
            "PHILADELPHIA",
            "PHOENIX",
            "BURSA",
            "KARADZS",
            "AGRA",
            "TEBRIZ",
            "VADODARA",
            "BELÉM",
            "FUSUN",
            "FUKUOKA",
            "PUEBLA",
            "VALENCIA",
            "TIJUANA",
            "SZUCSOU",
            "KAVASZAKI",
            "MAKASSAR",
            "MILÁNÓ",
            "BAMAKO",
            "MEKKA",
            "NÁSZIK",
            "SEMARANG",
            "JEKATYERINBURG",
            "MONTEVIDEO",
            "LUSAKA",
            "MÜNCHEN",
            "BEJRÚT",
            "SIRÁZ",
            "SZUVON",
            "PALEMBANG",
            "DALLAS",
            "MANDALAJ",
            "DEPOK",
            "KOJANG",
            "MAPUTO",
            "FUCSOU",
            "RÁDZSKOT",
            "SZAITAMA",
            "GUIJANG",
            "VÁRÁNASZI",
            "HIROSIMA",
            "TRIPOLI",
            "PORT HARCOURT",
            "MANAGUA",
            "DUBAJ",
            "SZAMARA",
            "OMSZK",
            "MONTERREY",
            "BAKU",
            "LEÓN",
            "MAIDUGURI",
            "VUHSZI",
            "KAZÁN",
            "GAZIANTEP",
            "JEREVÁN",
            "TBILISZI",
            "UFA",
            "SZONGNAM",
            "CAMPINAS",
            "DZSABALPUR",
            "SZENDAI",
            "KUNMING",
            "ADELAIDE",
            "VOLGOGRÁD",
            "ODESSZA",
            "SENCSEN",
            "BIRMINGHAM",
            "NÁPOLY",
            "KÖLN",
            "TIRANA",
            "BÉCS",
            "BRÜSSZEL",
            "SZARAJEVÓ",
            "SZÓFIA",
            "PRÁGA",
            "KOPPENHÁGA",
            "LONDON",
            "TALLINN",
            "MINSZK",
            "HELSINKI",
            "PÁRIZS",
            "ATHÉN",
            "DUBLIN",
            "REYKJAVÍK",
            "AMSZTERDAM",
            "ZÁGRÁB",
            "VARSÓ",
            "RIGA",
            "VADUZ",
            "VILNIUS",
            "LUXEMBOURG",
            "SZKOPJE",
            "VALLETTA",
            "PODGORICA",
            "BERLIN",
            "OSLO",
            "LISSZABON",
            "BUKAREST",
            "RÓMA",
            "MOSZKVA",
            "STOCKHOLM",
            "BERN",
            "BELGRÁD",
            "POZSONY",
            "LJUBLJANA",
            "MADRID",
            "ANKARA",
            "KIJEV",
            "NEW YORK",
            "SAO PAULO",
            "LOS ANGELES",
            "BUENOS AIRES",
            "RIO DE JANEIRO",
            "SAN FRANCISCO"
    };

    /**
     * Category 4. The end of the list holds two-word entries such as "SZÜRKE MARHA", whose space
     * is shown from the start. "MEZŐHEGYESI FÉLVÉR" has 18 characters, so on normal its available
     * score 150 − 180 = −30 is raised to the floor of 50, while on hard it gets 250 − 180 = 70.
     */
    public static final String[] ANIMAL = {
            "BOGÁR",
            "ELEFÁNT",
            "KIGYÓ",
            "AGYKORALL",
            "ZEBRA",
            "ALKA",
            "ALPAKA",
            "GŐTE",
            "DELFIN",
            "NYÉRC",
            "ANAKONDA",
            "KOLIBRI",
            "ANOA",
            "APELLA",
            "ARAKANGA",
            "MAKOA",
            "ARANYSAKÁL",
            "RÁK",
            "PÁVIÁN",
            "BAKCSÓ",
            "GERLE",
            "BANKIVATYÚK",
            "BARÁTFÓKA",
            "PAPAGÁJ",
            "BARÁZDABILLEGETŐ",
            "MEDVE",
            "PELKÁN",
            "VARANGY",
            "BARRAKUDA",
            "BELUGA",
            "MAKÁKÓ",
            "BEZOÁRKECSKE",
            "BÍBIC",
            "FÜRJ",
            "HAL",
            "BÖLÖMBIKA",
            "BONTÓ",
            "BORJÚFÓKA",
            "CINEGE",
            "BULDOGDNEVÉR",
            "BUNDER",
            "HATTYÚ",
            "PÓK",
            "BORZ",
            "TEKNŐS",
            "CIBETHIÉNA",
            "COBOLY",
            "MADÁR",
            "GNÚ",
            "BURUNDUK",
            "VAKOND",
            "CSIMPÁNZ",
            "CSINCSILLA",
            "CSIRU",
            "CSUKA",
            "ALIGÁTOR",
            "VOMBAT",
            "CSUSZKA",
            "DÁMVAD",
            "DARÁZSÖLYV",
            "SÜL",
            "FÓKA",
            "DEZMÁN",
            "DINGÓ",
            "LEGUÁN",
            "BÉKA",
            "HANGYÁSZ",
            "DZSEJRÁN",
            "EGERÉSZÖLYV",
            "EGÉRMAKI",
            "UGRÓEGÉR",
            "TEVE",
            "ELEFÁNTHAL",
            "ELEFÁNTTEKNŐS",
            "ANGOLA",
            "JÁVORANTILOP",
            "EMU",
            "CSIGA",
            "BÖLÉNY",
            "SÜN",
            "EZÜSTSIRÁLY",
            "FÁCÁN",
            "KENGURU",
            "LEPKE",
            "GÓLYA",
            "FEHÉRFEJÚRÉTISAS",
            "TUKÁN",
            "KÓCSAG",
            "RIGÓ",
            "GÖRÉNY",
            "FENYŐSZAJKÓ",
            "HIÉNA",
            "FÜGGŐCINEGE",
            "FECSKE",
            "GALACSINHAJTÓ",
            "SKARABEUSZ",
            "GALAMBHOJSZA",
            "PINGVIN",
            "GYÍK",
            "GAUR",
            "GEPÁRD",
            "GILA",
            "GÍMSZARVAS",
            "GRIZZLY",
            "GUANAKO",
            "GYÖNGYBAGOLY",
            "ÜRGE",
            "DENEVÉR",
            "GYURGYÓKA",
            "GYŰRŰSFÓKA",
            "HAJNALMADÁR",
            "HALÁSZSAS",
            "HANGYALESŐ",
            "HANGYÁSZSÜN",
            "HARKÁLY",
            "HARLEKINKÍGYÓ",
            "KAMÉLEON",
            "LAJHÁR",
            "HÁRPIA",
            "CINCÉR",
            "EGÉR",
            "HÁZIMÉH",
            "KROKODIL",
            "GORILLA",
            "HÉJA",
            "HERINGCÁPA",
            "HERMELIN",
            "HIDASGYÍK",
            "HIÉNAKUTYA",
            "HIÚZ",
            "HOACIN",
            "HÓBAGOLY",
            "HÓD",
            "HOLLÓ",
            "VIPERA",
            "HOPÁRDUC",
            "HÓSIRÁLY",
            "CSIKÓHAL",
            "IMPALA",
            "INDRI",
            "INTEGETŐRÁK",
            "JAGUÁR",
            "JÁKÓ",
            "ÖLYV",
            "JÉGMADÁR",
            "KABASÓLYOM",
            "KACSAKAGYLÓ",
            "KAFFERBIVALY",
            "KAKAPO",
            "KAKUKK",
            "KARAKÁL",
            "KARDOSLEPKE",
            "KECSEG",
            "KECSKEBÉKA",
            "KECSKEDSRÁZS",
            "KÉKBEGY",
            "TATU",
            "KIVI",
            "KOALA",
            "KOATI",
            "ALBATROSZ",
            "DARU",
            "LEMMING",
            "MÓKUS",
            "POLIP",
            "KUVIK",
            "LÁMA",
            "LANGUSZTA",
            "LAPPANTYÚ",
            "LEOPÁRD",
            "LEOPÁRDFÓKA",
            "LEVESTEKNŐS",
            "LUMMA",
            "LUNDA",
            "MACSKABAGOLY",
            "MADÁRPÓK",
            "MANÁTUSZ",
            "MANDARINRÉC",
            "MADRILL",
            "MARABU",
            "MÉHÉSZBORZ",
            "MENYHÉRT",
            "SKORPIÓ",
            "MORMOTA",
            "MOSÓMEDVE",
            "MUFLON",
            "MUSZTÁNG",
            "NÁDRIGÓ",
            "NARVÁL",
            "VÍZILÓ",
            "NUTRIA",
            "NYEST",
            "NYUSZT",
            "OCELOZ",
            "OKAPI",
            "ONAGER",
            "OPOSSZUM",
            "ORÁNGZTÁN",
            "JÁVORSZARVAS",
            "ÓRIÁSKALMÁR",
            "ÓRIÁSPANDA",
            "OROSZLÁN",
            "PIÓCA",
            "OSZTRIGA",
            "OSZTRIGAFARKAS",
            "ÖRDÖGRÁJA",
            "ŐSZAPÓ",
            "ŐZ",
            "SAKÁL",
            "KAJMÁR",
            "KOBRA",
            "PÁRDUC",
            "PÁRDUCHIÚZ",
            "PÁRDUCMURÉNA",
            "PÁVA",
            "SZARVAS",
            "IPÁJA",
            "PÖRÖLYCÁPA",
            "PRÉRIFARKAS",
            "PRÉRIKUTYA",
            "PRÉRITYÚK",
            "PULYKA",
            "PULYKAKESELYŰ",
            "PUMA",
            "LAZAC",
            "BÁLNA",
            "JUH",
            "SÁSKA",
            "RÉNSZARVAS",
            "REPÜLŐRÓKA",
            "RÓKA",
            "RÓKAMANGUSZTA",
            "ROZMÁR",
            "KAKADU",
            "FLAMINGÓ",
            "ROZSOMÁK",
            "SÁRGARIGÓ",
            "LÚD",
            "NYÚL",
            "SÁSRÁJA",
            "PISZTRÁNG",
            "ÍBISZ",
            "FARKAS",
            "KECSKE",
            "STRUCC",
            "SÜGÉR",
            "SZAJGA",
            "SZAJKÓ",
            "BAGOLY",
            "KESELYŰ",
            "SZALAKÓTA",
            "SZARKA",
            "SZARVASBOGÁR",
            "SZÁRCSA",
            "SZASSZA",
            "SZÉPIA",
            "SZÉNCINEGE",
            "SZERECSENMAKI",
            "SZERVÁL",
            "SZIAMANG",
            "GALAMB",
            "SAS",
            "KAGYLÓ",
            "ORRSZARVÚ",
            "PONTY",
            "TYÚK",
            "TAPÍR",
            "ANTILOP",
            "CSÖRGŐKÍGYÓ",
            "TIGRIS",
            "TISZAVIRÁG",
            "TŐKEHAL",
            "VIZILÓ",
            "CICKÁNY",
            "HARCSA",
            "TÖRPESZARVAS",
            "GEKKÓ",
            "TÚZOK",
            "UGRATYÚK",
            "UHU",
            "ÜRÖFAJD",
            "MALAC",
            "VADDISZNÓ",
            "VADMACSKA",
            "VÁNDORANTILOP",
            "SÓLYOM",
            "DISZNÓ",
            "VARI",
            "VIDRA",
            "MEDÚZA",
            "KACSA",
            "POLOSKA",
            "VÍZICICKÁNY",
            "VÍZIDISZNÓ",
            "VÍZIRIGÓ",
            "VÍZISIKLÓ",
            "VÍZITYUK",
            "VÖRÖSBEGY",
            "MAJOM",
            "ZERGE",
            "ZSIRÁF",
            "GAZELLA",
            "SZÜRKE MARHA",
            "TARKA MARHA",
            "RACKA JUH",
            "CIGÁJA JUH",
            "CIKTA JUH",
            "MEZŐHEGYESI FÉLVÉR",
            "ERDÉLYI KOPASZNYAKÚ",
            "FODROS LÚD",
            "ERDÉLYI KOPÓ",
            "FEKETE RIGÓ"
    };

  /**
   * Category 5; one flat list, so once this category is drawn every entry has the same chance.
   * Long entries hit the score floor on normal: "NARCISSZUSZ" has 11 characters, so 150 − 110 = 40
   * is raised to 50.
   */
  public static final String[] NAME = {"LÁSZLÓ", "ZOLTÁN", "ISTVÁN", "JÓZSEF", "JÁNOS", "ATTILA", "SÁNDOR", "TIBOR", "FERENC", "ZSOLT", "GÁBOR", "CSABA", "TAMÁS", "PÉTER", "IMRE", "GYÖRGY", "LAJOS", "ANDRÁS", "GYULA", "KÁROLY", "BÉLA", "MIHÁLY", "MIKLÓS", "RÓBERT", "PÁL", "ANTAL", "ÁRPÁD", "GÉZA", "KÁLMÁN", "JENŐ", "ERNŐ", "ENDRE", "OTTÓ", "BALÁZS", "ÁKOS", "DEZSŐ", "NÁNDOR", "VILMOS", "SZABOLCS", "MÁRTON", "LEVENTE", "NORBERT", "SZILÁRD", "BARNABÁS", "RUDOLF", "BERTALAN", "GUSZTÁV", "MÁTYÁS", "ERVIN", "GYŐZŐ", "BÁLINT", "DÉNES", "ALBERT", "ZSIGMOND", "RICHÁRD", "VIKTOR", "ELEMÉR", "IVÁN", "TIVADAR", "ÁDÁM", "EMIL", "DÁNIEL", "ANDOR", "BARNA", "VINCE", "ELEK", "GERGELY", "VIDOR", "SZILVESZTER", "FLÓRIÁN", "HENRIK", "KORNÉL", "OSZKÁR", "FRIGYES", "REZSŐ", "VENDEL", "ALFRÉD", "OLIVÉR", "LÓRÁNT", "IGNÁC", "ERIK", "ALADÁR", "TIHAMÉR", "MÁTÉ", "ATILLA", "BENJÁMIN", "ÖDÖN", "ARTÚR", "AMBRUS", "EDE", "BENŐ", "ALAJOS", "BENEDEK", "ÁGOSTON", "LUKÁCS", "ILLÉS", "GÁSPÁR", "ÁRON", "ROLAND", "BOLDIZSÁR", "LŐRINC", "MENYHÉRT", "BOTOND", "ARNOLD", "BENCE", "ADORJÁN", "RAJMUND", "KRISTÓF", "SÁMUEL", "DÁVID", "KÁZMÉR", "GELLÉRT", "EGON", "VENCEL", "FARKAS", "SEBESTYÉN", "FERDINÁND", "LÉNÁRD", "SIMON", "LEHEL", "DOMONKOS", "KOLOS", "VALTER", "MÁRK", "BERNÁT", "ZSOMBOR", "MARCELL", "LIPÓT", "ZORÁN", "TÓDOR", "ALEX", "ELŐD", "DONÁT", "BULCSÚ", "MILÁN", "SZANISZLÓ", "MÓZES", "HUGÓ", "JAKAB", "IGOR", "KONSTANTIN", "PASZKÁL", "DEMETER", "ADOLF", "KONRÁD", "KRISZTIÁN", "FÉLIX", "DUSÁN", "DOMOKOS", "RAFAEL", "HERMAN", "OVÍDIUSZ", "CELESZTIN", "VALÉR", "HUNOR", "ZALÁN", "EDGÁR", "JÓNÁS", "KAMILLÓ", "ALFONZ", "ZÉNÓ", "MARKÓ", "ÁLMOS", "AURÉL", "BERTOLD", "EDVIN", "ÁRMIN", "ARISZTID", "LAMBERT", "EDMOND", "DÖMÖTÖR", "BRÚNÓ", "VAZUL", "CSANÁD", "ÁBRAHÁM", "ALBIN", "VLADIMÍR", "TIBOLD", "TASZILÓ", "URBÁN", "CIRILL", "TITUSZ", "JÁCINT", "IZIDOR", "JÓB", "MEDÁRD", "NOÉ", "OKTÁVIÁN", "MIRKÓ", "NARCISSZUSZ", "KEVE", "KAMILL", "LEÓ", "LEONIDÁSZ", "MÁRIUSZ", "JOEL", "JORDÁN", "MÁRIÓ", "ÉZSAIÁS", "EMÁNUEL", "RADOVÁN", "FÁBIÁN", "EDVÁRD", "EDÖMÉR", "RÓMEÓ", "SALAMON", "OTELLÓ", "HORÁC", "HUBERT", "HUBA", "FLÓRIS", "FIDÉL", "OTTOKÁR", "ÖRS", "ÉVA", "MÁRIA", "ILDIKÓ", "KATALIN", "ERIKA", "ERZSÉBET", "ZSUZSANNA", "ANDREA", "JUDIT", "ÁGNES", "ILONA", "ANIKÓ", "EDIT", "GABRIELLA", "TÜNDE", "KRISZTINA", "MÁRTA", "CSILLA", "ANNA", "GYÖNGYI", "MARIANNA", "MARGIT", "JULIANNA", "IBOLYA", "MÓNIKA", "MAGDOLNA", "IRÉN", "PIROSKA", "KLÁRA", "TÍMEA", "HAJNALKA", "SZILVIA", "RITA", "ESZTER", "VALÉRIA", "VERONIKA", "GYÖRGYI", "ANITA", "ROZÁLIA", "ENIKŐ", "ARANKA", "GIZELLA", "EDINA", "ZITA", "ANGÉLA", "EMESE", "TERÉZ", "MELINDA", "ÁGOTA", "ETELKA", "TERÉZIA", "JOLÁN", "LÍVIA", "MARIANN", "BEATRIX", "VIKTÓRIA", "BRIGITTA", "BERNADETT", "DÓRA", "BORBÁLA", "NÓRA", "RÓZSA", "RÓZA", "OLGA", "ORSOLYA", "ELEONÓRA", "JÚLIA", "SAROLTA", "KORNÉLIA", "KINGA", "EMŐKE", "HEDVIG", "HENRIETT", "ZSÓFIA", "ELVIRA", "IRMA", "LILLA", "NOÉMI", "ADRIENN", "IDA", "ANNAMÁRIA", "EMMA", "ADÉL", "VIOLA", "EMÍLIA", "HILDA", "IZABELLA", "SÁRA", "DOROTTYA", "CECÍLIA", "HELGA", "GYÖNGYVÉR", "ZSUZSA", "RÉKA", "RENÁTA", "ALIZ", "BARBARA", "OTÍLIA", "MARIETTA", "GERTRÚD", "REGINA", "LENKE", "FRANCISKA", "IVETT", "LÍDIA", "AMÁLIA", "ANTÓNIA", "VILMA", "BOGLÁRKA", "MATILD", "TEODÓRA", "APOLLÓNIA", "MERCÉDESZ", "JOHANNA", "KAROLINA", "NATÁLIA", "ANGELIKA", "PÁLMA", "DIÁNA", "ELLA", "VIOLETTA", "JUSZTINA", "VIRÁG", "ANASZTÁZIA", "ELZA", "IZOLDA", "KAMILLA", "KÁRMEN", "VERA", "BERTA", "TAMARA", "ANGYALKA", "FLÓRA", "MALVIN", "PETRONELLA", "LAURA", "LEONÓRA", "NATASA", "STEFÁNIA", "SZERÉNA", "SZIDÓNIA", "ALEXANDRA", "ERNA", "ETEL", "HENRIETTA", "ROBERTA", "ANETT", "BLANKA", "HELÉN", "INGRID", "LUJZA", "EVELIN", "FATIME", "FRIDERIKA", "HANNA", "HERMINA", "IMOLA", "MIRTILL", "PAULA", "SZONJA", "AIDA", "DALMA", "HELLA", "KLAUDIA", "KLEMENTINA", "LILI", "NELLI", "PETRA", "EMERENCIA", "ERNESZTINA", "ETA", "HELÉNA", "JANKA", "JOZEFA", "KAROLA", "LEA", "LUCA", "LÚCIA", "MARINA", "MELITTA", "PATRÍCIA", "STELLA", "TATJÁNA", "ALIDA", "ANETTA", "GENOVÉVA", "GEORGINA", "HORTENZIA", "LUDMILLA", "MARCELLA", "NIKOLETTA", "ODETT", "REBEKA", "VANDA", "ABIGÉL", "AFRODITÉ", "ALEXA", "AMANDA", "ANTIGONÉ", "AUGUSZTA", "AURÉLIA", "BEA", "BÍBORKA", "GITTA", "HERTA", "IRINA", "ÍRISZ", "KITTI", "LORETTA", "MAGDA", "OLÍVIA", "PAULINA", "RÁHEL", "SZABINA", "TEKLA", "TILDA", "XÉNIA", "ZSAKLIN", "ZSANETT", "AJNA", "ALÉNA", "ALETTA", "AMARILLISZ", "ARABELLA", "ASZTRID", "BABETT", "BOGÁTA", "DARINKA", "DITTA", "DOLÓRESZ", "DOMINIKA", "DONATELLA", "DORISZ", "ELEKTRA", "ELIZ", "ENID", "ESTILLA", "FANNI", "FEDÓRA", "FÉDRA", "FELÍCIA", "FILOMÉLA", "FLORENTINA", "FRIDA", "GALINA", "GEMMA", "GRIZELDA", "HAJNA", "ILMA", "IMELDA", "INEZ", "INGE", "IVETTA", "IVONN", "JÁCINTA", "KATA", "KATINKA", "KATÓ", "LEONTINA", "LIA", "LOLA", "LUDOVIKA", "LUKRÉCIA", "MAGDALÉNA", "MARION", "MILÉNA", "MIRELLA", "NAUZIKA", "OLIMPIA", "PELÁGIA", "RAFAELLA", "RAMÓNA", "SZVETLÁNA", "TITANILLA", "VALENTINA"};

  /**
   * Category 6. Some rivers are listed twice, e.g. "DRÁVA", "LÉNA", "AMUR" and "URÁL", and
   * "MISSOURI" and "KONGÓ" repeat too; once this category is drawn, each of them is twice as
   * likely as a river listed once.
   */
  public static final String[] RIVER = {"DUNA", "TISZA", "DRÁVA", "MURA", "MAROS", "SZAMOS", "BODROG", "KÖRÖSÖK", "SAJÓ", "SIÓ", "HERNÁD", "RÁBA", "ZAGYVA", "BÓDVA", "TÚR", "ZALA", "LAJTA", "PINKA", "RÁBCA", "BERETTYÓ", "KAPOS", "KRASZNA", "TARNA", "KERKA", "LAPINCS", "RONYVA", "GALGA", "NÍLUS", "AMAZONAS", "KONGÓ", "AMUR", "LÉNA", "MISSOURI", "MACKENZIE", "RAJNA", "RHONE", "VOLG", "LOIRE", "ELBA", "SZAJNA", "NÉVA", "MAJNA", "DNYEPER", "MOSEL", "VISZTULA", "PÓ", "TEMZE", "EBRO", "URÁL", "DRÁVA", "DON", "SZÁVA", "MORVA", "LÉNA", "INDUS", "MEKONG", "AMUR", "GANGESZ", "EUFRÁTESZ", "TIGRIS", "IRTIS", "URÁL", "JORDÁN", "USSZURI", "KONGÓ", "ZAMBÉZI", "NIGER", "OKAVANGO", "GAMBIA", "KWANGO", "COLUMBIA", "COLORADO", "HUDSON", "YUKON", "MISSOURI", "ORINOCO", "OHIO", "ARKANSAS", "NIAGARA"};

  /**
   * Category 7. A few names occur twice in this list, which doubles their chance within it. Every
   * entry is a single token with no space, and short ones keep most of the length-based score: a
   * three-letter entry on insane gives 350 − 30 = 320 before the miss bonus is added.
   */
  public static final String[] BRANDS = {"APPLE", "GOOGLE", "MICROSOFT", "AMAZON", "FACEBOOK", "SAMSUNG", "DISNEY", "TOYOTA", "MCDONALDS", "INTEL", "NIKE", "CISCO", "GE", "ORACLE", "IBM", "BMW", "SAP", "BUDWEISER", "VISA", "HONDA", "PEPSI", "GUCCI", "NESCAFE", "STARBUCKS", "ACCENTURE", "GILLETTE", "NETFLIX", "IKEA", "AUDI", "MASTERCARD", "SIEMENS", "ZARA", "ESPN", "FORD", "HSBC", "NESTLE", "UPS", "HP", "DELOITTE", "FOX", "CHASE", "CITI", "SONY", "ADIDAS", "PORSCHE", "CHEVROLET", "CARTIER", "PAMPERS", "ADOBE", "EBAY", "COLGATE", "CORONA", "LEXUS", "DANONE", "PAYPAL", "ROLEX", "CHANEL", "NISSAN", "HEINEKEN", "KFC", "CATERPILLAR", "RBC", "FEDEX", "DELL", "ALLIANZ", "NIVEA", "PHILIPS", "HYUNDAI", "LEGO", "HUAWEI", "BASF", "SZIGET", "PREZI", "PÖTTYÖS", "SZENTKIRÁLYI", "USTREAM", "CSERPES", "CSEPEL", "IKARUS", "ABONETT", "ALEXANDRA", "BUDMIL", "BORSODI", "BONBONETTI", "BÉRES", "BÁV", "BABA", "COOP", "CSABAI", "CERBONA", "CBA", "DIEGO", "DREHER", "DISZPERZIT", "DETKI", "MAZDA", "VOLVO", "VOLKSWAGEN", "SEAT", "BUGATTI", "FERRARI", "MASERATI", "CITROEN", "PEUGEOT", "FIAT", "LADA", "FORD", "LANCIA", "ÉMÁSZ", "ELMŰ", "LEHEL", "ELECTROLUX", "TRABANT", "DACIA", "WARTBURG", "FÜTYÜLŐS", "FORNETTI", "GABI", "GYERMELYI", "GUNDEL", "GERBEAUD", "GARDÉNIA", "HÉRA", "HERENDI", "HERZ", "HVG", "HAD", "IBUSZ", "INDEX", "KARAVÁN", "KORONÁS", "KOMÉTA", "LOGMEIN", "LIBRI", "MOGYI", "MEDVE", "TELEKOM", "TELENOR", "VODAFONE", "MÁV", "NÉPSZABADSÁG", "NEGRO", "NNG", "NEOGRANORMON", "OTP", "ORIGO", "PRESS", "PANNONTEJ", "PICK", "PANYOLAI", "RICHTER", "RÁBA", "SZERENCSI", "SZARVASI", "SWAMIS", "SOPRONI", "SIÓ", "TÖRLEY", "TIBI", "THEODORA", "TAKARÉKBANK", "UNIVER", "VIDEOTON", "VOLÁNBUSZ", "VENUS", "VALDOR", "ZSOLNAY", "ZWACK", "UNICUM", "HONDA", "NISSAN", "OPEL", "RENAULT", "SKODA", "TESLA"};

    // Hungarian job-title words used by the game.
    public static final String[] JOBS = {
            "TÖRVÉNYHOZÓ", "MINISZTER", "ÁLLAMTITKÁR",
            "ALKOTMÁNYBÍRÓ", "ELNÖK", "ALELNÖK", "KORMÁNYBIZTOS", "ÜGYÉSZ", "MINISZTERELNÖK",
            "KÉPVISELŐ", "IGAZGATÓ", "FŐÜGYÉSZ", "FŐÜGYÉSZHELYETTES", "KOLLÉGIUMVEZETŐ",
            "TANÁCSELNÖK", "RENDŐRKAPITÁNY", "RENDŐR", "OSZTÁLYVEZETŐ", "ALPOLGÁRMESTER",
            "FŐPOLGÁRMESTER", "POLGÁRMESTER", "JEGYZŐ", "ALJEGYZŐ", "FŐJEGYZŐ", "KÖRJEGYZŐ",
            "PÁRTELNÖK", "BÍBOROS", "ÉRSEK", "ESPERES", "FŐRABBI", "RABBI", "EGYHÁZELNÖK",
            "PÜSPÖK", "FŐIGAZGATÓ", "ERDŐSZETVEZETŐ", "FŰRÉSZÜZEMVEZETŐ", "GYÁRRÉSZLEGVEZETŐ",
            "MÉRNÖK", "FŐMÉRNÖK", "ÜZEMVEZETŐ", "ÉPÍTÉSVEZETŐ", "LOGISZTIKUS", "ÁLLOMÁSFŐNÖK",
            "KALAUZ", "MASINISZTA", "INFORMATIKUS", "PROGRAMOZÓ", "RENDSZERGAZDA", "FEJLESZTŐ",
            "BANKÁR", "BANKFIÓKVEZETŐ", "NŐVÉR", "FŐNŐVÉR", "OTTHONVEZETŐ", "ORVOS", "FŐORVOS",
            "DÉKÁN", "DÉKÁNHELYETTES", "ISKOLAIGAZGATÓ", "IGAZGATÓHELYETTES", "SEBÉSZ",
            "TANMŰHELYVEZETŐ", "DOCENS", "TANÁR", "OKTATÓ", "KOLLÉGIUMIGAZGATÓ",
            "MOTELVEZETŐ", "SZÁLLODAVEZETŐ", "CUKRÁSZ", "CUKRÁSZDAVEZETŐ", "PINCÉR", "BOLTVEZETŐ",
            "ÜZLETVEZETŐ", "GYÓGYSZERÉSZ", "GYÓGYSZERTÁRVEZETŐ", "ÁGAZATVEZETŐ", "FORDÍTÓ",
            "TOLMÁCS", "FÖLDMÉRŐ", "INGATLANFEJLESZTŐ", "IRODAVEZETŐ", "JOGÁSZ", "MUNKAKÖZVETÍTŐ",
            "ÜGYVITELSZERVEZŐ", "VÁMÜGYINTÉZŐ", "BALETTIGAZGATÓ", "GALÉRIAVEZETŐ", "KARNAGY",
            "KARMESTER", "ZENÉSZ", "STÚDIÓVEZETŐ", "KÖNYVTÁROS", "MÚZEUMIGAZGATÓ", "SZÍNÉSZ",
            "SZÍNÉSZNŐ", "PINCÉRNŐ", "EDZŐ", "HORGÁSZ", "ÚSZÓMESTER", "GÉPÉSZ", "DIVATTERVEZŐ",
            "SOFŐR", "BUSZSÖFŐR", "KAMIONSOFŐR", "TAXIS", "FODRÁSZ", "KOZMETIKUS", "PEDIKŰRÖS",
            "MANIKŰRÖS", "RIPORTER", "OPERATŐR", "SZERKESZTŐ", "ÚJSÁGÍRÓ", "FOTÓS", "POSTÁS",
            "PILÓTA", "TAKARÍTÓ", "VEGYÉSZ", "KÖNYVELŐ", "FŐKÖNYVELŐ", "KONTROLLER", "KUTATÓ",
            "TUDÓS", "FELTALÁLÓ", "KUTATÁSVEZETŐ", "PIACKUTATÓ", "MARKETINGIGAZGATÓ",
            "MÉDIAIGAZGATÓ", "REKLÁMVEZETŐ", "ADMINISZTRÁTOR", "ADATRÖGZÍTŐ", "GONDNOK",
            "KARBANTARTÓ", "SZERELŐ", "SZERVÍZVEZETŐ", "BÁNYÁSZ", "KOHÁSZ", "BÁNYAMÉRNÖK",
            "ANYAGMÉRNÖK", "BÚTORTERVEZŐ", "NYOMDÁSZ", "ÉPÍTÉSZMÉRNÖK", "STATIKUS", "HÍDMESTER",
            "HEGESZTŐMÉRNÖK", "KUTATÓMÉRNÖK", "BÚVÁR", "HARDVERTERVEZŐ", "MŰSZERÉSZ",
            "HANGMÉRNÖK", "AGRÁRMÉRNÖK", "FÖLDMŰVES", "PÁSZTOR", "ÁLLATTENYÉSZTŐ", "ŐSTERMELŐ",
            "KERTÉSZ", "ERDÉSZ", "ERDŐTERVEZŐ", "FUVAROZÓ", "GEOGRÁFUS", "WEBDESIGNER",
            "MINŐSÉGELLENŐR", "TESZTELŐ", "TANÁCSADÓ", "FIZIKUS", "ATOMFIZIKUS", "MATEMATIKUS",
            "CSILLAGÁSZ", "METEOROLÓGUS", "KATONA", "TŰZOLTÓ", "MENTŐS", "BIOKÉMIKUS", "GEOLÓGUS",
            "BOTANIKUS", "FIZIOLÓGUS", "BIOLÓGUS", "KÖRNYEZETVÉDŐ", "HÁZIORVOS", "SZAKORVOS",
            "ALTATÓORVOS", "BELGYÓGYÁSZ", "BŐRGYÓGYÁSZ", "ELMEORVOS", "GÉNKUTATÓ", "EPIDEMIOLÓGUS",
            "PSZICHOLÓGUS", "PSZICHIÁTER", "KARDIOLÓGUS", "INFEKTOLÓGUS", "NEUROLÓGUS",
            "NŐGYÓGYÁSZ", "PATOLÓGUS", "REUMATOLÓGUS", "TÜDŐGYÓGYÁSZ", "FOGORVOS",
            "SZÁJSEBÉSZ", "GYÓGYSZERELLENŐR", "PATIKUS", "TOXIKOLÓGUS", "TÖRTÉNÉSZ", "RÉGÉSZ",
            "ELLENŐR", "FELÜGYELŐ", "ÉLELMEZÉSSZERVEZŐ", "GYÓGYTORNÁSZ", "VÉDŐNŐ", "MENTŐTISZT",
            "LOGOPÉDUS", "TERMÉSZETGYÓGYÁSZ", "TERAPEUTA", "ÁLLATORVOS", "CSALÁDSEGÍTŐ",
            "FIZIKATANÁR", "FÖLDRAJZTANÁR", "MATEMATIKATANÁR", "SZAKTANÁR", "ÉNEKTANÁR",
            "ÓVÓNŐ", "PEDAGÓGUS", "KONDUKTOR", "TANFELÜGYELŐ", "NYELVTANÁR", "ZENEOKTATÓ",
            "HITOKTATÓ", "BANKÁR", "HITELELEMZŐ", "HITELSZAKÉRTŐ", "KÖNYVVIZSGÁLÓ", "REVIZOR",
            "OKTATÁSSZERVEZŐ", "REKLÁMSZÖVEGÍRÓ", "SZÓVIVŐ", "ELADÓ", "BÍRÓ", "CÉGBÍRÓ",
            "KÖZJEGYZŐ", "ÜGYVÉD", "ESZTÉTA", "KRITIKUS", "ANTROPOLÓGUS", "ACHEOLÓGUS",
            "FILMTÖRTÉNÉSZ", "MŰVÉSZETTÖRTÉNÉSZ", "STATISZTIKUS", "ELEMZŐ", "DEMOGRÁFUS",
            "SZOCIOLÓGUS", "GRAFOLÓGUS", "LEVÉLTÁROS", "PREPARÁTOR", "SZOBRÁSZ", "FESTŐ",
            "NÉPMŰVELŐ", "TÁNCOS", "MŰSORVEZETŐ", "BEMONDÓ", "TUDÓSÍTÓ", "TÖRDELŐ", "SPORTRIPORTER",
            "SPORTBÍRÓ", "TENISZEZŐ", "ATLÉTA", "AUTÓVERSENYZŐ", "FOCISTA", "KOSÁRLABDÁZÓ",
            "TORNÁSZ", "ÍRÓ", "KÖLTŐ", "ANIMÁTOR", "GRAFIKUS", "BÁBKÉSZÍTŐ", "JELMEZTERVEZŐ",
            "ÉNEKES", "DALSZERZŐ", "KÁNTOR", "KÓRUSVEZETŐ", "OPERAÉNEKES", "ZONGORISTA",
            "DRAMATURG", "HUMORISTA", "VERSMONDÓ", "KOREOGRÁFUS", "AKROBATA", "ÁLLATIDOMÁR",
            "ZSONGLŐR", "KÁPLÁN", "PLÉBÁNOS", "LELKÉSZ", "TECHNIKUS", "ANYAGVIZSGÁLÓ", "BORÁSZ",
            "GÉPÉSZTECHNIKUS", "HULLADÉKKEZELŐ", "LABORÁNS", "ENERGETIKUS", "TŰZRENDÉSZ",
            "GÉPTISZT", "HAJÓSKAPITÁNY", "MÁSODPILÓTA", "VADÁSZPILÓTA", "LÉGIIRÁNYÍTÓ",
            "TESZTPILÓTA", "SZAKÁCS", "KONYHAFŐNÖK", "BETEGÁPOLÓ", "SÉF", "SZEMÉSZ",
            "RADIOLÓGUS", "CSONTKOVÁCS", "MASSZŐR", "LÁTSZERÉSZ", "JELTOLMÁCS", "FEJVADÁSZ",
            "HOSTESS", "HITELREFERENS", "ASSZISZTENS", "TITKÁRNŐ", "PÉNZTÁROS", "VALUTAVÁLTÓ",
            "BRÓKER", "ÉKSZERBECSŰS", "ÉKSZERÉSZ", "KÁRSZAKÉRTŐ", "FUVARSZERVEZŐ", "ÜGYINTÉZŐ",
            "ÁRUÁTVEVŐ", "BESZERZŐ", "INGATLANÜGYNÖK", "ESKÜVŐSZERVEZŐ", "RENDEZVÉNYSZERVEZŐ",
            "VENDÉGLÁTÓS", "TITKÁR", "VÁMŐR", "ADÓELLENŐR", "NYOMOZÓ", "VÉGREHAJTÓ",
            "PIACFELÜGYELŐ", "STATISZTA", "FÉNYKÉPÉSZ", "SZINKRONVÁGÓ", "BELSŐÉPÍTÉSZ", "LEMEZLOVAS",
            "SPORTOLÓ", "MŰKORCSOLYÁZÓ", "KAPUS", "PORTÁS", "GOLFOKTATÓ", "APÁCA",
            "ISKOLATITKÁR", "GYORSÍRÓ", "BÉRSZÁMFEJTŐ", "FUTÁR", "KRUPIÉ", "ÜDÜLÉSSZERVEZŐ",
            "RECEPCIÓS", "DISZPÉCSER", "KERESKEDŐ", "VÁLLALKOZÓ", "AUTÓKERESKEDŐ", "MŰKERESKEDŐ",
            "HENTES", "ÚJSÁGÁRUS", "AUTÓKÖLCSÖNZŐ", "JEGYÉRTÉKESÍTŐ", "MODELL", "MANÖKEN",
            "KOCSMÁROS", "PULTOS", "CSAPOS", "MIXER", "KUKTA", "BORBÉLY", "SMINKES", "TETOVÁLÓ",
            "MŰKÖRÖMÉPÍTŐ", "LÁTNOK", "DAJKA", "KOMORNYIK", "HELYSZÍNELŐ", "BÖRTÖNŐR", "FEGYŐR",
            "TESTŐR", "POLGÁRŐR", "HALOTTSZÁLLÍTÓ", "NÖVÉNYTERMESZTŐ", "VINCELLÉR", "DOHÁNYTERMESZTŐ",
            "CSIKÓS", "GULYÁS", "JUHÁSZ", "LOVÁSZ", "LÓTENYÉSZTŐ", "SERTÉSGONDOZÓ", "TEHENÉSZ",
            "MÉHÉSZ", "TOJÁSVÁLÓGATÓ", "BIOGAZDA", "ERDŐKERÜLŐ", "FAFARAGÓ", "VADÁSZ", "HALÁSZ",
            "BÖLLÉR", "SAJTKÉSZÍTŐ", "PÉK", "PINCEMESTER", "SÖRGYÁRTÓ", "SZABÓ", "VARRÓNŐ",
            "SZŰCS", "CIPÉSZ", "BÚTORASZTALOS", "KÁRPITOS", "BODNÁR", "PINTÉR", "LAKATOS",
            "MARÓS", "FORRASZTÓ", "KOVÁCS", "FÉNYEZŐ", "AUTÓSZERELŐ", "ARANYMŰVES", "FAZEKAS",
            "KERAMIKUS", "PORCELÁNFESTŐ", "ÜVEGFÚVÓ", "KEFEKÖTŐ", "SZÖVŐ", "VAKOLÓ", "BURKOLÓ",
            "KŐMŰVES", "ABLAKSZERELŐ", "DUGULÁSELHÁRÍTÓ", "GÁZSZERELŐ", "KLÍMASZERELŐ",
            "TETŐFEDŐ", "BÁDOGOS", "SZOBAFESTŐ", "SÍRKŐKÉSZÍTŐ", "ROVARIRTÓ", "RAKODÓ", "VÁGÓ",
            "KULCSMÁSOLÓ", "VÁLTÓŐR", "VONATVEZETŐ", "AUTÓBUSZVEZETŐ", "DARUKEREZLŐ", "RÉVÉSZ",
            "SZOBALÁNY", "KOCSIS", "KÜLDÖNC", "PARKOLÓŐR", "HONVÉDTISZT", "KORONAŐR", "MENTOR",
            "DIPLOMATA", "MOLNÁR"
    };

    /**
     * Category 9. "AMERIKAI FUTBALL" is the only entry with a space, which enter(" ") in newGame
     * reveals before play starts; all other entries start fully hidden.
     */
    public static final String[] SPORTS = {
            "AEROBIK",
            "AIKIDÓ",
            "BILLIÁRD",
            "ASZTALIFOCI",
            "ASZTALITENISZ",
            "ATLÉTIKA",
            "BASEBALL",
            "BIATLON",
            "BIRKÓZÁS",
            "BOB",
            "BOWLING",
            "BRIDZS",
            "BÚVÁRKODÁS",
            "CURLING",
            "CSELGÁNCS",
            "DARTS",
            "DISZKOSZVETÉS",
            "DÍJLOVAGLÁS",
            "DÍJUGRATÁS",
            "EJTŐERNYŐZÉS",
            "ERŐEMELÉS",
            "EVEZÉS",
            "FALLABDA",
            "FALMÁSZÁS",
            "FITNESZ",
            "FLOORBALL",
            "FOGATHAJTÁS",
            "FOOTBAG",
            "FUTÁS",
            "FUTSAL",
            "GERELYHAJÍTÁS",
            "GOKART",
            "GOLF",
            "GÖRDESZKA",
            "GÖRKORCSOLYA",
            "GYALOGLÁS",
            "GYEPLABDA",
            "GYEPTEKE",
            "GYORSKORCSOLYA",
            "HAPKIDO",
            "HÁRMASUGRÁS",
            "HEGYMÁSZÁS",
            "HORGÁSZAT",
            "HÓDESZKA",
            "ÍJÁSZAT",
            "JÉGKORONG",
            "JÉGMOTOROZÁS",
            "JÉGTÁNC",
            "KAJAK",
            "KEN",
            "KALAPÁCSVETÉS",
            "KARATE",
            "KEMPO",
            "KENDÓ",
            "KERÉKPÁR",
            "KÉZILABDA",
            "KORFBALL",
            "KOSÁRLABDA",
            "KRIKETT",
            "KROKETT",
            "KUNGFU",
            "LABDARÚGÁS",
            "LACROSSE",
            "LOVAGLÁS",
            "LOVASÍJÁSZAT",
            "LOVASPÓLÓ",
            "LOVASTUSA",
            "LÖVÉSZET",
            "MAGASUGRÁS",
            "MOTOKROSSZ",
            "MOTORCSÓNAKSPORT",
            "MOTORKERÉKPÁRSPORT",
            "MŰKORCSOLYA",
            "MŰREPÜLÉS",
            "MŰUGRÁS",
            "TORONYUGRÁS",
            "ÖKÖLVÍVÁS",
            "ÖTTUSA",
            "PAINTBALL",
            "PATKÓDOBÁS",
            "PÉTANQUE",
            "POOL",
            "PÓKER",
            "RAFTING",
            "RALI",
            "RÖGBI",
            "RÖPLABDA",
            "RÚDUGRÁS",
            "SAKK",
            "SÁRKÁNYREPÜLÉS",
            "SIKLÓREPÜLÉS",
            "SÍBOBVERSENY",
            "SÍELÉS",
            "SÍTÁJFUTÁS",
            "SÍUGRÁS",
            "SNOOKER",
            "SNOWBOARD",
            "SOFTBALL",
            "SPORTTÁNC",
            "STRANDRÖPLABDA",
            "SUPERBIKE",
            "SÚLYEMELÉS",
            "SÚLYLÖKÉS",
            "SZÁNKÓSPORT",
            "SZIKLAMÁSZÁS",
            "SZINKRONÚSZÁS",
            "SZKANDER",
            "SZÖRF",
            "SZÖRFVITORLÁZÁS",
            "SZUMÓ",
            "TAEKWONDO",
            "TÁJFUTÁS",
            "TÁVOLUGRÁS",
            "TEKE",
            "TENISZ",
            "TEREMLABDARÚGÁS",
            "TESTÉPÍTÉS",
            "TOLLASLABDA",
            "TORNA",
            "TÖBBPRÓBA",
            "TRAMBULIN",
            "TREKKING",
            "TRIATLON",
            "TÚRAKOCSI",
            "ULTRAMARATON",
            "ÚSZÁS",
            "VADÁSZAT",
            "VITORLÁZÁS",
            "VITORLÁZÓREPÜLÉS",
            "VÍVÁS",
            "VÍZIHOKI",
            "VÍZIKOSÁRLABDA",
            "VÍZILABDA",
            "WAKEBOARD",
            "AMERIKAI FUTBALL"
    };
    /**
     * Category 10. "GESZTENYE" and "ŐSZIBARACK" each appear twice, so within this list they are
     * drawn twice as often as other fruits. "FEKETE RIBISZKE" is the one entry with a space.
     */
    public static final String[] FRUITS = {
            "ALMA",
            "ANANÁSZ",
            "BANÁN",
            "CITROM",
            "CSERESZNYE",
            "GÖRÖGDINNYE",
            "SÁRGADINNYE",
            "DIÓ",
            "EGRES",
            "GESZTENYE",
            "GAPEFRUIT",
            "KAJSZIBARACK",
            "ŐSZIBARACK",
            "KÖRTE",
            "MANDARIN",
            "MANDULA",
            "MÁK",
            "MÁLNA",
            "MEGGY",
            "MOGYORÓ",
            "FÖLDIMOGYORÓ",
            "NARANCS",
            "ŐSZIBARACK",
            "RIBIZLI",
            "EPER",
            "SZAMÓCA",
            "SZILVA",
            "SZŐLŐ",
            "AVOKÁDÓ",
            "KIWI",
            "POMELO",
            "GYÖMBÉR",
            "GRÁNÁTALMA",
            "ÁFONYA",
            "MANGÓ",
            "LIME",
            "GESZTENYE",
            "KÓKUSZ",
            "DATOLYA",
            "BIRS",
            "CSILLAGGYÜMÖLCS",
            "CSIPKEBOGYÓ",
            "RIBISZKE",
            "BORÓKA",
            "SOM",
            "JOSTA",
            "KÖKÉNY",
            "LICSI",
            "NASPOLYA",
            "PAPAJA",
            "TŐZEGÁFONYA",
            "SZEDER",
            "FÜGE",
            "FEKETE RIBISZKE"
    };
    /**
     * Category 11. All entries are single words with no space, so for a word from this list
     * newGame's enter(" ") finds nothing to reveal and the whole word starts as underscores.
     */
    public static final String[] VEGETABLES = {
            "ARTICSÓKA",
            "PAPRIKA",
            "KELBIMBÓ",
            "BORSÓ",
            "BROKKOLI",
            "BURGONYA",
            "CÉKLA",
            "KUKORICA",
            "CSICSERIBORSÓ",
            "CSEMEGEKUKORICA",
            "CSICSÓKA",
            "CSILLAGTÖK",
            "CSOMÓSBAB",
            "BAB",
            "ÉDESBURGONYA",
            "KÁPOSZTA",
            "FEKETEGYÖKÉR",
            "FOKHAGYMA",
            "LENCSE",
            "TORMA",
            "RETEK",
            "KARALÁBÉ",
            "KARFIOL",
            "RÉPA",
            "KELKÁPOSZTA",
            "ZSÁZSA",
            "SPÁRGA",
            "PETREZSELYEM",
            "HAGYMA",
            "VÖRÖSHAGYMA",
            "METÉLŐHAGYMA",
            "SÓSKA",
            "MOGYORÓHAGYMA",
            "PADLIZSÁN",
            "TÖK",
            "PÉZSMATÖK",
            "SÁRGARÉPA",
            "SPENÓT",
            "SÜTŐTÖK",
            "UBORKA",
            "ZELLER",
            "CHILI",
            "VAJRÉPA",
            "CUKKINI",
            "CUKORBORSÓ",
            "FEJESKÁPOSZTA",
            "FEJESSALÁTA",
            "KÖMÉNY",
            "HÓNAPOSRETEK",
            "KÍGYÓUBORKA",
            "PÓRÉHAGYMA",
            "LÓBAB",
            "REBARBARA",
            "VÖRÖSKÁPOSZTA",
            "ZÖLDBORSÓ"
    };
    /**
     * Category 12. A long list, so any single colour is less likely to be drawn than a single
     * entry of a shorter list such as RIVER, although both categories come up with the same 1/26
     * chance. "BÍBOR" is listed twice.
     */
    public static final String[] COLORS = {
            "FEKETE",
            "FEHÉR",
            "PIROS",
            "VÖRÖS",
            "ZÖLD",
            "KÉK",
            "SÁRGA",
            "NARANCS",
            "CITROMSÁRGA",
            "NARANCSSÁRGA",
            "BARNA",
            "LILA",
            "RÓZSASZÍN",
            "BÍBOR",
            "SZÜRKE",
            "BÉZS",
            "ACÉLKÉK",
            "ÁFONYAKÉK",
            "ÁFONYALILA",
            "ÁFONYAVÖRÖS",
            "AKÁCSZÍN",
            "ALMAZÖLD",
            "ARANY",
            "EZÜST",
            "ARZÉNZÖLD",
            "ASZTROSZÜRKE",
            "AZÚR",
            "BABAKÉK",
            "BABARÓZSASZÍN",
            "BARACKSÁRGA",
            "BARACKVIRÁGSZÍN",
            "BÁRSONYVÖRÖS",
            "BÍBOR",
            "BILIKÉK",
            "BORDÓ",
            "BORVÖRÖS",
            "BÚZASZŐKE",
            "BÚZAVIRÁGKÉK",
            "CÉKLAVÖRÖS",
            "CIKLÁMENSZÍN",
            "CINKSÁRGA",
            "CITROMZÖLD",
            "CIÁNKÉK",
            "CSERESZNYEVIRÁGSZÍN",
            "CSILLÁMZÖLD",
            "CSIPKEFEHÉR",
            "CSIPKERÓZSASZÍN",
            "CSOKOLÁDÉBARNA",
            "CSONTFEKETE",
            "DATOLYABARNA",
            "DINNYESÁRGA",
            "DINNYEZÖLD",
            "DIÓBARNA",
            "DIÓFASZÍN",
            "ÉBENFEKETE",
            "EGÉRSZÜRKE",
            "ÉGKÉK",
            "ÉJFEKETE",
            "ÉJKÉK",
            "ELEFÁNTCSONTFEHÉR",
            "ELEFÁNTCSONTFEKETE",
            "EZÜSTFEHÉR",
            "FAKÓ",
            "FALFEHÉR",
            "FÉMSZÜRKE",
            "FENYŐZÖLD",
            "FŰZÖLD",
            "GARNÉLARÁKVÖRÖS",
            "GESZTENYEBARNA",
            "GYÁSZFEKETE",
            "GYÖNGYFEHÉR",
            "GYÖNGYRÓZSASZÍN",
            "GYÖNGYSÁRGA",
            "HAGYMAZÖLD",
            "HAMUSZÜRKE",
            "HANZASÁRGA",
            "HÓFEHÉR",
            "HÓKA",
            "HOLLÓFEKETE",
            "HOMOKBARNA",
            "HOMOKSÁRGA",
            "HOMOKSZÍN",
            "HUPIKÉK",
            "IBOLYASZÍN",
            "INDIGÓ",
            "INDIGÓLILA",
            "ÍRISZKÉK",
            "ÍRISZZÖLD",
            "JÁCINTKÉK",
            "JÁCINTPIROS",
            "JADEZÖLD",
            "JÉGKÉK",
            "KAKAÓBARNA",
            "KÁPOSZTAZÖLD",
            "KAPRIZÖLD",
            "KASMÍRVÖRÖS",
            "KÁVÉBARNA",
            "KEKI",
            "KÉNSÁRGA",
            "KÍGYÓZÖLD",
            "KIRÁLYFEKETE",
            "KIRÁLYKÉK",
            "KIRÁLYSÁRGA",
            "KIRÁLYVÖRÖS",
            "KOLIBRIZÖLD",
            "KÖDLILA",
            "KÖDSZÜRKE",
            "KRAPP",
            "KRÉMSÁRGA",
            "KRÉMSZÍN",
            "KRÉTAFEHÉR",
            "KRISTÁLYFEHÉR",
            "KRISTÁLYFEKETE",
            "KRISTÁLYKÉK",
            "KRIZANTÉMFEHÉR",
            "KRÓMSÁRGA",
            "KRÓMSZÍN",
            "KRÓMVÖRÖS",
            "KRÓMZÖLD",
            "KUKORICASÁRGA",
            "LAGÚNAKÉK",
            "LÁNGSZÍN",
            "LÁNGVÖRÖS",
            "LÁVAVÖRÖS",
            "LAZACSZÍN",
            "LENSÁRGA",
            "LENSZŐKE",
            "LEVENDULAKÉK",
            "LEVENDULALILA",
            "LIMEZÖLD",
            "MACKÓBARNA",
            "MAHAGÓNI",
            "MÁJVÖRÖS",
            "MÁKVIRÁGSZÍN",
            "MÁLYVA",
            "MANDULABARNA",
            "MÁRVÁNYFEHÉR",
            "MEDVEBARNA",
            "MÉHSÁRGA",
            "MENTAZÖLD",
            "MÉREGZÖLD",
            "MÉSZFEHÉR",
            "MÉSZKÉK",
            "MISZTIKKÉK",
            "MOHAZÖLD",
            "MOKKAFEKETE",
            "MÓKUSBARNA",
            "MUSKÁTLIPIROS",
            "MUSTÁRSÁRGA",
            "NAPSÁRGA",
            "NARANCSVÖRÖS",
            "NEFELEJCSKÉK",
            "NUGÁTBARNA",
            "ÓARANY",
            "OKKER",
            "OLAJSÁRGA",
            "OLAJZÖLD",
            "OLÍVA",
            "OPÁL",
            "OPÁLKÉK",
            "OPÁLZÖLD",
            "ŐSZ",
            "PADLIZSÁNLILA",
            "PÁFRÁNYZÖLD",
            "PALAFEKETE",
            "PALAKÉK",
            "PALASZÜRKE",
            "PALAZÖLD",
            "PÁRDUCFEKETE",
            "PATYOLATFEHÉR",
            "PÁVAKÉK",
            "PÁVAZÖLD",
            "PERZSAVÖRÖS",
            "PINK",
            "PLATINASZŐKE",
            "PLATINASZÜRKE",
            "POLÁRKÉK",
            "PORCELÁNKÉK",
            "PÜSPÖKLILA",
            "RÁKVÖRÖS",
            "RÉZSÁRGA",
            "RÉZVÖRÖS",
            "RÉZZÖLD",
            "RIZSFEHÉR",
            "ROZÉSZÍN",
            "RÓZSAPIROS",
            "ROZSDAVÖRÖS",
            "RŐT",
            "SALÁTAZÖLD",
            "SÁRFEKETE",
            "SELYEMZÖLD",
            "SKARLÁT",
            "SMARAGDZÖLD",
            "SZALMASÁRGA",
            "SZAMÁRSZÜRKE",
            "SZEDERKÉK",
            "SZEDERVÖRÖS",
            "SZILVAKÉK",
            "SZŐKE",
            "TARKA",
            "TEJFEHÉR",
            "TEJFELSZŐKE",
            "TENGERÉSZKÉK",
            "TENGERKÉK",
            "TENGERZÖLD",
            "TEREPSZÍN",
            "TERRAKOTTA",
            "TINTAKÉK",
            "TOSZKÁNVÖRÖS",
            "TULIPÁNPIROS",
            "TÜRKIZ",
            "TÜRKIZZÖLD",
            "TŰZVÖRÖS",
            "UBORKAZÖLD",
            "VAJSZÍN",
            "VANILIASÁRGA",
            "VÁSZONFEHÉR",
            "VATTAFEHÉR",
            "VÉRBÍBOR",
            "VÉRVÖRÖS",
            "VIHARKÉK",
            "VIOLA",
            "VÍZKÉK",
            "VÖRÖSOKKER",
            "ZAFÍRKÉK",
            "ZOMÁNCKÉK",
            "ZOMBIZÖLD",
            "ZÖLDALMASZÍN",
            "ZSÁLYASZÍN",
            "ZSEMLESZÍN"
    };

    /**
     * Category 13. Many entries are two or three words; "HORTOBÁGYI HÚSOS PALACSINTA" has 27
     * characters, which floors the available score at 50 on normal and hard, while insane gives
     * 350 − 270 = 80. "DOBOS TORTA" and "TÖLTÖTT KÁPOSZTA" appear twice. The trailing comma after
     * the last entry is allowed in a Java array initializer and adds no element.
     */
    public static final String[] FOOD = new String[]{
            "LECSÓ",
            "APRÓPECSENYE",
            "PECSENYE",
            "SERTÉSSZELET",
            "KÖRÖZÖTT",
            "FÁNK",
            "CSÖRÖGEFÁNK",
            "PIZZA",
            "FŐZELÉK",
            "ZÖLDBORSÓFŐZELÉK",
            "NOKEDLI",
            "TÉSZTA",
            "MADÁRTEJ",
            "KENYÉR",
            "SZTRAPACSKA",
            "DERELYE",
            "LEKVÁR",
            "SZILVALEKVÁR",
            "BABLEVES",
            "LEVES",
            "SZÉKELYKÁPOSZTA",
            "KROKETT",
            "SAJT",
            "ZÖLDBABFŐZELÉK",
            "GULYÁSLEVES",
            "KOLBÁSZ",
            "SONKA",
            "TÖKFŐZELÉK",
            "CSIRKEMELL",
            "TARHONYA",
            "KARAJ",
            "HENTESTOKÁNY",
            "RIZS",
            "KRUMPLIFŐZELÉK",
            "TOJÁS",
            "POGÁCSA",
            "LENCSE",
            "LENCSEGULYÁS",
            "LENCSEFŐZELÉK",
            "KOCSONYA",
            "TORTA",
            "SÜTEMÉNY",
            "BEJGLI",
            "HALÁSZLÉ",
            "ZSEMLEGOMBÓC",
            "VARGABÉLES",
            "GUBA",
            "LÁNGOS",
            "ZSERBÓ",
            "SERTÉSBORDA",
            "TÚRÓGOMBÓC",
            "CSIRKERAGU",
            "ARANYGALUSKA",
            "KÁPOSZTAFŐZELÉK",
            "PÁSZTORTARHONYA",
            "KÁPOSZTALEVES",
            "PALÓCLEVES",
            "GERSLI",
            "LUDASKÁSA",
            "OLDALAS",
            "TEPERTŐ",
            "TEPERTŐKRÉM",
            "KRÉMES",
            "RÁNTOTTA",
            "ZABKÁSA",
            "VANÍLIASODÓ",
            "PITE",
            "RÉTES",
            "BORZASKA",
            "GYÜMÖLCSLEVES",
            "GRILLKOLBÁSZ",
            "VIRSLI",
            "PADLIZSÁNKRÉM",
            "MEGGYLEVES",
            "CSONTLEVES",
            "FINOMFŐZELÉK",
            "TÚRÓFÁNK",
            "KENYÉRLÁNGOS",
            "EPERDZSEM",
            "DZSEM",
            "GRÍZGALUSKA",
            "LINZER",
            "KIFLI",
            "NUDLI",
            "GOMBAPÖRKÖLT",
            "TÓCSNI",
            "TOJÁSLEVES",
            "KASZINÓTOJÁS",
            "FASÍRT",
            "CSÁSZÁRMORZSA",
            "KACSACOMB",
            "MÁJKRÉM",
            "MÁJPÁSTÉTOM",
            "PULISZKA",
            "HÚSGOMBÓC",
            "LABANCPECSENYE",
            "HURKA",
            "PALACSINTA",
            "PÖRKÖLT",
            "SZALONCUKOR",
            "SZILVÁSGOMBÓC",
            "TÚRÓRUDI",
            "FLÓDNI",
            "GESZTENYEPÜRÉ",
            "VIRSLISALÁTA",
            "FRANCIASALÁTA",
            "KÁPOSZTASALÁTA",
            "LILAHAGYMALEKVÁR",
            "TÉSZTASALÁTA",
            "ÉDESBURGONYAPÜRÉ",
            "BURGONYAKROKETT",
            "RÖSZTI",
            "TÜKÖRTOJÁS",
            "TEJFÖL",
            "VAJ",
            "VAJKRÉM",
            "CUKOR",
            "ZSEMLE",
            "KALÁCS",
            "KUGLÓF",
            "KEKSZ",
            "CSOKOLÁDÉ",
            "CHIPS",
            "CUKORKA",
            "HAMBURGER",
            "SAJTBURGER",
            "SZENDVICS",
            "MÜZLI",
            "BACON",
            "PARIZER",
            "BUNDÁSKENYÉR",
            "REGGELI",
            "EBÉD",
            "VACSORA",
            "UZSONNA",
            "TÍZÓRAI",
            "SPAGETTI",
            "MAKARÓNI",
            "LASAGNE",
            "PESTO",
            "PARMEZÁN",
            "SZÓSZ",
            "ÖNTET",
            "PÉKSÜTEMÉNY",
            "CROISSANT",
            "BAGETT",
            "ROZSKENYÉR",
            "BUKTA",
            "JOGHURT",
            "TÚRÓ",
            "FAGYLALT",
            "MEDVECUKOR",
            "GUMICUKOR",
            "NYALÓKA",
            "DESSZERT",
            "DUNAKAVICS",
            "SZŐLŐCUKOR",
            "TEJKARAMELLA",
            "GOFRI",
            "KÓKUSZGOLYÓ",
            "RÁNTOTT SAJT",
            "RÁNTOTT HÚS",
            "RÁNTOTT SERTÉSMÁJ",
            "RÁNTOTT KARFIOL",
            "TÖLTÖTT PAPRIKA",
            "PAPRIKÁS CSIRKE",
            "RAKOTT KRUMPLI",
            "SOMLÓI GALUSKA",
            "TÖLTÖTT KÁPOSZTA",
            "TÚRÓS CSUSZA",
            "DOBOS TORTA",
            "PARADICSOMOS HÚSGOMBÓC",
            "RAKOTT KÁPOSZTA",
            "HORTOBÁGYI HÚSOS PALACSINTA",
            "BÁCSKAI RIZSES HÚS",
            "TÖLTÖTT KÁPOSZTA",
            "BRASSÓI APRÓPECSENYE",
            "PAPRIKÁS KRUMPLI",
            "CSIKÓS TOKÁNY",
            "HAGYMÁS ROSTÉLYOS",
            "MÁKOS NUDLI",
            "KOVÁSZOS UBORKA",
            "TEJBERIZS",
            "KAKAÓS CSIGA",
            "TÚRÓS BUKTA",
            "ALMÁS PITE",
            "FŐTT KRUMPLI",
            "LEKVÁROS BUKTA",
            "POHÁRKRÉM",
            "KEKSZES TEKERCS",
            "RÉPATORTA",
            "TEPSIS KRUMPLI",
            "MÁKOS GUBA",
            "MÁTRAI BORZASKA",
            "ERŐS PISTA",
            "TOJÁSOS NOKEDLI",
            "GRÍZES TÉSZTA",
            "BAJAI HALÁSZLÉ",
            "SZILVÁS GOMBÓC",
            "RAKOTT PALACSINTA",
            "RÁKÓCZI TÚRÓS",
            "SLAMBUC",
            "DOBOS TORTA",
            "MEGGYES RÉTES",
            "TÖLTÖTT LÁNGOS",
            "TOJÁSOS LECSÓ",
            "RIGÓ JANCSI",
            "CSOKIS KEKSZ",
    };

    /**
     * Category 14. No entry has a space, and the trailing comma after the last entry adds no
     * element.
     */
    public static final String[] CALENDAR = new String[]{
            "HÉTFŐ",
            "KEDD",
            "SZERDA",
            "CSÜTÖRTÖK",
            "PÉNTEK",
            "SZOMBAT",
            "VASÁRNAP",
            "JANUÁR",
            "FEBRUÁR",
            "MÁRCIUS",
            "ÁPRILIS",
            "MÁJUS",
            "JÚNIUS",
            "JÚLIUS",
            "AUGUSZTUS",
            "SZEPTEMBER",
            "OKTÓBER",
            "NOVEMBER",
            "DECEMBER",
            "TÉL",
            "TAVASZ",
            "NYÁR",
            "ŐSZ",
            "SZÖKŐNAP",
            "SZÖKŐÉV",
            "ÜNNEP",
            "ÜNNEPNAP",
            "HÉTKÖZNAP",
            "HÉTVÉGE",
            "PIHENŐNAP",
            "KARÁCSONY",
            "HÚSVÉT",
            "PÜNKÖSD",
            "MAJÁLIS",
            "ÚJÉV",
            "NAGYPÉNTEK",
            "MINDENSZENTEK",
            "SZENTESTE",
            "SZÜLETÉSNAP",
            "NÉVNAP",
            "NŐNAP",
            "GYEREKNAP",
            "MIKULÁS",
            "SZINVESZTER",
            "HALLOWEEN",
            "ADVENT",
            "KALENDÁRIUM",
            "NAPTÁR",
            "NAP",
            "HÓNAP",
            "ÉVSZAK",
            "ÓRA",
            "PERC",
            "MÁSODPERC",
            "ÉVTIZED",
            "ÉVSZÁZAD",
            "ÉVEZRED",
            "REGGEL",
            "DÉLELŐTT",
            "DÉL",
            "DÉLUTÁN",
            "ESTE",
            "ÉJSZAKA",
            "ÉJFÉL",
            "MUNKAIDŐ",
            "MUNKANAP",
    };

    /**
     * Category 15. Multi-word entries at the end, such as "AUTÓVEZETŐI VIZSGA", have their space
     * revealed at the start; "AUTÓ" appears twice in the list, doubling its odds within it.
     */
    public static final String[] TRAVEL = new String[]{
            "INDULÁS",
            "ÉRKEZÉS",
            "UTAZIK",
            "UTAZÁS",
            "KÖZLEKEDÉS",
            "CÉLÁLLOMÁS",
            "UTAS",
            "MEGÁLLÓ",
            "SZÁLLÓ",
            "SZÁLLÁS",
            "HOTEL",
            "SZÁLLODA",
            "PANZIÓ",
            "CSOMAG",
            "BŐRÖND",
            "TÁSKA",
            "POGGYÁSZ",
            "ORSZÁGHATÁR",
            "ÚTLEVÉL",
            "VÁM",
            "KÜLFÖLDI",
            "VÍZUM",
            "VÁMMENTES",
            "REPÜLŐ",
            "REPÜLŐGÉP",
            "LANDOL",
            "REPÜLŐTÉR",
            "LÉGITÁRSASÁG",
            "PILÓTA",
            "KAPITÁNY",
            "SOFŐR",
            "UTASTÉR",
            "JEGYKEZELŐ",
            "KALAUZ",
            "HELIKOPTER",
            "KIFUTÓPÁLYA",
            "LESZÁLLÓPÁLYA",
            "FORGALOM",
            "MENETREND",
            "FEDÉLZET",
            "CSÓNAK",
            "HAJÓ",
            "HAJÓÚT",
            "DOKK",
            "KIKÖTŐ",
            "VITORLA",
            "JACHT",
            "HORGONY",
            "VASÚT",
            "VONAT",
            "JEGY",
            "SÍN",
            "VASÚTÁLLOMÁS",
            "PÁLYAUDVAR",
            "VÁGÁNY",
            "HÍD",
            "PARKOLÓ",
            "AUTÓ",
            "ÚTKERESZTEZŐDÉS",
            "LEHAJTÓSÁV",
            "AUTÓPÁLYA",
            "JÁRDA",
            "BENZINKÚT",
            "UTCA",
            "ALAGÚT",
            "ÚTELÁGAZÁS",
            "TORLÓDÁS",
            "DUGÓ",
            "CSÚCSFORGALOM",
            "TAXI",
            "VILLAMOS",
            "TROLI",
            "ÚTVONAL",
            "KERÉKPÁR",
            "BICIKLI",
            "MOTORBICIKLI",
            "HINTÓ",
            "SISAK",
            "BUKÓSISAK",
            "ROBOGÓ",
            "CSOMAGTARTÓ",
            "FÉK",
            "LÖKHÁRÍTÓ",
            "AUTÓ",
            "DÍZEL",
            "BENZIN",
            "KIPUFOGÓ",
            "ÜZEMANYAG",
            "SEBESSÉG",
            "SEBESSÉGVÁLTÓ",
            "MOTOR",
            "OLAJ",
            "KORMÁNYKERÉK",
            "GUMIABRONCS",
            "SZÉLVÉDŐ",
            "KERÉK",
            "ROLLER",
            "BUSZ",
            "AUTÓBUSZ",
            "KISVONAT",
            "TEHERGÉPKOCSI",
            "KAMION",
            "TROLIBUSZ",
            "UTÁNFUTÓ",
            "TRÉLER",
            "LAKÓAUTÓ",
            "LAKÓKOCSI",
            "LIMUZIN",
            "TEREPJÁRÓ",
            "HOMOKFUTÓ",
            "QUAD",
            "FOGASKEREKŰ",
            "IFJÚSÁGI SZÁLLÓ",
            "KÉZI POGGYÁSZ",
            "ELSŐ OSZTÁLY",
            "TURISTA OSZTÁLY",
            "UTAZÁSI IRODA",
            "ÜZLETI ÚT",
            "EGYIRÁNYÚ ÚT",
            "TÁVOLSÁGI BUSZ",
            "KÖZÚTI MUNKA",
            "FORGALMI DUGÓ",
            "AUTÓVEZETŐI VIZSGA",
            "PARKOLÓ JEGY",
            "BIZTONSÁGI ÖV",
    };

    /**
     * Category 16. Entries are single words; the shortest, e.g. "TEA" or "GIN", give 150 − 30 =
     * 120 available points on normal, 220 on hard and 320 on insane.
     */
    public static final String[] DRINK = new String[]{
            "TEA",
            "KÁVÉ",
            "TEJ",
            "KAKAÓ",
            "GYÜMÖLCSLÉ",
            "SÖR",
            "BOR",
            "LIMONÁDÉ",
            "VÍZ",
            "PEZSGŐ",
            "ALKOHOL",
            "CSAPVÍZ",
            "ÁSVÁNYVÍZ",
            "ÜDÍTŐITAL",
            "ENERGIAITAL",
            "KOKTÉL",
            "PÁLINKA",
            "GIN",
            "BRANDY",
            "RUM",
            "BARACKPÁLINKA",
            "CIDER",
            "ALMABOR",
            "ALE",
            "VERMUT",
            "LIKŐR",
            "GYOMORKESERŰ",
            "METAXA",
            "VODKA",
            "WHISKEY",
            "SZÖRP",
            "IVÓLÉ",
            "JEGESTEA",
            "KÓLA",
            "ALMALÉ",
            "NARANCSLÉ",
            "ŐSZIBARACKLÉ",
            "HABZÓBOR",
            "KONYAK",
            "ROSÉ",
            "VÖRÖSBOR",
            "FEHÉRBOR",
    };

    /**
     * Category 17. "TÁLCA" is listed twice; the last entries hold spaces that are shown from the
     * start of the word.
     */
    public static final String[] KITCHEN = new String[]{
            "HŰTŐ",
            "KÁVÉFŐZŐ",
            "SÜTŐ",
            "MOSOGATÓGÉP",
            "FAGYASZTÓ",
            "VÍZFORRALÓ",
            "TŰZHELY",
            "KENYÉRPIRÍTÓ",
            "ÜVEGNYITÓ",
            "VÁGÓDESZKA",
            "SZŰRŐEDÉNY",
            "DUGÓHÚZÓ",
            "SERPENYŐ",
            "RESZELŐ",
            "SAJTRESZELŐ",
            "FACSARÓ",
            "ALUFÓLIA",
            "MÉRLEG",
            "MERŐKANÁL",
            "KEVERŐTÁL",
            "KONYHARUHA",
            "SÜTŐKESZTYŰ",
            "SODRÓFA",
            "LÁBOS",
            "MOSOGATÓSZIVACS",
            "DÖRZSI",
            "SZITA",
            "KONZERVNYITÓ",
            "TÁLCA",
            "HABVERŐ",
            "FAKANÁL",
            "KÉS",
            "VILLA",
            "KANÁL",
            "KISKANÁL",
            "EVŐKANÁL",
            "EVŐPÁLCIKA",
            "CSÉSZE",
            "TÁLCA",
            "ÉTKÉSZLET",
            "POHÁR",
            "KANCSÓ",
            "BÖGRE",
            "TÁNYÉR",
            "CSÉSZEALJ",
            "CUKORTARTÓ",
            "TEÁSKANNA",
            "SZEMETES",
            "SZAKÁCSKÖNYV",
            "EDÉNYALÁTÉT",
            "GRILLSÜTŐ",
            "PAPÍRTÖRLŐ",
            "ASZTALTERÍTŐ",
            "MOSOGATÓSZER",
            "BLANSÍROZÁS",
            "FILÉ",
            "HABARÁS",
            "KONFITÁLÁS",
            "MARINÁLÁS",
            "RÁNTÁS",
            "KENYÉRSÜTŐ",
            "TURMIXGÉP",
            "GYÜMÖLCSCENTRIFUGA",
            "ROBOTGÉP",
            "KÁVÉDARÁLÓ",
            "TEJHABOSÍTÓ",
            "APRÍTÓ",
            "DARÁLÓ",
            "FRITŐZ",
            "BOTMIXER",
            "KRUMPLINYOMÓ",
            "SPATULA",
            "HABSZIFON",
            "FAGYLALTKANÁL",
            "KLOPFOLÓ",
            "SÜTŐLAP",
            "TORTAFORMA",
            "JÉGFORMA",
            "FŰSZERTARTÓ",
            "REZSÓ",
            "BEFŐTTES ÜVEG",
            "BOROS POHÁR",
            "KONYHAI MÉRLEG",
            "KONYHAI FOGÓ",
    };

    /**
     * Category 18. Two-word entries at the end, e.g. "HALLGATÓI ÖNKORMÁNYZAT" with 22 characters,
     * are long enough to hit the 50-point floor on both normal and hard.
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
     * Category 19. "NEDVES", "HIDEG" and "VIHAR" each occur twice, doubling their odds within the
     * list.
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
     * Category 20; single-word entries only, so nothing is revealed before the first tap.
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
     * Category 21. Besides body parts it holds adjectives describing looks; "LÁB", "KÖRÖM" and
     * "ÉR" are each listed twice. Two-character entries such as "ÉR" give 150 − 20 = 130 available
     * points on normal.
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
     * Category 22; "ALSÓNADRÁG" appears twice, so it is drawn twice as often as other entries of
     * this list.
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
     * Category 23. "ÚT" has only two letters, so on normal its available score is 150 − 20 = 130,
     * and a solve with no misses earns 5 × 10 + 130 = 180.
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

    /**
     * Shows the masked word as built by wordFoundContent; rewritten after every tap and at the
     * start of each word.
     */
    private TextView wordTv;
    /**
     * Its text is compared with the you_win string in touchLetter's guard; after a solved word it
     * gets the correct/new-game prompt, and after either outcome a click listener that starts the
     * next word.
     */
    private TextView wordToFindTv;
    /**
     * Headline of the result panel: the fixed text "Helyes!" after a solve, the solution string
     * resource after a loss.
     */
    private TextView resultTextView;
    /**
     * Running score line in the form "name1 score1 vs score2 name2", rewritten when each word
     * ends.
     */
    private TextView resultblablaTextView;
    /**
     * Shows "+ N pont!" after a solve, or the word_to_find string with its #word# placeholder
     * replaced by the answer after a loss.
     */
    private TextView scoreTextView;
    private TextView playernameTextView;
    private TextView whosturnTextView;
    /**
     * Disaster picture, set by updateImg to the drawable named randomImage followed by the current
     * stage number.
     */
    private ImageView img;

    /**
     * Written inside nextWordToFind, so the label changes as a side effect of drawing a word.
     */
    private TextView categoryTextView;
    /**
     * Miss counter shown as errors followed by maxErrorsToDisplay, e.g. "3/10" after three misses
     * on normal.
     */
    private TextView errorTextView;

    /**
     * Result panel: GONE while guessing, made VISIBLE when a word is solved or lost, at the same
     * moment letterButtonsLayout becomes INVISIBLE.
     */
    private LinearLayout resultView;

    /**
     * Answer for the current word, replaced only in newGame; enter, wordFound() and the loss
     * message all read it.
     */
    private String wordToFind;
    /**
     * Same length as wordToFind, one cell per character. newGame fills it with '_' and enter
     * overwrites cells in place with the guessed character, so a cell still holding '_' marks a
     * character not yet revealed. The method wordFound() shares this name; Java keeps fields and
     * methods in separate namespaces.
     */
    private char[] wordFound;

    /**
     * Category 24. Every entry is a name made of two or more words, so each word from this list
     * starts with at least one space revealed.
     */
    public static final String[] LITERATURE = {"KATONA JÓZSEF", "VÖRÖSMARTY MIHÁLY", "MOLNÁR FERENC", "ÖRKÉNY ISTVÁN", "BALASSI BÁLINT", "BERZSENYI DÁNIEL", "BATSÁNYI JÁNOS", "CSOKONAI VITÉZ MIHÁLY", "KÖLCSEY FERENC", "PETŐFI SÁNDOR", "ADY ENDRE", "ARANY JÁNOS", "VAJDA JÁNOS", "KASSÁK LAJOS", "KOSZTOLÁNYI DEZSŐ", "ILLYÉS GYULA", "TÓTH ÁRPÁD", "JUHÁSZ GYULA", "RADNÓTI MILLÓS", "SZABÓ LŐRINC", "NAGY LÁSZLÓ", "ZRÍNYI MIKLÓS", "MIKSZÁTH KÁLMÁN", "GÁRDONYI GÉZA", "MÓRICZ ZSIGMOND", "FEKETE ISTVÁN", "WASS ALBERT", "RIDEG SÁNDOR", "SZABÓ MAGDA", "KERTÉSZ IMRE", "SZERB ANTAL", "KARINTHY FRIGYES", "MÓRA FERENC", "REJTŐ JENŐ", "MÁRAI SÁNDOR", "JÓZSEF ATTILA", "WEÖRES SÁNDOR", "BENEDEK ELEK", "CSUKÁS ISTVÁN", "BÖSZÖRMÉNYI GYULA", "PÁZMÁNY PÉTER", "KÁROLYI GÁSPÁR", "BABITS MIHÁLY", "TAMÁSI ÁRON", "JÓKAI MÓR", "ÁGH ISTVÁN", "BRASSAI SÁMUEL", "EÖTVÖS JÓZSEF", "JANUS PANNONIUS", "KRÚDY GYULA", "KISFALUDY KÁROLY", "LÁZÁR ERVIN", "MADÁCH IMRE", "NEMES NAGY ÁGNES", "REMÉNYIK SÁNDOR", "TOMPA MIHÁLY", "ZELK ZOLTÁN"};
    /**
     * Category 25. "MENYASSZONY" and "VŐLEGÉNY" occur twice each, and several entries such as
     * "MOSTOHA FIÚTESTVÉR" contain a space that is revealed at the start.
     */
    public static final String[] FAMILY = {"APA", "ANYA", "FIÚ", "LÁNY", "SZÜLŐ", "GYERMEK", "FÉRJ", "FELESÉG", "FIÚTESTVÉR", "LÁNYTESTVÉR", "NAGYBÁCSI", "NAGYNÉNI", "UNOKAÖCS", "UNOKAHÚG", "UNOKATESTVÉR", "NAGYMAMA", "NAGYPAPA", "NAGYSZÜLŐK", "FIÚ UNOKA", "LÁNY UNOKA", "UNOKA", "BARÁT", "BARÁTNŐ", "PARTNER", "VŐLEGÉNY", "MENYASSZONY", "KERESZTAPA", "KERESZTANYA", "KERESZTFIÚ", "KERESZTLÁNY", "MOSTOHA APA", "MOSTOHA ANYA", "MOSTOHA FIÚ", "MOSTOHA LÁNY", "MOSTOHA FIÚTESTVÉR", "MOSTOHA LÁNYTESTVÉR", "FÉLTESTVÉR", "NAGYI", "NAGYMAMI", "NAGYPAPI", "CSECSEMŐ", "TOTYOGÓ", "HÁZASSÁG", "VÁLÁS", "ESKÜVŐ", "ÖZVEGY", "ELVÁLT", "EGYEDÜLÁLLÓ", "ELJEGYZÉS", "NÁSZÚT", "MENYASSZONY", "VŐLEGÉNY", "DÉDNAGYPAPA", "DÉDNAGYMAMA", "ÜKSZÜLŐK", "NEVELŐAPA", "NEVELŐANYA", "IKER", "IKERTESTVÉR", "IKERPÁR"};
    /**
     * Category 26, the highest value nextWordToFind draws. "KARTON", "ÓLOM", "MAGNÉZIUM" and
     * "ALUMÍNIUM" are each listed twice.
     */
    public static final String[] MATERIAL = {"TÉGLA", "CEMENT", "BETON", "ÜVEG", "SÓDER", "MÁRVÁNY", "FÉM", "MŰANYAG", "KARTON", "PALA", "KŐ", "FA", "ALUMÍNIUM", "SÁRGARÉZ", "BRONZ", "RÉZ", "ARANY", "VAS", "ÓLOM", "MAGNÉZIUM", "HIGANY", "NIKKEL", "PLATINA", "EZÜST", "ACÉL", "BÁDOG", "URÁNIUM", "CINK", "ÖTVÖZET", "HÉLIUM", "HIDROGÉN", "NITROGÉN", "OXIGÉN", "FASZÉN", "SZÉN", "GÁZ", "OLAJ", "PARAFFIN", "BENZIN", "AZBESZT", "HAMU", "KARTON", "KRÉTA", "AGYAG", "POR", "ÜVEGSZÁL", "SÁR", "PAPÍR", "GUMI", "FÜST", "TALAJ", "JÉG", "GŐZ", "VÍZ", "ANYAG", "PAMUT", "CSIPKE", "BŐR", "LENVÁSZON", "SZÖVET", "NEJLON", "MŰSZÁL", "SELYEM", "GYAPJÚ", "LÍTIUM", "BÓR", "NEON", "MAGNÉZIUM", "NÁTRIUM", "TITÁN", "ALUMÍNIUM", "FOSZFOR", "SZILÍCIUM", "KÉN", "KLÓR", "KÁLIUM", "KALCIUM", "KRÓM", "BIZMUT", "ARZÉN", "XENON", "JÓD", "ÓLOM", "KOBALT"};
    /**
     * Drawable name prefixes. newGame picks one per word and updateImg appends the stage number,
     * so "storm" at stage 3 loads the drawable "storm3". Stages used run from the difficulty's
     * start value (0, 2 or 4) up to 10 at the losing miss. Each name also has a branch in
     * newGame's if chain that sets its loss text and sound.
     */
    public static final String[] CATASTROPHY_IMAGES = {"ufo", "carcrash", "plane", "earthquake", "coronavirus", "volcano", "glacier", "deforestation", "storm", "hail", "tornado", "classic", "drought", "bacteria", "forestfire", "floods", "fish", "tsunami", "nuclearexplosion", "asteroid", "shark", "oilbarrel", "dinosaur", "sinking", "airpollution", "zombie", "bribe", "terrorist", "nuclearbomb", "bomb", "computer", "dragon"};

    /**
     * Shared generator for the entry index within a word list; the category, the picture and the
     * feedback phrases are drawn from separate new Random instances created on the spot.
     */
    public static final Random RANDOM = new Random();

    /**
     * Every string passed to enter during the current word, including the leading " " from
     * newGame. enter skips any string already present, so a repeated letter neither reveals
     * anything nor counts as a miss; newGame clears it before the next word.
     */
    private ArrayList<String> letters = new ArrayList<>();

    /**
     * Holds the letter buttons. Setting it INVISIBLE when a word ends is what stops further taps
     * from reaching touchLetter until newGame shows it again.
     */
    private LinearLayout letterButtonsLayout;
    /**
     * A LinearLayout used as a button; the click listener set in onCreate calls newGame.
     */
    private LinearLayout newGameButton;

    /**
     * Picture stage. newGame sets its start by difficulty and enter adds one per miss, so every
     * difficulty reaches stage 10 on the losing miss: normal 0 + 10, hard 2 + 8, insane 4 + 6.
     */
    private int updateimage;

    private RelativeLayout popup;

    /**
     * Read from preferences in onCreate with "normal" as default. "normal", "hard" and "insane"
     * each set MAX_ERRORS, the displayed maximum, the start stage and the base score; any other
     * value matches no branch, so MAX_ERRORS stays at 9, the base score stays at 150 and
     * maxErrorsToDisplay is not assigned.
     */
    String difficulty;

    /**
     * Feedback texts chosen when a word ends: the positive ones on a solve in touchLetter,
     * negativeShort from the message list on a loss, and negativeLong in newGame from the chosen
     * picture's string resource.
     */
    String positiveLong;
    String negativeLong;
    String positiveShort;
    String negativeShort;
    /**
     * Suffix for the miss counter: "/10", "/8" or "/6". It is one more than MAX_ERRORS because the
     * loss comes on miss number MAX_ERRORS + 1.
     */
    String maxErrorsToDisplay;

    /**
     * One field per letter button, bound by id in onCreate. newGame resets all of them to black,
     * clickable and visible; touchLetter's switch turns the tapped one white, unclickable and
     * invisible.
     */
    private Button abutton;
    private Button aabutton;
    private Button bbutton;
    private Button cbutton;
    private Button dbutton;
    private Button ebutton;
    private Button eebutton;
    private Button fbutton;
    private Button gbutton;
    private Button hbutton;
    private Button ibutton;
    private Button iibutton;
    private Button jbutton;
    private Button kbutton;
    private Button lbutton;
    private Button mbutton;
    private Button nbutton;
    private Button obutton;
    private Button oobutton;
    private Button ooobutton;
    private Button oooobutton;
    private Button pbutton;
    private Button qbutton;
    private Button rbutton;
    private Button sbutton;
    private Button tbutton;
    private Button ubutton;
    private Button uubutton;
    private Button uuubutton;
    private Button uuuubutton;
    private Button vbutton;
    private Button wbutton;
    private Button xbutton;
    private Button ybutton;
    private Button zbutton;

    /**
     * Misses on the current word; each updateImg call sets it to nbErrors + 1. It feeds the
     * displayed count and the score formula in touchLetter.
     */
    private int errors;
    /**
     * Points for the word just solved; newGame resets it to 0, and a lost word leaves it at 0.
     */
    private int resultscore;

    /**
     * Back arrow; plays the back sound when sound is on and then finishes the activity, ending the
     * match in progress.
     */
    ImageView closeButton;

    /**
     * Name of a raw resource. The "lost" default serves the lookup in onCreate; newGame then sets
     * it from the chosen picture, and the id resolved from it is played only when a word is lost.
     */
    String soundToPlay = "lost";
    /**
     * Resource id that getIdentifier resolves from soundToPlay; getIdentifier returns 0 when no
     * raw resource has that name.
     */
    int soundint;

    /**
     * Compared with nbErrors, not errors. Since nbErrors runs one below the miss count, a word is
     * lost on miss MAX_ERRORS + 1: with 9 on normal the tenth miss ends it, matching the "/10"
     * display.
     */
    public int MAX_ERRORS = 9;
    /**
     * Round label, set together with roundTextView, e.g. "3. forduló" during the third round.
     */
    private TextView turnLabelTextView;

    /**
     * Banner ad; one request is built and loaded in onCreate.
     */
    private AdView gameAdView;

    /**
     * Player names from the launching intent; shown on each turn and forwarded with the scores to
     * winnerActivity.
     */
    private String player1name;
    private String player2name;

    /**
     * 1 or 2. Flipped when each word ends, win or loss, so newGame shows the next player's name;
     * on a win the score goes to the player who was active before the flip.
     */
    private int activePlayer = 1;

    /**
     * Prefix of the current picture series, one of CATASTROPHY_IMAGES, fixed for the whole word.
     */
    String randomImage;

    /**
     * Read from preferences in onCreate and set to 0 when a word is lost; this class only changes
     * the in-memory copy.
     */
    int winstreak = 0;

    /**
     * Miss count minus one. newGame sets it to -1 after its enter(" ") call, so the first real
     * miss brings it to 0 and updateImg shows 0 + 1 = 1.
     */
    private int nbErrors;

    String mode;
    /**
     * Preference value; only "soundon" enables the MediaPlayer calls, and any other value keeps
     * the game silent.
     */
    String sound;

    /**
     * Bound and kept hidden: onCreate and newGame both set it GONE.
     */
    ImageView rankImageView;

    TextView roundTextView;

    /**
     * Running totals for the match; only solved words add to them, and they are passed to
     * winnerActivity after the tenth word.
     */
    int player1score = 0;
    int player2score = 0;
    /**
     * Words started in this match. newGame increments it first, so the first word is turn 1; the
     * winner screen opens when the word of turn 10 ends.
     */
    int turn = 0;
    /**
     * Pairs of turns: odd turns 1, 3, 5, 7 and 9 start rounds 1 to 5, so turn 10 closes round 5
     * with each player having played five words when every turn began after a finished word.
     */
    int round = 0;

    /**
     * Length- and difficulty-based part of the score for the current word, computed once in
     * newGame and never below 50.
     */
    private int availableScore;

    /**
     * The screen opened after the tenth word. The English game names its own.
     */
    Class<?> winnerActivity = OneVsOneWinnerActivity.class;

    /**
     * Binds views, reads intent extras and preferences, sets the difficulty limits and ads, then
     * starts the first word. setContentView must precede every findViewById, and the letter
     * buttons and maxErrorsToDisplay must be set before the final newGame call, because newGame
     * writes to both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views inside this layout.
        setContentView(R.layout.activity_onevsone);

        //Init
        img = findViewById(R.id.img);
        wordTv = findViewById(R.id.wordTv);
        wordToFindTv = findViewById(R.id.wordToFindTv);
        categoryTextView = findViewById(R.id.categoryTextView);
        errorTextView = findViewById(R.id.errorTextView);
        letterButtonsLayout = findViewById(R.id.letterButtonsLayout);
        letterButtonsLayout.setVisibility(View.VISIBLE);
        resultView = findViewById(R.id.resultView);
        resultView.setVisibility(View.GONE);
        errors = 0;
        resultscore = 0;



        newGameButton = findViewById(R.id.newgameButton);

        scoreTextView = findViewById(R.id.scoreTextView);
        resultblablaTextView = findViewById(R.id.resultblablaTextView);
        resultTextView = findViewById(R.id.resultTextView);
        turnLabelTextView = findViewById(R.id.turnLabelTextView);

        popup = findViewById(R.id.onevsonepopup);

        playernameTextView = findViewById(R.id.playernameTextView);
        whosturnTextView = findViewById(R.id.playernameTurnTextView);
        roundTextView = findViewById(R.id.roundTextView);

        // The launching intent must carry extras with the keys "player1name" and "player2name";
        // getExtras returns null when the intent has no extras, and the next line would then
        // throw.
        Bundle bundle = getIntent().getExtras();

        player1name = bundle.getString("player1name");
        player2name = bundle.getString("player2name");

        // activePlayer still holds its initial 1, so this branch always runs here; round is still
        // 0, and the newGame call at the end of onCreate rewrites these texts with round 1.
        if (activePlayer == 1) {
            playernameTextView.setText(player1name);
            whosturnTextView.setText(player1name + " kezdi a játékot!");
            turnLabelTextView.setText(round + " .forduló");
            roundTextView.setText(round + " .forduló");
        }

        // Fades in the turn popup; the onStart callback schedules its fade-out 3000 ms after the
        // fade-in begins, so the popup stays up for about three seconds. newGame, called at the
        // end of onCreate, starts the same pair again on the same view.
        YoYo.with(Techniques.FadeIn)
                .duration(700)
                .repeat(1)
                .onStart(new YoYo.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // A Handler on the main looper runs the fade-out on the UI thread; the
                        // delay counts from the start of the fade-in, not from its end.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                YoYo.with(Techniques.FadeOut)
                                        .duration(700)
                                        .repeat(1)
                                        .playOn(findViewById(R.id.onevsonepopup));
                            }
                        }, 3000); // milliseconds
                    }
                })
                .playOn(findViewById(R.id.onevsonepopup));

        // The same "Catastrophy_prefs" file is read again below for the user name. The defaults
        // apply when a key was never saved.
        SharedPreferences sharedprefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        difficulty = sharedprefs.getString("difficulty", "normal");
        sound = sharedprefs.getString("sound", "soundon");
        mode = sharedprefs.getString("mode", "light");
        winstreak = sharedprefs.getInt("winstreak", 0);

        Log.e("winstreakLOG", "winstreak: " + winstreak);
        
        // Each press calls newGame, which counts as a new turn.
        newGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newGame();
            }
        });

        closeButton = findViewById(R.id.gamebackButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sound.equals("soundon")) {
                    MediaPlayer mPlayer = MediaPlayer.create(OneVsOneActivity.this, R.raw.back);
                    // Releasing the player once playback completes frees it without keeping a
                    // reference; every sound in this class uses the same pattern.
                    mPlayer.setOnCompletionListener(MediaPlayer::release);
                    mPlayer.start();
                }

                finish();
            }
        });

        rankImageView = findViewById(R.id.rankImageView);

        rankImageView.setVisibility(View.GONE);

        // Resolves the default "lost" sound; newGame replaces this id before any word can be lost.
        soundint = getResources().getIdentifier(soundToPlay, "raw", getPackageName());

        SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        String userName = settings.getString("userName", getString(R.string.soldier));

        // Each level allows one more miss than MAX_ERRORS: normal 9 gives 10 misses shown as
        // "/10", hard 7 gives 8, insane 5 gives 6. An unknown stored value matches no branch and
        // leaves MAX_ERRORS at its field default of 9.
        if (difficulty.equals("normal")) {
            MAX_ERRORS = 9;
            maxErrorsToDisplay = "/10";
        } else if (difficulty.equals("hard")) {
            MAX_ERRORS = 7;
            maxErrorsToDisplay = "/8";
        } else if (difficulty.equals("insane")) {
            MAX_ERRORS = 5;
            maxErrorsToDisplay = "/6";
        }

        // The completion listener is empty, so nothing waits for initialization; the ad request
        // below is issued straight away.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                }
        );

        gameAdView = findViewById(R.id.adViewGame);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        gameAdView.loadAd(adRequest1);

        // These lookups must come before newGame, which sets colour, clickability and visibility
        // on every button.
        abutton = findViewById(R.id.a);
        aabutton = findViewById(R.id.aa);
        bbutton = findViewById(R.id.b);
        cbutton = findViewById(R.id.c);
        dbutton = findViewById(R.id.d);
        ebutton = findViewById(R.id.e);
        eebutton = findViewById(R.id.ee);
        fbutton = findViewById(R.id.f);
        gbutton = findViewById(R.id.g);
        hbutton = findViewById(R.id.h);
        ibutton = findViewById(R.id.i);
        iibutton = findViewById(R.id.ii);
        jbutton = findViewById(R.id.j);
        kbutton = findViewById(R.id.k);
        lbutton = findViewById(R.id.l);
        mbutton = findViewById(R.id.m);
        nbutton = findViewById(R.id.n);
        obutton = findViewById(R.id.o);
        oobutton = findViewById(R.id.oo);
        ooobutton = findViewById(R.id.ooo);
        oooobutton = findViewById(R.id.oooo);
        pbutton = findViewById(R.id.p);
        qbutton = findViewById(R.id.q);
        rbutton = findViewById(R.id.r);
        sbutton = findViewById(R.id.s);
        tbutton = findViewById(R.id.t);
        ubutton = findViewById(R.id.u);
        uubutton = findViewById(R.id.uu);
        uuubutton = findViewById(R.id.uuu);
        uuuubutton = findViewById(R.id.uuuu);
        vbutton = findViewById(R.id.v);
        wbutton = findViewById(R.id.w);
        xbutton = findViewById(R.id.x);
        ybutton = findViewById(R.id.y);
        zbutton = findViewById(R.id.z);

        // Starts the first word: turn becomes 1 and round 1, replacing the round-0 labels set
        // above.
        newGame();
    }

    /**
     * Inflates R.menu.main; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Only the new_game item is handled. It goes through newGame, so a restart counts as a turn
     * and may advance the round, while activePlayer stays as it is because only touchLetter flips
     * it. The call is always passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.new_game) {
            newGame();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Draws a category and a word and, as a side effect, writes the category label into
     * categoryTextView. The category comes from a new Random each call, the entry index from the
     * shared RANDOM.
     */
    private String nextWordToFind() {
        Random rand =new Random();
        // nextInt(26) yields 0 to 25, so randomCategory runs from 1 to 26, one value per category
        // branch below.
        int randomCategory = rand.nextInt(26)+1;
        Log.e("tag", "int " + randomCategory);
        String randomwordString = "";

        // Each branch pairs one string resource with one list; the label is written before the
        // entry is picked.
        if (randomCategory == 1) {

            categoryTextView.setText(R.string.HU_hu_city);
            randomwordString =  CITY_HUS[RANDOM.nextInt(CITY_HUS.length)];

        } else if (randomCategory == 2) {

            categoryTextView.setText(R.string.HU_country);
            randomwordString = COUNTRY[RANDOM.nextInt(COUNTRY.length)];
        } else if (randomCategory == 3) {

            categoryTextView.setText(R.string.HU_foreign_country);
            randomwordString = CITY_INT[RANDOM.nextInt(CITY_INT.length)];
        } else if (randomCategory == 4) {

            categoryTextView.setText(R.string.HU_animal);
            randomwordString = ANIMAL[RANDOM.nextInt(ANIMAL.length)];
        } else if (randomCategory == 5) {

            categoryTextView.setText(R.string.HU_lastname);
            randomwordString = NAME[RANDOM.nextInt(NAME.length)];
        } else if (randomCategory == 6) {

            categoryTextView.setText(R.string.HU_river);
            randomwordString = RIVER[RANDOM.nextInt(RIVER.length)];
        } else if (randomCategory == 7) {

            categoryTextView.setText(R.string.HU_brand);
            randomwordString = BRANDS[RANDOM.nextInt(BRANDS.length)];
        } else if (randomCategory == 8) {

            categoryTextView.setText(R.string.HU_job);
            randomwordString = JOBS[RANDOM.nextInt(JOBS.length)];
        } else if (randomCategory == 9) {

            categoryTextView.setText(R.string.HU_sport);
            randomwordString = SPORTS[RANDOM.nextInt(SPORTS.length)];
        } else if (randomCategory == 10) {

            categoryTextView.setText(R.string.HU_fruit);
            randomwordString = FRUITS[RANDOM.nextInt(FRUITS.length)];
        } else if (randomCategory == 11) {

            categoryTextView.setText(R.string.HU_vegetable);
            randomwordString = VEGETABLES[RANDOM.nextInt(VEGETABLES.length)];
        } else if (randomCategory == 12) {

            categoryTextView.setText(R.string.HU_color);
            randomwordString = COLORS[RANDOM.nextInt(COLORS.length)];
        } else if (randomCategory == 13) {

            categoryTextView.setText(R.string.HU_food);
            randomwordString = FOOD[RANDOM.nextInt(FOOD.length)];
        } else if (randomCategory == 14) {

            categoryTextView.setText(R.string.HU_calendar);
            randomwordString = CALENDAR[RANDOM.nextInt(CALENDAR.length)];
        } else if (randomCategory == 15) {

            categoryTextView.setText(R.string.HU_traffic);
            randomwordString = TRAVEL[RANDOM.nextInt(TRAVEL.length)];
        } else if (randomCategory == 16) {

            categoryTextView.setText(R.string.HU_drink);
            randomwordString = DRINK[RANDOM.nextInt(DRINK.length)];
        } else if (randomCategory == 17) {

            categoryTextView.setText(R.string.HU_kitchen);
            randomwordString = KITCHEN[RANDOM.nextInt(KITCHEN.length)];
        } else if (randomCategory == 18) {

            categoryTextView.setText(R.string.HU_education);
            randomwordString = EDUCATION[RANDOM.nextInt(EDUCATION.length)];
        } else if (randomCategory == 19) {

            categoryTextView.setText(R.string.HU_weather);
            randomwordString = WEATHER[RANDOM.nextInt(WEATHER.length)];
        } else if (randomCategory == 20) {

            categoryTextView.setText(R.string.HU_instrument);
            randomwordString = INSTRUMENT[RANDOM.nextInt(INSTRUMENT.length)];
        } else if (randomCategory == 21) {

            categoryTextView.setText(R.string.HU_body);
            randomwordString = BODY[RANDOM.nextInt(BODY.length)];
        } else if (randomCategory == 22) {

            categoryTextView.setText(R.string.HU_clothes);
            randomwordString = CLOTHES[RANDOM.nextInt(CLOTHES.length)];
        } else if (randomCategory == 23) {

            categoryTextView.setText(R.string.HU_inthecity);
            randomwordString = INTHECITY[RANDOM.nextInt(INTHECITY.length)];
        } else if (randomCategory == 24) {

            categoryTextView.setText(R.string.HU_literature);
            randomwordString = LITERATURE[RANDOM.nextInt(LITERATURE.length)];
        } else if (randomCategory == 25) {

            categoryTextView.setText(R.string.HU_family);
            randomwordString = FAMILY[RANDOM.nextInt(FAMILY.length)];
        } else if (randomCategory == 26) {

            categoryTextView.setText(R.string.HU_materials);
            randomwordString = MATERIAL[RANDOM.nextInt(MATERIAL.length)];
        } else  {

            categoryTextView.setText(R.string.HU_animal);
            randomwordString =  ANIMAL[RANDOM.nextInt(ANIMAL.length)];

        }

        // The word may contain spaces; newGame reveals them through enter(" ").
        return randomwordString;
    }

    /**
     * Starts the next word: advances turn and round, shows the active player and the popup,
     * chooses the picture with its loss text and sound, draws and masks the word, reveals spaces,
     * then resets the miss counters, start stage and available score before drawing the picture
     * and re-enabling every letter button. Resetting after enter(" ") is what keeps a word without
     * spaces from starting with a miss.
     */
    public void newGame() {
        letterButtonsLayout.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.GONE);
        rankImageView.setVisibility(View.GONE);
        // turn goes up before the odd test, so turns 1 and 2 share round 1, turns 3 and 4 round 2,
        // and so on.
        turn++;
        // a new round starts with every odd turn
        if (turn % 2 != 0) {
            round++;
        }
        // activePlayer was flipped when the previous word ended, so this shows who plays now; both
        // branches write the same round texts.
        if (activePlayer == 1) {
            playernameTextView.setText(player1name);
            whosturnTextView.setText(player1name + " következik");
            turnLabelTextView.setText(round + ". forduló");
            roundTextView.setText(round + " .forduló");
        } else {
            playernameTextView.setText(player2name);
            whosturnTextView.setText(player2name + " következik");
            turnLabelTextView.setText(round + ". forduló");
            roundTextView.setText(round + " .forduló");

        }

        // Same popup fade-in and delayed fade-out as in onCreate, replayed for each new word.
        YoYo.with(Techniques.FadeIn).duration(700).repeat(1).onStart(new YoYo.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        YoYo.with(Techniques.FadeOut).duration(700).repeat(1).playOn(findViewById(R.id.onevsonepopup));

                    }
                }, 3000);

            }
        }).playOn(findViewById(R.id.onevsonepopup));

        Resources resources = getResources();
        // Chosen independently of the word and its category, with a fresh Random for this draw.
        randomImage = CATASTROPHY_IMAGES[new Random().nextInt(CATASTROPHY_IMAGES.length)];
        // Each picture name sets its loss text and a raw sound name; names without a sound of
        // their own use "lost". Matching ignores case, and a name with no branch falls to the
        // final else, which keeps the previous soundToPlay.
        if (randomImage.equalsIgnoreCase("ufo")) {
            negativeLong = getString(R.string.catastrophy_ufo);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("carcrash")) {
            negativeLong = getString(R.string.catastrophy_carcrash);
            soundToPlay = "carcrash";
        } else if (randomImage.equalsIgnoreCase("plane")) {
            negativeLong = getString(R.string.catastrophy_plane);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("earthquake")) {
            negativeLong = getString(R.string.catastrophy_earthquake);
            soundToPlay = "earthquake";
        } else if (randomImage.equalsIgnoreCase("coronavirus")) {
            negativeLong = getString(R.string.catastrophy_coronavirus);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("volcano")) {
            negativeLong = getString(R.string.catastrophy_volcano);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("glacier")) {
            negativeLong = getString(R.string.catastrophy_glacier);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("deforestation")) {
            negativeLong = getString(R.string.catastrophy_deforestation);
            soundToPlay = "deforestation";
        } else if (randomImage.equalsIgnoreCase("storm")) {
            negativeLong = getString(R.string.catastrophy_storm);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("hail")) {
            negativeLong = getString(R.string.catastrophy_hail);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("tornado")) {
            negativeLong = getString(R.string.catastrophy_tornado);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("classic")) {
            negativeLong = getString(R.string.catastrophy_classic);
            soundToPlay = "classic";
        } else if (randomImage.equalsIgnoreCase("drought")) {
            negativeLong = getString(R.string.catastrophy_drought);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("bacteria")) {
            negativeLong = getString(R.string.catastrophy_bacteria);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("forestfire")) {
            negativeLong = getString(R.string.catastrophy_forestfire);
            soundToPlay = "forestfire";
        } else if (randomImage.equalsIgnoreCase("floods")) {
            negativeLong = getString(R.string.catastrophy_floods);
            soundToPlay = "floods";
        } else if (randomImage.equalsIgnoreCase("fish")) {
            negativeLong = getString(R.string.catastrophy_fish);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("tsunami")) {
            negativeLong = getString(R.string.catastrophy_tsunami);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("nuclearexplosion")) {
            negativeLong = getString(R.string.catastrophy_nuclearexplosion);
            soundToPlay = "nuclearbomb";
        } else if (randomImage.equalsIgnoreCase("asteroid")) {
            negativeLong = getString(R.string.catastrophy_asteroid);
            soundToPlay = "asteroid";
        } else if (randomImage.equalsIgnoreCase("shark")) {
            negativeLong = getString(R.string.catastrophy_shark);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("oilbarrel")) {
            negativeLong = getString(R.string.catastrophy_oilbarrel);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("dinosaur")) {
            negativeLong = getString(R.string.catastrophy_dinosaur);
            soundToPlay = "dinosaur";
        } else if (randomImage.equalsIgnoreCase("sinking")) {
            negativeLong = getString(R.string.catastrophy_sinking);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("airpollution")) {
            negativeLong = getString(R.string.catastrophy_airpollution);
            soundToPlay = "airpollution";
        } else if (randomImage.equalsIgnoreCase("zombie")) {
            negativeLong = getString(R.string.catastrophy_zombie);
            soundToPlay = "zombi";
        } else if (randomImage.equalsIgnoreCase("bribe")) {
            negativeLong = getString(R.string.catastrophy_bribe);
            soundToPlay = "bribe";
        } else if (randomImage.equalsIgnoreCase("terrorist")) {
            negativeLong = getString(R.string.catastrophy_terrorist);
            soundToPlay = "terrorist";
        } else if (randomImage.equalsIgnoreCase("nuclearbomb")) {
            negativeLong = getString(R.string.catastrophy_nuclearbomb);
            soundToPlay = "nuclearbomb";
        } else if (randomImage.equalsIgnoreCase("bomb")) {
            negativeLong = getString(R.string.catastrophy_bomb);
            soundToPlay = "bomb";
        } else if (randomImage.equalsIgnoreCase("computer")) {
            negativeLong = getString(R.string.catastrophy_computer);
            soundToPlay = "computer";
        } else if (randomImage.equalsIgnoreCase("dragon")) {
            negativeLong = getString(R.string.catastrophy_dragon);
            soundToPlay = "dragon";
        } else {
            negativeLong = getString(R.string.you_lost);
        }
        // Resolved once per word; touchLetter plays this id only when the word is lost.
        soundint = resources.getIdentifier(soundToPlay, "raw", getPackageName());

        // Must run before enter(" "): a " " left from the previous word would make enter skip it
        // and leave this word's spaces hidden, and old letters would block new guesses of the same
        // letters.
        letters.clear();
        // Also updates the category label as a side effect.
        wordToFind = nextWordToFind();
        // One cell per character of the answer, spaces included.
        wordFound = new char[wordToFind.length()];

        for (int i = 0; i < wordFound.length; i++) {
            wordFound[i] = '_';
        }

        // enter adds " " to letters and reveals every space; for a word without a space it counts
        // a miss, which the resets of nbErrors and updateimage below discard. No sound plays,
        // since enter skips sounds for " ".
        enter(" ");   //Enter 1 space character (one of wrong letters)


        // Start stage per difficulty: 0, 2 or 4. This overwrites any increment enter(" ") made
        // above.
        if (difficulty.equals("normal")) {
            updateimage = 0;
        } else if (difficulty.equals("hard")) {
            updateimage = 2;
        } else if (difficulty.equals("insane")) {
            updateimage = 4;
        }

        //reset some default variables
        nbErrors = -1;
        // nbErrors was just set to -1, the value updateImg maps to a shown count of 0; errors is
        // recomputed from it by the updateImg call below.
        errors = 0;
        availableScore = 0;
        Log.i("MyActivity", "availablescore1: " + availableScore);
        resultscore = 0;
        // updateImg below writes the same "0" count again.
        errorTextView.setText("0" + maxErrorsToDisplay);
        availableScore = 150; //default maxscore
        //set maxscore by difficulty
        if (difficulty.equals("normal")) {
            availableScore = 150;
        } else if (difficulty.equals("hard")) {
            availableScore = 250;
        } else if (difficulty.equals("insane")) {
            availableScore = 350;
        }
        // The subtraction below uses wordFound.length, spaces included: "BUDAPEST" on normal gives
        // 150 − 80 = 70, on hard 250 − 80 = 170 and on insane 350 − 80 = 270.
        Log.i("MyActivity", "availablescore2: " + availableScore);
        //lower the maxscore by letter *10
        availableScore = availableScore - (wordFound.length * 10);
        Log.i("MyActivity", "" + availableScore);
        //available score is at least 50
        if (availableScore <= 50) {
            // Reached on normal for words of 10 or more characters (150 − 100 = 50), on hard from
            // 20 and on insane from 30; "HÓDMEZŐVÁSÁRHELY" has 16 characters, giving −10 on
            // normal, which is raised here to 50.
            availableScore = 50;
            Log.i("MyActivity", "availablescore3: " + availableScore);
        } else {
            Log.i("MyActivity", "availablescore4: " + availableScore);
        }

        //set the starting image for the difficulty
        updateImg(updateimage);
        // Shown after enter(" "), so spaces already appear as gaps; "NEW YORK" is displayed with a
        // three-space gap between the two groups of underscores.
        wordTv.setText(wordFoundContent());
        // enable all letter buttons
        {

            // Undoes the switch at the end of touchLetter for every button: black text, clickable
            // again, visible.
            abutton.setTextColor(Color.BLACK);
            abutton.setClickable(true);
            abutton.setVisibility(View.VISIBLE);

            aabutton.setTextColor(Color.BLACK);
            aabutton.setClickable(true);
            aabutton.setVisibility(View.VISIBLE);

            bbutton.setTextColor(Color.BLACK);
            bbutton.setClickable(true);
            bbutton.setVisibility(View.VISIBLE);

            cbutton.setTextColor(Color.BLACK);
            cbutton.setClickable(true);
            cbutton.setVisibility(View.VISIBLE);

            dbutton.setTextColor(Color.BLACK);
            dbutton.setClickable(true);
            dbutton.setVisibility(View.VISIBLE);

            ebutton.setTextColor(Color.BLACK);
            ebutton.setClickable(true);
            ebutton.setVisibility(View.VISIBLE);

            eebutton.setTextColor(Color.BLACK);
            eebutton.setClickable(true);
            eebutton.setVisibility(View.VISIBLE);

            fbutton.setTextColor(Color.BLACK);
            fbutton.setClickable(true);
            fbutton.setVisibility(View.VISIBLE);

            gbutton.setTextColor(Color.BLACK);
            gbutton.setClickable(true);
            gbutton.setVisibility(View.VISIBLE);

            hbutton.setTextColor(Color.BLACK);
            hbutton.setClickable(true);
            hbutton.setVisibility(View.VISIBLE);

            ibutton.setTextColor(Color.BLACK);
            ibutton.setClickable(true);
            ibutton.setVisibility(View.VISIBLE);

            iibutton.setTextColor(Color.BLACK);
            iibutton.setClickable(true);
            iibutton.setVisibility(View.VISIBLE);

            jbutton.setTextColor(Color.BLACK);
            jbutton.setClickable(true);
            jbutton.setVisibility(View.VISIBLE);

            kbutton.setTextColor(Color.BLACK);
            kbutton.setClickable(true);
            kbutton.setVisibility(View.VISIBLE);

            lbutton.setTextColor(Color.BLACK);
            lbutton.setClickable(true);
            lbutton.setVisibility(View.VISIBLE);

            mbutton.setTextColor(Color.BLACK);
            mbutton.setClickable(true);
            mbutton.setVisibility(View.VISIBLE);

            nbutton.setTextColor(Color.BLACK);
            nbutton.setClickable(true);
            nbutton.setVisibility(View.VISIBLE);

            obutton.setTextColor(Color.BLACK);
            obutton.setClickable(true);
            obutton.setVisibility(View.VISIBLE);

            oobutton.setTextColor(Color.BLACK);
            oobutton.setClickable(true);
            oobutton.setVisibility(View.VISIBLE);

            ooobutton.setTextColor(Color.BLACK);
            ooobutton.setClickable(true);
            ooobutton.setVisibility(View.VISIBLE);

            oooobutton.setTextColor(Color.BLACK);
            oooobutton.setClickable(true);
            oooobutton.setVisibility(View.VISIBLE);

            pbutton.setTextColor(Color.BLACK);
            pbutton.setClickable(true);
            pbutton.setVisibility(View.VISIBLE);

            qbutton.setTextColor(Color.BLACK);
            qbutton.setClickable(true);
            qbutton.setVisibility(View.VISIBLE);

            rbutton.setTextColor(Color.BLACK);
            rbutton.setClickable(true);
            rbutton.setVisibility(View.VISIBLE);

            sbutton.setTextColor(Color.BLACK);
            sbutton.setClickable(true);
            sbutton.setVisibility(View.VISIBLE);

            tbutton.setTextColor(Color.BLACK);
            tbutton.setClickable(true);
            tbutton.setVisibility(View.VISIBLE);

            ubutton.setTextColor(Color.BLACK);
            ubutton.setClickable(true);
            ubutton.setVisibility(View.VISIBLE);

            uubutton.setTextColor(Color.BLACK);
            uubutton.setClickable(true);
            uubutton.setVisibility(View.VISIBLE);

            uuubutton.setTextColor(Color.BLACK);
            uuubutton.setClickable(true);
            uuubutton.setVisibility(View.VISIBLE);

            uuuubutton.setTextColor(Color.BLACK);
            uuuubutton.setClickable(true);
            uuuubutton.setVisibility(View.VISIBLE);

            vbutton.setTextColor(Color.BLACK);
            vbutton.setClickable(true);
            vbutton.setVisibility(View.VISIBLE);

            wbutton.setTextColor(Color.BLACK);
            wbutton.setClickable(true);
            wbutton.setVisibility(View.VISIBLE);

            xbutton.setTextColor(Color.BLACK);
            xbutton.setClickable(true);
            xbutton.setVisibility(View.VISIBLE);

            ybutton.setTextColor(Color.BLACK);
            ybutton.setClickable(true);
            ybutton.setVisibility(View.VISIBLE);

            zbutton.setTextColor(Color.BLACK);
            zbutton.setClickable(true);
            zbutton.setVisibility(View.VISIBLE);
        }


    }

    /**
     * True once every cell has been revealed, since the mask then equals the answer character for
     * character; any cell still holding '_' makes it false.
     */
    public boolean wordFound() {
        return wordToFind.contentEquals(new String(wordFound));
    }
    /**
     * Applies one guess. A string already in letters is ignored outright. Otherwise every
     * occurrence is revealed if the answer contains it, or nbErrors and updateimage each go up by
     * one if not; in both cases the string is recorded. Only its first character is written into
     * the cells.
     */
    private void enter(String letter) {
        if (!letters.contains(letter)) {
            // contains and indexOf compare exact characters, so case and accents of the guess must
            // match the word lists.
            if (wordToFind.contains(letter)) {
                int index = wordToFind.indexOf(letter);
                // The space entered by newGame stays silent; only real taps play the right or
                // wrong letter sound.
                if (sound.equals("soundon") && !letter.equals(" ")) {
                    final MediaPlayer mp = MediaPlayer.create(this, R.raw.correctletter);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                // Walks every occurrence: for "ABA" and "A", indexOf finds 0, then 2 searching
                // from 1, then -1 searching from 3, which ends the loop.
                while (index >= 0) {
                    wordFound[index] = letter.charAt(0);
                    index = wordToFind.indexOf(letter, index + 1);
                }
            } else {
                if (sound.equals("soundon") && !letter.equals(" ")) {
                    final MediaPlayer mp = MediaPlayer.create(this, R.raw.incorrectletter);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                // Both counters move together: nbErrors decides the loss, updateimage the picture
                // stage.
                nbErrors++;
                updateimage++;
            }
            // Recorded for hits and misses alike, so neither can be counted twice.
            letters.add(letter);
        }
    }
    /**
     * Renders the mask with one space between cells; for "ABA" it returns "_ _ _" before any guess
     * and "A _ A" once A is guessed.
     */
    private String wordFoundContent() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < wordFound.length; i++) {
            s.append(wordFound[i]);
            // Skipping the separator after the last cell keeps the text free of a trailing space.
            if (i < wordFound.length - 1) s.append(" ");
        }
        return s.toString();
    }

    /**
     * Recomputes errors from nbErrors, shows it with the maximum and loads the picture for stage
     * id. touchLetter reads errors for the score right after calling this, so it must run before
     * the win check.
     */
    private void updateImg(int id) {
        errors = nbErrors + 1;
        errorTextView.setText(errors + maxErrorsToDisplay);


        // getIdentifier returns 0 when no drawable has that name.
        int resId = getResources().getIdentifier(randomImage + id, "drawable", getPackageName());
        img.setImageResource(resId);

    }

    /**
     * Click handler for the letter buttons; view must be a Button, since it is cast and its text
     * read as the guess. The guard lets a guess through only while the word is open, then the
     * outcome is checked, and the switch at the end hides the tapped button.
     */
    public void touchLetter(View view) {
        // nbErrors < MAX_ERRORS holds until the losing miss; the comparison of wordToFindTv's text
        // with the you_win string is a second condition.
        if (nbErrors < MAX_ERRORS && !getString(R.string.you_win).equals(wordToFindTv.getText())) {

            // The button's label is the guess, so it must be spelt exactly as in the word lists.
            String typed = ((Button) view).getText().toString();

            enter(typed);

            // Redraws the mask and picture before the outcome is checked; updateImg also refreshes
            // errors, which the score formula below reads.
            wordTv.setText(wordFoundContent());
            updateImg(updateimage);

            if (wordFound()) {

                // "BUDAPEST" on normal has availableScore 70, so 2 misses give 5 × (10 − 2) + 70 =
                // 110. A win leaves errors at most MAX_ERRORS, so the first term is at least 5 on
                // normal and 25 on insane.
                resultscore = 5 * (10 - errors) + availableScore;
                Log.i("MyActivity", "resultscore: " + resultscore + " because errors: " + errors);
                // The score goes to the player who just played, and activePlayer flips in the same
                // step so newGame shows the other player next.
                if (activePlayer == 1) {
                    activePlayer = 2;
                    player1score = player1score+resultscore;
                } else {
                    activePlayer = 1;
                    player2score = player2score+resultscore;
                }

                resultTextView.setText("Helyes!");
                scoreTextView.setText("+ " + resultscore + " pont!");
                Random generator = new Random();
                positiveLong = POSITIVE_LONG[generator.nextInt(POSITIVE_LONG.length)];
                positiveShort = POSITIVE_SHORT[generator.nextInt(POSITIVE_SHORT.length)];

                // Shows the updated totals; player 1's figures come first whichever player just
                // played.
                resultblablaTextView.setText(player1name + " " + player1score+ " vs " + player2score + " " + player2name);

                if (sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

                    /* Update Views */
                letterButtonsLayout.setVisibility(View.INVISIBLE);
                // The result panel replaces the keyboard; with the keyboard invisible no further
                // letter reaches this method for this word.
                resultView.setVisibility(View.VISIBLE);

                // Tapping this prompt starts the next word, as the new-game button does.
                wordToFindTv.setText(getString(R.string.correct) + getString(R.string.newgamequestion));
                wordToFindTv.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        newGame();
                    }
                });

                // After the tenth word the winner screen opens with both names and totals.
                // finish() is not called, so this activity stays below the winner screen.
                if(turn==10) {
                    Intent intent = new Intent(this, winnerActivity);
                    intent.putExtra("player1name", player1name);
                    intent.putExtra("player2name", player2name);
                    intent.putExtra("player1score", player1score);
                    intent.putExtra("player2score", player2score);
                    startActivity(intent);
                }
            }  else if (nbErrors >= MAX_ERRORS) {

                // Same swap from keyboard to result panel as on a win.
                letterButtonsLayout.setVisibility(View.INVISIBLE);
                /* Update Views */
                resultView.setVisibility(View.VISIBLE);

                resultTextView.setText(R.string.solution);
                // Replaces the "#word#" placeholder of the word_to_find string with the full
                // answer, spaces included.
                scoreTextView.setText(getString(R.string.word_to_find).replace("#word#", wordToFind));

                // Name used in the loss messages; R.string.soldier is the fallback when no name
                // was saved.
                SharedPreferences prefs = getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
                String userName = prefs.getString("userName", getString(R.string.soldier));


                // Only the in-memory copy is reset.
                winstreak = 0;
                // Encouragement lines, most of which embed userName; one is picked with a fresh
                // Random into negativeShort.
                List<String> randomDialogMsg = new ArrayList<String>();
                randomDialogMsg.add("Szedd össze magad " + userName + "!");
                randomDialogMsg.add("Hát ez meg mi volt, "+ userName+"?");
                randomDialogMsg.add(userName+"! Ennél sokkal többre lesz szükség!");
                randomDialogMsg.add("Gyerünk, "+userName+"! Képes vagy rá!");
                randomDialogMsg.add(userName+"! Kovács miniszternök beszélni szeretne Veled!");
                randomDialogMsg.add(userName+"! Azonnali jelentést várok!");
                randomDialogMsg.add("Remélem a következő már sokkal jobban fog menni!");
                randomDialogMsg.add("Koncentrálj, "+userName+"!");
                randomDialogMsg.add("Ennél többet várunk Tőled");
                randomDialogMsg.add("Jaj, "+userName+"! Pedig azt hittem ez könnyű lesz");
                randomDialogMsg.add("Most nagyon csalódtam.");
                randomDialogMsg.add("Pedig az emberiség bízott benned.");
                randomDialogMsg.add("Benned volt minden reményünk");
                randomDialogMsg.add(userName+"! Figyelj oda!");
                randomDialogMsg.add(userName+"! Nem szeretnék több katasztrófát. Érhető?");
                randomDialogMsg.add(userName+"! Fog az menni!");
                randomDialogMsg.add("Kérlek, "+userName+"! Csak Te segíthetsz");
                randomDialogMsg.add("Ez most nem jött össze, "+userName);
                randomDialogMsg.add("Mi van Veled, "+userName+"?");
                randomDialogMsg.add("Még egy katasztrófa és leváltalak!");
                randomDialogMsg.add(userName+"! Gyere az irodámba! MOST!");


                Random random = new Random();
                // nextInt(size) gives an index from 0 to size − 1 over the lines added above.
                int i = random.nextInt(randomDialogMsg.size());

                negativeShort = randomDialogMsg.get(i);

                // Totals are unchanged on a loss; the other player is up next.
                resultblablaTextView.setText(player1name + " " + player1score+ " vs " + player2score + " " + player2name);
                if (activePlayer==1) {
                    activePlayer=2;
                } else {
                    activePlayer=1;
                }

                // Plays the sound tied to this word's picture, resolved in newGame.
                if (sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(this, soundint);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }


                // Only a click listener is set on a loss; wordToFindTv keeps its previous text.
                wordToFindTv.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        newGame();
                    }
                });

                // The tenth word can end in a loss too, and the winner screen then opens the same
                // way.
                if(turn==10) {
                    Intent intent = new Intent(this, winnerActivity);
                    intent.putExtra("player1name", player1name);
                    intent.putExtra("player2name", player2name);
                    intent.putExtra("player1score", player1score);
                    intent.putExtra("player2score", player2score);
                    startActivity(intent);
                }




            }
        }

        // This switch runs whether or not the guard above passed. Every tapped letter button is
        // therefore hidden and made unclickable, so the same letter cannot be entered twice.
        switch (view.getId()) {
            // Case labels are R.id values, so this switch relies on them being compile-time
            // constants. A view whose id matches no case is left as it is.
            case R.id.a:
                abutton.setTextColor(Color.WHITE);
                abutton.setClickable(false);
                abutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.aa:
                aabutton.setTextColor(Color.WHITE);
                aabutton.setClickable(false);
                aabutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.b:
                bbutton.setTextColor(Color.WHITE);
                bbutton.setClickable(false);
                bbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.c:
                cbutton.setTextColor(Color.WHITE);
                cbutton.setClickable(false);
                cbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.d:
                dbutton.setTextColor(Color.WHITE);
                dbutton.setClickable(false);
                dbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.e:
                ebutton.setTextColor(Color.WHITE);
                ebutton.setClickable(false);
                ebutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ee:
                eebutton.setTextColor(Color.WHITE);
                eebutton.setClickable(false);
                eebutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.f:
                fbutton.setTextColor(Color.WHITE);
                fbutton.setClickable(false);
                fbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.g:
                gbutton.setTextColor(Color.WHITE);
                gbutton.setClickable(false);
                gbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.h:
                hbutton.setTextColor(Color.WHITE);
                hbutton.setClickable(false);
                hbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.i:
                ibutton.setTextColor(Color.WHITE);
                ibutton.setClickable(false);
                ibutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ii:
                iibutton.setTextColor(Color.WHITE);
                iibutton.setClickable(false);
                iibutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.j:
                jbutton.setTextColor(Color.WHITE);
                jbutton.setClickable(false);
                jbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.k:
                kbutton.setTextColor(Color.WHITE);
                kbutton.setClickable(false);
                kbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.l:
                lbutton.setTextColor(Color.WHITE);
                lbutton.setClickable(false);
                lbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.m:
                mbutton.setTextColor(Color.WHITE);
                mbutton.setClickable(false);
                mbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.n:
                nbutton.setTextColor(Color.WHITE);
                nbutton.setClickable(false);
                nbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.o:
                obutton.setTextColor(Color.WHITE);
                obutton.setClickable(false);
                obutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.oo:
                oobutton.setTextColor(Color.WHITE);
                oobutton.setClickable(false);
                oobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ooo:
                ooobutton.setTextColor(Color.WHITE);
                ooobutton.setClickable(false);
                ooobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.oooo:
                oooobutton.setTextColor(Color.WHITE);
                oooobutton.setClickable(false);
                oooobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.p:
                pbutton.setTextColor(Color.WHITE);
                pbutton.setClickable(false);
                pbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.q:
                qbutton.setTextColor(Color.WHITE);
                qbutton.setClickable(false);
                qbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.r:
                rbutton.setTextColor(Color.WHITE);
                rbutton.setClickable(false);
                rbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.s:
                sbutton.setTextColor(Color.WHITE);
                sbutton.setClickable(false);
                sbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.t:
                tbutton.setTextColor(Color.WHITE);
                tbutton.setClickable(false);
                tbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.u:
                ubutton.setTextColor(Color.WHITE);
                ubutton.setClickable(false);
                ubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uu:
                uubutton.setTextColor(Color.WHITE);
                uubutton.setClickable(false);
                uubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uuu:
                uuubutton.setTextColor(Color.WHITE);
                uuubutton.setClickable(false);
                uuubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uuuu:
                uuuubutton.setTextColor(Color.WHITE);
                uuuubutton.setClickable(false);
                uuuubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.v:
                vbutton.setTextColor(Color.WHITE);
                vbutton.setClickable(false);
                vbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.w:
                wbutton.setTextColor(Color.WHITE);
                wbutton.setClickable(false);
                wbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.x:
                xbutton.setTextColor(Color.WHITE);
                xbutton.setClickable(false);
                xbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.y:
                ybutton.setTextColor(Color.WHITE);
                ybutton.setClickable(false);
                ybutton.setVisibility(View.INVISIBLE);
                break;
            // Last button case; as with the others, the hidden state lasts until newGame resets
            // it.
            case R.id.z:
                zbutton.setTextColor(Color.WHITE);
                zbutton.setClickable(false);
                zbutton.setVisibility(View.INVISIBLE);
                break;
        }
    }
}

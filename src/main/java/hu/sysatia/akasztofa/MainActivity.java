/*
 * Runs a single-player word-guessing round in which each wrong letter advances a disaster picture
 * by one frame, and the round is lost when the miss limit is reached. onCreate reads the
 * difficulty, sound and streak settings from the "Catastrophy_prefs" preferences, binds the views
 * and the 35 letter buttons, and starts the first round through newGame. touchLetter receives a
 * pressed letter button and hands its text to enter. It then redraws the masked word and picture
 * through wordFoundContent and updateImg, and checks for a win and then for a loss. Round state
 * lives in instance fields that newGame resets, while lifetime totals, the best streak, the loss
 * count and earned ranks are written back to the same preferences file.
 */
package hu.sysatia.akasztofa;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds two kinds of data: static word and message tables, and per-round game state. The word
 * lists are public and static, so every instance shares them and other classes can read them. The
 * round fields (answer, mask, counters, chosen disaster, scores) are reassigned by newGame at the
 * start of each round. The view references are bound once in onCreate, and winstreak carries
 * across rounds for as long as the activity lives.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MyActivity";

    /**
     * Opening exclamations for a win message. touchLetter picks one with nextInt(length) and
     * prints it in front of a POSITIVE_LONG entry, with a single space between them. Because the
     * index always comes from the array length, entries can be added or removed without touching
     * any other code.
     */
    public final static String[] POSITIVE_SHORT =
            {"Nahát!", "Gratulálok!", "Szóhoz sem jutok!", "Fantasztikus!", "Szuper vagy!",
                    "Te vagy a legjobb!", "Aztaaa!", "Ejha!", "Ügyes vagy!", "Nyertél!",
                    "Kitaláltad!", "Helyes!", "Bizony ám!", "Helyes megfejtés!", "Tökéletes válasz!",
                    "Hibátlan!", "Príma!", "Pazar!", "Fenomenális!", "Nem találok szavakat!",
                    "Megvaaaan!", "Telitalálat!", "Egy egyszerűen hihetetlen!"};
    /**
     * Second half of the win message, picked independently of the exclamation, so any pairing of
     * the two can appear. When the same win also earns a new rank, the rank announcement
     * overwrites the combined text, so this pick is never shown in that case.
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
    public final static String[] NEGATIVE_SHORT =
            {"Jaj, ne :(", "Ó, már megint...", "Tudsz Te ennél jobbat is!",
                    "Sebaj, legközelebb jobb lesz!", "Ne add fel!", "Lesz ez még jobb is",
                    "Kezdhetünk pánikolni?", "A remény hal meg utoljára",
                    "Ennél sokkal többet várunk Tőled!", "Hát ez most nem jött össze",
                    "Ez most sajnos nem sikerült", "Ne lógasd az orrod", "Fel a fejjel!",
                    "Koncentrálj jobban!", "Ajaj :(", "Hopsz...", "Ejnye...", "A csudába!",
                    "Banyek...", "Szedd össze magad!"};
    /**
     * Category 1 of nextWordToFind. Like the other lists, entries are upper case with accents
     * kept. enter compares the pressed button's text with the answer character by character, so a
     * word can only be completed if each of its characters can be entered or is a space revealed
     * at round start. wordFound() needs every position filled before it reports a win.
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

    /**
     * Category 2. Words are drawn uniformly within a list, so a long list makes each single entry
     * rarer. It does not change how often the category itself comes up, which nextWordToFind fixes
     * at one in 26 for every category.
     */
    public static final String[] COUNTRY = {"OROSZORSZÁG", "KANADA", "USA", "KÍNA", "BRAZÍLIA", "AUSZTRÁLIA", "INDIA", "ARGENTÍNA", "KAZAHSZTÁN", "ALGÉRIA", "GRÖNLAND", "MEXIKÓ", "INDONÉZIA", "SZUDÁN", "LÍBIA", "IRÁN", "MONGÓLIA", "PERU", "CSÁD", "NIGER", "ANGOLA", "MALI", "KOLUMBIA", "ETIÓPIA", "BOLÍVIA", "MAURITÁNIA", "EGYIPTOM", "TANZÁNIA", "NIGÉRIA", "VENEZUELA", "NAMÍBIA", "MOZAMBIK", "PAKISZTÁN", "TÖRÖKORSZÁG", "CHILE", "ZAMBIA", "MIANMAR", "AFGANISZTÁN", "SZOMÁLIA", "UKRAJNA", "MADAGASZKÁR", "BOTSWANA", "KENYA", "FRANCIAORSZÁG", "JEMEN", "THAIFÖLD", "SPANYOLORSZÁG", "TÜRKMENISZTÁN", "KAMERUN", "SVÉDORSZÁG", "ÜZBEGISZTÁN", "MAROKKÓ", "IRAK", "PARAGUAY", "ZIMBABWE", "JAPÁN", "NÉMETORSZÁG", "FINNORSZÁG", "VIETNÁM", "MALAJZIA", "NORVÉGIA", "ELEFÁNTCSONTPART", "LENGYELORSZÁG", "OMÁN", "OLASZORSZÁG", "GABON", "ECUADOR", "GUINEA", "UGANDA", "GHÁNA", "ROMÁNIA", "LAOSZ", "GUYANA", "FEHÉROROSZORSZÁG", "KIRGIZISZTÁN", "SZENEGÁL", "SZÍRIA", "KAMBODZSA", "URUGUAY", "SURINAME", "TUNÉZIA", "NEPÁL", "BANGLADES", "TÁDZSIKISZTÁN", "SZOMÁLIFÖLD", "GÖRÖGORSZÁG", "NICARAGUA", "MALAWI", "ERITREA", "BENIN", "HONDURAS", "LIBÉRIA", "BULGÁRIA", "KUBA", "GUATEMALA", "IZLAND", "MAGYARORSZÁG", "PORTUGÁLIA", "JORDÁNIA", "SZERBIA", "AZERBAJDZSÁN", "AUSZTRIA", "CSEHORSZÁG", "PANAMA", "ÍRORSZÁG", "GRÚZIA", "LITVÁNIA", "LETTORSZÁG", "TOGO", "HORVÁTORSZÁG", "SZLOVÁKIA", "ÉSZTORSZÁG", "DÁNIA", "SVÁJC", "BHUTÁN", "HOLLANDIA", "TAJVAN", "MOLDOVA", "BELGIUM", "ÖRMÉNYORSZÁG", "ALBÁNIA", "BURUNDI", "HAITI", "RUANDA", "DZSIBUTI", "SALVADOR", "IZRAEL", "SZLOVÉNIA", "KUVAIT", "MONTENEGRÓ", "KATAR", "GAMBIA", "JAMAICA", "KOSZOVÓ", "LIBANON", "CIPRUS", "PALESZTINA", "BRUNEI", "SZAMOA", "LUXEMBURG", "MAURITIUS", "FERÖER", "HONGKONG", "BAHREIN", "TONGA", "KIRIBATI", "SZINGAPÚR", "MIKRONÉZIA", "ANDORRA", "BARBADOS", "GRENADA", "MÁLTA", "LIECHTENSTEIN", "BERMUDA", "MAKAÓ", "GIBRALTÁR", "MONACO", "VATIKÁN"};
    /**
     * Category 3. Some entries are two or three words separated by spaces. newGame reveals those
     * spaces before the first guess by calling enter(" "), so the player never has to guess them,
     * and they appear as gaps between letter groups in the masked word.
     */
    public static final String[] CITY_INT = {"MUMBAI", "KARACSI", "DELHI", "SZÖUL", "ISZTAMBUL", "SANGHAJ", "LAGOS", "MEXIKÓVÁROS", "JAKARTA", "TOKIÓ", "KAIRÓ", "LIMA", "PEKING", "TEHERÁN", "HONGKONG", "BOGOTÁ", "BANGKOK", "LAHOR", "BAGDAD", "KALKUTTA", "TORONTO", "VUHAN", "RIJÁD", "SZENTPÉTERVÁR", "ALEXANDRIA", "SYDNEY", "TIENCSIN", "PUSZAN", "KANO", "JOKOHAMA", "IBADAN", "SENJANG", "FOKVÁROS", "MELBOURNE", "MONTRÉAL", "HARBIN", "CASABLANCA", "PHENJAN", "SZÚRAT", "CHICAGO", "KÁNPUR", "DZSIDDA", "KABUL", "LUANDA", "NAIROBI", "SALVADOR", "DZSAIPUR", "OSZAKA", "TAJPEJ", "TEGU", "IZMIR", "GÍZA", "SANA", "SURABAYA", "FORTALEZA", "MESHED", "CALI", "HAVANNA", "CSITTAGONG", "KARTÚM", "CSANGSA", "CSINAN", "MOSZUL", "TALIEN", "JOHANNESBURG", "HOUSTON", "BASZRA", "CSENGCSOU", "DAKAR", "MARACAIBO", "HANGCSOU", "NANCSANG", "VANCOUVER", "CARACAS", "HAMBURG", "CURITIBA", "BANDUNG", "CSINGTAO", "ALEPPÓ", "PRETORIA", "PATNA", "BHOPÁL", "MANAUS", "TANGSAN", "BARCELONA", "KADUNA", "DAMASZKUSZ", "MANILA", "ISZFAHÁN", "LUDHIJÁNA", "KÓBE", "BEKASI", "ALGÍR", "QUITO", "KAOHSZIUNG", "ÜRÜMCSI", "THÁNA", "RECIFE", "KIOTÓ", "MULTÁN", "KUMASI", "HARKOV", "PHILADELPHIA", "PHOENIX", "BURSA", "KARADZS", "AGRA", "TEBRIZ", "VADODARA", "BELÉM", "FUSUN", "FUKUOKA", "PUEBLA", "VALENCIA", "TIJUANA", "SZUCSOU", "KAVASZAKI", "MAKASSAR", "MILÁNÓ", "BAMAKO", "MEKKA", "NÁSZIK", "SEMARANG", "JEKATYERINBURG", "MONTEVIDEO", "LUSAKA", "MÜNCHEN", "BEJRÚT", "SIRÁZ", "SZUVON", "PALEMBANG", "DALLAS", "MANDALAJ", "DEPOK", "KOJANG", "MAPUTO", "FUCSOU", "RÁDZSKOT", "SZAITAMA", "GUIJANG", "VÁRÁNASZI", "HIROSIMA", "TRIPOLI", "PORT HARCOURT", "MANAGUA", "DUBAJ", "SZAMARA", "OMSZK", "MONTERREY", "BAKU", "LEÓN", "MAIDUGURI", "VUHSZI", "KAZÁN", "GAZIANTEP", "JEREVÁN", "TBILISZI", "UFA", "SZONGNAM", "CAMPINAS", "DZSABALPUR", "SZENDAI", "KUNMING", "ADELAIDE", "VOLGOGRÁD", "ODESSZA", "SENCSEN", "BIRMINGHAM", "NÁPOLY", "KÖLN", "TIRANA", "BÉCS", "BRÜSSZEL", "SZARAJEVÓ", "SZÓFIA", "PRÁGA", "KOPPENHÁGA", "LONDON", "TALLINN", "MINSZK", "HELSINKI", "PÁRIZS", "ATHÉN", "DUBLIN", "REYKJAVÍK", "AMSZTERDAM", "ZÁGRÁB", "VARSÓ", "RIGA", "VADUZ", "VILNIUS", "LUXEMBOURG", "SZKOPJE", "VALLETTA", "PODGORICA", "BERLIN", "OSLO", "LISSZABON", "BUKAREST", "RÓMA", "MOSZKVA", "STOCKHOLM", "BERN", "BELGRÁD", "POZSONY", "LJUBLJANA", "MADRID", "ANKARA", "KIJEV", "NEW YORK", "SAO PAULO", "LOS ANGELES", "BUENOS AIRES", "RIO DE JANEIRO", "SAN FRANCISCO"};
    /**
     * Category 4, and also the list used by the fallback return at the end of nextWordToFind. The
     * multi-word entries near the end rely on the same space reveal as the city lists. Length also
     * affects scoring: newGame subtracts 10 points per character, so a 16-character entry on
     * normal difficulty gives 150 - 160, which the floor then lifts to 50.
     */
    public static final String[] ANIMAL = {"BOGÁR", "ELEFÁNT", "KIGYÓ", "AGYKORALL", "ZEBRA", "ALKA", "ALPAKA", "GŐTE", "DELFIN", "NYÉRC", "ANAKONDA", "KOLIBRI", "ANOA", "APELLA", "ARAKANGA", "MAKOA", "ARANYSAKÁL", "RÁK", "PÁVIÁN", "BAKCSÓ", "GERLE", "BANKIVATYÚK", "BARÁTFÓKA", "PAPAGÁJ", "BARÁZDABILLEGETŐ", "MEDVE", "PELKÁN", "VARANGY", "BARRAKUDA", "BELUGA", "MAKÁKÓ", "BEZOÁRKECSKE", "BÍBIC", "FÜRJ", "HAL", "BÖLÖMBIKA", "BONTÓ", "BORJÚFÓKA", "CINEGE", "BULDOGDNEVÉR", "BUNDER", "HATTYÚ", "PÓK", "BORZ", "TEKNŐS", "CIBETHIÉNA", "COBOLY", "MADÁR", "GNÚ", "BURUNDUK", "VAKOND", "CSIMPÁNZ", "CSINCSILLA", "CSIRU", "CSUKA", "ALIGÁTOR", "VOMBAT", "CSUSZKA", "DÁMVAD", "DARÁZSÖLYV", "SÜL", "FÓKA", "DEZMÁN", "DINGÓ", "LEGUÁN", "BÉKA", "HANGYÁSZ", "DZSEJRÁN", "EGERÉSZÖLYV", "EGÉRMAKI", "UGRÓEGÉR", "TEVE", "ELEFÁNTHAL", "ELEFÁNTTEKNŐS", "ANGOLA", "JÁVORANTILOP", "EMU", "CSIGA", "BÖLÉNY", "SÜN", "EZÜSTSIRÁLY", "FÁCÁN", "KENGURU", "LEPKE", "GÓLYA", "FEHÉRFEJÚRÉTISAS", "TUKÁN", "KÓCSAG", "RIGÓ", "GÖRÉNY", "FENYŐSZAJKÓ", "HIÉNA", "FÜGGŐCINEGE", "FECSKE", "GALACSINHAJTÓ", "SKARABEUSZ", "GALAMBHOJSZA", "PINGVIN", "GYÍK", "GAUR", "GEPÁRD", "GILA", "GÍMSZARVAS", "GRIZZLY", "GUANAKO", "GYÖNGYBAGOLY", "ÜRGE", "DENEVÉR", "GYURGYÓKA", "GYŰRŰSFÓKA", "HAJNALMADÁR", "HALÁSZSAS", "HANGYALESŐ", "HANGYÁSZSÜN", "HARKÁLY", "HARLEKINKÍGYÓ", "KAMÉLEON", "LAJHÁR", "HÁRPIA", "CINCÉR", "EGÉR", "HÁZIMÉH", "KROKODIL", "GORILLA", "HÉJA", "HERINGCÁPA", "HERMELIN", "HIDASGYÍK", "HIÉNAKUTYA", "HIÚZ", "HOACIN", "HÓBAGOLY", "HÓD", "HOLLÓ", "VIPERA", "HOPÁRDUC", "HÓSIRÁLY", "CSIKÓHAL", "IMPALA", "INDRI", "INTEGETŐRÁK", "JAGUÁR", "JÁKÓ", "ÖLYV", "JÉGMADÁR", "KABASÓLYOM", "KACSAKAGYLÓ", "KAFFERBIVALY", "KAKAPO", "KAKUKK", "KARAKÁL", "KARDOSLEPKE", "KECSEG", "KECSKEBÉKA", "KECSKEDSRÁZS", "KÉKBEGY", "TATU", "KIVI", "KOALA", "KOATI", "ALBATROSZ", "DARU", "LEMMING", "MÓKUS", "POLIP", "KUVIK", "LÁMA", "LANGUSZTA", "LAPPANTYÚ", "LEOPÁRD", "LEOPÁRDFÓKA", "LEVESTEKNŐS", "LUMMA", "LUNDA", "MACSKABAGOLY", "MADÁRPÓK", "MANÁTUSZ", "MANDARINRÉC", "MADRILL", "MARABU", "MÉHÉSZBORZ", "MENYHÉRT", "SKORPIÓ", "MORMOTA", "MOSÓMEDVE", "MUFLON", "MUSZTÁNG", "NÁDRIGÓ", "NARVÁL", "VÍZILÓ", "NUTRIA", "NYEST", "NYUSZT", "OCELOZ", "OKAPI", "ONAGER", "OPOSSZUM", "ORÁNGZTÁN", "JÁVORSZARVAS", "ÓRIÁSKALMÁR", "ÓRIÁSPANDA", "OROSZLÁN", "PIÓCA", "OSZTRIGA", "OSZTRIGAFARKAS", "ÖRDÖGRÁJA", "ŐSZAPÓ", "ŐZ", "SAKÁL", "KAJMÁR", "KOBRA", "PÁRDUC", "PÁRDUCHIÚZ", "PÁRDUCMURÉNA", "PÁVA", "SZARVAS", "IPÁJA", "PÖRÖLYCÁPA", "PRÉRIFARKAS", "PRÉRIKUTYA", "PRÉRITYÚK", "PULYKA", "PULYKAKESELYŰ", "PUMA", "LAZAC", "BÁLNA", "JUH", "SÁSKA", "RÉNSZARVAS", "REPÜLŐRÓKA", "RÓKA", "RÓKAMANGUSZTA", "ROZMÁR", "KAKADU", "FLAMINGÓ", "ROZSOMÁK", "SÁRGARIGÓ", "LÚD", "NYÚL", "SÁSRÁJA", "PISZTRÁNG", "ÍBISZ", "FARKAS", "KECSKE", "STRUCC", "SÜGÉR", "SZAJGA", "SZAJKÓ", "BAGOLY", "KESELYŰ", "SZALAKÓTA", "SZARKA", "SZARVASBOGÁR", "SZÁRCSA", "SZASSZA", "SZÉPIA", "SZÉNCINEGE", "SZERECSENMAKI", "SZERVÁL", "SZIAMANG", "GALAMB", "SAS", "KAGYLÓ", "ORRSZARVÚ", "PONTY", "TYÚK", "TAPÍR", "ANTILOP", "CSÖRGŐKÍGYÓ", "TIGRIS", "TISZAVIRÁG", "TŐKEHAL", "VIZILÓ", "CICKÁNY", "HARCSA", "TÖRPESZARVAS", "GEKKÓ", "TÚZOK", "UGRATYÚK", "UHU", "ÜRÖFAJD", "MALAC", "VADDISZNÓ", "VADMACSKA", "VÁNDORANTILOP", "SÓLYOM", "DISZNÓ", "VARI", "VIDRA", "MEDÚZA", "KACSA", "POLOSKA", "VÍZICICKÁNY", "VÍZIDISZNÓ", "VÍZIRIGÓ", "VÍZISIKLÓ", "VÍZITYUK", "VÖRÖSBEGY", "MAJOM", "ZERGE", "ZSIRÁF", "GAZELLA", "SZÜRKE MARHA", "TARKA MARHA", "RACKA JUH", "CIGÁJA JUH", "CIKTA JUH", "MEZŐHEGYESI FÉLVÉR", "ERDÉLYI KOPASZNYAKÚ", "FODROS LÚD", "ERDÉLYI KOPÓ", "FEKETE RIGÓ"};

    /**
     * Category 5, a flat list of given names. For a one-word answer, the enter(" ") call at round
     * start finds no space and counts a miss. newGame cancels that miss by reassigning nbErrors
     * and updateimage after the call, so the player starts at zero.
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
     * Category 6. Several names appear twice in this array. The pick is a uniform index over the
     * array, so an entry listed twice is drawn twice as often as one listed once. This holds for
     * any list here that repeats an entry.
     */
    public static final String[] RIVER = {"DUNA", "TISZA", "DRÁVA", "MURA",
            "MAROS", "SZAMOS", "BODROG", "KÖRÖSÖK", "SAJÓ", "SIÓ", "HERNÁD", "RÁBA",
            "ZAGYVA", "BÓDVA", "TÚR", "ZALA", "LAJTA", "PINKA", "RÁBCA", "BERETTYÓ", "KAPOS", "KRASZNA", "TARNA", "KERKA", "LAPINCS", "RONYVA", "GALGA",
            "NÍLUS", "AMAZONAS", "KONGÓ", "AMUR", "LÉNA", "MISSOURI",  "MACKENZIE", "RAJNA", "RHONE", "VOLG", "LOIRE", "ELBA",
            "SZAJNA", "NÉVA", "MAJNA", "DNYEPER", "MOSEL", "VISZTULA", "PÓ", "TEMZE", "EBRO", "URÁL", "DRÁVA", "DON", "SZÁVA", "MORVA",
            "LÉNA", "INDUS", "MEKONG", "AMUR", "GANGESZ", "EUFRÁTESZ", "TIGRIS", "IRTIS", "URÁL", "JORDÁN", "USSZURI", "KONGÓ", "ZAMBÉZI", "NIGER",
            "OKAVANGO", "GAMBIA", "KWANGO", "COLUMBIA", "COLORADO", "HUDSON", "YUKON", "MISSOURI", "ORINOCO", "OHIO", "ARKANSAS", "NIAGARA"};

    /**
     * Category 7. Repeated entries raise their draw odds here too. Very short entries keep almost
     * the whole base score, because the length penalty is only 10 points per character: a
     * two-letter entry on hard gives 250 - 20 = 230 before the miss bonus.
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

    /**
     * Category 9. Written with the explicit new String[]{...} form, which gives the same array as
     * the shorter initializer used by most other lists. The one multi-word entry at the end relies
     * on the space reveal in newGame.
     */
    public static final String[] SPORTS = new String[]{
            "AEROBIK", "AIKIDÓ", "BILLIÁRD", "ASZTALIFOCI", "ASZTALITENISZ", "ATLÉTIKA", "BASEBALL", "BIATLON", "BIRKÓZÁS", "BOB", "BOWLING", "BRIDZS", "BÚVÁRKODÁS", "CURLING", "CSELGÁNCS", "DARTS", "DISZKOSZVETÉS",
            "DÍJLOVAGLÁS", "DÍJUGRATÁS", "EJTŐERNYŐZÉS", "ERŐEMELÉS", "EVEZÉS", "FALLABDA", "FALMÁSZÁS", "FITNESZ", "FLOORBALL",
            "FOGATHAJTÁS", "FOOTBAG", "FUTÁS", "FUTSAL", "GERELYHAJÍTÁS", "GOKART", "GOLF", "GÖRDESZKA", "GÖRKORCSOLYA", "GYALOGLÁS", "GYEPLABDA",
            "GYEPTEKE", "GYORSKORCSOLYA", "HAPKIDO", "HÁRMASUGRÁS", "HEGYMÁSZÁS", "HORGÁSZAT", "HÓDESZKA", "ÍJÁSZAT", "JÉGKORONG", "JÉGMOTOROZÁS", "JÉGTÁNC", "KAJAK",
            "KEN", "KALAPÁCSVETÉS", "KARATE", "KEMPO", "KENDÓ", "KERÉKPÁR", "KÉZILABDA", "KORFBALL", "KOSÁRLABDA", "KRIKETT", "KROKETT",
            "KUNGFU", "LABDARÚGÁS", "LACROSSE", "LOVAGLÁS", "LOVASÍJÁSZAT", "LOVASPÓLÓ", "LOVASTUSA", "LÖVÉSZET", "MAGASUGRÁS", "MOTOKROSSZ",
            "MOTORCSÓNAKSPORT", "MOTORKERÉKPÁRSPORT", "MŰKORCSOLYA", "MŰREPÜLÉS", "MŰUGRÁS", "TORONYUGRÁS", "ÖKÖLVÍVÁS", "ÖTTUSA", "PAINTBALL",
            "PATKÓDOBÁS", "PÉTANQUE", "POOL", "PÓKER", "RAFTING", "RALI", "RÖGBI", "RÖPLABDA", "RÚDUGRÁS", "SAKK", "SÁRKÁNYREPÜLÉS",
            "SIKLÓREPÜLÉS", "SÍBOBVERSENY", "SÍELÉS", "SÍTÁJFUTÁS", "SÍUGRÁS", "SNOOKER", "SNOWBOARD", "SOFTBALL", "SPORTTÁNC", "STRANDRÖPLABDA", "SUPERBIKE",
            "SÚLYEMELÉS", "SÚLYLÖKÉS", "SZÁNKÓSPORT", "SZIKLAMÁSZÁS", "SZINKRONÚSZÁS", "SZKANDER", "SZÖRF",
            "SZÖRFVITORLÁZÁS", "SZUMÓ", "TAEKWONDO", "TÁJFUTÁS", "TÁVOLUGRÁS", "TEKE", "TENISZ", "TEREMLABDARÚGÁS", "TESTÉPÍTÉS", "TOLLASLABDA", "TORNA",
            "TÖBBPRÓBA", "TRAMBULIN", "TREKKING", "TRIATLON", "TÚRAKOCSI", "ULTRAMARATON", "ÚSZÁS", "VADÁSZAT", "VITORLÁZÁS", "VITORLÁZÓREPÜLÉS", "VÍVÁS", "VÍZIHOKI", "VÍZIKOSÁRLABDA", "VÍZILABDA", "WAKEBOARD", "AMERIKAI FUTBALL"
    };

    /**
     * Category 10. Category 8 takes its words from OneVsOneActivity rather than from this class,
     * so this list follows directly after it in the branch order of nextWordToFind.
     */
    public static final String[] FRUITS = new String[]{
            "ALMA", "ANANÁSZ", "BANÁN", "CITROM", "CSERESZNYE", "GÖRÖGDINNYE", "SÁRGADINNYE", "DIÓ", "EGRES", "GESZTENYE", "GAPEFRUIT", "KAJSZIBARACK", "ŐSZIBARACK", "KÖRTE", "MANDARIN", "MANDULA", "MÁK", "MÁLNA", "MEGGY", "MOGYORÓ", "FÖLDIMOGYORÓ", "NARANCS", "ŐSZIBARACK", "RIBIZLI",
            "EPER", "SZAMÓCA", "SZILVA", "SZŐLŐ", "AVOKÁDÓ", "KIWI", "POMELO", "GYÖMBÉR", "GRÁNÁTALMA", "ÁFONYA", "MANGÓ", "LIME", "GESZTENYE", "KÓKUSZ", "DATOLYA", "BIRS", "CSILLAGGYÜMÖLCS", "CSIPKEBOGYÓ", "RIBISZKE", "BORÓKA", "SOM", "JOSTA", "KÖKÉNY", "LICSI", "NASPOLYA", "PAPAJA", "TŐZEGÁFONYA", "SZEDER", "FÜGE", "FEKETE RIBISZKE"
    };

    /**
     * Category 11. Within this class each list is read only through nextWordToFind, which sets the
     * matching category label before returning a word. The label shown and the word drawn
     * therefore always come from the same branch.
     */
    public static final String[] VEGETABLES = new String[]{
            "ARTICSÓKA", "PAPRIKA", "KELBIMBÓ", "BORSÓ", "BROKKOLI", "BURGONYA", "CÉKLA", "KUKORICA", "CSICSERIBORSÓ", "CSEMEGEKUKORICA", "CSICSÓKA", "CSILLAGTÖK", "CSOMÓSBAB", "BAB", "ÉDESBURGONYA", "KÁPOSZTA", "FEKETEGYÖKÉR", "FOKHAGYMA", "LENCSE", "TORMA", "RETEK", "KARALÁBÉ", "KARFIOL", "RÉPA", "KELKÁPOSZTA", "ZSÁZSA", "SPÁRGA", "PETREZSELYEM", "HAGYMA", "VÖRÖSHAGYMA", "METÉLŐHAGYMA", "SÓSKA", "MOGYORÓHAGYMA", "PADLIZSÁN", "TÖK", "PÉZSMATÖK", "SÁRGARÉPA", "SPENÓT", "SÜTŐTÖK", "UBORKA", "ZELLER", "CHILI", "VAJRÉPA", "CUKKINI", "CUKORBORSÓ", "FEJESKÁPOSZTA", "FEJESSALÁTA", "KÖMÉNY", "HÓNAPOSRETEK", "KÍGYÓUBORKA", "PÓRÉHAGYMA", "LÓBAB", "REBARBARA", "VÖRÖSKÁPOSZTA", "ZÖLDBORSÓ"
    };

    /**
     * Category 12, with many long compound entries, so the length penalty matters most here. A
     * 20-character word on insane would give 350 - 200 = 150 points before the miss bonus. On
     * normal the same word gives 150 - 200, which the floor raises to 50.
     */
    public static final String[] COLORS = new String[]{
            "FEKETE", "FEHÉR", "PIROS", "VÖRÖS", "ZÖLD", "KÉK", "SÁRGA", "NARANCS", "CITROMSÁRGA", "NARANCSSÁRGA", "BARNA", "LILA", "RÓZSASZÍN", "BÍBOR", "SZÜRKE", "BÉZS", "ACÉLKÉK", "ÁFONYAKÉK", "ÁFONYALILA", "ÁFONYAVÖRÖS", "AKÁCSZÍN", "ALMAZÖLD", "ARANY", "EZÜST", "ARZÉNZÖLD", "ASZTROSZÜRKE", "AZÚR", "BABAKÉK", "BABARÓZSASZÍN", "BARACKSÁRGA", "BARACKVIRÁGSZÍN", "BÁRSONYVÖRÖS", "BÍBOR", "BILIKÉK", "BORDÓ", "BORVÖRÖS", "BÚZASZŐKE", "BÚZAVIRÁGKÉK", "CÉKLAVÖRÖS", "CIKLÁMENSZÍN", "CINKSÁRGA", "CITROMZÖLD", "CIÁNKÉK", "CSERESZNYEVIRÁGSZÍN", "CSILLÁMZÖLD", "CSIPKEFEHÉR", "CSIPKERÓZSASZÍN", "CSOKOLÁDÉBARNA", "CSONTFEKETE", "DATOLYABARNA", "DINNYESÁRGA", "DINNYEZÖLD", "DIÓBARNA", "DIÓFASZÍN", "ÉBENFEKETE", "EGÉRSZÜRKE", "ÉGKÉK", "ÉJFEKETE", "ÉJKÉK", "ELEFÁNTCSONTFEHÉR", "ELEFÁNTCSONTFEKETE", "EZÜSTFEHÉR", "FAKÓ", "FALFEHÉR", "FÉMSZÜRKE", "FENYŐZÖLD", "FŰZÖLD", "GARNÉLARÁKVÖRÖS", "GESZTENYEBARNA", "GYÁSZFEKETE", "GYÖNGYFEHÉR", "GYÖNGYRÓZSASZÍN", "GYÖNGYSÁRGA", "HAGYMAZÖLD", "HAMUSZÜRKE", "HANZASÁRGA", "HÓFEHÉR", "HÓKA", "HOLLÓFEKETE", "HOMOKBARNA", "HOMOKSÁRGA", "HOMOKSZÍN", "HUPIKÉK", "IBOLYASZÍN", "INDIGÓ", "INDIGÓLILA", "ÍRISZKÉK", "ÍRISZZÖLD", "JÁCINTKÉK", "JÁCINTPIROS", "JADEZÖLD", "JÉGKÉK", "KAKAÓBARNA", "KÁPOSZTAZÖLD", "KAPRIZÖLD", "KASMÍRVÖRÖS", "KÁVÉBARNA", "KEKI", "KÉNSÁRGA", "KÍGYÓZÖLD", "KIRÁLYFEKETE", "KIRÁLYKÉK", "KIRÁLYSÁRGA", "KIRÁLYVÖRÖS", "KOLIBRIZÖLD", "KÖDLILA", "KÖDSZÜRKE", "KRAPP", "KRÉMSÁRGA", "KRÉMSZÍN", "KRÉTAFEHÉR", "KRISTÁLYFEHÉR", "KRISTÁLYFEKETE", "KRISTÁLYKÉK", "KRIZANTÉMFEHÉR", "KRÓMSÁRGA", "KRÓMSZÍN", "KRÓMVÖRÖS", "KRÓMZÖLD", "KUKORICASÁRGA", "LAGÚNAKÉK", "LÁNGSZÍN", "LÁNGVÖRÖS", "LÁVAVÖRÖS", "LAZACSZÍN", "LENSÁRGA", "LENSZŐKE", "LEVENDULAKÉK", "LEVENDULALILA", "LIMEZÖLD", "MACKÓBARNA", "MAHAGÓNI", "MÁJVÖRÖS", "MÁKVIRÁGSZÍN", "MÁLYVA", "MANDULABARNA", "MÁRVÁNYFEHÉR", "MEDVEBARNA", "MÉHSÁRGA", "MENTAZÖLD", "MÉREGZÖLD", "MÉSZFEHÉR", "MÉSZKÉK", "MISZTIKKÉK", "MOHAZÖLD", "MOKKAFEKETE", "MÓKUSBARNA", "MUSKÁTLIPIROS", "MUSTÁRSÁRGA", "NAPSÁRGA", "NARANCSVÖRÖS", "NEFELEJCSKÉK", "NUGÁTBARNA", "ÓARANY", "OKKER", "OLAJSÁRGA", "OLAJZÖLD", "OLÍVA", "OPÁL", "OPÁLKÉK", "OPÁLZÖLD", "ŐSZ", "PADLIZSÁNLILA", "PÁFRÁNYZÖLD", "PALAFEKETE", "PALAKÉK", "PALASZÜRKE", "PALAZÖLD", "PÁRDUCFEKETE", "PATYOLATFEHÉR", "PÁVAKÉK", "PÁVAZÖLD", "PERZSAVÖRÖS", "PINK", "PLATINASZŐKE", "PLATINASZÜRKE", "POLÁRKÉK", "PORCELÁNKÉK", "PÜSPÖKLILA", "RÁKVÖRÖS", "RÉZSÁRGA", "RÉZVÖRÖS", "RÉZZÖLD", "RIZSFEHÉR", "ROZÉSZÍN", "RÓZSAPIROS", "ROZSDAVÖRÖS", "RŐT", "SALÁTAZÖLD", "SÁRFEKETE", "SELYEMZÖLD", "SKARLÁT", "SMARAGDZÖLD", "SZALMASÁRGA", "SZAMÁRSZÜRKE", "SZEDERKÉK", "SZEDERVÖRÖS", "SZILVAKÉK", "SZŐKE", "TARKA", "TEJFEHÉR", "TEJFELSZŐKE", "TENGERÉSZKÉK", "TENGERKÉK", "TENGERZÖLD", "TEREPSZÍN", "TERRAKOTTA", "TINTAKÉK", "TOSZKÁNVÖRÖS", "TULIPÁNPIROS", "TÜRKIZ", "TÜRKIZZÖLD", "TŰZVÖRÖS", "UBORKAZÖLD", "VAJSZÍN", "VANILIASÁRGA", "VÁSZONFEHÉR", "VATTAFEHÉR", "VÉRBÍBOR", "VÉRVÖRÖS", "VIHARKÉK", "VIOLA", "VÍZKÉK", "VÖRÖSOKKER", "ZAFÍRKÉK", "ZOMÁNCKÉK", "ZOMBIZÖLD", "ZÖLDALMASZÍN", "ZSÁLYASZÍN", "ZSEMLESZÍN"
    };

    // Static word lists: food, calendar, travel, drink and kitchen terms.
    public static final String[] FOOD = {"LECSÓ","APRÓPECSENYE","PECSENYE","SERTÉSSZELET","KÖRÖZÖTT","FÁNK","CSÖRÖGEFÁNK","PIZZA","FŐZELÉK","ZÖLDBORSÓFŐZELÉK","NOKEDLI","TÉSZTA","MADÁRTEJ","KENYÉR","SZTRAPACSKA","DERELYE","LEKVÁR","SZILVALEKVÁR","BABLEVES","LEVES","SZÉKELYKÁPOSZTA","KROKETT","SAJT","ZÖLDBABFŐZELÉK","GULYÁSLEVES","KOLBÁSZ","SONKA","TÖKFŐZELÉK","CSIRKEMELL","TARHONYA","KARAJ","HENTESTOKÁNY","RIZS","KRUMPLIFŐZELÉK","TOJÁS","POGÁCSA","LENCSE","LENCSEGULYÁS","LENCSEFŐZELÉK","KOCSONYA","TORTA","SÜTEMÉNY","BEJGLI","HALÁSZLÉ","ZSEMLEGOMBÓC","VARGABÉLES","GUBA","LÁNGOS","ZSERBÓ","SERTÉSBORDA","TÚRÓGOMBÓC","CSIRKERAGU","ARANYGALUSKA","KÁPOSZTAFŐZELÉK","PÁSZTORTARHONYA","KÁPOSZTALEVES","PALÓCLEVES","GERSLI","LUDASKÁSA","OLDALAS","TEPERTŐ","TEPERTŐKRÉM","KRÉMES","RÁNTOTTA","ZABKÁSA","VANÍLIASODÓ","PITE","RÉTES","BORZASKA","GYÜMÖLCSLEVES","GRILLKOLBÁSZ","VIRSLI","PADLIZSÁNKRÉM","MEGGYLEVES","CSONTLEVES","FINOMFŐZELÉK","TÚRÓFÁNK","KENYÉRLÁNGOS","EPERDZSEM","DZSEM","GRÍZGALUSKA","LINZER","KIFLI","NUDLI","GOMBAPÖRKÖLT","TÓCSNI","TOJÁSLEVES","KASZINÓTOJÁS","FASÍRT","CSÁSZÁRMORZSA","KACSACOMB","MÁJKRÉM","MÁJPÁSTÉTOM","PULISZKA","HÚSGOMBÓC","LABANCPECSENYE","HURKA","PALACSINTA","PÖRKÖLT","SZALONCUKOR","SZILVÁSGOMBÓC","TÚRÓRUDI","FLÓDNI","GESZTENYEPÜRÉ","VIRSLISALÁTA","FRANCIASALÁTA","KÁPOSZTASALÁTA","LILAHAGYMALEKVÁR","TÉSZTASALÁTA","ÉDESBURGONYAPÜRÉ","BURGONYAKROKETT","RÖSZTI","TÜKÖRTOJÁS","TEJFÖL","VAJ","VAJKRÉM","CUKOR","ZSEMLE","KALÁCS","KUGLÓF","KEKSZ","CSOKOLÁDÉ","CHIPS","CUKORKA","HAMBURGER","SAJTBURGER","SZENDVICS","MÜZLI","BACON","PARIZER","BUNDÁSKENYÉR","REGGELI","EBÉD","VACSORA","UZSONNA","TÍZÓRAI","SPAGETTI","MAKARÓNI","LASAGNE","PESTO","PARMEZÁN","SZÓSZ","ÖNTET","PÉKSÜTEMÉNY","CROISSANT","BAGETT","ROZSKENYÉR","BUKTA","JOGHURT","TÚRÓ","FAGYLALT","MEDVECUKOR","GUMICUKOR","NYALÓKA","DESSZERT","DUNAKAVICS","SZŐLŐCUKOR","TEJKARAMELLA","GOFRI","KÓKUSZGOLYÓ","RÁNTOTT SAJT","RÁNTOTT HÚS","RÁNTOTT SERTÉSMÁJ","RÁNTOTT KARFIOL","TÖLTÖTT PAPRIKA","PAPRIKÁS CSIRKE","RAKOTT KRUMPLI","SOMLÓI GALUSKA","TÖLTÖTT KÁPOSZTA","TÚRÓS CSUSZA","DOBOS TORTA","PARADICSOMOS HÚSGOMBÓC","RAKOTT KÁPOSZTA","HORTOBÁGYI HÚSOS PALACSINTA","BÁCSKAI RIZSES HÚS","TÖLTÖTT KÁPOSZTA","BRASSÓI APRÓPECSENYE","PAPRIKÁS KRUMPLI","CSIKÓS TOKÁNY","HAGYMÁS ROSTÉLYOS","MÁKOS NUDLI","KOVÁSZOS UBORKA","TEJBERIZS","KAKAÓS CSIGA","TÚRÓS BUKTA","ALMÁS PITE","FŐTT KRUMPLI","LEKVÁROS BUKTA","POHÁRKRÉM","KEKSZES TEKERCS","RÉPATORTA","TEPSIS KRUMPLI","MÁKOS GUBA","MÁTRAI BORZASKA","ERŐS PISTA","TOJÁSOS NOKEDLI","GRÍZES TÉSZTA","BAJAI HALÁSZLÉ","SZILVÁS GOMBÓC","RAKOTT PALACSINTA","RÁKÓCZI TÚRÓS","SLAMBUC","DOBOS TORTA","MEGGYES RÉTES","TÖLTÖTT LÁNGOS","TOJÁSOS LECSÓ","RIGÓ JANCSI","CSOKIS KEKSZ"};
    /**
     * Category 14; the FOOD list above it is category 13. It mixes weekdays, months, seasons,
     * holidays and time-of-day words, all single words except where a space is written into the
     * entry.
     */
    public static final String[] CALENDAR = {"HÉTFŐ","KEDD","SZERDA","CSÜTÖRTÖK","PÉNTEK","SZOMBAT","VASÁRNAP","JANUÁR","FEBRUÁR","MÁRCIUS","ÁPRILIS","MÁJUS","JÚNIUS","JÚLIUS","AUGUSZTUS","SZEPTEMBER","OKTÓBER","NOVEMBER","DECEMBER","TÉL","TAVASZ","NYÁR","ŐSZ","SZÖKŐNAP","SZÖKŐÉV","ÜNNEP","ÜNNEPNAP","HÉTKÖZNAP","HÉTVÉGE","PIHENŐNAP","KARÁCSONY","HÚSVÉT","PÜNKÖSD","MAJÁLIS","ÚJÉV","NAGYPÉNTEK","MINDENSZENTEK","SZENTESTE","SZÜLETÉSNAP","NÉVNAP","NŐNAP","GYEREKNAP","MIKULÁS","SZINVESZTER","HALLOWEEN","ADVENT","KALENDÁRIUM","NAPTÁR","NAP","HÓNAP","ÉVSZAK","ÓRA","PERC","MÁSODPERC","ÉVTIZED","ÉVSZÁZAD","ÉVEZRED","REGGEL","DÉLELŐTT","DÉL","DÉLUTÁN","ESTE","ÉJSZAKA","ÉJFÉL","MUNKAIDŐ","MUNKANAP"};
    /**
     * Category 15, labelled through the HU_traffic string resource. At least one word appears
     * twice, which doubles its odds. The multi-word phrases at the end get their spaces revealed
     * at round start.
     */
    public static final String[] TRAVEL = {"INDULÁS","ÉRKEZÉS","UTAZIK","UTAZÁS","KÖZLEKEDÉS","CÉLÁLLOMÁS","UTAS","MEGÁLLÓ","SZÁLLÓ","SZÁLLÁS","HOTEL","SZÁLLODA","PANZIÓ","CSOMAG","BŐRÖND","TÁSKA","POGGYÁSZ","ORSZÁGHATÁR","ÚTLEVÉL","VÁM","KÜLFÖLDI","VÍZUM","VÁMMENTES","REPÜLŐ","REPÜLŐGÉP","LANDOL","REPÜLŐTÉR","LÉGITÁRSASÁG","PILÓTA","KAPITÁNY","SOFŐR","UTASTÉR","JEGYKEZELŐ","KALAUZ","HELIKOPTER","KIFUTÓPÁLYA","LESZÁLLÓPÁLYA","FORGALOM","MENETREND","FEDÉLZET","CSÓNAK","HAJÓ","HAJÓÚT","DOKK","KIKÖTŐ","VITORLA","JACHT","HORGONY","VASÚT","VONAT","JEGY","SÍN","VASÚTÁLLOMÁS","PÁLYAUDVAR","VÁGÁNY","HÍD","PARKOLÓ","AUTÓ","ÚTKERESZTEZŐDÉS","LEHAJTÓSÁV","AUTÓPÁLYA","JÁRDA","BENZINKÚT","UTCA","ALAGÚT","ÚTELÁGAZÁS","TORLÓDÁS","DUGÓ","CSÚCSFORGALOM","TAXI","VILLAMOS","TROLI","ÚTVONAL","KERÉKPÁR","BICIKLI","MOTORBICIKLI","HINTÓ","SISAK","BUKÓSISAK","ROBOGÓ","CSOMAGTARTÓ","FÉK","LÖKHÁRÍTÓ","AUTÓ","DÍZEL","BENZIN","KIPUFOGÓ","ÜZEMANYAG","SEBESSÉG","SEBESSÉGVÁLTÓ","MOTOR","OLAJ","KORMÁNYKERÉK","GUMIABRONCS","SZÉLVÉDŐ","KERÉK","ROLLER","BUSZ","AUTÓBUSZ","KISVONAT","TEHERGÉPKOCSI","KAMION","TROLIBUSZ","UTÁNFUTÓ","TRÉLER","LAKÓAUTÓ","LAKÓKOCSI","LIMUZIN","TEREPJÁRÓ","HOMOKFUTÓ","QUAD","FOGASKEREKŰ","IFJÚSÁGI SZÁLLÓ","KÉZI POGGYÁSZ","ELSŐ OSZTÁLY","TURISTA OSZTÁLY","UTAZÁSI IRODA","ÜZLETI ÚT","EGYIRÁNYÚ ÚT","TÁVOLSÁGI BUSZ","KÖZÚTI MUNKA","FORGALMI DUGÓ","AUTÓVEZETŐI VIZSGA","PARKOLÓ JEGY","BIZTONSÁGI ÖV"};
    /**
     * Category 16. The three-letter entries keep nearly the whole base score: 150 - 30 = 120 on
     * normal, or 350 - 30 = 320 on insane, before the bonus for unused misses is added.
     */
    public static final String[] DRINK = {"TEA","KÁVÉ","TEJ","KAKAÓ","GYÜMÖLCSLÉ","SÖR","BOR","LIMONÁDÉ","VÍZ","PEZSGŐ","ALKOHOL","CSAPVÍZ","ÁSVÁNYVÍZ","ÜDÍTŐITAL","ENERGIAITAL","KOKTÉL","PÁLINKA","GIN","BRANDY","RUM","BARACKPÁLINKA","CIDER","ALMABOR","ALE","VERMUT","LIKŐR","GYOMORKESERŰ","METAXA","VODKA","WHISKEY","SZÖRP","IVÓLÉ","JEGESTEA","KÓLA","ALMALÉ","NARANCSLÉ","ŐSZIBARACKLÉ","HABZÓBOR","KONYAK","ROSÉ","VÖRÖSBOR","FEHÉRBOR"};
    /**
     * Category 17. Several of the final entries are two words. enter(" ") marks their space as
     * found at round start, and wordFoundContent prints it as a visible gap.
     */
    public static final String[] KITCHEN = {"HŰTŐ","KÁVÉFŐZŐ","SÜTŐ","MOSOGATÓGÉP","FAGYASZTÓ","VÍZFORRALÓ","TŰZHELY","KENYÉRPIRÍTÓ","ÜVEGNYITÓ","VÁGÓDESZKA","SZŰRŐEDÉNY","DUGÓHÚZÓ","SERPENYŐ","RESZELŐ","SAJTRESZELŐ","FACSARÓ","ALUFÓLIA","MÉRLEG","MERŐKANÁL","KEVERŐTÁL","KONYHARUHA","SÜTŐKESZTYŰ","SODRÓFA","LÁBOS","MOSOGATÓSZIVACS","DÖRZSI","SZITA","KONZERVNYITÓ","TÁLCA","HABVERŐ","FAKANÁL","KÉS","VILLA","KANÁL","KISKANÁL","EVŐKANÁL","EVŐPÁLCIKA","CSÉSZE","TÁLCA","ÉTKÉSZLET","POHÁR","KANCSÓ","BÖGRE","TÁNYÉR","CSÉSZEALJ","CUKORTARTÓ","TEÁSKANNA","SZEMETES","SZAKÁCSKÖNYV","EDÉNYALÁTÉT","GRILLSÜTŐ","PAPÍRTÖRLŐ","ASZTALTERÍTŐ","MOSOGATÓSZER","BLANSÍROZÁS","FILÉ","HABARÁS","KONFITÁLÁS","MARINÁLÁS","RÁNTÁS","KENYÉRSÜTŐ","TURMIXGÉP","GYÜMÖLCSCENTRIFUGA","ROBOTGÉP","KÁVÉDARÁLÓ","TEJHABOSÍTÓ","APRÍTÓ","DARÁLÓ","FRITŐZ","BOTMIXER","KRUMPLINYOMÓ","SPATULA","HABSZIFON","FAGYLALTKANÁL","KLOPFOLÓ","SÜTŐLAP","TORTAFORMA","JÉGFORMA","FŰSZERTARTÓ","REZSÓ","BEFŐTTES ÜVEG","BOROS POHÁR","KONYHAI MÉRLEG","KONYHAI FOGÓ"};

	/**
	 * Category 18. Entries are one per line, and the final ones are multi-word phrases. In
	 * wordFoundContent a revealed space is printed between two separator spaces, so such a phrase
	 * shows as separate letter groups with a three-space gap.
	 */
	public static final String[] EDUCATION =
			{
					"OKTATÁS",
					"TANÁR",
					"TANULÓ",
					"TANÍTÓ",
					"PEDAGÓGUS",
					"ELŐADÁS",
					"ELŐADÓ",
					"PROFESSZOR",
					"ISKOLA",
					"SULI",
					"MAGÁNISKOLA",
					"BÖLCSŐDE",
					"ÓVODA",
					"KÖZÉPISKOLA",
					"GIMNÁZIUM",
					"SZAKKÖZÉPISKOLA",
					"SZAKMUNKÁSKÉPZŐ",
					"DIPLOMA",
					"OKLEVÉL",
					"ZÁRÓVIZSGA",
					"VIZSGA",
					"ÉRETTSÉGI",
					"ZÁRTHELYI",
					"JEGY",
					"ÉRDEMJEGY",
					"FÉLÉV",
					"BIZONYÍTVÁNY",
					"FŐISKOLA",
					"EGYETEM",
					"SZAK",
					"ORVOSTUDOMÁNY",
					"MÉRNÖK",
					"ÉPÍTÉSZET",
					"MEZŐGAZDASÁG",
					"JOG",
					"PSZICHOLÓGIA",
					"MŰVÉSZETTÖRTÉNET",
					"MATEMATIKA",
					"MAGYAR",
					"NYELVTAN",
					"IRODALOM",
					"SZEMINÁRIUM",
					"KAR",
					"TANSZÉK",
					"TANSZÉKVEZETŐ",
					"TUDOMÁNY",
					"KÖRNYEZETISMERET",
					"ETIKA",
					"HITTAN",
					"FÖLDRAJZ",
					"KÉMIA",
					"FIZIKA",
					"RAJZ",
					"FELVÉTELI",
					"ÁLLAMVIZSGA",
					"TANDÍJ",
					"ÖSZTÖNDÍJ",
					"ÓRA",
					"LECKE",
					"TANANYAG",
					"OSZTÁLY",
					"OSZTÁLYTEREM",
					"TEREM",
					"OSZTÁLYKIRÁNDULÁS",
					"OSZTÁLYFŐNÖK",
					"OSZTÁLYTÁRS",
					"EBÉDLŐ",
					"IGAZGATÓ",
					"TÁBLA",
					"TANTÁRGY",
					"TÖRTÉNELEM",
					"MŰVÉSZET",
					"ANGOL",
					"NÉMET",
					"ZENE",
					"ÉNEK",
					"BIOLÓGIA",
					"TESTNEVELÉS",
					"TORNATEREM",
					"SZÁMÍTÁSTECHNIKA",
					"KÖZGAZDASÁGTAN",
					"ALAPFOK",
					"NYELVVIZSGA",
					"KÖZÉPFOK",
					"FELSŐFOK",
					"VIZSGÁZÓ",
					"VIZSGÁZTATÓ",
					"FORDÍTÁS",
					"SZÓKINCS",
					"SZÓTÁR",
					"FELSZERELÉS",
					"PÁRMUNKA",
					"FELELÉS",
					"FELELET",
					"PREZENTÁCIÓ",
					"VERS",
					"FELADAT",
					"TESZT",
					"DOLGOZAT",
					"TUDÁS",
					"PAD",
					"ISKOLAPAD",
					"MAGÁNTANÁR",
					"LABOR",
					"NAPKÖZI",
					"ALGEBRA",
					"AKADÉMIA",
					"SZÜNET",
					"ISKOLABUSZ",
					"KÖNYV",
					"TANKÖNYV",
					"MUNKAFÜZET",
					"SZÁMOLÓGÉP",
					"ZSEBSZÁMOLÓGÉP",
					"NAPLÓ",
					"ÍRÓASZTAL",
					"PHD",
					"RADÍR",
					"KRÉTA",
					"SZIVACS",
					"ELSŐÉVES",
					"GEOMETRIA",
					"ÉVFOLYAM",
					"VÉGZŐS",
					"HÁZI",
					"ÁBÉCÉ",
					"DOKTORANDUSZ",
					"DISSZERTÁCIÓ",
					"BEADANDÓ",
					"DIÁKHITEL",
					"ESSZÉ",
					"MENZA",
					"KOLLÉGIUM",
					"SPORTCSARNOK",
					"ÖLTÖZŐ",
					"HÁZIREND",
					"ÁLTALÁNOS ISKOLA",
					"ÁLLAMI ISKOLA",
					"BENTLAKÁSOS ISKOLA",
					"HÁZI FELADAT",
					"ISKOLAI SZÜNET",
					"SZÁMÍTÓGÉPES TEREM",
					"NYELVI LABOR",
					"HALLGATÓI ÖNKORMÁNYZAT",
					"EGYETEMI DIPLOMA",
					"BSC FOKOZAT"
			};

	/**
	 * Category 19. Some words are repeated (an adjective and a storm word each appear twice),
	 * which only raises how often they are drawn. The category's odds stay one in 26.
	 */
	public static final String[] WEATHER =
			{
					"NAP","NAPSÜTÉS", "ESŐ", "HÓ", "JÉG", "JÉGESŐ", "SZITÁLÁS", "ZUHÉ", "PÁRA", "KÖD","FELHŐ",
					"SZIVÁRVÁNY","SZÉL","SZELLŐ", "MENNYDÖRGÉS", "VILLÁMLÁS", "VIHAR", "TORNÁDÓ", "HURRIKÁN",
					"ÁRVÍZ", "FAGY", "SZÁRAZSÁG", "MELEGFRONT", "SZELES", "FELHŐS", "KÖDÖS", "PÁRÁS", "JEGES",
					"FAGYOS", "VIHAROS", "SZÁRAZ","NEDVES", "HIDEG", "HŰVÖS", "NAPOS", "ESŐS", "SZÉP", "SZOMORKÁS",
					"BORÚS","NEDVES","ESŐCSEPP", "HÓPEHELY", "IDŐJÁRÁS", "ELŐREJELZÉS", "FRONT", "CSAPADÉK", "HŐMÉRSÉKLET",
					"PÁRATARTALOM", "NEDVESSÉG", "HŐMÉRŐ", "LÉGNYOMÁS", "BAROMÉTER", "FOK",	"CELSIUS", "FAHRENHEIT",
					"ÉGHAJLAT", "FELMELEGEDÉS", "ÉGBOLT", "ANTICIKLON", "HIDEGFRONT", "HÓDARA", "HÓFÚVÁS", "KLIMATOLÓGIA",
					"LÉGKÖR", "KÖZÉPHŐMÉRSÉKLET", "SZMOG", "ASZÁLY", "FAGYPONT", "HAVAZÁS", "HIDEG", "MELEG", "HŐINGADOZÁS", "HŐSÉG",
					"KÁNIKULA", "IDŐJÁRÁSJELENTÉS", "KLÍMAVÁLTOZÁS", "MONSZUN", "SZEMERKÉL", "VIHAR", "ZIVATAR", "ZIVATARFELHŐ",
					"FÁTYOLFELHŐ", "CSAPADÉKMENNYISÉG", "FRONTÁTVONULÁS", "METEOROLÓGIA"
			};

	/**
	 * Category 20, listed one per line. The order has no effect on play because the word is chosen
	 * by a random index.
	 */
	public static final String[] INSTRUMENT =
			{
					"BALALAJKA",
					"BASSZUSGITÁR",
					"BENDZSÓ",
					"BRÁCSA",
					"BUZUKI",
					"CIMBALOM",
					"CINTÁNYÉR",
					"CITERA",
					"CSELLÓ",
					"CSEMBALÓ",
					"CSENGETTYŰ",
					"DOB",
					"DOBFELSZERELÉS",
					"DOBGÉP",
					"DOROMB",
					"DUDA",
					"DZSESSZGITÁR",
					"FAGOTT",
					"FAKÜRT",
					"FURULYA",
					"FUVOLA",
					"GITÁR",
					"GONG",
					"GÖRBEKÜRT",
					"HANGVILLA",
					"HARANG",
					"HARANGJÁTÉK",
					"HARMONIKA",
					"HÁRFA",
					"HARSONA",
					"HEGEDŰ",
					"HELIKON",
					"ÍVHÁRFA",
					"JAPÁNDOB",
					"KAMPÓSHÁRFA",
					"KANÁSZKÜRT",
					"KEREPLŐ",
					"KLARINÉT",
					"KLAVIKORD",
					"KONGA",
					"KÖRTEMUZSIKA",
					"KÜRT",
					"LANT",
					"MANDOLIN",
					"NAGYBŐGŐ",
					"NÁDDUDA",
					"OBOA",
					"ORGONA",
					"PÁNSÍP",
					"PERGŐDOB",
					"PICCOLO",
					"SZÁJHARMONIKA",
					"SZÁRNYKÜRT",
					"SZAXOFON",
					"SZÉLORGONA",
					"SZINTETIZÁTOR",
					"TÁROGATÓ",
					"TEKERŐLANT",
					"TENORKÜRT",
					"TENORTUBA",
					"TÖRÖKSÍP",
					"TRIANGULUM",
					"TROMBITA",
					"TUBA",
					"UKULELE",
					"ÜSTDOB",
					"VIBRAFON",
					"VÍZIORGONA",
					"XILOFON",
					"ZONGORA"
			};

	/**
	 * Category 21. It mixes body parts, appearance adjectives and internal organs. A few words are
	 * listed twice, which doubles their chance of being drawn within this category.
	 */
	public static final String[] BODY =
			{
					"BOKA",
					"KAR",
					"HÁT",
					"TEST",
					"TÖRZS",
					"FENÉK",
					"MELL",
					"VÁDLI",
					"MELLKAS",
					"KÖNYÖK",
					"UJJ",
					"KÖRÖM",
					"ÖKÖL",
					"LÁB",
					"KÉZ",
					"SAROK",
					"CSÍPŐ",
					"TÉRD",
					"UJJÍZÜLET",
					"ÖL",
					"LÁB",
					"KÖRÖM",
					"TENYÉR",
					"VÁLL",
					"SZAKÁLL",
					"COMB",
					"HÜVELYKUJJ",
					"LÁBUJJ",
					"LÁBUJJKÖRÖM",
					"DERÉK",
					"CSUKLÓ",
					"ORCA",
					"ARC",
					"LÁBFEJ",
					"KÉZFEJ",
					"LÁBSZÁR",
					"ÉR",
					"FÜL",
					"SZEM",
					"SZEMÖLDÖK",
					"SZEMPILLA",
					"SZEMHÉJ",
					"HOMLOK",
					"FOG",
					"FOGÍNY",
					"HAJ",
					"SZŐR",
					"SZŐRZET",
					"HAJSZÁL",
					"SZŐRSZÁL",
					"FEJ",
					"ÁLLKAPOCS",
					"AJAK",
					"BAJUSZ",
					"SZÁJ",
					"NYAK",
					"ORR",
					"ORRLYUK",
					"TOROK",
					"NYELV",
					"ALAK",
					"KÉPMÁS",
					"TESTTARTÁS",
					"VONZÓ",
					"KÖVÉR",
					"ELHÍZOTT",
					"SOVÁNY",
					"NŐIES",
					"NŐ",
					"FÉRFI",
					"JÓKÉPŰ",
					"ÁPOLT",
					"DUCI",
					"CSINOS",
					"KARCSÚ",
					"MAGAS",
					"ALACSONY",
					"VÉKONY",
					"ERŐS",
					"GYENGE",
					"ARCVONÁS",
					"FRUFRU",
					"PATTANÁS",
					"KOPASZ",
					"SZŐKE",
					"GÖNDÖR",
					"VÉR",
					"CSONT",
					"AGY",
					"PORC",
					"PORCKORONG",
					"HÚS",
					"SZERV",
					"SZÍV",
					"ÍZÜLET",
					"VESE",
					"MÁJ",
					"TÜDŐ",
					"IZOM",
					"IDEG",
					"BORDA",
					"CSONTVÁZ",
					"BŐR",
					"KOPONYA",
					"GERINC",
					"GYOMOR",
					"HAS",
					"VÉNA",
					"ÉR",
					"VÉRKERINGÉS",
					"EMÉSZTŐRENDSZER",
					"GÉGE",
					"NYELŐCSŐ",
					"VÉGBÉL",
					"REKESZIZOM",
					"HASNYÁLMIRIGY",
					"VASTAGBÉL",
					"VÉKONYBÉL",
					"MELLÉKVESE",
					"HÚGYVEZETÉK",
					"HÚGYHÓLYAG",
					"EPE",
					"LÉP",
					"NYIROKCSOMÓ"
			};

	/**
	 * Category 22. It contains a repeated entry, which is drawn twice as often as a single one.
	 * Otherwise it is read exactly like the other lists.
	 */
	public static final String[] CLOTHES =
			{
					"SAPKA",
					"KARDIGÁN",
					"RUHA",
					"RUHANEMŰ",
					"RUHÁZAT",
					"KABÁT",
					"RUHADARAB",
					"KALAP",
					"KAPUCNI",
					"ZAKÓ",
					"ÖLTÖNY",
					"FARMER",
					"FARMERNADRÁG",
					"PULÓVER",
					"PIZSAMA",
					"ESŐKABÁT",
					"BALLONKABÁT",
					"SÁL",
					"FEJKENDŐ",
					"VÁLLKENDŐ",
					"ING",
					"SZOKNYA",
					"RÖVIDSZOKNYA",
					"KOSZTÜM",
					"PÓLÓ",
					"PÓLÓING",
					"TRÉNINGRUHA",
					"MELEGÍTŐ",
					"NADRÁG",
					"RUHATÁR",
					"BIKINI",
					"MELLTARTÓ",
					"BUGYI",
					"ALSÓNADRÁG",
					"BOXER",
					"ZOKNI",
					"HARISNYA",
					"FÜRDŐRUHA",
					"HARISNYANADRÁG",
					"ALSÓNADRÁG",
					"FEHÉRNEMŰ",
					"ATLÉTATRIKÓ",
					"TEXTIL",
					"PAMUT",
					"BŐR",
					"LENVÁSZON",
					"VÁSZON",
					"SELYEM",
					"BÁRSONY",
					"GYAPJÚ",
					"ÖV",
					"SZÍJ",
					"DERÉKSZÍJ",
					"NADRÁGSZÍJ",
					"CSIZMA",
					"BAKANCS",
					"GOMB",
					"GALLÉR",
					"SZEMÜVEG",
					"KESZTYŰ",
					"TÁSKA",
					"RETIKÜL",
					"ZSEB",
					"SZANDÁL",
					"CIPŐ",
					"ÖLTÉS",
					"PÁNT",
					"NAPSZEMÜVEG",
					"NYAKKENDŐ",
					"EDZŐCIPŐ",
					"SPORTCIPŐ",
					"FUTÓCIPŐ",
					"FÁTYOL",
					"CIPZÁR",
					"KITŰZŐ",
					"FÜLBEVALÓ",
					"KARKÖTŐ",
					"NYAKLÁNC",
					"ÉKSZER",
					"ALSÓRUHÁZAT",
					"FELSŐRUHÁZAT",
					"JELMEZ",
					"BLÚZ",
					"MEZ",
					"RÖVIDNADRÁG",
					"MELLÉNY",
					"BLÉZER",
					"TUNIKA",
					"LEGGINGS",
					"SZMOKING",
					"CSOKORNYAKKENDŐ",
					"ESTÉLYI",
					"GARBÓ",
					"HÁLÓING",
					"FÜRDŐKÖPENY",
					"CIPŐFŰZŐ",
					"DZSEKI",
					"MINISZOKNYA",
					"GYŰRŰ",
					"PAPUCS"
			};

    /**
     * closeButton leaves the activity, playing a short sound first when sound is on. rankImageView
     * shows the badge of a rank earned by the current win. It is hidden in onCreate and again by
     * every newGame, so a badge never carries into the next round.
     */
    ImageView closeButton,  rankImageView;

    /**
     * Category 23, labelled through the HU_inthecity string resource. All entries here are single
     * words, so the space reveal counts a miss that newGame then discards.
     */
    public static final String[] INTHECITY = {"SUGÁRÚT","ÚT", "UTCA", "BUSZMEGÁLLÓ", "MEGÁLLÓ", "VILLAMOSMEGÁLLÓ", "FŐUTCA", "SÉTÁLÓUTCA", "LÁMPAOSZLOP",
            "JÁRDA", "GYALOGOSÁTKELŐ", "ZEBRA","ALULJÁRÓ", "MELLÉKUTCA", "JELZŐTÁBLA","TÉR",
            "TAXIÁLLOMÁS", "TELEFONFÜLKE", "RÉGISÉGBOLT", "PÉKSÉG", "BORBÉLY", "SZÉPSÉGSZALON", "FOGADÓIRODA",
            "KÖNYVESBOLT", "HENTES", "AUTÓSZALON", "BOLT", "ÜZLET", "SHOP","PATIKA", "GYÓGYSZERTÁR", "RUHABOLT",
            "CSEMEGEÜZLET", "ÁRUHÁZ", "BARKÁCSBOLT", "VEGYTISZTÍTÓ", "SZAKÜZLET", "INGATLANÜGYNÖKSÉG", "HALKERESKEDÉS",
            "VIRÁGÁRUS", "VÁROSKÖZPONT", "FŐTÉR","AJÁNDÉKBOLT", "ZÖLDSÉGES", "FODRÁSZAT", "VASKERESKEDÉS", "ÚJSÁGOSBÓDÉ", "MOSODA", "ÚJSÁGOS",
            "ITALBOLT", "DOHÁNYBOLT", "ANTIKVÁRIUM", "CIPÉSZET", "CIPŐBOLT", "SPORTBOLT",
            "SZUPERMARKET", "SZABÓSÁG", "TETOVÁLÓSZALON", "JÁTÉKBOLT", "BÉRHÁZ", "GALÉRIA", "BANK", "BÁR", "LAKÁSTÖMB", "PANELHÁZ",
            "KÁVÉZÓ", "KATEDRÁLIS", "TEMPLOM", "MOZI", "KONCERTTEREM", "TŰZOLTÓSÁG", "AUTÓSZERVÍZ",
            "RENDŐRSÉG", "KONDITEREM", "SZÁLLODA", "EGÉSZSÉGKÖZPONT", "KÓRHÁZ", "KÖNYVTÁR", "MECSET", "MÚZEUM",
            "IRODAÉPÜLET", "IRODAHÁZ", "BENZINKÚT", "POSTA", "KOCSMA", "ÉTTEREM", "ISKOLA",
            "BEVÁSÁRLÓKÖZPONT", "FELHŐKARCOLÓ", "USZODA", "SZÍNHÁZ", "TORONYHÁZ", "VÁROSHÁZA",
            "EGYETEM", "ÁLLATKÓRHÁZ", "BOROZÓ", "BOWLINGTEREM", "PARKOLÓ", "TEMETŐ", "JÁTSZÓTÉR", "PIAC",
            "PARK", "PARKOLÓHÁZ", "GÖRDESZKAPÁLYA", "STADION", "VASÚTÁLLOMÁS", "ÁLLATKERT" };

    /**
     * Category 24. Every entry here has two or more words, so enter(" ") at round start finds at
     * least one space, counts no miss, and reveals the gaps between the name parts before the
     * first guess.
     */
    public static final String[] LITERATURE = {"KATONA JÓZSEF", "VÖRÖSMARTY MIHÁLY", "MOLNÁR FERENC", "ÖRKÉNY ISTVÁN", "BALASSI BÁLINT", "BERZSENYI DÁNIEL", "BATSÁNYI JÁNOS", "CSOKONAI VITÉZ MIHÁLY", "KÖLCSEY FERENC", "PETŐFI SÁNDOR", "ADY ENDRE", "ARANY JÁNOS", "VAJDA JÁNOS", "KASSÁK LAJOS", "KOSZTOLÁNYI DEZSŐ", "ILLYÉS GYULA", "TÓTH ÁRPÁD", "JUHÁSZ GYULA", "RADNÓTI MILLÓS", "SZABÓ LŐRINC", "NAGY LÁSZLÓ", "ZRÍNYI MIKLÓS", "MIKSZÁTH KÁLMÁN", "GÁRDONYI GÉZA", "MÓRICZ ZSIGMOND", "FEKETE ISTVÁN", "WASS ALBERT", "RIDEG SÁNDOR", "SZABÓ MAGDA", "KERTÉSZ IMRE", "SZERB ANTAL", "KARINTHY FRIGYES", "MÓRA FERENC", "REJTŐ JENŐ", "MÁRAI SÁNDOR", "JÓZSEF ATTILA", "WEÖRES SÁNDOR", "BENEDEK ELEK", "CSUKÁS ISTVÁN", "BÖSZÖRMÉNYI GYULA", "PÁZMÁNY PÉTER","KÁROLYI GÁSPÁR", "BABITS MIHÁLY", "TAMÁSI ÁRON", "JÓKAI MÓR", "ÁGH ISTVÁN", "BRASSAI SÁMUEL", "EÖTVÖS JÓZSEF", "JANUS PANNONIUS", "KRÚDY GYULA", "KISFALUDY KÁROLY", "LÁZÁR ERVIN", "MADÁCH IMRE", "NEMES NAGY ÁGNES", "REMÉNYIK SÁNDOR", "TOMPA MIHÁLY", "ZELK ZOLTÁN"};

    /**
     * Category 25. It includes two-word phrases and a few repeated words, handled as in the other
     * lists: spaces are revealed at round start, and repeats raise the draw odds.
     */
    public static final String[] FAMILY = {"APA", "ANYA", "FIÚ", "LÁNY", "SZÜLŐ", "GYERMEK", "FÉRJ", "FELESÉG", "FIÚTESTVÉR", "LÁNYTESTVÉR", "NAGYBÁCSI", "NAGYNÉNI","UNOKAÖCS","UNOKAHÚG","UNOKATESTVÉR","NAGYMAMA", "NAGYPAPA", "NAGYSZÜLŐK", "FIÚ UNOKA", "LÁNY UNOKA", "UNOKA", "BARÁT", "BARÁTNŐ", "PARTNER", "VŐLEGÉNY", "MENYASSZONY", "KERESZTAPA", "KERESZTANYA", "KERESZTFIÚ", "KERESZTLÁNY", "MOSTOHA APA","MOSTOHA ANYA","MOSTOHA FIÚ","MOSTOHA LÁNY","MOSTOHA FIÚTESTVÉR","MOSTOHA LÁNYTESTVÉR", "FÉLTESTVÉR", "NAGYI", "NAGYMAMI", "NAGYPAPI", "CSECSEMŐ", "TOTYOGÓ", "HÁZASSÁG", "VÁLÁS", "ESKÜVŐ", "ÖZVEGY", "ELVÁLT", "EGYEDÜLÁLLÓ", "ELJEGYZÉS", "NÁSZÚT", "MENYASSZONY", "VŐLEGÉNY", "DÉDNAGYPAPA", "DÉDNAGYMAMA", "ÜKSZÜLŐK", "NEVELŐAPA", "NEVELŐANYA", "IKER", "IKERTESTVÉR", "IKERPÁR"};

    /**
     * Category 26, the last branch in nextWordToFind. randIndex never exceeds 26, so a list added
     * after this one is never drawn unless the range and the branch chain are extended together.
     */
    public static final String[] MATERIAL = {"TÉGLA","CEMENT","BETON","ÜVEG", "SÓDER", "MÁRVÁNY", "FÉM", "MŰANYAG", "KARTON", "PALA", "KŐ", "FA", "ALUMÍNIUM", "SÁRGARÉZ", "BRONZ", "RÉZ", "ARANY", "VAS", "ÓLOM", "MAGNÉZIUM", "HIGANY", "NIKKEL", "PLATINA", "EZÜST", "ACÉL", "BÁDOG", "URÁNIUM", "CINK", "ÖTVÖZET", "HÉLIUM", "HIDROGÉN", "NITROGÉN", "OXIGÉN", "FASZÉN", "SZÉN", "GÁZ", "OLAJ", "PARAFFIN", "BENZIN", "AZBESZT", "HAMU", "KARTON", "KRÉTA", "AGYAG", "POR", "ÜVEGSZÁL", "SÁR", "PAPÍR", "GUMI", "FÜST", "TALAJ", "JÉG", "GŐZ", "VÍZ", "ANYAG", "PAMUT", "CSIPKE", "BŐR", "LENVÁSZON", "SZÖVET", "NEJLON", "MŰSZÁL", "SELYEM", "GYAPJÚ", "LÍTIUM", "BÓR", "NEON", "MAGNÉZIUM", "NÁTRIUM", "TITÁN", "ALUMÍNIUM", "FOSZFOR", "SZILÍCIUM", "KÉN", "KLÓR", "KÁLIUM", "KALCIUM", "KRÓM", "BIZMUT", "ARZÉN", "XENON", "JÓD", "ÓLOM", "KOBALT"};

    /**
     * Name stems for the disaster picture sets. newGame picks one stem per round, and updateImg
     * appends the frame number to look up a drawable: stem "volcano" with frame 3 looks for a
     * drawable named volcano3. Each of the 32 stems has its own branch in newGame that picks the
     * loss text and sound. A new stem needs a branch there and a drawable for every frame from 0
     * to 10.
     */
    public static final String[] CATASTROPHY_IMAGES = {"ufo", "carcrash","plane", "earthquake", "coronavirus", "volcano", "glacier", "deforestation","storm", "hail", "tornado","classic", "drought", "bacteria", "forestfire", "floods","fish", "tsunami","nuclearexplosion","asteroid", "shark","oilbarrel","dinosaur","sinking","airpollution","zombie","bribe","terrorist","nuclearbomb","bomb","computer","dragon"};

    /**
     * Shared generator used to pick the word inside a category. The category number, the disaster
     * stem, the win phrases and the loss remark are drawn from fresh Random instances instead.
     */
    public static final Random RANDOM = new Random();

    /**
     * The current answer, exactly as stored in its list, with case, accents and spaces kept.
     * newGame sets it once per round. enter searches it for guesses, and the loss screen prints it
     * as the solution.
     */
    private String wordToFind;
    /**
     * Mask of the answer, always the same length as wordToFind. It holds '_' where a character is
     * still hidden and the revealed character elsewhere. wordFound() turns it back into a String
     * to compare it with the answer.
     */
    private char[] wordFound;
    /**
     * Points awarded by the current round's win. It stays 0 until a word is completed and is set
     * back to 0 by newGame.
     */
    private int resultscore;
    /**
     * nbErrors counts misses with an offset of one: newGame sets it to -1, so after k misses it
     * holds k - 1, and the displayed count nbErrors + 1 equals k. updateimage is the disaster
     * frame to show. It starts at 0, 2 or 4 depending on difficulty and rises by one with each
     * miss.
     */
    private int nbErrors,updateimage;
    /**
     * Pieces of the result message. The positive pair is chosen on a win, negativeLong comes from
     * the disaster chosen in newGame, and negativeShort is picked on a loss. randomImage is the
     * chosen disaster stem, which updateImg uses to build drawable names.
     */
    String positiveShort, positiveLong, negativeShort, negativeLong, randomImage;

    /**
     * Settings loaded in onCreate. soundToPlay is the raw resource name of the loss sound and
     * starts as "lost", so onCreate can resolve soundint before newGame chooses the round's real
     * sound. maxErrorsToDisplay is the "/N" suffix printed after the miss count.
     */
    String difficulty, mode, sound, soundToPlay = "lost", maxErrorsToDisplay;
    /**
     * Raw resource id resolved from soundToPlay. In this class it is played only in the loss
     * branch of touchLetter.
     */
    int soundint;

    /**
     * Highest value nbErrors may reach before the round is lost. Because nbErrors starts at -1,
     * the value 9 means the tenth miss ends the round, which matches the "/10" suffix. onCreate
     * lowers it to 7 or 5 for the harder levels, ending the round on miss 8 or 6.
     */
    public int MAX_ERRORS = 9;

    /**
     * Letters already tried this round, including the space entered by newGame. enter ignores any
     * letter already in this list, so pressing the same letter again can neither reveal positions
     * twice nor count a second miss.
     */
    private ArrayList<String> letters = new ArrayList<>();

    /**
     * letterButtonsLayout holds the keyboard and is hidden when a round ends. resultView is the
     * outcome panel, shown only after a win or loss. newGameButton inside it starts the next
     * round.
     */
    private LinearLayout letterButtonsLayout,resultView,newGameButton;

    /**
     * One field per letter button, 35 in all, each bound by id in onCreate. newGame makes all of
     * them visible and clickable again, and touchLetter hides only the one that was pressed.
     */
    private Button abutton,aabutton,bbutton, cbutton, dbutton, ebutton,eebutton, fbutton, gbutton, hbutton, ibutton,iibutton, jbutton, kbutton, lbutton, mbutton,nbutton, obutton, oobutton, ooobutton, oooobutton, pbutton, qbutton, rbutton, sbutton, tbutton, ubutton, uubutton, uuubutton, uuuubutton, vbutton, wbutton, xbutton, ybutton, zbutton;

    private TextView wordTv, wordToFindTv, categoryTextView, errorTextView,resultTextView, scoreTextView, resultblablaTextView;
    private ImageView img;

    private AdView gameAdView;

    /**
     * errors is the displayed miss count, nbErrors + 1. It is recomputed by every updateImg call,
     * and the win score uses it. availableScore is the length-adjusted base score that newGame
     * sets for the current word.
     */
    private int errors,availableScore;
    /**
     * Consecutive-win counter. It starts from the stored "winstreak" value, grows by one per win
     * and returns to 0 on a loss. The stored value is overwritten only when this counter exceeds
     * it.
     */
    int winstreak = 0;

    /**
     * Binds views, loads settings, sets the difficulty limits, loads the banner ad and binds the
     * letter buttons, and only then calls newGame. The order matters: newGame reads difficulty,
     * maxErrorsToDisplay, rankImageView, the text views and every button field, so all of them
     * must be assigned before that final call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        img = findViewById(R.id.img);
        wordTv = findViewById(R.id.wordTv);
        wordToFindTv = findViewById(R.id.wordToFindTv);
        categoryTextView = findViewById(R.id.categoryTextView);
        errorTextView = findViewById(R.id.errorTextView);
        letterButtonsLayout = findViewById(R.id.letterButtonsLayout);
        letterButtonsLayout.setVisibility(View.VISIBLE);
        resultView = findViewById(R.id.resultView);
        resultView.setVisibility(View.GONE);
        errors =0;
        resultscore = 0;
        newGameButton = findViewById(R.id.newgameButton);
        scoreTextView = findViewById(R.id.scoreTextView);
        resultblablaTextView = findViewById(R.id.resultblablaTextView);
        resultTextView = findViewById(R.id.resultTextView);



        // Missing keys fall back to normal difficulty, sound on and light mode.
        SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        difficulty = settings.getString("difficulty","normal");
        sound = settings.getString("sound","soundon");
        mode = settings.getString("mode","light");
        // The in-memory streak resumes from the stored value, so counting continues from that
        // number instead of from zero each time the activity is created.
        winstreak = settings.getInt("winstreak",0);
        Log.e("winstreakLOG","winstreak: "+winstreak);

        // The result panel's button, the options menu item and a tap on the word label after a
        // round all lead to newGame, which resets the whole round. A player can therefore restart
        // at any time without leaving the activity.
        newGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newGame();
            }
        });
        closeButton = findViewById(R.id.gamebackButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With sound on, the back sound is started and finish() is called right after,
                // without waiting for playback to end. The completion listener releases the player
                // once the sound ends. With sound off, the activity simply finishes.
                if (sound.equals("soundon")){
                    MediaPlayer mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.back);
                    mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                    mediaPlayer.start();
                    finish();
                }else {
                    finish();
                }
            }
        });



        rankImageView = findViewById(R.id.rankImageView);
        rankImageView.setVisibility(View.GONE);

        // Resolves the default "lost" sound once. newGame repeats this lookup after choosing the
        // round's disaster, so this early value is replaced before any loss can happen.
        // getIdentifier returns 0 when no raw resource has the given name.
        soundint = getResources().getIdentifier(soundToPlay,"raw",getPackageName());

        SharedPreferences settings3 = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // Player name, with the soldier string resource as the default. touchLetter reads it again
        // on every loss to build its personal remarks.
        String userName = settings3.getString("userName",getString(R.string.soldier));

        // Each level sets the loss limit and its display suffix together. The suffix number is
        // always MAX_ERRORS + 1, because the round ends on miss number MAX_ERRORS + 1: 9 and
        // "/10", 7 and "/8", 5 and "/6". An unrecognised difficulty leaves MAX_ERRORS at its
        // initial 9.
        switch (difficulty){
            case "normal":
                MAX_ERRORS = 9;
                maxErrorsToDisplay = "/10";
                break;
            case "hard":
                MAX_ERRORS = 7;
                maxErrorsToDisplay = "/8";
                break;
            case "insane":
                MAX_ERRORS = 5;
                maxErrorsToDisplay = "/6";
                break;
        }


        // Initialises the ads SDK with an empty completion callback. The banner request below is
        // built and sent immediately, without waiting for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        gameAdView = findViewById(R.id.adViewGame);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner in the game layout is requested once per activity creation, not once per
        // round, so starting new rounds does not reload it.
        gameAdView.loadAd(adRequest);



        // Every button must be bound here before newGame runs, because newGame sets the colour,
        // clickability and visibility of each field and touchLetter's switch addresses them by id.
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

        // Starts the first round only after every view, setting and button is in place.
        newGame();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Restarts the round on the new_game item, then still passes the item to the superclass so
        // every other item keeps its default handling.
        if (item.getItemId() == R.id.new_game) {
            newGame();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * True once the mask matches the answer, meaning every hidden position has been revealed. For
     * the answer "DUNA", the mask D,U,N,A gives "DUNA" and true, while any '_' left in the mask
     * makes it false. Spaces count as revealed because newGame enters them at round start.
     */
    public boolean wordFound()
    {
        return wordToFind.contentEquals(new String(wordFound));
    }

    /**
     * Draws a category number from 1 to 26 with equal odds and, as a side effect, sets
     * categoryTextView to that category's label. It then returns a uniformly chosen word from the
     * matching list. The category odds do not depend on list sizes, so words in short lists are
     * each drawn far more often than words in long ones.
     */
    private String nextWordToFind() {
        //pick a random category and return a random word from it
        int randIndex = new Random().nextInt(26) + 1;

        Log.e("tag", "int "+ randIndex);
        // The branches map the numbers to lists in a fixed order, from 1 (towns) to 26
        // (materials). Each branch sets the label before returning, so the label always matches
        // the list the word came from.
        if (randIndex == 1) {

            categoryTextView.setText(R.string.HU_hu_city);
            return CITY_HUS[RANDOM.nextInt(CITY_HUS.length)];
        } else if (randIndex == 2) {

            categoryTextView.setText(R.string.HU_country);
            return COUNTRY[RANDOM.nextInt(COUNTRY.length)];
        } else if (randIndex == 3) {

            categoryTextView.setText(R.string.HU_foreign_country);
            return CITY_INT[RANDOM.nextInt(CITY_INT.length)];
        } else if (randIndex == 4) {

            categoryTextView.setText(R.string.HU_animal);
            return ANIMAL[RANDOM.nextInt(ANIMAL.length)];
        } else if (randIndex == 5) {

            categoryTextView.setText(R.string.HU_lastname);
            return NAME[RANDOM.nextInt(NAME.length)];
        } else if (randIndex == 6) {

            categoryTextView.setText(R.string.HU_river);
            return RIVER[RANDOM.nextInt(RIVER.length)];
        } else if (randIndex == 7) {

            categoryTextView.setText(R.string.HU_brand);
            return BRANDS[RANDOM.nextInt(BRANDS.length)];
        } else if (randIndex == 8) {

            categoryTextView.setText(R.string.HU_job);
            // Category 8 reads the JOBS array of OneVsOneActivity. nextInt throws when its bound
            // is 0, so that array must hold at least one word.
            return OneVsOneActivity.JOBS[RANDOM.nextInt(OneVsOneActivity.JOBS.length)];
        } else if (randIndex == 9) {

            categoryTextView.setText(R.string.HU_sport);
            return SPORTS[RANDOM.nextInt(SPORTS.length)];
        } else if (randIndex == 10) {

            categoryTextView.setText(R.string.HU_fruit);
            return FRUITS[RANDOM.nextInt(FRUITS.length)];
        } else if (randIndex == 11) {

            categoryTextView.setText(R.string.HU_vegetable);
            return VEGETABLES[RANDOM.nextInt(VEGETABLES.length)];
        } else if (randIndex == 12) {

            categoryTextView.setText(R.string.HU_color);
            return COLORS[RANDOM.nextInt(COLORS.length)];
        } else if (randIndex == 13) {

            categoryTextView.setText(R.string.HU_food);
            return FOOD[RANDOM.nextInt(FOOD.length)];
        } else if (randIndex == 14) {

            categoryTextView.setText(R.string.HU_calendar);
            return CALENDAR[RANDOM.nextInt(CALENDAR.length)];
        } else if (randIndex == 15) {

            categoryTextView.setText(R.string.HU_traffic);
            return TRAVEL[RANDOM.nextInt(TRAVEL.length)];
        } else if (randIndex == 16) {

            categoryTextView.setText(R.string.HU_drink);
            return DRINK[RANDOM.nextInt(DRINK.length)];
        } else if (randIndex == 17) {

            categoryTextView.setText(R.string.HU_kitchen);
            return KITCHEN[RANDOM.nextInt(KITCHEN.length)];
        } else if (randIndex == 18) {

            categoryTextView.setText(R.string.HU_education);
            return EDUCATION[RANDOM.nextInt(EDUCATION.length)];
        } else if (randIndex == 19) {

            categoryTextView.setText(R.string.HU_weather);
            return WEATHER[RANDOM.nextInt(WEATHER.length)];
        } else if (randIndex == 20) {

            categoryTextView.setText(R.string.HU_instrument);
            return INSTRUMENT[RANDOM.nextInt(INSTRUMENT.length)];
        } else if (randIndex == 21) {

            categoryTextView.setText(R.string.HU_body);
            return BODY[RANDOM.nextInt(BODY.length)];
        } else if (randIndex == 22) {

            categoryTextView.setText(R.string.HU_clothes);
            return CLOTHES[RANDOM.nextInt(CLOTHES.length)];
        } else if (randIndex == 23) {

            categoryTextView.setText(R.string.HU_inthecity);
            return INTHECITY[RANDOM.nextInt(INTHECITY.length)];
        } else if (randIndex == 24) {

            categoryTextView.setText(R.string.HU_literature);
            return LITERATURE[RANDOM.nextInt(LITERATURE.length)];
        } else if (randIndex == 25) {

            categoryTextView.setText(R.string.HU_family);
            return FAMILY[RANDOM.nextInt(FAMILY.length)];
        } else if (randIndex == 26) {

            categoryTextView.setText(R.string.HU_materials);
            return MATERIAL[RANDOM.nextInt(MATERIAL.length)];

        } else
            categoryTextView.setText(R.string.HU_animal);
            // Fallback return after the branch chain. Every value of randIndex from 1 to 26
            // returns earlier, so this line is reached only if the drawn range ever goes beyond
            // the numbered branches.
            return ANIMAL[RANDOM.nextInt(ANIMAL.length)];


    }

    /**
     * Resets the screen and every per-round field, then chooses a disaster and a word. Order
     * matters here. The disaster stem must be set before updateImg builds a picture name, and the
     * word before wordFound is sized. The counters must be reset after enter(" ") so the space
     * reveal cannot leave a counted miss. winstreak and the stored totals are not touched.
     */
    public void newGame() {
        letterButtonsLayout.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.GONE);
        rankImageView.setVisibility(View.GONE);

        Resources resources = this.getResources();
        // One of the 32 stems, chosen uniformly with a fresh Random. It fixes the picture set for
        // the round and, through the chain below, the loss text and loss sound.
        randomImage =CATASTROPHY_IMAGES[new Random().nextInt(CATASTROPHY_IMAGES.length)];
        // Each branch sets the loss text from the catastrophy_ string of the same stem, plus the
        // raw sound name. Many stems share the generic "lost" sound. Some use a sound named
        // differently from the stem: zombie uses "zombi", and nuclearexplosion shares
        // "nuclearbomb".
        if (randomImage.equalsIgnoreCase("ufo")){
            negativeLong = getString(R.string.catastrophy_ufo);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("carcrash")){
            negativeLong = getString(R.string.catastrophy_carcrash);
            soundToPlay = "carcrash";
        }

        else if (randomImage.equalsIgnoreCase("plane")){
            negativeLong = getString(R.string.catastrophy_plane);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("earthquake")){
            negativeLong = getString(R.string.catastrophy_earthquake);
            soundToPlay = "earthquake";
        }
        else if (randomImage.equalsIgnoreCase("coronavirus"))

        {
            negativeLong = getString(R.string.catastrophy_coronavirus);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("volcano"))
        {
            negativeLong = getString(R.string.catastrophy_volcano);
            soundToPlay = "lost";
            }
        else if (randomImage.equalsIgnoreCase("glacier")) {
            negativeLong = getString(R.string.catastrophy_glacier);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("deforestation"))
        {
            negativeLong = getString(R.string.catastrophy_deforestation);
            soundToPlay = "deforestation";

        }
        else if (randomImage.equalsIgnoreCase("storm")) {
            negativeLong = getString(R.string.catastrophy_storm);
            soundToPlay = "lost";

            }

        else if (randomImage.equalsIgnoreCase("hail")) {
            negativeLong = getString(R.string.catastrophy_hail);
            soundToPlay = "lost";

            }
        else if (randomImage.equalsIgnoreCase("tornado")) {
            negativeLong = getString(R.string.catastrophy_tornado);
            soundToPlay = "lost";
            }

        else if (randomImage.equalsIgnoreCase("classic")) {
            negativeLong = getString(R.string.catastrophy_classic);
            soundToPlay = "classic";

            }
        else if (randomImage.equalsIgnoreCase("drought")) {
            negativeLong = getString(R.string.catastrophy_drought);
            soundToPlay = "lost";
        }

        else if (randomImage.equalsIgnoreCase("bacteria")) {
            negativeLong = getString(R.string.catastrophy_bacteria);
            soundToPlay = "lost";

            }

        else if (randomImage.equalsIgnoreCase("forestfire")) {
            negativeLong = getString(R.string.catastrophy_forestfire);
            soundToPlay = "forestfire";

        }

        else if (randomImage.equalsIgnoreCase("floods")) {
            negativeLong = getString(R.string.catastrophy_floods);
            soundToPlay = "floods";

        }
        else if (randomImage.equalsIgnoreCase("fish")) {
            negativeLong = getString(R.string.catastrophy_fish);
            soundToPlay = "lost";
            }
        else if (randomImage.equalsIgnoreCase("tsunami")) {
            negativeLong = getString(R.string.catastrophy_tsunami);
            soundToPlay = "lost";
        }

        else if (randomImage.equalsIgnoreCase("nuclearexplosion")) {
            negativeLong = getString(R.string.catastrophy_nuclearexplosion);
            soundToPlay = "nuclearbomb";

            }
        else if (randomImage.equalsIgnoreCase("asteroid")){
            negativeLong = getString(R.string.catastrophy_asteroid);
            soundToPlay = "asteroid";
            }
        else if (randomImage.equalsIgnoreCase("shark")) {
            negativeLong = getString(R.string.catastrophy_shark);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("oilbarrel")) {
            negativeLong = getString(R.string.catastrophy_oilbarrel);
            soundToPlay = "lost";

        }
        else if (randomImage.equalsIgnoreCase("dinosaur")) {
            negativeLong = getString(R.string.catastrophy_dinosaur);
            soundToPlay = "dinosaur";

        }


        else if (randomImage.equalsIgnoreCase("sinking")) {
            negativeLong = getString(R.string.catastrophy_sinking);
            soundToPlay = "lost";

            }


        else if (randomImage.equalsIgnoreCase("airpollution")) {
            negativeLong = getString(R.string.catastrophy_airpollution);
            soundToPlay = "airpollution";

            }
        else if (randomImage.equalsIgnoreCase("zombie")) {
            negativeLong = getString(R.string.catastrophy_zombie);
                soundToPlay = "zombi";

        }


        else if (randomImage.equalsIgnoreCase("bribe")) {
            negativeLong = getString(R.string.catastrophy_bribe);
                soundToPlay = "bribe";

            }

        else if (randomImage.equalsIgnoreCase("terrorist")){
            negativeLong = getString(R.string.catastrophy_terrorist);
                soundToPlay = "terrorist";

            }

        else if (randomImage.equalsIgnoreCase("nuclearbomb")) {
            negativeLong = getString(R.string.catastrophy_nuclearbomb);
                soundToPlay = "nuclearbomb";

            }

        else if (randomImage.equalsIgnoreCase("bomb")) {
            negativeLong = getString(R.string.catastrophy_bomb);
                soundToPlay = "bomb";

            }

        else if (randomImage.equalsIgnoreCase("computer")){
            negativeLong = getString(R.string.catastrophy_computer);
                soundToPlay = "computer";

            }

            else if (randomImage.equalsIgnoreCase("dragon")) {
                negativeLong = getString(R.string.catastrophy_dragon);
                soundToPlay = "dragon";

            }
        else {
                    // Fallback for a stem with no branch: a generic loss text is used, and
                    // soundToPlay keeps whatever value the previous round left in it.
                    negativeLong = getString(R.string.you_lost);
        }

         // Turns the chosen sound name into a raw resource id now, so the loss branch of
         // touchLetter can play it without another lookup.
         soundint = resources.getIdentifier(soundToPlay, "raw", this.getPackageName());

        // Clears the previous round's tried letters. Without this, enter would silently ignore any
        // letter guessed in an earlier round.
        letters.clear();
        //get a word to find
        wordToFind = nextWordToFind();
        //setup the array that will hold word status
        wordFound = new char[wordToFind.length()];
        //populate it with _ initially
        for (int i = 0; i < wordFound.length; i++) {
            // Every position starts hidden, spaces included. The enter(" ") call that follows
            // turns spaces back into ' '.
            wordFound[i] = '_';
        }
        // Reveals the spaces of a multi-word answer and records " " as tried. For a one-word
        // answer this counts as a miss. That is harmless only because nbErrors and updateimage are
        // reassigned just below, so moving this call after those resets would start the round with
        // one miss already shown.
        enter(" ");

        //starting image depends on the difficulty
        if (difficulty.equals("normal")){
            // Harder levels start further into the picture sequence, so the last frame comes after
            // fewer misses: 0 + 10, 2 + 8 and 4 + 6 all end on frame 10, the frame shown when the
            // round is lost.
            updateimage = 0;
        } else if (difficulty.equals("hard")){
            updateimage = 2;
        } else if (difficulty.equals("insane")){
            updateimage = 4;
        }

        // Set to -1 so that updateImg, which shows nbErrors + 1, displays 0 misses. The MAX_ERRORS
        // limit already accounts for this offset.
        nbErrors = -1;
        errors = 0;
        availableScore =0;
        Log.i("MyActivity", "availablescore1: " + availableScore);
        resultscore =0;
        // Shows the starting count directly, for example "0/10" on normal. updateImg rewrites the
        // same text a few lines below with the same value.
        errorTextView.setText("0" + maxErrorsToDisplay);




            // Base score by difficulty: 150, 250 or 350. The value 150 is also kept when the
            // difficulty string matches none of the three known levels.
            availableScore = 150;

            if (difficulty.equals("normal")){
                availableScore = 150;
            } else if (difficulty.equals("hard")){
                availableScore = 250;
            } else if (difficulty.equals("insane")){
                availableScore = 350;

            }
            Log.i("MyActivity", "availablescore2: " + availableScore);
            // Every character of the answer, spaces included, costs 10 points. An 8-character word
            // gives 150 - 80 = 70 on normal, or 350 - 80 = 270 on insane.
            availableScore = availableScore - ((wordFound.length)*10);
        Log.i("MyActivity", "" + availableScore);
            // A floor of 50, so long words still earn something: a 15-character word on normal
            // gives 150 - 150 = 0, which is raised to 50. The final score on a win adds the bonus
            // for unused misses on top of this value.
            if (availableScore <= 50) {
            availableScore = 50;
        Log.i("MyActivity", "availablescore3: " + availableScore);
            }else {
            Log.i("MyActivity", "availablescore4: " + availableScore);
            }
            // Draws the starting frame and refreshes the miss counter, then prints the mask, for
            // example "_ _ _ _" for a four-letter word.
            updateImg(updateimage);
            wordTv.setText(wordFoundContent());

        //enable buttons
        abutton.setTextColor(Color.BLACK);
        // Restores all 35 buttons to black, clickable and visible, because touchLetter left the
        // buttons pressed in the previous round white, unclickable and invisible. Any button
        // skipped here would stay hidden for the whole new round.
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

    /**
     * Applies one guess to the round state. A letter already in letters is ignored entirely. A hit
     * writes the letter into every matching position of wordFound, and a miss increments both
     * nbErrors and updateimage. Either way, the letter is then recorded. Sounds play only for real
     * letters, never for the space entered by newGame. enter does not update the screen;
     * touchLetter does that after calling it.
     */
    private void enter(String letter) {
        if (!letters.contains(letter)) {
            int index = -1;
            // contains and indexOf compare exact characters, so an unaccented letter never matches
            // its accented forms. Each accented form therefore needs its own button for a word
            // containing it to be completed.
            if (wordToFind.contains(letter)) {
                index = wordToFind.indexOf(letter);
                if (sound.equals("soundon"))
                {
                    if (!letter.equals(" ")) {
                        MediaPlayer mp = MediaPlayer.create(MainActivity.this, R.raw.correctletter);
                        mp.setOnCompletionListener(MediaPlayer::release);
                        mp.start();
                    }
                }

// ahol index -1 -> nincs talalat
                while (index >= 0) {
                    // Fills every occurrence: after each hit, indexOf continues from the next
                    // position. For "KANADA" and "A" it fills positions 1, 3 and 5, then stops
                    // when indexOf returns -1.
                    wordFound[index] = letter.charAt(0);
                    index = wordToFind.indexOf(letter, (index +1));
                }

            } else {
                if (sound.equals("soundon"))
                {
                    if (!letter.equals(" ")) {
                        MediaPlayer mp = MediaPlayer.create(MainActivity.this, R.raw.incorrectletter);
                        mp.setOnCompletionListener(MediaPlayer::release);
                        mp.start();
                    }
                }
                // Both counters move together, so the frame shown always equals the level's
                // starting frame plus the number of misses.
                nbErrors++;
                updateimage++;
            }

            // Recording the letter after handling it is what turns repeated presses into no-ops.
            // touchLetter also hides the pressed button, but this list guards enter itself.
            letters.add(letter);}
    }

    /**
     * Builds the text for wordTv by joining the mask with single spaces, with none after the last
     * character: the mask N,_,W gives "N _ W". A revealed space in the answer therefore shows as
     * three spaces in a row between two words.
     */
    private String wordFoundContent() {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < wordFound.length; i++) {

            message.append(wordFound[i]);
            if (i < wordFound.length - 1) {
                message.append(" ");
            }

        }


        return message.toString();
    }

   /**
    * Refreshes the miss counter and shows frame imageIndex of the current disaster. errors is
    * recomputed from nbErrors here, so it is only current after this call, and touchLetter relies
    * on that when it scores a win right afterwards. The drawable name is the stem followed by the
    * number, so "tsunami" and 5 give tsunami5.
    */
   private void updateImg(int imageIndex) {

        errors = nbErrors+1;
        errorTextView.setText(errors + maxErrorsToDisplay);
       // getIdentifier returns 0 when no drawable has that name, so each stem needs every frame
       // number the round can reach.
       final int resourceId = this.getResources().getIdentifier(randomImage+""+imageIndex, "drawable", this.getPackageName());
        img.setImageResource(resourceId);
   }



    /**
     * Handles a pressed letter button. While the round is open, it applies the letter, redraws the
     * mask and picture, and then checks for a win before checking for a loss. Either ending hides
     * the keyboard, shows the result panel and updates the stored statistics. Finally the pressed
     * button is disabled and hidden, whatever the outcome.
     */
    public void touchLetter(View v) {

        // Accepts the press only while the miss limit has not been reached and the word label does
        // not show the you_win string. After a win the keyboard is hidden, so visibility also
        // blocks further presses.
        if (nbErrors < MAX_ERRORS && !getString(R.string.you_win).equals(wordToFindTv.getText())) {
            // The button's label is the guess itself, so label text must match the characters used
            // in the word lists, including case and accents.
            enter(((Button) v).getText().toString());

            wordTv.setText(wordFoundContent());
            // Passing updateimage shows the frame after this guess. The call also recomputes
            // errors, which the win score below uses.
            updateImg(updateimage);
            // Win scoring is resultscore = availableScore + (10 - errors) * 5. On normal, an
            // 8-character word with 2 misses gives 70 + 8 * 5 = 110. The most misses a win can
            // have is 9 on normal, 7 on hard and 5 on insane, giving minimum bonuses of 5, 15 and
            // 25.
            if (wordFound()) {

                //Pontszám számítása
                resultscore = availableScore+((10-errors)*5);
                Log.i("MyActivity", "resultscore: "+resultscore+" because errors: "+errors);

                // Reads the lifetime totals and every rank flag before writing. totalScore below
                // then includes this win, and each flag shows whether that rank was already
                // awarded earlier.
                SharedPreferences prefs = getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
                int mainscore = prefs.getInt("MainScore", 0); // default value is 0;
                int wordsfound = prefs.getInt("WordsFound", 0);
                int winstreakNOW = prefs.getInt("winstreak", 0);
                boolean rank2given = prefs.getBoolean("rank2given",false);
                boolean rank3given = prefs.getBoolean("rank3given",false);
                boolean rank4given = prefs.getBoolean("rank4given",false);
                boolean rank5given = prefs.getBoolean("rank5given",false);
                boolean rank6given = prefs.getBoolean("rank6given",false);
                boolean rank7given = prefs.getBoolean("rank7given",false);
                boolean rank8given = prefs.getBoolean("rank8given",false);
                boolean rank9given = prefs.getBoolean("rank9given",false);
                boolean rank10given = prefs.getBoolean("rank10given",false);
                // Counts this win in the session streak before comparing it with the stored value.
                winstreak ++;
                // The stored value is replaced only when the current streak exceeds it, so the
                // stored number never decreases, not even after a loss.
                if (winstreakNOW<winstreak) { // Rekordot dontott a winstreak:
                    SharedPreferences myPrefs = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor = myPrefs.edit();
                            prefsEditor.putInt("winstreak", winstreak);
                            prefsEditor.commit();
                }

                Log.e("winstreakLOG", "winstreak: " + winstreak);


                SharedPreferences myPrefs = getSharedPreferences(
                        "Catastrophy_prefs", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = myPrefs.edit();
                // Adds this win's points to the lifetime total and counts one more solved word.
                // commit writes synchronously, so the values are saved before the rank check runs.
                prefsEditor.putInt("MainScore", mainscore + resultscore);
                int totalScore = mainscore+resultscore;
                prefsEditor.putInt("WordsFound", wordsfound + 1);
                prefsEditor.commit();

                Log.i("MyActivity", "mainscore=" + mainscore);

                resultTextView.setText(R.string.result);
                scoreTextView.setText("+ " + resultscore + " " + getString(R.string.score));
                Random rnd = new Random();
                // Two independent random picks form the default win text, one exclamation and one
                // longer remark joined by a space. A rank award below replaces it.
                positiveLong = POSITIVE_LONG[rnd.nextInt(POSITIVE_LONG.length)];
                positiveShort = POSITIVE_SHORT[rnd.nextInt(POSITIVE_SHORT.length)];
                resultblablaTextView.setText(positiveShort + " " + positiveLong);
                if (sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(MainActivity.this,R.raw.correct);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

                // Hiding the keyboard is what stops further guesses after a win, because the guard
                // at the top of this method does not check wordFound.
                letterButtonsLayout.setVisibility(View.INVISIBLE);
                resultView.setVisibility(View.VISIBLE);

                // Awards at most one rank per win. The chain runs from the lowest threshold up,
                // and the first rank whose threshold is passed and whose flag is still false is
                // the one given. If a win lifts the total from 180 to 520, only the 200-point rank
                // is given now. The 500-point rank follows on the next win, since its flag is
                // still false and the total stays above 499.
                if (totalScore>199 && !rank2given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank2given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_privatefirstclass);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.privatefirstclass);

                } else if (totalScore>499 && !rank3given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank3given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_corporal);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.corporal);

                } else if (totalScore>999 && !rank4given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank4given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_sergeant);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.sergeant);

                } else if (totalScore>1499 && !rank5given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank5given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_staffsergeant);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.staffsergeant);

                } else if (totalScore>1999 && !rank6given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank6given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_sergeantfirstclass);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.sergeantfirstclass);

                } else if (totalScore>2999 && !rank7given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank7given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_mastersergeant);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.mastersergeant);

                } else if (totalScore>3999 && !rank8given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank8given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_firstsergeant);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.firstsergeant);

                } else if (totalScore>4999 && !rank9given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank9given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_sergeantmajor);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.sergeantmajor);


                } else if (totalScore>9999 && !rank10given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank10given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_commandsergeantmajor);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.commandsergeantmajor);

                }

                // Changes the word label to the correct and new-game prompt text and makes it
                // tappable. A tap starts the next round, like the result panel's button.
                wordToFindTv.setText(getString(R.string.correct)+getString(R.string.newgamequestion));
                wordToFindTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        newGame();
                    }
                });
            } else if (nbErrors >= MAX_ERRORS) {
                // Loss branch, reached on the miss that brings nbErrors to MAX_ERRORS. It hides
                // the keyboard and reveals the answer by putting it in place of the #word#
                // placeholder.
                letterButtonsLayout.setVisibility(View.INVISIBLE);
                resultView.setVisibility(View.VISIBLE);
                resultTextView.setText(R.string.solution);
                scoreTextView.setText(getString(R.string.word_to_find).replace("#word#", wordToFind));

                SharedPreferences prefs4 = getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
                String username = prefs4.getString("userName", getString(R.string.soldier));
                // Only the in-memory streak is reset. The best value stored in preferences stays
                // as it is.
                winstreak = 0;

                //Dynamic blabla
                ArrayList<String> randomDialogMsg = new ArrayList<>();
                // The list is rebuilt on every loss so that each message contains the current
                // player name. One entry is then picked uniformly with a fresh Random.
                randomDialogMsg.add("Szedd össze magad "+username+"!");
                randomDialogMsg.add("Hát ez meg mi volt, "+ username +"?");
                randomDialogMsg.add(username+"! Ennél sokkal többre lesz szükség!");
                randomDialogMsg.add("Gyerünk, "+ username +"! Képes vagy rá!");
                randomDialogMsg.add(username+"! Kovács miniszternök beszélni szeretne Veled!");
                randomDialogMsg.add(username+"! Azonnali jelentést várok!");
                randomDialogMsg.add("Remélem a következő már sokkal jobban fog menni!");
                randomDialogMsg.add("Koncentrálj, "+username+"!");
                randomDialogMsg.add("Ennél többet várunk Tőled");
                randomDialogMsg.add("Jaj, "+username+"! Pedig azt hittem ez könnyű lesz");
                randomDialogMsg.add("Most nagyon csalódtam.");
                randomDialogMsg.add("Pedig az emberiség bízott benned.");
                randomDialogMsg.add("Benned volt minden reményünk");
                randomDialogMsg.add(username+"! Figyelj oda!");
                randomDialogMsg.add(username+"! Nem szeretnék több katasztrófát. Érhető?");
                randomDialogMsg.add(username+"! Fog az menni!");
                randomDialogMsg.add("Kérlek, "+username+"! Csak Te segíthetsz");
                randomDialogMsg.add("Ez most nem jött össze, "+username);
                randomDialogMsg.add("Mi van Veled, "+username+"?");
                randomDialogMsg.add("Még egy katasztrófa és leváltalak!");
                randomDialogMsg.add(username+"! Gyere az irodámba! MOST!");
                negativeShort = randomDialogMsg.get(new Random().nextInt(randomDialogMsg.size()));

                // The loss text is the disaster sentence chosen in newGame followed by the
                // personal remark picked above.
                resultblablaTextView.setText(negativeLong+" "+negativeShort);
                if (sound.equals("soundon")) {
                    // Plays the sound resolved in newGame for this round's disaster. The
                    // completion listener releases the player when playback ends.
                    MediaPlayer mp = MediaPlayer.create(MainActivity.this,soundint);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }


                // Tapping the word label starts a new round. Unlike the win branch, this branch
                // leaves the label text unchanged.
                wordToFindTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        newGame();

                    }
                });

                // GamesLost
                SharedPreferences prefs2 = getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
                // Increments the stored lost-game counter through the same preferences file: a
                // stored 4 becomes 5, and a missing key counts as 0, so it becomes 1.
                int losecount = prefs2.getInt("GamesLost",0);
                SharedPreferences myPrefs2 = getSharedPreferences(
                        "Catastrophy_prefs", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor2 = myPrefs2.edit();
                prefsEditor2.putInt("GamesLost", losecount+1);
                prefsEditor2.commit();


            }
        }

        // Disable and hide the pressed letter button
        switch (v.getId()) {
            // Runs on every press, even when the guard above rejected it, so a pressed button
            // always ends up white, unclickable and invisible until newGame restores it.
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
            case R.id.z:
                zbutton.setTextColor(Color.WHITE);
                zbutton.setClickable(false);
                zbutton.setVisibility(View.INVISIBLE);
                break;

            // A view id not listed above leaves every button unchanged.
            default:
                break;
        }
    }
}

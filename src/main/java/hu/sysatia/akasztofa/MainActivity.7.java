package hu.sysatia.akasztofa;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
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
 * Game screen. It reads its settings from shared preferences, looks up its views and letter
 * buttons, and starts the first round at the end of onCreate.
 */
public class MainActivity extends AppCompatActivity {

    ImageView closeButton,  rankImageView;

    /**
     * Word lists are stored in upper case with Hungarian accented letters. Some entries hold a
     * space, such as "KATONA JÓZSEF" or "FIÚ UNOKA".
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

    public static final String[] LITERATURE = {"KATONA JÓZSEF", "VÖRÖSMARTY MIHÁLY", "MOLNÁR FERENC", "ÖRKÉNY ISTVÁN", "BALASSI BÁLINT", "BERZSENYI DÁNIEL", "BATSÁNYI JÁNOS", "CSOKONAI VITÉZ MIHÁLY", "KÖLCSEY FERENC", "PETŐFI SÁNDOR", "ADY ENDRE", "ARANY JÁNOS", "VAJDA JÁNOS", "KASSÁK LAJOS", "KOSZTOLÁNYI DEZSŐ", "ILLYÉS GYULA", "TÓTH ÁRPÁD", "JUHÁSZ GYULA", "RADNÓTI MILLÓS", "SZABÓ LŐRINC", "NAGY LÁSZLÓ", "ZRÍNYI MIKLÓS", "MIKSZÁTH KÁLMÁN", "GÁRDONYI GÉZA", "MÓRICZ ZSIGMOND", "FEKETE ISTVÁN", "WASS ALBERT", "RIDEG SÁNDOR", "SZABÓ MAGDA", "KERTÉSZ IMRE", "SZERB ANTAL", "KARINTHY FRIGYES", "MÓRA FERENC", "REJTŐ JENŐ", "MÁRAI SÁNDOR", "JÓZSEF ATTILA", "WEÖRES SÁNDOR", "BENEDEK ELEK", "CSUKÁS ISTVÁN", "BÖSZÖRMÉNYI GYULA", "PÁZMÁNY PÉTER","KÁROLYI GÁSPÁR", "BABITS MIHÁLY", "TAMÁSI ÁRON", "JÓKAI MÓR", "ÁGH ISTVÁN", "BRASSAI SÁMUEL", "EÖTVÖS JÓZSEF", "JANUS PANNONIUS", "KRÚDY GYULA", "KISFALUDY KÁROLY", "LÁZÁR ERVIN", "MADÁCH IMRE", "NEMES NAGY ÁGNES", "REMÉNYIK SÁNDOR", "TOMPA MIHÁLY", "ZELK ZOLTÁN"};

    public static final String[] FAMILY = {"APA", "ANYA", "FIÚ", "LÁNY", "SZÜLŐ", "GYERMEK", "FÉRJ", "FELESÉG", "FIÚTESTVÉR", "LÁNYTESTVÉR", "NAGYBÁCSI", "NAGYNÉNI","UNOKAÖCS","UNOKAHÚG","UNOKATESTVÉR","NAGYMAMA", "NAGYPAPA", "NAGYSZÜLŐK", "FIÚ UNOKA", "LÁNY UNOKA", "UNOKA", "BARÁT", "BARÁTNŐ", "PARTNER", "VŐLEGÉNY", "MENYASSZONY", "KERESZTAPA", "KERESZTANYA", "KERESZTFIÚ", "KERESZTLÁNY", "MOSTOHA APA","MOSTOHA ANYA","MOSTOHA FIÚ","MOSTOHA LÁNY","MOSTOHA FIÚTESTVÉR","MOSTOHA LÁNYTESTVÉR", "FÉLTESTVÉR", "NAGYI", "NAGYMAMI", "NAGYPAPI", "CSECSEMŐ", "TOTYOGÓ", "HÁZASSÁG", "VÁLÁS", "ESKÜVŐ", "ÖZVEGY", "ELVÁLT", "EGYEDÜLÁLLÓ", "ELJEGYZÉS", "NÁSZÚT", "MENYASSZONY", "VŐLEGÉNY", "DÉDNAGYPAPA", "DÉDNAGYMAMA", "ÜKSZÜLŐK", "NEVELŐAPA", "NEVELŐANYA", "IKER", "IKERTESTVÉR", "IKERPÁR"};

    public static final String[] MATERIAL = {"TÉGLA","CEMENT","BETON","ÜVEG", "SÓDER", "MÁRVÁNY", "FÉM", "MŰANYAG", "KARTON", "PALA", "KŐ", "FA", "ALUMÍNIUM", "SÁRGARÉZ", "BRONZ", "RÉZ", "ARANY", "VAS", "ÓLOM", "MAGNÉZIUM", "HIGANY", "NIKKEL", "PLATINA", "EZÜST", "ACÉL", "BÁDOG", "URÁNIUM", "CINK", "ÖTVÖZET", "HÉLIUM", "HIDROGÉN", "NITROGÉN", "OXIGÉN", "FASZÉN", "SZÉN", "GÁZ", "OLAJ", "PARAFFIN", "BENZIN", "AZBESZT", "HAMU", "KARTON", "KRÉTA", "AGYAG", "POR", "ÜVEGSZÁL", "SÁR", "PAPÍR", "GUMI", "FÜST", "TALAJ", "JÉG", "GŐZ", "VÍZ", "ANYAG", "PAMUT", "CSIPKE", "BŐR", "LENVÁSZON", "SZÖVET", "NEJLON", "MŰSZÁL", "SELYEM", "GYAPJÚ", "LÍTIUM", "BÓR", "NEON", "MAGNÉZIUM", "NÁTRIUM", "TITÁN", "ALUMÍNIUM", "FOSZFOR", "SZILÍCIUM", "KÉN", "KLÓR", "KÁLIUM", "KALCIUM", "KRÓM", "BIZMUT", "ARZÉN", "XENON", "JÓD", "ÓLOM", "KOBALT"};

    public static final String[] CATASTROPHY_IMAGES = {"ufo", "carcrash","plane", "earthquake", "coronavirus", "volcano", "glacier", "deforestation","storm", "hail", "tornado","classic", "drought", "bacteria", "forestfire", "floods","fish", "tsunami","nuclearexplosion","asteroid", "shark","oilbarrel","dinosaur","sinking","airpollution","zombie","bribe","terrorist","nuclearbomb","bomb","computer","dragon"};

    /**
     * One shared generator for the whole class, rather than a new Random per pick.
     */
    public static final Random RANDOM = new Random();

    private String wordToFind;
    private char[] wordFound;
    private int resultscore;
    private int nbErrors,updateimage;
    String positiveShort, positiveLong, negativeShort, negativeLong, randomImage;

    /**
     * soundToPlay starts as "lost". It is turned into a raw resource id only once, in onCreate.
     */
    String difficulty, mode, sound, soundToPlay = "lost", maxErrorsToDisplay;
    int soundint;

    /**
     * The default of 9 matches the "normal" difficulty. The switch in onCreate only overwrites it
     * for known difficulty values.
     */
    public int MAX_ERRORS = 9;

    private ArrayList<String> letters = new ArrayList<>();

    private LinearLayout letterButtonsLayout,resultView,newGameButton;

    private Button abutton,aabutton,bbutton, cbutton, dbutton, ebutton,eebutton, fbutton, gbutton, hbutton, ibutton,iibutton, jbutton, kbutton, lbutton, mbutton,nbutton, obutton, oobutton, ooobutton, oooobutton, pbutton, qbutton, rbutton, sbutton, tbutton, ubutton, uubutton, uuubutton, uuuubutton, vbutton, wbutton, xbutton, ybutton, zbutton;

    private TextView wordTv, wordToFindTv, categoryTextView, errorTextView,resultTextView, scoreTextView, resultblablaTextView;
    private ImageView img;

    private AdView gameAdView;

    private int errors,availableScore;
    int winstreak = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        img = (ImageView) findViewById(R.id.img);
        wordTv = (TextView) findViewById(R.id.wordTv);
        wordToFindTv = (TextView) findViewById(R.id.wordToFindTv);
        categoryTextView = (TextView) findViewById(R.id.categoryTextView);
        errorTextView = (TextView) findViewById(R.id.errorTextView);
        letterButtonsLayout = (LinearLayout) findViewById(R.id.letterButtonsLayout);
        // Each round opens with the letter buttons shown and the result panel hidden.
        letterButtonsLayout.setVisibility(View.VISIBLE);
        resultView = (LinearLayout) findViewById(R.id.resultView);
        resultView.setVisibility(View.GONE);
        errors =0;
        resultscore = 0;
        newGameButton = (LinearLayout)findViewById(R.id.newgameButton);
        scoreTextView = (TextView) findViewById(R.id.scoreTextView);
        resultblablaTextView = (TextView) findViewById(R.id.resultblablaTextView);
        resultTextView = (TextView) findViewById(R.id.resultTextView);



        // Mode 0 is MODE_PRIVATE. Missing keys fall back to normal difficulty, sound on and light
        // mode.
        SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", 0);
        difficulty = settings.getString("difficulty","normal");
        sound = settings.getString("sound","soundon");
        mode = settings.getString("mode","light");
        // The win streak is read from preferences, so it carries over from earlier sessions.
        winstreak = settings.getInt("winstreak",0);
        Log.e("winstreakLOG","winstreak: "+winstreak);

        newGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newGame();
            }
        });
        closeButton = findViewById(R.id.gamebackButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The back clip is started, and finish() is called at once without waiting for
                // playback. With sound off, the screen just closes.
                if (sound.equals("soundon")){
                    MediaPlayer mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.back);
                    mediaPlayer.start();
                    finish();
                }else {
                    finish();
                }
            }
        });



        // The rank image stays hidden until something later makes it visible.
        rankImageView = (ImageView) findViewById(R.id.rankImageView);
        rankImageView.setVisibility(View.GONE);

        // getIdentifier returns 0 when no raw resource has this name.
        soundint = getResources().getIdentifier(soundToPlay,"raw",getPackageName());

        // This is the same preferences file as settings above, under a second variable.
        SharedPreferences settings3 = getSharedPreferences("Catastrophy_prefs",0);
        String userName = settings3.getString("userName",getString(R.string.soldier));

        // The shown limit is always one above MAX_ERRORS: normal 9 gives "/10", hard 7 gives "/8",
        // insane 5 gives "/6". Any other difficulty string keeps MAX_ERRORS at 9 and leaves
        // maxErrorsToDisplay null, because there is no default branch.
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


        // The completion callback is empty. The ad request below is sent right away, without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        gameAdView = findViewById(R.id.adViewGame);
        AdRequest adRequest = new AdRequest.Builder().build();

        gameAdView.loadAd(adRequest);



        // Every letter button is looked up here. These lookups come before newGame(), which is the
        // last call in onCreate.
        abutton = (Button) findViewById(R.id.a);
        aabutton = (Button) findViewById(R.id.aa);
        bbutton = (Button) findViewById(R.id.b);
        cbutton = (Button) findViewById(R.id.c);
        dbutton = (Button) findViewById(R.id.d);
        ebutton = (Button) findViewById(R.id.e);
        eebutton = (Button) findViewById(R.id.ee);
        fbutton = (Button) findViewById(R.id.f);
        gbutton = (Button) findViewById(R.id.g);
        hbutton = (Button) findViewById(R.id.h);
        ibutton = (Button) findViewById(R.id.i);
        iibutton = (Button) findViewById(R.id.ii);
        jbutton = (Button) findViewById(R.id.j);
        kbutton = (Button) findViewById(R.id.k);
        lbutton = (Button) findViewById(R.id.l);
        mbutton = (Button) findViewById(R.id.m);
        nbutton = (Button) findViewById(R.id.n);
        obutton = (Button) findViewById(R.id.o);
        oobutton = (Button) findViewById(R.id.oo);
        ooobutton = (Button) findViewById(R.id.ooo);
        oooobutton = (Button) findViewById(R.id.oooo);
        pbutton = (Button) findViewById(R.id.p);
        qbutton = (Button) findViewById(R.id.q);
        rbutton = (Button) findViewById(R.id.r);
        sbutton = (Button) findViewById(R.id.s);
        tbutton = (Button) findViewById(R.id.t);
        ubutton = (Button) findViewById(R.id.u);
        uubutton = (Button) findViewById(R.id.uu);
        uuubutton = (Button) findViewById(R.id.uuu);
        uuuubutton = (Button) findViewById(R.id.uuuu);
        vbutton = (Button) findViewById(R.id.v);
        wbutton = (Button) findViewById(R.id.w);
        xbutton = (Button) findViewById(R.id.x);
        ybutton = (Button) findViewById(R.id.y);
        zbutton = (Button) findViewById(R.id.z);

        // The first round starts only after the views, difficulty limits, preferences and buttons
        // above are all set.
        newGame();

    }

}

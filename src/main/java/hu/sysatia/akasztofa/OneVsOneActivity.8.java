package hu.sysatia.akasztofa;

import android.animation.Animator;
import android.content.SharedPreferences;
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
import java.util.Random;

public class OneVsOneActivity extends AppCompatActivity {

    private TextView wordTv;
    private TextView wordToFindTv;
    private TextView resultTextView;
    private TextView resultblablaTextView;
    private TextView scoreTextView;
    private TextView playernameTextView;
    private TextView whosturnTextView;
    private ImageView img;

    private TextView categoryTextView;
    private TextView errorTextView;

    private LinearLayout resultView;

    private String wordToFind;
    private char[] wordFound;

    /**
     * Entries are uppercase and may contain spaces, so each one can be a multi-word answer.
     */
    public static final String[] LITERATURE = {"KATONA JÓZSEF", "VÖRÖSMARTY MIHÁLY", "MOLNÁR FERENC", "ÖRKÉNY ISTVÁN", "BALASSI BÁLINT", "BERZSENYI DÁNIEL", "BATSÁNYI JÁNOS", "CSOKONAI VITÉZ MIHÁLY", "KÖLCSEY FERENC", "PETŐFI SÁNDOR", "ADY ENDRE", "ARANY JÁNOS", "VAJDA JÁNOS", "KASSÁK LAJOS", "KOSZTOLÁNYI DEZSŐ", "ILLYÉS GYULA", "TÓTH ÁRPÁD", "JUHÁSZ GYULA", "RADNÓTI MILLÓS", "SZABÓ LŐRINC", "NAGY LÁSZLÓ", "ZRÍNYI MIKLÓS", "MIKSZÁTH KÁLMÁN", "GÁRDONYI GÉZA", "MÓRICZ ZSIGMOND", "FEKETE ISTVÁN", "WASS ALBERT", "RIDEG SÁNDOR", "SZABÓ MAGDA", "KERTÉSZ IMRE", "SZERB ANTAL", "KARINTHY FRIGYES", "MÓRA FERENC", "REJTŐ JENŐ", "MÁRAI SÁNDOR", "JÓZSEF ATTILA", "WEÖRES SÁNDOR", "BENEDEK ELEK", "CSUKÁS ISTVÁN", "BÖSZÖRMÉNYI GYULA", "PÁZMÁNY PÉTER", "KÁROLYI GÁSPÁR", "BABITS MIHÁLY", "TAMÁSI ÁRON", "JÓKAI MÓR", "ÁGH ISTVÁN", "BRASSAI SÁMUEL", "EÖTVÖS JÓZSEF", "JANUS PANNONIUS", "KRÚDY GYULA", "KISFALUDY KÁROLY", "LÁZÁR ERVIN", "MADÁCH IMRE", "NEMES NAGY ÁGNES", "REMÉNYIK SÁNDOR", "TOMPA MIHÁLY", "ZELK ZOLTÁN"};
    /**
     * "MENYASSZONY" and "VŐLEGÉNY" each appear twice, so a draw by uniform index is twice as
     * likely to land on them.
     */
    public static final String[] FAMILY = {"APA", "ANYA", "FIÚ", "LÁNY", "SZÜLŐ", "GYERMEK", "FÉRJ", "FELESÉG", "FIÚTESTVÉR", "LÁNYTESTVÉR", "NAGYBÁCSI", "NAGYNÉNI", "UNOKAÖCS", "UNOKAHÚG", "UNOKATESTVÉR", "NAGYMAMA", "NAGYPAPA", "NAGYSZÜLŐK", "FIÚ UNOKA", "LÁNY UNOKA", "UNOKA", "BARÁT", "BARÁTNŐ", "PARTNER", "VŐLEGÉNY", "MENYASSZONY", "KERESZTAPA", "KERESZTANYA", "KERESZTFIÚ", "KERESZTLÁNY", "MOSTOHA APA", "MOSTOHA ANYA", "MOSTOHA FIÚ", "MOSTOHA LÁNY", "MOSTOHA FIÚTESTVÉR", "MOSTOHA LÁNYTESTVÉR", "FÉLTESTVÉR", "NAGYI", "NAGYMAMI", "NAGYPAPI", "CSECSEMŐ", "TOTYOGÓ", "HÁZASSÁG", "VÁLÁS", "ESKÜVŐ", "ÖZVEGY", "ELVÁLT", "EGYEDÜLÁLLÓ", "ELJEGYZÉS", "NÁSZÚT", "MENYASSZONY", "VŐLEGÉNY", "DÉDNAGYPAPA", "DÉDNAGYMAMA", "ÜKSZÜLŐK", "NEVELŐAPA", "NEVELŐANYA", "IKER", "IKERTESTVÉR", "IKERPÁR"};
    /**
     * "KARTON", "MAGNÉZIUM", "ALUMÍNIUM" and "ÓLOM" each appear twice, which doubles their weight
     * in a uniform draw by index.
     */
    public static final String[] MATERIAL = {"TÉGLA", "CEMENT", "BETON", "ÜVEG", "SÓDER", "MÁRVÁNY", "FÉM", "MŰANYAG", "KARTON", "PALA", "KŐ", "FA", "ALUMÍNIUM", "SÁRGARÉZ", "BRONZ", "RÉZ", "ARANY", "VAS", "ÓLOM", "MAGNÉZIUM", "HIGANY", "NIKKEL", "PLATINA", "EZÜST", "ACÉL", "BÁDOG", "URÁNIUM", "CINK", "ÖTVÖZET", "HÉLIUM", "HIDROGÉN", "NITROGÉN", "OXIGÉN", "FASZÉN", "SZÉN", "GÁZ", "OLAJ", "PARAFFIN", "BENZIN", "AZBESZT", "HAMU", "KARTON", "KRÉTA", "AGYAG", "POR", "ÜVEGSZÁL", "SÁR", "PAPÍR", "GUMI", "FÜST", "TALAJ", "JÉG", "GŐZ", "VÍZ", "ANYAG", "PAMUT", "CSIPKE", "BŐR", "LENVÁSZON", "SZÖVET", "NEJLON", "MŰSZÁL", "SELYEM", "GYAPJÚ", "LÍTIUM", "BÓR", "NEON", "MAGNÉZIUM", "NÁTRIUM", "TITÁN", "ALUMÍNIUM", "FOSZFOR", "SZILÍCIUM", "KÉN", "KLÓR", "KÁLIUM", "KALCIUM", "KRÓM", "BIZMUT", "ARZÉN", "XENON", "JÓD", "ÓLOM", "KOBALT"};
    public static final String[] CATASTROPHY_IMAGES = {"ufo", "carcrash", "plane", "earthquake", "coronavirus", "volcano", "glacier", "deforestation", "storm", "hail", "tornado", "classic", "drought", "bacteria", "forestfire", "floods", "fish", "tsunami", "nuclearexplosion", "asteroid", "shark", "oilbarrel", "dinosaur", "sinking", "airpollution", "zombie", "bribe", "terrorist", "nuclearbomb", "bomb", "computer", "dragon"};

    /**
     * One shared generator for the whole class, unseeded, so the draws differ from run to run.
     */
    public static final Random RANDOM = new Random();

    private ArrayList<String> letters = new ArrayList<>();

    private LinearLayout letterButtonsLayout;
    private LinearLayout newGameButton;

    private int updateimage;

    private RelativeLayout popup;

    String difficulty;

    String positiveLong;
    String negativeLong;
    String positiveShort;
    String negativeShort;
    String maxErrorsToDisplay;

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

    private int errors;
    private int resultscore;

    ImageView closeButton;

    String soundToPlay = "lost";
    int soundint;

    /**
     * This is overwritten in onCreate from the stored difficulty; 9 is only the fallback.
     */
    public int MAX_ERRORS = 9;
    private TextView turnLabelTextView;

    private AdView gameAdView;

    private String player1name;
    private String player2name;

    private int activePlayer = 1;

    String randomImage;

    int winstreak = 0;

    private int nbErrors;

    String mode;
    String sound;

    ImageView rankImageView;

    TextView roundTextView;

    int player1score = 0;
    int player2score = 0;
    int turn = 0;
    int round = 0;

    private int availableScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onevsone);

        //Init
        img = findViewById(R.id.img);
        wordTv = findViewById(R.id.wordTv);
        wordToFindTv = findViewById(R.id.wordToFindTv);
        categoryTextView = findViewById(R.id.categoryTextView);
        errorTextView = findViewById(R.id.errorTextView);
        letterButtonsLayout = findViewById(R.id.letterButtonsLayout);
        // A round starts with the letter keyboard visible and the result panel hidden.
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

        // The activity must be started with extras holding "player1name" and "player2name"; both
        // are shown as given, and a start without any extras fails here.
        Bundle bundle = getIntent().getExtras();

        player1name = bundle.getString("player1name");
        player2name = bundle.getString("player2name");

        // activePlayer is always 1 at this point, so player 1 is always announced first. round is
        // still 0, so both labels read "0 .forduló".
        if (activePlayer == 1) {
            playernameTextView.setText(player1name);
            whosturnTextView.setText(player1name + " kezdi a játékot!");
            turnLabelTextView.setText(round + " .forduló");
            roundTextView.setText(round + " .forduló");
        }

        YoYo.with(Techniques.FadeIn)
                .duration(700)
                .repeat(1)
                .onStart(new YoYo.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // The fade-out is posted on the main looper so it touches the popup on the
                        // UI thread, 3000 ms after the fade-in starts.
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

        // The same "Catastrophy_prefs" file (mode 0, private) is read again below for the user
        // name. The defaults apply when a key was never saved.
        SharedPreferences sharedprefs = getSharedPreferences("Catastrophy_prefs", 0);
        difficulty = sharedprefs.getString("difficulty", "normal");
        sound = sharedprefs.getString("sound", "soundon");
        mode = sharedprefs.getString("mode", "light");
        winstreak = sharedprefs.getInt("winstreak", 0);

        Log.e("winstreakLOG", "winstreak: " + winstreak);
        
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
                // The back sound plays only when the stored preference is exactly "soundon".
                // finish() runs either way.
                if (sound.equals("soundon")) {
                    MediaPlayer mPlayer = MediaPlayer.create(OneVsOneActivity.this, R.raw.back);
                    mPlayer.start();
                }

                finish();
            }
        });

        rankImageView = findViewById(R.id.rankImageView);

        rankImageView.setVisibility(View.GONE);

        // The raw resource is looked up by its name, here "lost". getIdentifier returns 0 when no
        // resource of that name exists.
        soundint = getResources().getIdentifier(soundToPlay, "raw", getPackageName());

        SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", 0);
        String userName = settings.getString("userName", getString(R.string.soldier));

        // MAX_ERRORS is always one less than the shown denominator (9 with "/10", 7 with "/8", 5
        // with "/6"). Any other stored value keeps the field default of 9 and leaves
        // maxErrorsToDisplay null.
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

        // The Mobile Ads SDK is initialised before the banner request below. The completion
        // callback does nothing, so the request does not wait for it.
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

        // newGame() runs last, after every view, preference, difficulty limit and letter button
        // field has been assigned.
        newGame();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the new_game item restarts the round; every selection is still passed to the
        // superclass.
        if (item.getItemId() == R.id.new_game) {
            newGame();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Runs the Hungarian main menu, which SplashActivity opens when the stored language is "hu".
 * onCreate reads the shared preferences, may ask the store's in-app review API for a rating
 * prompt, opens the intro screen on top when the intro flag is unset, and connects four buttons to
 * the game, one-versus-one setup, profile and settings screens. Each button plays a click only
 * when the cached sound value is "soundon". onRestart re-reads that value, so a sound change made
 * in settings applies when the player comes back here.
 */
package hu.sysatia.akasztofa;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

public class StarterActivity extends AppCompatActivity {

    ImageView catastropeLogo;
    LinearLayout playButton, profileButton, settingsButton, onevsoneButton;
    /**
     * Cached preference values; of these, only sound is read again by the click handlers, and all
     * but wordsfound are refreshed in onRestart.
     */
    String difficulty, sound, mode, language;
    Boolean isRatingShown;
    ReviewManager manager;
    AdView starterAdView;
    RelativeLayout starterRelativeLayout;
    /**
     * Count of words found, read once in onCreate and used only to decide whether to ask for a
     * review.
     */
    int wordsfound;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starter);

        playButton = findViewById(R.id.playButton);
        profileButton = findViewById(R.id.profileButton);
        catastropeLogo = findViewById(R.id.catastropeLogo);
        settingsButton = findViewById(R.id.settingsButton);
        onevsoneButton = findViewById(R.id.play1v1Button);
        starterRelativeLayout = findViewById(R.id.starterRelativeLayout);

        SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        difficulty = sharedPrefs.getString("difficulty", "normal");
        sound = sharedPrefs.getString("sound", "soundon");
        mode = sharedPrefs.getString("mode", "light");
        language = sharedPrefs.getString("language", "en");
        // The ratingShown flag keeps the review request to a single success across launches.
        isRatingShown = sharedPrefs.getBoolean("ratingShown", false);
        wordsfound = sharedPrefs.getInt("WordsFound", 0);

        // The review manager is created on every launch, but it is used only when the checks below
        // pass.
        manager = ReviewManagerFactory.create(this);

        // The player must have found more than 5 words, so 6 or more, and must not have had the
        // prompt before; with 5 words nothing is requested.
        if (wordsfound > 5){
            if (!isRatingShown){
                Task<ReviewInfo> request = manager.requestReviewFlow();
                request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                    @Override
                    public void onComplete(Task<ReviewInfo> task) {
                        // The flag is saved as soon as the review info request succeeds, before
                        // the flow is launched, so no later launch asks again even if the prompt
                        // does not appear or is dismissed. A failed request leaves the flag false,
                        // and the next launch tries again.
                        if (task.isSuccessful()) {
                            // We can get the ReviewInfo object
                            SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                            editor.putBoolean("ratingShown", true);
                            editor.commit();
                            ReviewInfo reviewInfo = task.getResult();
                            Task<Void> flow = manager.launchReviewFlow(StarterActivity.this, reviewInfo);
                            flow.addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(Task<Void> task) {
                                    // The flow has finished; nothing to do whatever the result.
                                }
                            });
                        }
                    }
                });
            }
        }


        // This class only reads the intro flag, so the intro opens on top of this menu on every
        // launch until something else stores true.
        SharedPreferences sharedPrefs2 = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        Boolean isIntroShown = sharedPrefs2.getBoolean("isIntroShown", false);

        if (!isIntroShown){
            Intent intent2 = new Intent(StarterActivity.this, IntroActivity.class);
            startActivity(intent2);
        }


        // Opens the game screen. The cached sound value decides the click, and onRestart keeps it
        // in step with the settings screen.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(StarterActivity.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                Intent intent = new Intent(StarterActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        onevsoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(StarterActivity.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                // Drops the button's elevation to 0 as tap feedback; nothing in this class raises
                // it again.
                onevsoneButton.setElevation(0);
                Intent intent3 = new Intent(StarterActivity.this, OneVsOneSetupActivity.class);
                startActivity(intent3);
            }
        });
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(StarterActivity.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                profileButton.setElevation(0);
                Intent intent2 = new Intent(StarterActivity.this, ProfileActivity.class);
                startActivity(intent2);
            }
        });
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(StarterActivity.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                settingsButton.setElevation(0);
                // Opens SettingsActivity, not the English SettingsActivity_EN shown in this
                // document.
                Intent intent3 = new Intent(StarterActivity.this, SettingsActivity.class);
                startActivity(intent3);
            }
        });

        // The initialization listener is empty and the banner request follows at once without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        starterAdView = findViewById(R.id.adViewStarter);
        AdRequest adRequest = new AdRequest.Builder().build();
        starterAdView.loadAd(adRequest);

        // On screens below 330 dpi, the logo is limited to 150 pixels high; for example, a 320 dpi
        // device gets the limit and a 480 dpi device keeps the layout's size.
        DisplayMetrics metrics =new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int density= metrics.densityDpi;
        if (density < 330){
            catastropeLogo.setMaxHeight(150);
        }

    }
    /**
     * Runs when the player returns to this stopped screen, for example from settings, and
     * refreshes the cached values so the next button click uses the current sound setting. The
     * review check and the intro check run only in onCreate, so they are not repeated here.
     */
    public void onRestart() {
        super.onRestart();
        SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        difficulty = sharedPrefs.getString("difficulty", "normal");
        sound = sharedPrefs.getString("sound", "soundon");
        mode = sharedPrefs.getString("mode", "light");
        language = sharedPrefs.getString("language", "en");
        isRatingShown = sharedPrefs.getBoolean("ratingShown", false);
    }

}

/*
 * English start screen for the game. onCreate reads settings from the "Catastrophy_prefs" store,
 * may request a Play in-app review, opens the intro for first-time users, wires four menu buttons
 * that each play a click sound and open another screen, and loads a banner ad. The sound field is
 * shared by every click handler and is read at click time. onRestart re-reads the settings, so a
 * sound choice changed on another screen applies when the user comes back here.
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

public class StarterActivity_EN extends AppCompatActivity {
    LinearLayout playButton;
    LinearLayout profileButton;
    ImageView catastropeLogo;
    LinearLayout settingsButton;
    RelativeLayout starterRelativeLayout;
    LinearLayout onevsoneButton;

    String difficulty;
    String sound;
    String mode;
    String language;
    /**
     * Holds the stored "ratingShown" flag. The review callback writes only the preference, not
     * this field, so the field catches up in onRestart.
     */
    Boolean isRatingShown;

    /**
     * Read only in onCreate, not in onRestart, so the review check uses the count as it was when
     * the activity was created.
     */
    int wordsfound;

    ReviewManager manager;

    AdView starterAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starter_en);

        playButton = findViewById(R.id.playButton);
        profileButton = findViewById(R.id.profileButton);
        catastropeLogo = findViewById(R.id.catastropeLogo);
        settingsButton = findViewById(R.id.settingsButton);
        starterRelativeLayout = findViewById(R.id.starterRelativeLayout);
        onevsoneButton = findViewById(R.id.play1v1Button);
        // Defaults apply when a key is absent. On a fresh install, for example, sound is "soundon"
        // and the click sound plays.
        SharedPreferences preferences = StarterActivity_EN.this.getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        difficulty = preferences.getString("difficulty", "normal");
        sound = preferences.getString("sound", "soundon");
        mode = preferences.getString("mode", "light");
        language = preferences.getString("language", "en");
        isRatingShown = preferences.getBoolean("ratingShown", false);
        wordsfound = preferences.getInt("WordsFound", 0);


        manager = ReviewManagerFactory.create(this);

        // The comparison is strict. With 6 words found and no earlier prompt, a review is
        // requested; with exactly 5 it is not.
        if(wordsfound > 5 && !isRatingShown) {

            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(Task<ReviewInfo> task) {
                    // The flag is saved only when the request succeeds, and before the launch, so
                    // a failed request leaves it false and the next onCreate tries again. commit
                    // writes synchronously.
                    if (task.isSuccessful()) {
                        SharedPreferences preferences = StarterActivity_EN.this.getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("ratingShown", true);
                        editor.commit();

                        ReviewInfo reviewInfo = task.getResult();
                        // The empty completion listener means the code proceeds the same way
                        // whether or not Play actually shows the dialog.
                        Task<Void> flow = manager.launchReviewFlow(StarterActivity_EN.this, reviewInfo);
                        flow.addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {

                            }
                        });
                    }
                }
            });
        }

        SharedPreferences sharedPreferences = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        boolean introShown = sharedPreferences.getBoolean("isIntroShown", false);

        // The intro opens on top of this screen, which stays underneath and shows again when the
        // intro finishes. Nothing in this file writes "isIntroShown", so this check repeats on
        // every onCreate.
        if(!introShown) {

            Intent starter = new Intent(this, IntroActivity_EN.class);
            startActivity(starter);
        }


        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound field is checked on each click, so values re-read in onRestart take
                // effect. Each click creates its own player, which is released when playback
                // completes.
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(StarterActivity_EN.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

                Intent startGame = new Intent(StarterActivity_EN.this, MainActivity_EN.class);
                startActivity(startGame);



            }
        });

        onevsoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(StarterActivity_EN.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

                //If click: elevation disappears
                onevsoneButton.setElevation(0f);

                // Like the other buttons, this one sets its own elevation to 0 before navigating,
                // as a pressed look.
                Intent setup = new Intent(StarterActivity_EN.this, OneVsOneSetupActivity_EN.class);
                startActivity(setup);
            }
        });

        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(StarterActivity_EN.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

                //If click: elevation disappears
                profileButton.setElevation(0f);
                Intent profileActivity = new Intent(StarterActivity_EN.this, ProfileActivity_EN.class);
                startActivity(profileActivity);
            }
        });

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(StarterActivity_EN.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

                settingsButton.setElevation(0f);
                Intent settings = new Intent(StarterActivity_EN.this, SettingsActivity_EN.class);
                startActivity(settings);

            }
        });


        // The completion callback is empty, and the ad load below does not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        starterAdView = findViewById(R.id.adViewStarter);


        AdRequest starterAdRequest = new AdRequest.Builder().build();

        starterAdView.loadAd(starterAdRequest);

        // Example: a 320 dpi screen is below 330, so the logo height is capped at 150 pixels; on a
        // 480 dpi screen the layout size is left unchanged.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Smaller logo on low-density screens
        if(dm.densityDpi < 330) {
            catastropeLogo.setMaxHeight(150);
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();

        SharedPreferences preferences = StarterActivity_EN.this.getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        difficulty = preferences.getString("difficulty", "normal");
        sound = preferences.getString("sound", "soundon");
        mode = preferences.getString("mode", "light");
        language = preferences.getString("language", "en");
        isRatingShown = preferences.getBoolean("ratingShown", false);
    }

}

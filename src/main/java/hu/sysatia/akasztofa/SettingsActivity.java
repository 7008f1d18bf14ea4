/*
 * A settings screen that stores difficulty, sound, theme mode and language as strings in the
 * "Catastrophy_prefs" preferences. On open it reads the stored values and gives the matching
 * option the settings_selected background. Each tap recolours the options in its group by hand and
 * commits the new value right away. Choosing a language also launches the splash screen. The
 * screen also loads an ad banner, shows the installed version and links to a store search. Most
 * handlers re-read the preferences before deciding whether to play a click, so a sound change made
 * on this screen takes effect at once.
 */
package hu.sysatia.akasztofa;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Each row of layouts acts as a hand-made option group. Selection is only a background
     * drawable, swapped in the click handlers below.
     */
    LinearLayout averagediff, harddiff, insanediff;
    LinearLayout soundon;
    LinearLayout soundoff;
    LinearLayout moreappsButton;
    LinearLayout lightmode;
    LinearLayout nightmode;
    LinearLayout lang_en;
    LinearLayout lang_hu;
    /**
     * Cached preference strings. Handlers reload them from storage on each tap, so they follow the
     * latest committed value rather than the value read in onCreate.
     */
    String difficulty;
    String sound;
    String mode;
    String language;

    ImageView backarrow;

    TextView versionTextView;

    AdView settingsadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        averagediff = findViewById(R.id.averagediff);
        harddiff = findViewById(R.id.harddiff);
        insanediff = findViewById(R.id.insanediff);
        soundon = findViewById(R.id.soundon);
        soundoff = findViewById(R.id.soundoff);
        lightmode = findViewById(R.id.lightmode);
        nightmode = findViewById(R.id.nightmode);
        versionTextView = findViewById(R.id.versionTextView);
        moreappsButton = findViewById(R.id.moreappsButton);
        lang_en = findViewById(R.id.lang_en);
        lang_hu = findViewById(R.id.lang_hu);


        SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // These defaults apply when a key has never been written: normal difficulty, sound on,
        // light mode and English.
        difficulty = prefs.getString("difficulty","normal");
        sound = prefs.getString("sound", "soundon");
        mode = prefs.getString("mode","light");
        language = prefs.getString("language","en");

        Log.e("tag", language+" is the locale");

        // Initialisation starts with an empty completion callback. The banner request below is
        // sent straight away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        settingsadView = findViewById(R.id.adViewSettings);
        AdRequest adRequest = new AdRequest.Builder().build();
        settingsadView.loadAd(adRequest);

        moreappsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloaded so that a sound setting changed earlier on this screen decides whether
                // the click plays.
                SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = prefs.getString("difficulty","normal");
                sound = prefs.getString("sound", "soundon");
                mode = prefs.getString("mode","light");
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(SettingsActivity.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens a store search by publisher. With no installed app for market: links,
                // the tap leaves this screen as it is.
                intent.setData(Uri.parse("market://search?q=pub:\"SampleDev\""));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        try {
            // Reads this app's own package info. The label becomes "<label> <versionName>
            // (<versionCode>)".
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            int verCode = pInfo.versionCode;
            versionTextView.setText(getString(R.string.app_version_on_screen)+" "+version+" ("+verCode+")");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        backarrow = findViewById(R.id.backButton);
        backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the back sound if sound is on, then finishes, which returns to the screen
                // below in the stack.
                SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = prefs.getString("difficulty","normal");
                sound = prefs.getString("sound", "soundon");
                mode = prefs.getString("mode","light");
                if(sound.equals("soundon")){
                    MediaPlayer mp = MediaPlayer.create(SettingsActivity.this,R.raw.back);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                finish();
            }
        });


        // Only "en" and "hu" are highlighted. Any other stored value leaves both buttons as the
        // layout draws them.
        if(language.equals("en")){
            lang_en.setBackground(getDrawable(R.drawable.settings_selected));
        }else if(language.equals("hu")){
            lang_hu.setBackground(getDrawable(R.drawable.settings_selected));
        }
        lang_en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = prefs.getString("difficulty","normal");
                sound = prefs.getString("sound", "soundon");
                mode = prefs.getString("mode","light");
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(SettingsActivity.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                // Both buttons are recoloured so that only the tapped one looks selected.
                lang_en.setBackground(getDrawable(R.drawable.settings_selected));
                lang_hu.setBackground(getDrawable(R.drawable.settings_unselected));

                // commit() writes synchronously, so the new language is stored before the splash
                // screen is launched on the next line.
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("language","en");
                editor.commit();
                // The splash screen is started on top of this one, which is not finished here.
                Intent intent = new Intent(SettingsActivity.this,SplashActivity.class);
                startActivity(intent);
            }
        });

        lang_hu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = prefs.getString("difficulty","normal");
                sound = prefs.getString("sound", "soundon");
                mode = prefs.getString("mode","light");
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(SettingsActivity.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                lang_en.setBackground(getDrawable(R.drawable.settings_unselected));
                lang_hu.setBackground(getDrawable(R.drawable.settings_selected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("language","hu");
                editor.commit();
                Intent intent = new Intent(SettingsActivity.this,SplashActivity.class);
                startActivity(intent);
            }
        });


        // The stored value "normal" is shown by the averagediff button. A value outside the three
        // known ones highlights none of them.
        if(difficulty.equals("normal")){
            averagediff.setBackground(getDrawable(R.drawable.settings_selected));
        }else if(difficulty.equals("hard")){
            harddiff.setBackground(getDrawable(R.drawable.settings_selected));
        }else if(difficulty.equals("insane")){
            insanediff.setBackground(getDrawable(R.drawable.settings_selected));
        }

        averagediff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = prefs.getString("difficulty","normal");
                sound = prefs.getString("sound", "soundon");
                mode = prefs.getString("mode","light");
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(SettingsActivity.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                // All three backgrounds are set on each tap, whatever was selected before, so
                // exactly one of the three looks selected afterwards.
                averagediff.setBackground(getDrawable(R.drawable.settings_selected));
                harddiff.setBackground(getDrawable(R.drawable.settings_unselected));
                insanediff.setBackground(getDrawable(R.drawable.settings_unselected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                // The difficulty key takes one of the three strings "normal", "hard" or "insane",
                // the same strings checked when the screen opens.
                editor.putString("difficulty","normal");
                editor.commit();
            }
        });

        harddiff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = prefs.getString("difficulty","normal");
                sound = prefs.getString("sound", "soundon");
                mode = prefs.getString("mode","light");
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(SettingsActivity.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                averagediff.setBackground(getDrawable(R.drawable.settings_unselected));
                harddiff.setBackground(getDrawable(R.drawable.settings_selected));
                insanediff.setBackground(getDrawable(R.drawable.settings_unselected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("difficulty","hard");
                editor.commit();
            }
        });

        insanediff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = prefs.getString("difficulty","normal");
                sound = prefs.getString("sound", "soundon");
                mode = prefs.getString("mode","light");
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(SettingsActivity.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                averagediff.setBackground(getDrawable(R.drawable.settings_unselected));
                harddiff.setBackground(getDrawable(R.drawable.settings_unselected));
                insanediff.setBackground(getDrawable(R.drawable.settings_selected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("difficulty","insane");
                editor.commit();
            }
        });


        // The initial highlight covers only "soundon" and "soundoff". The click handlers test for
        // "soundon" alone, so any other stored value counts as off.
        if(sound.equals("soundon")) {
            soundon.setBackground(getDrawable(R.drawable.settings_selected));
        }else if(sound.equals("soundoff")){
            soundoff.setBackground(getDrawable(R.drawable.settings_selected));
        }

        soundon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = prefs.getString("difficulty","normal");
                sound = prefs.getString("sound", "soundon");
                mode = prefs.getString("mode","light");
                // The stored value is read before "soundon" is written below. Turning sound on
                // from off is therefore silent, while tapping it again while already on plays the
                // click.
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(SettingsActivity.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                soundon.setBackground(getDrawable(R.drawable.settings_selected));
                soundoff.setBackground(getDrawable(R.drawable.settings_unselected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                // Stored before any later tap re-reads it, so the next handler on this screen
                // plays its click.
                editor.putString("sound","soundon");
                editor.commit();
            }
        });

        soundoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler neither reloads the preferences nor plays a click, so switching
                // sound off is always silent.
                soundon.setBackground(getDrawable(R.drawable.settings_unselected));
                soundoff.setBackground(getDrawable(R.drawable.settings_selected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("sound","soundoff");
                editor.commit();
            }
        });

        // Unlike the other groups, both backgrounds are set here. Values other than "light" and
        // "night" leave both untouched.
        if(mode.equals("light")){
            lightmode.setBackground(getDrawable(R.drawable.settings_selected));
            nightmode.setBackground(getDrawable(R.drawable.settings_unselected));
        }else if(mode.equals("night")){
            lightmode.setBackground(getDrawable(R.drawable.settings_unselected));
            nightmode.setBackground(getDrawable(R.drawable.settings_selected));
        }

        lightmode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the highlight and the stored "mode" string change. This screen itself is
                // not redrawn in another theme here.
                lightmode.setBackground(getDrawable(R.drawable.settings_selected));
                nightmode.setBackground(getDrawable(R.drawable.settings_unselected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("mode","light");
                editor.commit();
            }
        });

        nightmode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lightmode.setBackground(getDrawable(R.drawable.settings_unselected));
                nightmode.setBackground(getDrawable(R.drawable.settings_selected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                // Stored as "night", the value the opening check above compares against.
                editor.putString("mode","night");
                editor.commit();
            }
        });
    }
}

/*
 * Runs the English settings screen, where the player picks difficulty, sound, light or night mode
 * and language, and which also offers a store search link, a version label and a banner ad.
 * onCreate reads the four choices from the shared preferences file into fields and gives a
 * selected background to the option that matches each stored value. Each option's click handler
 * swaps the selected and unselected backgrounds within its group and commits the new value under
 * the same key, so the other screens read it on their next load. Most handlers first re-read the
 * preferences to decide whether to play a click. A language change also restarts SplashActivity,
 * which routes to the starter screen for the chosen language.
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

/**
 * Every preference value this screen shows or writes is a plain string: "normal", "hard" or
 * "insane" for difficulty, "soundon" or "soundoff" for sound, "light" or "night" for mode, and
 * "en" or "hu" for language.
 */
public class SettingsActivity_EN extends AppCompatActivity {

    /**
     * Option rows for each setting group, plus the store search button and the two language rows;
     * each row shows its state only through its background drawable.
     */
    LinearLayout averagediff, harddiff, insanediff, soundon, soundoff, lightmode, nightmode, moreappsButton, lang_en, lang_hu;
    /**
     * Cached preference values, filled in onCreate and refreshed from storage at the start of most
     * click handlers, so a change saved by another handler is seen before a click sound is played.
     */
    String difficulty, sound, mode, language;
    ImageView backarrow;
    TextView versionTextView;
    AdView settingsadView;

    /**
     * Reads the preferences before any highlighting runs, because the highlight blocks below
     * compare these fields with the stored strings.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_en);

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

        // The keys and defaults here match the ones StarterActivity uses, so a fresh install reads
        // normal difficulty, sound on, light mode and English on both screens.
        SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        difficulty = sharedPrefs.getString("difficulty", "normal");
        sound = sharedPrefs.getString("sound", "soundon");
        mode = sharedPrefs.getString("mode", "light");
        language = sharedPrefs.getString("language", "en");
        Log.e("tag", language + " is the locale");

        // The initialization listener is empty and the ad request below is sent straight away
        // without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        settingsadView = findViewById(R.id.adViewSettings);
        AdRequest adRequest = new AdRequest.Builder().build();
        settingsadView.loadAd(adRequest);

        // Re-reads the sound setting so a sound-off choice made on this screen also silences this
        // button's click.
        moreappsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = sharedPrefs.getString("difficulty", "normal");
                sound = sharedPrefs.getString("sound", "soundon");
                mode = sharedPrefs.getString("mode", "light");
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(SettingsActivity_EN.this, R.raw.click4);
                    // Each tap creates its own player, and the player releases itself once the
                    // clip ends, so repeated taps do not keep finished players alive.
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // This URI targets a store app through the market: scheme. If no installed app
                // handles it, the tap leaves this screen as it is.
                intent.setData(Uri.parse("market://search?q=pub:\"ExampleDev\""));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        // Builds the version label as the string resource, a space, the version name and the
        // version code in brackets; for example, name 1.4 and code 12 give the label followed by
        // "1.4 (12)".
        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            int versionCode = pInfo.versionCode;
            versionTextView.setText(getString(R.string.EN_app_version_on_screen) + " " + version + " (" + versionCode + ")");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        backarrow = findViewById(R.id.backButton);
        // Plays the back sound when sound is on, then finish() closes this screen and returns to
        // the activity beneath it.
        backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = sharedPrefs.getString("difficulty", "normal");
                sound = sharedPrefs.getString("sound", "soundon");
                mode = sharedPrefs.getString("mode", "light");
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(SettingsActivity_EN.this, R.raw.back);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                finish();
            }
        });


        // Only the matching language row is highlighted here; a stored value other than "en" or
        // "hu" leaves both rows with their layout background.
        if (language.equals("en")){
            lang_en.setBackground(getDrawable(R.drawable.settings_selected));
        }else if (language.equals("hu")){
            lang_hu.setBackground(getDrawable(R.drawable.settings_selected));
        }

        // Saves "en" and starts SplashActivity. commit() writes synchronously, so the new value is
        // already stored when SplashActivity reads it and routes to the English starter screen.
        // This screen itself is not finished here and stays beneath the new one.
        lang_en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = sharedPrefs.getString("difficulty", "normal");
                sound = sharedPrefs.getString("sound", "soundon");
                mode = sharedPrefs.getString("mode", "light");
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(SettingsActivity_EN.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                lang_en.setBackground(getDrawable(R.drawable.settings_selected));
                lang_hu.setBackground(getDrawable(R.drawable.settings_unselected));
                // The editor is taken from a fresh getSharedPreferences call on the same file
                // name, so it writes to the same store the reads above use.
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("language", "en");
                editor.commit();
                Intent intent = new Intent(SettingsActivity_EN.this, SplashActivity.class);
                startActivity(intent);
            }
        });
        // Mirror of the English handler: it saves "hu" so that SplashActivity routes to the
        // Hungarian StarterActivity.
        lang_hu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = sharedPrefs.getString("difficulty", "normal");
                sound = sharedPrefs.getString("sound", "soundon");
                mode = sharedPrefs.getString("mode", "light");
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(SettingsActivity_EN.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                lang_en.setBackground(getDrawable(R.drawable.settings_unselected));
                lang_hu.setBackground(getDrawable(R.drawable.settings_selected));
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("language", "hu");
                editor.commit();
                Intent intent = new Intent(SettingsActivity_EN.this, SplashActivity.class);
                startActivity(intent);
            }
        });


        // Highlights only the stored difficulty; an unrecognised value highlights none of the
        // three rows until the player taps one.
        if (difficulty.equals("normal")) {
            averagediff.setBackground(getDrawable(R.drawable.settings_selected));
        } else if (difficulty.equals("hard")) {
            harddiff.setBackground(getDrawable(R.drawable.settings_selected));
        } else if (difficulty.equals("insane")) {
            insanediff.setBackground(getDrawable(R.drawable.settings_selected));
        }

        // Each difficulty handler sets all three backgrounds, so exactly one row stays selected
        // whatever was shown before, and it writes one of the three strings the highlight block
        // above checks for.
        averagediff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the stored values so the click decision uses the current sound setting,
                // not the one from when the screen opened.
                SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = sharedPrefs.getString("difficulty", "normal");
                sound = sharedPrefs.getString("sound", "soundon");
                mode = sharedPrefs.getString("mode", "light");
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(SettingsActivity_EN.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                averagediff.setBackground(getDrawable(R.drawable.settings_selected));
                harddiff.setBackground(getDrawable(R.drawable.settings_unselected));
                insanediff.setBackground(getDrawable(R.drawable.settings_unselected));
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("difficulty", "normal");
                editor.commit();
            }
        });
        // Same pattern as the normal-difficulty handler, storing "hard".
        harddiff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = sharedPrefs.getString("difficulty", "normal");
                sound = sharedPrefs.getString("sound", "soundon");
                mode = sharedPrefs.getString("mode", "light");
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(SettingsActivity_EN.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                averagediff.setBackground(getDrawable(R.drawable.settings_unselected));
                harddiff.setBackground(getDrawable(R.drawable.settings_selected));
                insanediff.setBackground(getDrawable(R.drawable.settings_unselected));
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("difficulty", "hard");
                editor.commit();
            }
        });
        // Same pattern again, storing "insane".
        insanediff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                difficulty = sharedPrefs.getString("difficulty", "normal");
                sound = sharedPrefs.getString("sound", "soundon");
                mode = sharedPrefs.getString("mode", "light");
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(SettingsActivity_EN.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                averagediff.setBackground(getDrawable(R.drawable.settings_unselected));
                harddiff.setBackground(getDrawable(R.drawable.settings_unselected));
                insanediff.setBackground(getDrawable(R.drawable.settings_selected));
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("difficulty", "insane");
                editor.commit();
            }
        });


        // Only one sound row is highlighted at start; values other than the two known strings
        // leave both rows in their layout background.
        if (sound.equals("soundon")) {
            soundon.setBackground(getDrawable(R.drawable.settings_selected));
        } else if (sound.equals("soundoff")) {
            soundoff.setBackground(getDrawable(R.drawable.settings_selected));
        }

        // Decides on the click before the new value is saved. Switching from off to on therefore
        // plays no click, because the stored value is still "soundoff" when it is checked, while
        // tapping "on" when sound is already on does play one.
        soundon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);

                difficulty = sharedPrefs.getString("difficulty", "normal");
                sound = sharedPrefs.getString("sound", "soundon");
                mode = sharedPrefs.getString("mode", "light");
                if (sound.equals("soundon")) {
                    MediaPlayer player_click = MediaPlayer.create(SettingsActivity_EN.this, R.raw.click4);
                    player_click.setOnCompletionListener(MediaPlayer::release);
                    player_click.start();
                }
                soundon.setBackground(getDrawable(R.drawable.settings_selected));
                soundoff.setBackground(getDrawable(R.drawable.settings_unselected));

                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("sound", "soundon");
                editor.commit();
            }
        });
        // Plays no click, reads no preferences and does not update the sound field; it only swaps
        // the two backgrounds and commits "soundoff".
        soundoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundon.setBackground(getDrawable(R.drawable.settings_unselected));
                soundoff.setBackground(getDrawable(R.drawable.settings_selected));
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("sound", "soundoff");
                editor.commit();
            }
        });

        // Unlike the other groups, both mode rows get an explicit background here, though a value
        // other than "light" or "night" still leaves both unchanged.
        if (mode.equals("light")) {
            lightmode.setBackground(getDrawable(R.drawable.settings_selected));
            nightmode.setBackground(getDrawable(R.drawable.settings_unselected));
        } else if (mode.equals("night")) {
            lightmode.setBackground(getDrawable(R.drawable.settings_unselected));
            nightmode.setBackground(getDrawable(R.drawable.settings_selected));
        }

        // The mode handlers play no sound and do not touch the cached fields; they only swap the
        // two backgrounds and store "light" or "night".
        lightmode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lightmode.setBackground(getDrawable(R.drawable.settings_selected));
                nightmode.setBackground(getDrawable(R.drawable.settings_unselected));
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("mode", "light");
                editor.commit();
            }
        });
        nightmode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lightmode.setBackground(getDrawable(R.drawable.settings_unselected));
                nightmode.setBackground(getDrawable(R.drawable.settings_selected));
                SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor.putString("mode", "night");
                editor.commit();
            }
        });
    }
}

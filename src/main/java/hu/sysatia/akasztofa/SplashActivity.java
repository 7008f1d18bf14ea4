/*
 * Chooses the app language at startup and forwards to the matching starter screen. On the first
 * run, marked by the isLanguageSet flag being unset, it stores "hu" when the device language is
 * Hungarian and "en" for any other language. On later runs it leaves the stored value alone, so a
 * choice made in settings persists. It then opens StarterActivity for "hu" or StarterActivity_EN
 * otherwise, and finishes so Back does not return here.
 */
package hu.sysatia.akasztofa;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class SplashActivity extends AppCompatActivity {

    String getlocale, locale;
    String language;
    Boolean isLanguageSet;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getlocale = Locale.getDefault().getLanguage();
        Log.e("tag", getlocale + " received as locale");
        // Any device language other than Hungarian maps to "en"; for example, "de" gives "en".
        if (getlocale.equalsIgnoreCase("hu")){
            locale = "hu";
        }else{
            locale = "en";
        }
        SharedPreferences sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        isLanguageSet = sharedPrefs.getBoolean("isLanguageSet", false);
        language = sharedPrefs.getString("language", "en");
        // Writes the device-based language only once; once the flag is true, this block is
        // skipped.
        if (!isLanguageSet){
            SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
            editor.putBoolean("isLanguageSet", true);
            Log.e("tag", locale + " is the locale");
            editor.putString("language", locale);
            editor.commit();
        }

        // Reads the values again after the possible write, so the routing below sees the language
        // just stored on a first run.
        sharedPrefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        isLanguageSet = sharedPrefs.getBoolean("isLanguageSet", false);
        language = sharedPrefs.getString("language", "en");
        // Only the exact string "hu" picks the Hungarian screen; any other stored value goes to
        // the English one.
        if (language.equals("hu")){
            Intent intent = new Intent(SplashActivity.this, StarterActivity.class);
            startActivity(intent);
            finish();
        }else{
            Intent intent = new Intent(SplashActivity.this, StarterActivity_EN.class);
            startActivity(intent);
            finish();
        }
    }


}

/*
 * Checks the settings screen: it marks each choice by swapping background drawables and saves the
 * choice to the preferences. It also checks the version text and the store link. A language choice
 * must restart the app through SplashActivity into that language's menu.
 */
package hu.sysatia.akasztofa;

import static hu.sysatia.akasztofa.Screens.next;
import static hu.sysatia.akasztofa.Screens.prefs;
import static hu.sysatia.akasztofa.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        Screens.host();
    }

    private static int background(Activity screen, int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void eachChoiceIsSavedAndShownSelected() {
        SettingsActivity settings = start(SettingsActivity.class);
        // With nothing saved, normal difficulty, sound on, light mode and English are the ones
        // shown selected.
        assertEquals(R.drawable.settings_selected, background(settings, R.id.averagediff));
        assertEquals(R.drawable.settings_selected, background(settings, R.id.soundon));
        assertEquals(R.drawable.settings_selected, background(settings, R.id.lightmode));
        assertEquals(R.drawable.settings_selected, background(settings, R.id.lang_en));

        // The arrays run in parallel: tap ids[i], expect the key and value in choices[i], and
        // expect the options in others[i] to be shown unselected. The order moves each group off
        // its default and later back onto it.
        String[][] choices = {{"difficulty", "hard"}, {"difficulty", "insane"}, {"sound", "soundoff"},
                {"mode", "night"}, {"difficulty", "normal"}, {"sound", "soundon"}, {"mode", "light"}};
        int[] ids = {R.id.harddiff, R.id.insanediff, R.id.soundoff, R.id.nightmode, R.id.averagediff,
                R.id.soundon, R.id.lightmode};
        int[][] others = {{R.id.averagediff, R.id.insanediff}, {R.id.averagediff, R.id.harddiff},
                {R.id.soundon}, {R.id.lightmode}, {R.id.harddiff, R.id.insanediff}, {R.id.soundoff},
                {R.id.nightmode}};
        for (int i = 0; i < ids.length; i++) {
            settings.findViewById(ids[i]).performClick();
            // The value is read straight from the preferences, so the choice is saved at the
            // moment of the tap.
            assertEquals(choices[i][1], prefs().getString(choices[i][0], null));
            assertEquals(R.drawable.settings_selected, background(settings, ids[i]));
            for (int other : others[i]) {
                assertEquals(R.drawable.settings_unselected, background(settings, other));
            }
        }

        // The version label is the string resource, a space, then "1.0 (1)".
        assertEquals(settings.getString(R.string.app_version_on_screen) + " 1.0 (1)",
                ((TextView) settings.findViewById(R.id.versionTextView)).getText().toString());
        settings.findViewById(R.id.moreappsButton).performClick();
        // Robolectric records the intent even though no store app is installed, because activity
        // checks are off by default.
        Intent market = next();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market", market.getData().getScheme());
        settings.findViewById(R.id.backButton).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void moreAppsWithNoStoreAppLeavesTheScreenOpen() {
        // With activity checks on, starting an intent that nothing can handle throws. The tap must
        // not finish the screen, in either language's version.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends Activity> screen : Arrays.asList(SettingsActivity.class, SettingsActivity_EN.class)) {
            Activity settings = start(screen);
            settings.findViewById(R.id.moreappsButton).performClick();
            assertFalse(settings.isFinishing());
        }
    }

    @Test
    public void aLanguageChoiceOpensThatLanguagesMenu() {
        // Hungarian is stored as the chosen language, so even the English settings screen must
        // mark the Hungarian option.
        prefs().edit().putBoolean("isLanguageSet", true).putString("language", "hu").commit();
        SettingsActivity_EN settings = start(SettingsActivity_EN.class);
        assertEquals(R.drawable.settings_selected, background(settings, R.id.lang_hu));
        String[][] switches = {{"en", StarterActivity_EN.class.getName()}, {"hu", StarterActivity.class.getName()}};
        for (String[] language : switches) {
            settings.findViewById(language[0].equals("en") ? R.id.lang_en : R.id.lang_hu).performClick();
            assertEquals(language[0], prefs().getString("language", null));
            // Each language tap saves the language and restarts through the splash screen.
            Intent splash = next();
            assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
            start(SplashActivity.class, splash);
            // Started with the same intent, the splash must open the menu of the language just
            // saved.
            assertEquals(language[1], next().getComponent().getClassName());
        }
    }
}

/*
 * Checks which start menu the splash screen opens under Robolectric. Each case sets the device
 * language, starts the splash, and compares the class of the next started screen and the language
 * stored in preferences.
 */
package hu.sysatia.akasztofa;

import static hu.sysatia.akasztofa.Screens.next;
import static hu.sysatia.akasztofa.Screens.prefs;
import static hu.sysatia.akasztofa.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Captured when each test instance is built, before menuFor changes the default, so tearDown
     * can restore it for later tests.
     */
    private final Locale device = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(device);
    }

    private static String menuFor(String deviceLanguage) {
        Locale.setDefault(new Locale(deviceLanguage));
        SplashActivity splash = start(SplashActivity.class);
        // The splash is expected to close itself once it has started the menu.
        assertTrue(splash.isFinishing());
        return next().getComponent().getClassName();
    }

    @Test
    public void aHungarianDeviceOpensTheHungarianMenu() {
        assertEquals(StarterActivity.class.getName(), menuFor("hu"));
        assertEquals("hu", prefs().getString("language", null));
    }

    @Test
    public void anotherDeviceLanguageOpensTheEnglishMenu() {
        assertEquals(StarterActivity_EN.class.getName(), menuFor("de"));
        assertEquals("en", prefs().getString("language", null));
    }

    @Test
    public void aStoredLanguageWinsOverTheDevices() {
        // With the language flag set, the stored language decides: hu opens the Hungarian menu on
        // an English device, and en opens the English menu on a Hungarian device.
        prefs().edit().putBoolean("isLanguageSet", true).putString("language", "hu").commit();
        assertEquals(StarterActivity.class.getName(), menuFor("en"));
        prefs().edit().putString("language", "en").commit();
        assertEquals(StarterActivity_EN.class.getName(), menuFor("hu"));
    }
}

/*
 * Checks that each language's menu opens that language's screens, shows the intro only on a first
 * run, and that the intro types its steps and saves the player's name. Started activities are read
 * from Robolectric's queue of started intents, which next() pops one at a time. So each assertion
 * sees the screens in the order they were opened.
 */
package hu.sysatia.akasztofa;

import static hu.sysatia.akasztofa.Screens.idle;
import static hu.sysatia.akasztofa.Screens.next;
import static hu.sysatia.akasztofa.Screens.prefs;
import static hu.sysatia.akasztofa.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Before
    public void setUp() {
        Screens.host();
    }

    /**
     * This fails with a NullPointerException if no screen was started, which makes "nothing
     * opened" show up as an error.
     */
    private static String opened() {
        return next().getComponent().getClassName();
    }

    @Test
    public void eachMenuOpensItsScreensInItsLanguage() {
        // Each row holds the menu, then its intro, then the screens that the four buttons open, in
        // the order of the buttons array; that is why button i is checked against menu[i + 2].
        Class<?>[][] menus = {
                {StarterActivity.class, IntroActivity.class, MainActivity.class,
                        OneVsOneSetupActivity.class, ProfileActivity.class, SettingsActivity.class},
                {StarterActivity_EN.class, IntroActivity_EN.class, MainActivity_EN.class,
                        OneVsOneSetupActivity_EN.class, ProfileActivity_EN.class, SettingsActivity_EN.class}};
        int[] buttons = {R.id.playButton, R.id.play1v1Button, R.id.profileButton, R.id.settingsButton};
        for (Class<?>[] menu : menus) {
            // More than five found words make the menu ask Play Core for a review; with no Play
            // Store the request never completes.
            prefs().edit().putBoolean("isIntroShown", false).putInt("WordsFound", 6).commit();
            Activity starter = start(menu[0].asSubclass(Activity.class));
            assertEquals("the intro on a first run", menu[1].getName(), opened());
            for (int i = 0; i < buttons.length; i++) {
                starter.findViewById(buttons[i]).performClick();
                assertEquals(menu[i + 2].getName(), opened());
            }
            prefs().edit().putBoolean("isIntroShown", true).commit();
            start(menu[0].asSubclass(Activity.class));
            // With the intro seen, starting the menu must queue nothing.
            assertNull(next());
            assertEquals(false, prefs().getBoolean("ratingShown", false));
        }
    }

    private static String typed(Activity intro) {
        // Sixty seconds lets the typing animation finish before the whole text is compared.
        idle(60);
        return ((TextView) intro.findViewById(R.id.infoText)).getText().toString();
    }

    @Test
    public void theIntroTypesItsStepsAndSavesTheName() {
        IntroActivity intro = start(IntroActivity.class);
        // The flag is set as soon as the intro is created, not when it ends.
        assertTrue(prefs().getBoolean("isIntroShown", false));
        View nextButton = intro.findViewById(R.id.nextButton);
        EditText name = intro.findViewById(R.id.inputNameEditText);
        int[] steps = {R.string.intro_text_1, R.string.intro_text_2, R.string.intro_text_3, R.string.intro_text_4};
        for (int i = 0; i < steps.length; i++) {
            if (i > 0) {
                nextButton.performClick();
            }
            assertEquals(intro.getString(steps[i]), typed(intro));
            // Only the fourth step shows the name field.
            assertEquals(i == 3 ? View.VISIBLE : View.GONE, name.getVisibility());
        }
        name.setText("Zoli");
        // The tap after the last step saves the name and opens the Hungarian menu.
        nextButton.performClick();
        assertEquals("Zoli", prefs().getString("userName", null));
        assertEquals(StarterActivity.class.getName(), opened());

        // The close button also leads back to the menu, even after the name step.
        intro.findViewById(R.id.close_into_button).performClick();
        assertEquals(StarterActivity.class.getName(), opened());
    }

    @Test
    public void anEmptyIntroNameSavesTheDefaultSoldier() {
        IntroActivity_EN intro = start(IntroActivity_EN.class);
        // Four taps with an empty name field reach past the last step and save the default soldier
        // name.
        for (int i = 0; i < 4; i++) {
            intro.findViewById(R.id.nextButton).performClick();
        }
        assertEquals(intro.getString(R.string.EN_soldier), prefs().getString("userName", null));
        assertEquals(StarterActivity_EN.class.getName(), opened());
    }
}

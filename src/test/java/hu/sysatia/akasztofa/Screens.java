package hu.sysatia.akasztofa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests share: the host's part, the stored preferences and the game's letter buttons. */
final class Screens {

    private Screens() {
    }

    /** The host tells how long each sound lasts; call before an activity starts. */
    static void host() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    /** Every player that the app creates from now on. */
    static List<ShadowMediaPlayer> sounds() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    /** True when sounds were played and each was released once it had played. */
    static boolean released(List<ShadowMediaPlayer> players) {
        idle(1);
        return !players.isEmpty()
                && players.stream().allMatch(player -> player.getState() == ShadowMediaPlayer.State.END);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next activity that any screen started, or null. */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The word of the round being played; the screen shows it only as underscores. */
    static String word(Activity game) throws Exception {
        Class<?> type = game.getClass();
        while (type != MainActivity.class && type != OneVsOneActivity.class) {
            type = type.getSuperclass();
        }
        Field field = type.getDeclaredField("wordToFind");
        field.setAccessible(true);
        return (String) field.get(game);
    }

    static List<Button> letters(Activity game) {
        List<Button> buttons = new ArrayList<>();
        collect(game.findViewById(R.id.letterButtonsLayout), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /** Taps each letter of the word once, as a player who knows it would. */
    static void guessWord(Activity game) throws Exception {
        String word = word(game);
        for (Button button : letters(game)) {
            if (button.isShown() && word.contains(button.getText())) {
                button.performClick();
            }
        }
    }

    /** Taps up to count letters that are not in the word. */
    static void miss(Activity game, int count) throws Exception {
        String word = word(game);
        for (Button button : letters(game)) {
            if (count > 0 && button.isShown() && !word.contains(button.getText())) {
                button.performClick();
                count--;
            }
        }
    }
}

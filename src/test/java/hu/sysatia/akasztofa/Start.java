package hu.sysatia.akasztofa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start (not a test; the README's start command runs it): the launcher, SplashActivity,
 * in Robolectric, with the device language from -Dlang (hu or en). It follows every activity that
 * a screen starts, as the host would, and prints the screens left open, the one that shows last,
 * each with its visible texts and buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Locale.setDefault(new Locale(System.getProperty("lang", "hu")));
        // The host's part: it tells how long each sound lasts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        List<Activity> open = new ArrayList<>();
        open.add(Robolectric.buildActivity(SplashActivity.class).setup().get());
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            open.add(Robolectric.buildActivity(screen, next).setup().get());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        open.removeIf(Activity::isFinishing);
        for (Activity activity : open) {
            boolean top = activity == open.get(open.size() - 1);
            System.out.println((top ? "Showing: " : "Beneath: ") + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView(), false);
        }
    }

    private static void print(View view, boolean inButton) {
        if (!view.isShown()) {
            return;
        }
        boolean button = inButton || view.hasOnClickListeners();
        String mark = button ? "[button] " : "";
        if (view instanceof EditText) {
            System.out.println("  [field] " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + mark + ((TextView) view).getText());
        } else if (view instanceof ImageView && button && view.getContentDescription() != null) {
            System.out.println("  " + mark + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), button);
            }
        }
    }
}

/*
 * Checks the profile screen: the badges earned, the counts and rank shown, and the name editing,
 * against counters stored in the preferences. Badges are read from a screen that has been created
 * but not yet shown. The totals are read after showing it and idling, once they have finished
 * counting up.
 */
package hu.sysatia.akasztofa;

import static hu.sysatia.akasztofa.Screens.idle;
import static hu.sysatia.akasztofa.Screens.prefs;
import static hu.sysatia.akasztofa.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() {
        Screens.host();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The profile, created but not yet shown: once it shows, the host runs the shimmer's few
     * frames to their end, so earned badges are read before that.
     */
    private static ActivityController<ProfileActivity> profile(int score, int found, int lost, int streak) {
        // commit stores the counters synchronously, so onCreate reads these values and not the
        // previous test's.
        prefs().edit().putInt("MainScore", score).putInt("WordsFound", found).putInt("GamesLost", lost)
                .putInt("winstreak", streak).commit();
        // Only create runs here, so callers decide when the screen shows.
        return Robolectric.buildActivity(ProfileActivity.class).create();
    }

    /** The badge's background, or null while it stays faded. */
    private static Integer badge(Activity screen, int layout, int shimmer) {
        View badge = screen.findViewById(layout);
        // A badge counts as earned only at full opacity; its shimmer must have started exactly
        // when it is earned.
        boolean earned = badge.getAlpha() == 1f;
        assertEquals(earned, ((ShimmerFrameLayout) screen.findViewById(shimmer)).isShimmerStarted());
        return earned ? shadowOf(badge.getBackground()).getCreatedFromResId() : null;
    }

    @Test
    public void theProfileCountsUpTheSavedRecord() {
        // The 1v1 counts are stored apart from the helper, which seeds only the single-player
        // counters.
        prefs().edit().putInt("games1v1", 7).putInt("games1v1won", 4).commit();
        ActivityController<ProfileActivity> controller = profile(1200, 120, 30, 4);
        ProfileActivity profile = controller.get();
        // 150 games played earns the bronze games badge but not the one needing 500.
        assertEquals((Integer) R.drawable.button_shape_bronze, badge(profile, R.id.games100LL, R.id.shimmergames100));
        assertEquals(null, badge(profile, R.id.games500LL, R.id.shimmergames500));
        // A score of 1200 earns no score badge; the below-threshold case shows that even 24999 is
        // not enough.
        assertEquals(null, badge(profile, R.id.score100LL, R.id.shimmerscore100));
        assertEquals((Integer) R.drawable.button_shape_bronze, badge(profile, R.id.win100LL, R.id.shimmerwin100));
        controller.start().resume().visible();
        // Five seconds lets the counting animations reach their final values.
        idle(5);
        assertEquals("1200", text(profile, R.id.totalScore));
        // Games played is words found plus games lost, 120 + 30 = 150, and the success rate is 120
        // / 150 = 80%.
        assertEquals("150", text(profile, R.id.gamesPlayed));
        assertEquals("120", text(profile, R.id.catastrophiesPrevented));
        assertEquals("7", text(profile, R.id.played1v1));
        assertEquals("4", text(profile, R.id.won1v1));
        assertEquals("80%", text(profile, R.id.successrate));
        assertEquals(profile.getString(R.string.sergeant), text(profile, R.id.rankTextView));
        assertEquals(profile.getString(R.string.next_rank) + " " + profile.getString(R.string.staffsergeant),
                text(profile, R.id.nextRankTextView));
        // At 1200 points the sergeant bar shows 80.
        assertEquals(80, ((ProgressBar) profile.findViewById(R.id.progressBar)).getProgress());
        assertEquals(R.drawable.sergeant,
                shadowOf(((android.widget.ImageView) profile.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());

        profile.findViewById(R.id.modifyButton).performClick();
        EditText name = profile.findViewById(R.id.usernameEditText);
        // The first tap on modify opens the name field and relabels the button as save.
        assertTrue(name.isShown());
        assertEquals(profile.getString(R.string.save_name), text(profile, R.id.modifyTextView));
        name.setText("Kata");
        // The second tap saves the name and shows it. It also toasts, returns the label to edit
        // and hides the field.
        profile.findViewById(R.id.modifyButton).performClick();
        assertEquals("Kata", prefs().getString("userName", null));
        assertEquals("Kata", text(profile, R.id.nameTextView));
        assertEquals(profile.getString(R.string.name_updated), ShadowToast.getTextOfLatestToast());
        assertEquals(profile.getString(R.string.edit_name), text(profile, R.id.modifyTextView));
        assertFalse(name.isShown());

        profile.findViewById(R.id.backButton).performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void ranksChangeAtTheirThresholds() {
        // Each row holds the score, the rank expected, the next rank (0 when none follows) and the
        // progress. The rows sit one point below and at the 200 and 10000 thresholds.
        int[][] ranks = {{199, R.string.private1, R.string.privatefirstclass, 99},
                {200, R.string.privatefirstclass, R.string.corporal, 40},
                {9999, R.string.sergeantmajor, R.string.commandsergeantmajor, 99},
                {10000, R.string.commandsergeantmajor, 0, 100}};
        for (int[] rank : ranks) {
            ProfileActivity profile = profile(rank[0], 0, 0, 0).start().resume().visible().get();
            idle(5);
            assertEquals(profile.getString(rank[1]), text(profile, R.id.rankTextView));
            // At the top rank the next-rank text becomes a congratulation instead of naming a
            // rank.
            assertEquals(rank[2] == 0 ? profile.getString(R.string.congrats_all_level_reached)
                            : profile.getString(R.string.next_rank) + " " + profile.getString(rank[2]),
                    text(profile, R.id.nextRankTextView));
            assertEquals(rank[3], ((ProgressBar) profile.findViewById(R.id.progressBar)).getProgress());
        }
    }

    @Test
    public void badgesAreEarnedAtTheirThresholds() {
        Integer bronze = R.drawable.button_shape_bronze;
        Integer silver = R.drawable.button_shape_silver;
        Integer gold = R.drawable.button_shape_gold;
        // Every counter here sits just below where the tests' badges appear: a score of 24999, 99
        // words found and a winstreak of 2.
        ProfileActivity below = profile(24999, 99, 0, 2).get();
        assertEquals(null, badge(below, R.id.games100LL, R.id.shimmergames100));
        assertEquals(null, badge(below, R.id.score100LL, R.id.shimmerscore100));
        assertEquals(null, badge(below, R.id.win100LL, R.id.shimmerwin100));

        // 400 found plus 100 lost makes 500 games, which earns silver but not gold; the win badges
        // follow the winstreak value, here 6.
        ProfileActivity silverTier = profile(50000, 400, 100, 6).get();
        assertEquals(silver, badge(silverTier, R.id.games500LL, R.id.shimmergames500));
        assertEquals(null, badge(silverTier, R.id.games1000LL, R.id.shimmergames1000));
        assertEquals(silver, badge(silverTier, R.id.score500LL, R.id.shimmerscore500));
        assertEquals(silver, badge(silverTier, R.id.win500LL, R.id.shimmerwin500));
        assertEquals(null, badge(silverTier, R.id.win1000LL, R.id.shimmerwin1000));

        // The top case checks that a lower badge, games100, stays bronze after gold is earned.
        ProfileActivity top = profile(100000, 1000, 0, 10).get();
        assertEquals(bronze, badge(top, R.id.games100LL, R.id.shimmergames100));
        assertEquals(gold, badge(top, R.id.games1000LL, R.id.shimmergames1000));
        assertEquals(gold, badge(top, R.id.score1000LL, R.id.shimmerscore1000));
        assertEquals(gold, badge(top, R.id.win1000LL, R.id.shimmerwin1000));
    }

    @Test
    public void noGamesGiveANoughtRateAndAnEmptyNameTheDefault() {
        // With no games stored, the rate must show 0% rather than failing on a zero total.
        ProfileActivity_EN profile = start(ProfileActivity_EN.class);
        idle(5);
        assertEquals("0%", text(profile, R.id.successrate));
        assertEquals(profile.getString(R.string.EN_soldier), text(profile, R.id.nameTextView));
        profile.findViewById(R.id.modifyButton).performClick();
        ((EditText) profile.findViewById(R.id.usernameEditText)).setText("");
        profile.findViewById(R.id.modifyButton).performClick();
        assertEquals(profile.getString(R.string.EN_soldier), prefs().getString("userName", null));
    }
}

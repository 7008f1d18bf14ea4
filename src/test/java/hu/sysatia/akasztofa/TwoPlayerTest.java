/*
 * Drives the two-player flow under Robolectric. The setup screen collects both names and starts
 * the game, the game alternates turns over ten words, and the winner screen orders the players by
 * score and counts the user's games in preferences. Each test covers the Hungarian screen and its
 * _EN counterpart where both exist, and checks the next started intent after each step. Intents
 * are built by hand so the game and winner screens can open with chosen names and scores.
 */
package hu.sysatia.akasztofa;

import static hu.sysatia.akasztofa.Screens.guessWord;
import static hu.sysatia.akasztofa.Screens.miss;
import static hu.sysatia.akasztofa.Screens.next;
import static hu.sysatia.akasztofa.Screens.prefs;
import static hu.sysatia.akasztofa.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TwoPlayerTest {

    @Before
    public void setUp() {
        Screens.host();
    }

    /**
     * The view must be a TextView or a subclass such as EditText, or the cast fails.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static Intent game(Class<? extends Activity> screen, String player1, String player2) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("player1name", player1).putExtra("player2name", player2);
    }

    /**
     * For example, winner(screen, 300, 120) gives Anna 300 and Béla 120 as the score extras the
     * winner screen reads.
     */
    private static Intent winner(Class<? extends Activity> screen, int score1, int score2) {
        return game(screen, "Anna", "Béla").putExtra("player1score", score1).putExtra("player2score", score2);
    }

    @Test
    public void setupStartsTheGameWithBothNames() {
        // A stored user name is expected to prefill player 1.
        prefs().edit().putString("userName", "Anna").commit();
        OneVsOneSetupActivity setup = start(OneVsOneSetupActivity.class);
        EditText player1 = setup.findViewById(R.id.player1EditText);
        assertEquals("Anna", player1.getText().toString());
        ((EditText) setup.findViewById(R.id.player2EditText)).setText("Béla");
        setup.findViewById(R.id.playButton).performClick();
        Intent started = next();
        assertEquals(OneVsOneActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Anna", started.getStringExtra("player1name"));
        assertEquals("Béla", started.getStringExtra("player2name"));

        // Back from the Hungarian setup leads to the Hungarian start menu.
        setup.findViewById(R.id.backButton).performClick();
        assertEquals(StarterActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void anEmptyNameIsWarnedOfInEachLanguage() {
        OneVsOneSetupActivity setup = start(OneVsOneSetupActivity.class);
        // With no stored user name, player 1 starts with the soldier string.
        assertEquals(setup.getString(R.string.soldier),
                ((EditText) setup.findViewById(R.id.player1EditText)).getText().toString());
        setup.findViewById(R.id.playButton).performClick();
        // Player 2 is left as the layout gives it, so the click shows the Hungarian warning and
        // starts no screen.
        assertEquals("Add meg mindkét játékos nevét!", ShadowToast.getTextOfLatestToast());
        assertNull(next());

        OneVsOneSetupActivity_EN english = start(OneVsOneSetupActivity_EN.class);
        ((EditText) english.findViewById(R.id.player1EditText)).setText("");
        ((EditText) english.findViewById(R.id.player2EditText)).setText("Bob");
        english.findViewById(R.id.playButton).performClick();
        assertEquals(english.getString(R.string.EN_onevsone_setup_missing_name_warning),
                ShadowToast.getTextOfLatestToast());
        assertNull(next());
    }

    /** Plays ten words: player 1 finds each of theirs, player 2 loses each; returns player 1's points. */
    private static int playTenWords(OneVsOneActivity game) throws Exception {
        int points = 0;
        for (int turn = 1; turn <= 10; turn++) {
            // Odd turns belong to Anna. The round is (turn + 1) / 2, so turns 3 and 4 are both
            // round 2.
            boolean first = turn % 2 == 1;
            assertEquals(first ? "Anna" : "Béla", text(game, R.id.playernameTextView));
            assertTrue(text(game, R.id.playernameTurnTextView).startsWith(first ? "Anna" : "Béla"));
            assertEquals((turn + 1) / 2 + " .forduló", text(game, R.id.roundTextView));
            // No screen may start in the middle of the game.
            assertNull(next());
            if (first) {
                guessWord(game);
                // Only the digits of the score text are kept, so a text such as "score 120" adds
                // 120 to Anna's tally.
                points += Integer.parseInt(text(game, R.id.scoreTextView).replaceAll("[^0-9]", ""));
            } else {
                // Béla loses every word, so his side of the result line stays 0.
                miss(game, 10);
            }
            // After each turn the result line is expected to carry the running totals, with Anna's
            // first.
            assertTrue(text(game, R.id.resultblablaTextView).startsWith("Anna " + points + " vs 0 Béla"));
            // Clicking the word moves to the next turn. After the tenth word the game ends and the
            // winner intent is read instead.
            if (turn < 10) {
                game.findViewById(R.id.wordToFindTv).performClick();
            }
        }
        return points;
    }

    @Test
    public void tenWordsLeadToTheWinnerScreenOfTheGamesLanguage() throws Exception {
        Class<?>[][] paths = {{OneVsOneActivity.class, OneVsOneWinnerActivity.class},
                {OneVsOneActivity_EN.class, OneVsOneWinnerActivity_EN.class}};
        for (Class<?>[] path : paths) {
            Class<? extends OneVsOneActivity> screen = path[0].asSubclass(OneVsOneActivity.class);
            // The sound list is taken before the game starts, so that its release can be checked
            // after the last word.
            List<ShadowMediaPlayer> sounds = Screens.sounds();
            OneVsOneActivity game = start(screen, game(screen, "Anna", "Béla"));
            int points = playTenWords(game);
            assertTrue(Screens.released(sounds));
            Intent winner = next();
            assertEquals(path[1].getName(), winner.getComponent().getClassName());
            assertEquals("Anna", winner.getStringExtra("player1name"));
            assertEquals("Béla", winner.getStringExtra("player2name"));
            assertEquals(points, winner.getIntExtra("player1score", -1));
            assertEquals(0, winner.getIntExtra("player2score", -1));
        }
    }

    @Test
    public void theWinnerIsOnTopAndTheUsersWinIsCounted() {
        // The lower-case name must still match player 1 "Anna" for the win counters below to rise.
        prefs().edit().putString("userName", "anna").commit();
        Class<?>[][] screens = {{OneVsOneWinnerActivity.class, OneVsOneSetupActivity.class},
                {OneVsOneWinnerActivity_EN.class, OneVsOneSetupActivity_EN.class}};
        int played = 0;
        for (Class<?>[] pair : screens) {
            Class<? extends Activity> screen = pair[0].asSubclass(Activity.class);
            Activity won = start(screen, winner(screen, 300, 120));
            assertEquals("Anna", text(won, R.id.player1TextView));
            assertEquals("300", text(won, R.id.player1Result));
            // Confetti is expected to play on the winner screen.
            assertTrue(((KonfettiView) won.findViewById(R.id.konfettiView)).isActive());
            won.findViewById(R.id.playButton).performClick();
            assertEquals(pair[1].getName(), next().getComponent().getClassName());

            // When player 2 scores higher, the names swap, so the winner shows on top with their
            // score.
            Activity lost = start(screen, winner(screen, 100, 200));
            assertEquals("Béla", text(lost, R.id.player1TextView));
            assertEquals("200", text(lost, R.id.player1Result));
            assertEquals("Anna", text(lost, R.id.player2TextView));

            // On a tie, player 1 stays on top.
            Activity tie = start(screen, winner(screen, 150, 150));
            assertEquals("Anna", text(tie, R.id.player1TextView));
            played += 3;
            assertEquals(played, prefs().getInt("games1v1", 0));
            // In each round of three games, the win and the tie count as won for the user and the
            // loss does not. After 3 games the count is 2, and after 6 games it is 4.
            assertEquals(played * 2 / 3, prefs().getInt("games1v1won", 0));
        }
    }

    @Test
    public void aRecreatedWinnerScreenCountsTheGameOnce() {
        prefs().edit().putString("userName", "Anna").commit();
        int played = 0;
        for (Class<? extends Activity> screen : Arrays.asList(OneVsOneWinnerActivity.class, OneVsOneWinnerActivity_EN.class)) {
            // Recreating the screen builds it a second time from the same intent. The counters
            // must still rise by only one per screen.
            Robolectric.buildActivity(screen, winner(screen, 300, 120)).setup().recreate();
            played++;
            assertEquals(played, prefs().getInt("games1v1", 0));
            // Anna scores 300 against 120, so every counted game is also a win.
            assertEquals(played, prefs().getInt("games1v1won", 0));
        }
    }
}

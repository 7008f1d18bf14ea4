/*
 * Drives the single-player game screen in Robolectric and checks its texts, its catastrophe image
 * stage and the counters saved in the "Catastrophy_prefs" preferences. The Screens helpers read
 * the hidden word by reflection and tap letter buttons the way a player would. Counters add up
 * over the rounds within one test, as three lost rounds leaving GamesLost at 3 shows.
 */
package hu.sysatia.akasztofa;

import static hu.sysatia.akasztofa.Screens.guessWord;
import static hu.sysatia.akasztofa.Screens.letters;
import static hu.sysatia.akasztofa.Screens.miss;
import static hu.sysatia.akasztofa.Screens.prefs;
import static hu.sysatia.akasztofa.Screens.start;
import static hu.sysatia.akasztofa.Screens.word;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * This has to run before any activity starts, because every test here builds its screen after
     * it and those screens play sounds.
     */
    @Before
    public void setUp() {
        Screens.host();
    }

    private static String text(Activity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /**
     * This checks only the view's own visibility flag and not its parents', unlike the
     * View.isShown calls used elsewhere in these tests.
     */
    private static boolean shown(Activity game, int id) {
        return game.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The drawable stage that the catastrophe image shows, as in "ufo3". */
    private static String stage(Activity game) {
        // The shadow records which resource the drawable was built from, and the resource's entry
        // name holds the stage number at its end.
        ImageView img = game.findViewById(R.id.img);
        int id = shadowOf(img.getDrawable()).getCreatedFromResId();
        return game.getResources().getResourceEntryName(id);
    }

    private static String catastrophe(Activity game) {
        // Stripping the trailing digits gives the same prefix for stage 0 and stage 10 of one
        // image, so the final stage can be built as prefix + "10".
        return stage(game).replaceAll("[0-9]+$", "");
    }

    @Test
    public void wonAndLostRoundsAreSaved() throws Exception {
        MainActivity game = start(MainActivity.class);
        assertFalse(text(game, R.id.categoryTextView).isEmpty());
        // The expected text masks every non-space character, inserts a space between all
        // characters and trims the ends, so "AB C" becomes "_ _   _" and a space in the word shows
        // as three spaces.
        assertEquals(word(game).replaceAll("[^ ]", "_").replace("", " ").trim(),
                text(game, R.id.wordTv));
        // No difficulty is stored yet, so this is the normal limit of 10 misses.
        assertEquals("0/10", text(game, R.id.errorTextView));

        guessWord(game);
        assertEquals(word(game).replace("", " ").trim(), text(game, R.id.wordTv));
        assertTrue(shown(game, R.id.resultView));
        int score = prefs().getInt("MainScore", 0);
        // A win with no misses on normal scores max(150 - 10 × length, 50) + 50 (see the rank
        // test), so the lowest possible score is 50 + 50 = 100.
        assertTrue(score >= 100);
        assertEquals("+ " + score + " " + game.getString(R.string.score), text(game, R.id.scoreTextView));
        assertEquals(1, prefs().getInt("WordsFound", 0));
        assertEquals(1, prefs().getInt("winstreak", 0));

        // The word is read only after the new round starts, because the button picks a fresh word.
        game.findViewById(R.id.newgameButton).performClick();
        String lost = word(game);
        String image = catastrophe(game);
        miss(game, 10);
        assertEquals("10/10", text(game, R.id.errorTextView));
        // Losing always ends on stage 10, whatever image and difficulty the round had.
        assertEquals(image + "10", stage(game));
        assertEquals(game.getString(R.string.word_to_find).replace("#word#", lost),
                text(game, R.id.scoreTextView));
        assertTrue(text(game, R.id.resultblablaTextView).startsWith(
                game.getString(game.getResources().getIdentifier("catastrophy_" + image, "string",
                        game.getPackageName()))));
        assertEquals(1, prefs().getInt("GamesLost", 0));
        // A lost round leaves the total score as the win left it.
        assertEquals(score, prefs().getInt("MainScore", 0));
    }

    @Test
    public void eachDifficultyHasItsLimitAndFirstStage() throws Exception {
        // Each row holds the difficulty name, its miss limit and its first image stage; in every
        // row the first stage plus the limit is 10, which is why every loss ends on stage 10.
        String[][] levels = {{"normal", "10", "0"}, {"hard", "8", "2"}, {"insane", "6", "4"}};
        for (String[] level : levels) {
            // commit writes synchronously, so the new difficulty is stored before the next
            // activity reads it in onCreate.
            prefs().edit().putString("difficulty", level[0]).commit();
            MainActivity game = start(MainActivity.class);
            String image = catastrophe(game);
            assertEquals("0/" + level[1], text(game, R.id.errorTextView));
            assertEquals(image + level[2], stage(game));
            int limit = Integer.parseInt(level[1]);
            // One miss short of the limit must leave the round running; the single extra miss
            // after it ends the round.
            miss(game, limit - 1);
            assertFalse(level[0], shown(game, R.id.resultView));
            miss(game, 1);
            assertEquals(limit + "/" + limit, text(game, R.id.errorTextView));
            assertEquals(image + "10", stage(game));
            assertTrue(level[0], shown(game, R.id.resultView));
        }
        assertEquals(3, prefs().getInt("GamesLost", 0));
    }

    @Test
    public void scoreIsTheDifficultysBaseLessTheWordLengthPlusTheMissesLeft() throws Exception {
        prefs().edit().putString("difficulty", "hard").commit();
        MainActivity game = start(MainActivity.class);
        // Hard uses a base of 250, and the length includes any spaces. For a 6-letter word and 2
        // misses this gives max(190, 50) + 8 × 5 = 230, and a word of 21 or more characters hits
        // the floor of 50.
        int expected = Math.max(250 - 10 * word(game).length(), 50) + (10 - 2) * 5;
        miss(game, 2);
        guessWord(game);
        assertEquals(expected, prefs().getInt("MainScore", 0));
    }

    @Test
    public void aRankIsGivenWhenTheTotalReachesItsThreshold() throws Exception {
        MainActivity game = start(MainActivity.class);
        // This is the normal-difficulty score for a win with no misses. Presetting the total to
        // 200 minus it makes the win land exactly on 200, the private first class threshold.
        int score = Math.max(150 - 10 * word(game).length(), 50) + 50;
        prefs().edit().putInt("MainScore", 200 - score).commit();
        guessWord(game);
        assertTrue(prefs().getBoolean("rank2given", false));
        assertTrue(shown(game, R.id.rankImageView));
        assertEquals(game.getString(R.string.newrank_privatefirstclass), text(game, R.id.resultblablaTextView));

        game.findViewById(R.id.newgameButton).performClick();
        assertFalse(shown(game, R.id.rankImageView));
        // A normal win scores at most 190, with a one-letter word, so starting from 0 the total
        // stays below 200 and no rank is earned.
        prefs().edit().putInt("MainScore", 0).commit();
        guessWord(game);
        assertFalse(shown(game, R.id.rankImageView));
        assertFalse(prefs().getBoolean("rank3given", false));
    }

    @Test
    public void aRepeatedLetterCountsOnce() throws Exception {
        MainActivity game = start(MainActivity.class);
        String word = word(game);
        // This takes the first letter button whose label is not in the word.
        View wrong = letters(game).stream().filter(b -> !word.contains(b.getText())).findFirst().get();
        wrong.performClick();
        wrong.performClick();
        assertEquals("1/10", text(game, R.id.errorTextView));
        // The second tap must not count, because the first tap already hid the button.
        assertFalse(wrong.isShown());
    }

    @Test
    public void everyWordIsSpelledWithTheLetterButtons() throws Exception {
        Set<String> keys = new HashSet<>();
        // The set holds the label of every letter button, in both visible rows and nested layouts.
        letters(start(MainActivity.class)).forEach(button -> keys.add(button.getText().toString()));
        List<String> messages = Arrays.asList("POSITIVE_SHORT", "POSITIVE_LONG", "NEGATIVE_SHORT", "CATASTROPHY_IMAGES");
        for (Class<?> game : new Class<?>[] {MainActivity.class, OneVsOneActivity.class}) {
            for (Field list : game.getDeclaredFields()) {
                // Every String[] field except the message and image lists is treated as a word
                // list. list.get(null) then needs those fields to be static.
                if (list.getType() == String[].class && !messages.contains(list.getName())) {
                    for (String word : (String[]) list.get(null)) {
                        // Spaces are removed because no button types them; every other character
                        // must match a button label exactly.
                        for (char letter : word.replace(" ", "").toCharArray()) {
                            assertTrue(list.getName() + " " + word, keys.contains(String.valueOf(letter)));
                        }
                    }
                }
            }
        }
    }

    @Test
    public void newGameComesFromTheButtonTheMenuAndTheWord() throws Exception {
        MainActivity game = start(MainActivity.class);
        // Posted main-thread work has to run first, so that the toolbar and its menu are built
        // before they are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Toolbar actionBar = game.getWindow().getDecorView().findViewById(androidx.appcompat.R.id.action_bar);
        assertTrue(actionBar.isShown());
        assertTrue(actionBar.getMenu().findItem(R.id.new_game).isVisible());
        miss(game, 3);
        // The menu item must reset the round even after three misses: the counter goes back to 0
        // and every hidden letter shows again.
        shadowOf(game).clickMenuItem(R.id.new_game);
        assertEquals("0/10", text(game, R.id.errorTextView));
        assertTrue(letters(game).stream().allMatch(View::isShown));

        guessWord(game);
        // After a win, tapping the revealed word starts a new round: the letters come back, the
        // result hides and the next word is masked.
        game.findViewById(R.id.wordToFindTv).performClick();
        assertTrue(shown(game, R.id.letterButtonsLayout));
        assertFalse(shown(game, R.id.resultView));
        assertTrue(text(game, R.id.wordTv).contains("_"));

        game.findViewById(R.id.gamebackButton).performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void theEnglishMenuOpensTheGame() throws Exception {
        // Marking the intro as seen keeps the menu from opening the intro first, so the play tap's
        // intent is the next one queued.
        prefs().edit().putBoolean("isIntroShown", true).commit();
        StarterActivity_EN menu = start(StarterActivity_EN.class);
        menu.findViewById(R.id.playButton).performClick();
        android.content.Intent intent = Screens.next();
        assertEquals(MainActivity_EN.class.getName(), intent.getComponent().getClassName());
        // The queued intent is started by hand; the English screen must save the same counters as
        // the Hungarian one.
        MainActivity_EN game = start(MainActivity_EN.class, intent);
        guessWord(game);
        assertEquals(1, prefs().getInt("WordsFound", 0));
        assertNotEquals(0, prefs().getInt("MainScore", 0));
    }
}

package hu.sysatia.akasztofa;

import android.animation.Animator;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;
import java.util.Random;

/**
 * Two-player hangman screen. Each call to newGame starts one player's turn with a fresh word, and
 * two consecutive turns make up one round.
 */
public class OneVsOneActivity extends AppCompatActivity {

    public static final Random RANDOM = new Random();

    private TextView wordTv;
    private TextView playernameTextView;
    private TextView errorTextView;
    private TextView categoryTextView;
    TextView whosturnTextView;
    TextView roundTextView;
    private TextView turnLabelTextView;
    private String wordToFind;
    private String player1name;
    private String player2name;
    private char[] wordFound;
    private Button abutton, aabutton, bbutton, cbutton, dbutton, ebutton, eebutton, fbutton, gbutton,
            hbutton, ibutton, iibutton, jbutton, kbutton, lbutton, mbutton, nbutton, obutton, oobutton,
            ooobutton,oooobutton, pbutton, qbutton, rbutton, sbutton, tbutton, ubutton, uubutton, uuubutton,uuuubutton, vbutton, wbutton,
            xbutton, ybutton, zbutton;
    ImageView rankImageView;
    private LinearLayout letterButtonsLayout;
    String difficulty;
    private LinearLayout resultView;
    private int nbErrors;
    private int errors;
    private int updateimage;
    private int resultscore;
    private int availableScore;
    String sound;
    String soundToPlay = "lost";
    String negativeLong;
    String randomImage;
    int soundint;
    String maxErrorsToDisplay;
    private ArrayList<String> letters = new ArrayList<>();
    private int activePlayer = 1;
    int turn = 0;
    int round = 0;
    /**
     * Picks a category uniformly from 1 to 26 and a random word from that category's list. As a
     * side effect it sets the category label, so categoryTextView must already be bound before
     * this is called.
     */
    private String nextWordToFind() {
        Random rand =new Random();
        // nextInt(26) yields 0..25, so adding 1 gives exactly the 26 categories handled below.
        int randomCategory = rand.nextInt(26)+1;
        Log.e("tag", "int " + randomCategory);
        String randomwordString = "";

        if (randomCategory == 1) {

            categoryTextView.setText(R.string.HU_hu_city);
            randomwordString =  CITY_HUS[RANDOM.nextInt(CITY_HUS.length)];

        } else if (randomCategory == 2) {

            categoryTextView.setText(R.string.HU_country);
            randomwordString = COUNTRY[RANDOM.nextInt(COUNTRY.length)];
        } else if (randomCategory == 3) {

            categoryTextView.setText(R.string.HU_foreign_country);
            randomwordString = CITY_INT[RANDOM.nextInt(CITY_INT.length)];
        } else if (randomCategory == 4) {

            categoryTextView.setText(R.string.HU_animal);
            randomwordString = ANIMAL[RANDOM.nextInt(ANIMAL.length)];
        } else if (randomCategory == 5) {

            categoryTextView.setText(R.string.HU_lastname);
            randomwordString = NAME[RANDOM.nextInt(NAME.length)];
        } else if (randomCategory == 6) {

            categoryTextView.setText(R.string.HU_river);
            randomwordString = RIVER[RANDOM.nextInt(RIVER.length)];
        } else if (randomCategory == 7) {

            categoryTextView.setText(R.string.HU_brand);
            randomwordString = BRANDS[RANDOM.nextInt(BRANDS.length)];
        } else if (randomCategory == 8) {

            categoryTextView.setText(R.string.HU_job);
            randomwordString = JOBS[RANDOM.nextInt(JOBS.length)];
        } else if (randomCategory == 9) {

            categoryTextView.setText(R.string.HU_sport);
            randomwordString = SPORTS[RANDOM.nextInt(SPORTS.length)];
        } else if (randomCategory == 10) {

            categoryTextView.setText(R.string.HU_fruit);
            randomwordString = FRUITS[RANDOM.nextInt(FRUITS.length)];
        } else if (randomCategory == 11) {

            categoryTextView.setText(R.string.HU_vegetable);
            randomwordString = VEGETABLES[RANDOM.nextInt(VEGETABLES.length)];
        } else if (randomCategory == 12) {

            categoryTextView.setText(R.string.HU_color);
            randomwordString = COLORS[RANDOM.nextInt(COLORS.length)];
        } else if (randomCategory == 13) {

            categoryTextView.setText(R.string.HU_food);
            randomwordString = FOOD[RANDOM.nextInt(FOOD.length)];
        } else if (randomCategory == 14) {

            categoryTextView.setText(R.string.HU_calendar);
            randomwordString = CALENDAR[RANDOM.nextInt(CALENDAR.length)];
        } else if (randomCategory == 15) {

            categoryTextView.setText(R.string.HU_traffic);
            randomwordString = TRAVEL[RANDOM.nextInt(TRAVEL.length)];
        } else if (randomCategory == 16) {

            categoryTextView.setText(R.string.HU_drink);
            randomwordString = DRINK[RANDOM.nextInt(DRINK.length)];
        } else if (randomCategory == 17) {

            categoryTextView.setText(R.string.HU_kitchen);
            randomwordString = KITCHEN[RANDOM.nextInt(KITCHEN.length)];
        } else if (randomCategory == 18) {

            categoryTextView.setText(R.string.HU_education);
            randomwordString = EDUCATION[RANDOM.nextInt(EDUCATION.length)];
        } else if (randomCategory == 19) {

            categoryTextView.setText(R.string.HU_weather);
            randomwordString = WEATHER[RANDOM.nextInt(WEATHER.length)];
        } else if (randomCategory == 20) {

            categoryTextView.setText(R.string.HU_instrument);
            randomwordString = INSTRUMENT[RANDOM.nextInt(INSTRUMENT.length)];
        } else if (randomCategory == 21) {

            categoryTextView.setText(R.string.HU_body);
            randomwordString = BODY[RANDOM.nextInt(BODY.length)];
        } else if (randomCategory == 22) {

            categoryTextView.setText(R.string.HU_clothes);
            randomwordString = CLOTHES[RANDOM.nextInt(CLOTHES.length)];
        } else if (randomCategory == 23) {

            categoryTextView.setText(R.string.HU_inthecity);
            randomwordString = INTHECITY[RANDOM.nextInt(INTHECITY.length)];
        } else if (randomCategory == 24) {

            categoryTextView.setText(R.string.HU_literature);
            randomwordString = LITERATURE[RANDOM.nextInt(LITERATURE.length)];
        } else if (randomCategory == 25) {

            categoryTextView.setText(R.string.HU_family);
            randomwordString = FAMILY[RANDOM.nextInt(FAMILY.length)];
        } else if (randomCategory == 26) {

            categoryTextView.setText(R.string.HU_materials);
            randomwordString = MATERIAL[RANDOM.nextInt(MATERIAL.length)];
        } else  {

            categoryTextView.setText(R.string.HU_animal);
            randomwordString =  ANIMAL[RANDOM.nextInt(ANIMAL.length)];

        }

        return randomwordString;
    }

    /**
     * Resets all per-word state and shows the turn popup. The order matters: letters is cleared,
     * then the new word is picked, then wordFound is allocated, then enter(" ") is called, and
     * only after that are the counters reset. difficulty and sound must be non-null, because both
     * are compared with equals().
     */
    public void newGame() {
        letterButtonsLayout.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.GONE);
        rankImageView.setVisibility(View.GONE);
        // Example: turns 1 and 2 show round 1, and turns 3 and 4 show round 2.
        turn++;
        // a new round starts with every odd turn
        if (turn % 2 != 0) {
            round++;
        }
        // activePlayer only selects which name is shown. It is not changed anywhere in this
        // method.
        if (activePlayer == 1) {
            playernameTextView.setText(player1name);
            whosturnTextView.setText(player1name + " k\u00f6vetkezik");
            turnLabelTextView.setText(round + ". fordul\u00f3");
            roundTextView.setText(round + " .fordul\u00f3");
        } else {
            playernameTextView.setText(player2name);
            whosturnTextView.setText(player2name + " k\u00f6vetkezik");
            turnLabelTextView.setText(round + ". fordul\u00f3");
            roundTextView.setText(round + " .fordul\u00f3");

        }

        // The popup fades in over 700 ms. The fade-out is posted to the main looper 3000 ms after
        // the fade-in starts, so the popup stays visible between the two animations.
        YoYo.with(Techniques.FadeIn).duration(700).repeat(1).onStart(new YoYo.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        YoYo.with(Techniques.FadeOut).duration(700).repeat(1).playOn(findViewById(R.id.onevsonepopup));

                    }
                }, 3000);

            }
        }).playOn(findViewById(R.id.onevsonepopup));

        Resources resources = getResources();
        new Random();
        // The chosen image name decides both the loss text and the name of the raw sound resource
        // to play on a loss.
        String[] gameoverimg = CATASTROPHY_IMAGES;
        randomImage = gameoverimg[new Random().nextInt(gameoverimg.length)];
        if (randomImage.equalsIgnoreCase("ufo")) {
            negativeLong = getString(R.string.catastrophy_ufo);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("carcrash")) {
            negativeLong = getString(R.string.catastrophy_carcrash);
            soundToPlay = "carcrash";
        } else if (randomImage.equalsIgnoreCase("plane")) {
            negativeLong = getString(R.string.catastrophy_plane);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("earthquake")) {
            negativeLong = getString(R.string.catastrophy_earthquake);
            soundToPlay = "earthquake";
        } else if (randomImage.equalsIgnoreCase("coronavirus")) {
            negativeLong = getString(R.string.catastrophy_coronavirus);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("volcano")) {
            negativeLong = getString(R.string.catastrophy_volcano);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("glacier")) {
            negativeLong = getString(R.string.catastrophy_glacier);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("deforestation")) {
            negativeLong = getString(R.string.catastrophy_deforestation);
            soundToPlay = "deforestation";
        } else if (randomImage.equalsIgnoreCase("storm")) {
            negativeLong = getString(R.string.catastrophy_storm);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("hail")) {
            negativeLong = getString(R.string.catastrophy_hail);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("tornado")) {
            negativeLong = getString(R.string.catastrophy_tornado);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("classic")) {
            negativeLong = getString(R.string.catastrophy_classic);
            soundToPlay = "classic";
        } else if (randomImage.equalsIgnoreCase("drought")) {
            negativeLong = getString(R.string.catastrophy_drought);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("bacteria")) {
            negativeLong = getString(R.string.catastrophy_bacteria);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("forestfire")) {
            negativeLong = getString(R.string.catastrophy_forestfire);
            soundToPlay = "forestfire";
        } else if (randomImage.equalsIgnoreCase("floods")) {
            negativeLong = getString(R.string.catastrophy_floods);
            soundToPlay = "floods";
        } else if (randomImage.equalsIgnoreCase("fish")) {
            negativeLong = getString(R.string.catastrophy_fish);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("tsunami")) {
            negativeLong = getString(R.string.catastrophy_tsunami);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("nuclearexplosion")) {
            negativeLong = getString(R.string.catastrophy_nuclearexplosion);
            soundToPlay = "nuclearbomb";
        } else if (randomImage.equalsIgnoreCase("asteroid")) {
            negativeLong = getString(R.string.catastrophy_asteroid);
            soundToPlay = "asteroid";
        } else if (randomImage.equalsIgnoreCase("shark")) {
            negativeLong = getString(R.string.catastrophy_shark);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("oilbarrel")) {
            negativeLong = getString(R.string.catastrophy_oilbarrel);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("dinosaur")) {
            negativeLong = getString(R.string.catastrophy_dinosaur);
            soundToPlay = "dinosaur";
        } else if (randomImage.equalsIgnoreCase("sinking")) {
            negativeLong = getString(R.string.catastrophy_sinking);
            soundToPlay = "lost";
        } else if (randomImage.equalsIgnoreCase("airpollution")) {
            negativeLong = getString(R.string.catastrophy_airpollution);
            soundToPlay = "airpollution";
        } else if (randomImage.equalsIgnoreCase("zombie")) {
            negativeLong = getString(R.string.catastrophy_zombie);
            soundToPlay = "zombi";
        } else if (randomImage.equalsIgnoreCase("bribe")) {
            negativeLong = getString(R.string.catastrophy_bribe);
            soundToPlay = "bribe";
        } else if (randomImage.equalsIgnoreCase("terrorist")) {
            negativeLong = getString(R.string.catastrophy_terrorist);
            soundToPlay = "terrorist";
        } else if (randomImage.equalsIgnoreCase("nuclearbomb")) {
            negativeLong = getString(R.string.catastrophy_nuclearbomb);
            soundToPlay = "nuclearbomb";
        } else if (randomImage.equalsIgnoreCase("bomb")) {
            negativeLong = getString(R.string.catastrophy_bomb);
            soundToPlay = "bomb";
        } else if (randomImage.equalsIgnoreCase("computer")) {
            negativeLong = getString(R.string.catastrophy_computer);
            soundToPlay = "computer";
        } else if (randomImage.equalsIgnoreCase("dragon")) {
            negativeLong = getString(R.string.catastrophy_dragon);
            soundToPlay = "dragon";
        } else {
            // An unmatched image name leaves soundToPlay at whatever the previous game set, or
            // "lost" on the first game.
            negativeLong = getString(R.string.you_lost);
        }
        // This must run after the branch above, because the sound is looked up by soundToPlay's
        // name in the raw resources. getIdentifier returns 0 when no resource has that name.
        soundint = resources.getIdentifier(soundToPlay, "raw", getPackageName());

        // Guessed letters from the previous word must be forgotten before the next enter().
        // Otherwise enter() would silently ignore them.
        letters.clear();
        wordToFind = nextWordToFind();
        // One slot per character, including spaces. Every slot starts as '_'.
        wordFound = new char[wordToFind.length()];

        for (int i = 0; i < wordFound.length; i++) {
            wordFound[i] = '_';
        }

        // Pre-guessing a space reveals the gaps in multi-word answers, and the space is then
        // recorded in letters so it is never counted again. For a word without a space this counts
        // as a miss. nbErrors is always reset afterwards, and updateimage is too for the three
        // known difficulties, so that miss does not carry over.
        enter(" ");   //Enter 1 space character (one of wrong letters)


        // The starting image index depends on difficulty: 0, 2 or 4. Each miss in enter() then
        // advances it by one. An unknown difficulty leaves updateimage unchanged.
        if (difficulty.equals("normal")) {
            updateimage = 0;
        } else if (difficulty.equals("hard")) {
            updateimage = 2;
        } else if (difficulty.equals("insane")) {
            updateimage = 4;
        }

        //reset some default variables
        nbErrors = -1;
        errors = 0;
        availableScore = 0;
        Log.i("MyActivity", "availablescore1: " + availableScore);
        resultscore = 0;
        errorTextView.setText("0" + maxErrorsToDisplay);
        // An unknown difficulty keeps this 150.
        availableScore = 150; //default maxscore
        //set maxscore by difficulty
        if (difficulty.equals("normal")) {
            availableScore = 150;
        } else if (difficulty.equals("hard")) {
            availableScore = 250;
        } else if (difficulty.equals("insane")) {
            availableScore = 350;
        }
        Log.i("MyActivity", "availablescore2: " + availableScore);
        //lower the maxscore by letter *10
        availableScore = availableScore - (wordFound.length * 10);
        // The score is the base minus 10 per character, with a floor of 50. Example: hard with an
        // 8-character word gives 250 - 80 = 170. Normal with a 12-character word gives 150 - 120 =
        // 30, which is raised to 50.
        Log.i("MyActivity", "" + availableScore);
        //available score is at least 50
        if (availableScore <= 50) {
            // Exactly 50 also takes this branch, with the same result.
            availableScore = 50;
            Log.i("MyActivity", "availablescore3: " + availableScore);
        } else {
            Log.i("MyActivity", "availablescore4: " + availableScore);
        }

        //set the starting image for the difficulty
        updateImg(updateimage);
        // This must come after wordFound is filled, so that the already revealed spaces show.
        wordTv.setText(wordFoundContent());
        // enable all letter buttons
        {

            // Undoes the previous game's greyed-out, unclickable or hidden letter buttons. Each
            // button gets the same three settings.
            abutton.setTextColor(Color.BLACK);
            abutton.setClickable(true);
            abutton.setVisibility(View.VISIBLE);

            aabutton.setTextColor(Color.BLACK);
            aabutton.setClickable(true);
            aabutton.setVisibility(View.VISIBLE);

            bbutton.setTextColor(Color.BLACK);
            bbutton.setClickable(true);
            bbutton.setVisibility(View.VISIBLE);

            cbutton.setTextColor(Color.BLACK);
            cbutton.setClickable(true);
            cbutton.setVisibility(View.VISIBLE);

            dbutton.setTextColor(Color.BLACK);
            dbutton.setClickable(true);
            dbutton.setVisibility(View.VISIBLE);

            ebutton.setTextColor(Color.BLACK);
            ebutton.setClickable(true);
            ebutton.setVisibility(View.VISIBLE);

            eebutton.setTextColor(Color.BLACK);
            eebutton.setClickable(true);
            eebutton.setVisibility(View.VISIBLE);

            fbutton.setTextColor(Color.BLACK);
            fbutton.setClickable(true);
            fbutton.setVisibility(View.VISIBLE);

            gbutton.setTextColor(Color.BLACK);
            gbutton.setClickable(true);
            gbutton.setVisibility(View.VISIBLE);

            hbutton.setTextColor(Color.BLACK);
            hbutton.setClickable(true);
            hbutton.setVisibility(View.VISIBLE);

            ibutton.setTextColor(Color.BLACK);
            ibutton.setClickable(true);
            ibutton.setVisibility(View.VISIBLE);

            iibutton.setTextColor(Color.BLACK);
            iibutton.setClickable(true);
            iibutton.setVisibility(View.VISIBLE);

            jbutton.setTextColor(Color.BLACK);
            jbutton.setClickable(true);
            jbutton.setVisibility(View.VISIBLE);

            kbutton.setTextColor(Color.BLACK);
            kbutton.setClickable(true);
            kbutton.setVisibility(View.VISIBLE);

            lbutton.setTextColor(Color.BLACK);
            lbutton.setClickable(true);
            lbutton.setVisibility(View.VISIBLE);

            mbutton.setTextColor(Color.BLACK);
            mbutton.setClickable(true);
            mbutton.setVisibility(View.VISIBLE);

            nbutton.setTextColor(Color.BLACK);
            nbutton.setClickable(true);
            nbutton.setVisibility(View.VISIBLE);

            obutton.setTextColor(Color.BLACK);
            obutton.setClickable(true);
            obutton.setVisibility(View.VISIBLE);

            oobutton.setTextColor(Color.BLACK);
            oobutton.setClickable(true);
            oobutton.setVisibility(View.VISIBLE);

            ooobutton.setTextColor(Color.BLACK);
            ooobutton.setClickable(true);
            ooobutton.setVisibility(View.VISIBLE);

            oooobutton.setTextColor(Color.BLACK);
            oooobutton.setClickable(true);
            oooobutton.setVisibility(View.VISIBLE);

            pbutton.setTextColor(Color.BLACK);
            pbutton.setClickable(true);
            pbutton.setVisibility(View.VISIBLE);

            qbutton.setTextColor(Color.BLACK);
            qbutton.setClickable(true);
            qbutton.setVisibility(View.VISIBLE);

            rbutton.setTextColor(Color.BLACK);
            rbutton.setClickable(true);
            rbutton.setVisibility(View.VISIBLE);

            sbutton.setTextColor(Color.BLACK);
            sbutton.setClickable(true);
            sbutton.setVisibility(View.VISIBLE);

            tbutton.setTextColor(Color.BLACK);
            tbutton.setClickable(true);
            tbutton.setVisibility(View.VISIBLE);

            ubutton.setTextColor(Color.BLACK);
            ubutton.setClickable(true);
            ubutton.setVisibility(View.VISIBLE);

            uubutton.setTextColor(Color.BLACK);
            uubutton.setClickable(true);
            uubutton.setVisibility(View.VISIBLE);

            uuubutton.setTextColor(Color.BLACK);
            uuubutton.setClickable(true);
            uuubutton.setVisibility(View.VISIBLE);

            uuuubutton.setTextColor(Color.BLACK);
            uuuubutton.setClickable(true);
            uuuubutton.setVisibility(View.VISIBLE);

            vbutton.setTextColor(Color.BLACK);
            vbutton.setClickable(true);
            vbutton.setVisibility(View.VISIBLE);

            wbutton.setTextColor(Color.BLACK);
            wbutton.setClickable(true);
            wbutton.setVisibility(View.VISIBLE);

            xbutton.setTextColor(Color.BLACK);
            xbutton.setClickable(true);
            xbutton.setVisibility(View.VISIBLE);

            ybutton.setTextColor(Color.BLACK);
            ybutton.setClickable(true);
            ybutton.setVisibility(View.VISIBLE);

            zbutton.setTextColor(Color.BLACK);
            zbutton.setClickable(true);
            zbutton.setVisibility(View.VISIBLE);
        }


    }

    /**
     * True only once every slot matches the word. The comparison is case-sensitive, because slots
     * receive the guessed character as given.
     */
    public boolean wordFound() {
        String wordFoundString = new String(wordFound);
        return wordToFind.contentEquals(wordFoundString);
    }
    /**
     * Records one guess. A repeated guess is ignored completely: no sound, no error and no change
     * to wordFound. A hit reveals every occurrence of the letter, while a miss adds one error and
     * advances the image index. Matching is case-sensitive substring matching, and only the first
     * character of letter is written, so letter must be non-empty.
     */
    private void enter(String letter) {
        if (!letters.contains(letter)) {
            if (wordToFind.contains(letter)) {
                int index = wordToFind.indexOf(letter);
                // The pre-guessed space never plays a sound, whether it hits or misses.
                if (sound.equals("soundon") && !letter.equals(" ") == true) {
                    final MediaPlayer mp = MediaPlayer.create(this, R.raw.correctletter);
                    mp.start();
                }
                // indexOf from index + 1 walks every occurrence. For example, guessing "a" in
                // "alma" fills slots 0 and 3, and then indexOf returns -1.
                while (index >= 0) {
                    wordFound[index] = letter.charAt(0);
                    index = wordToFind.indexOf(letter, index + 1);
                }
            } else {
                if (sound.equals("soundon") && !letter.equals(" ") == true) {
                    final MediaPlayer mp = MediaPlayer.create(this, R.raw.incorrectletter);
                    mp.start();
                }
                // nbErrors starts at -1 after newGame, so the first real miss brings it to 0.
                nbErrors++;
                updateimage++;
            }
            letters.add(letter);
        }
    }
    /**
     * Separates the slots with single spaces, with none at the end, so that adjacent underscores
     * stay distinguishable. For example, a 3-letter word with nothing revealed shows "_ _ _". A
     * revealed space in the word appears as three spaces in a row.
     */
    private String wordFoundContent() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < wordFound.length; i++) {
            s.append(wordFound[i]);
            if (i < wordFound.length - 1) s.append(" ");
        }
        return s.toString();
    }

}

package hu.sysatia.akasztofa;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    String negativeLong;
    String randomImage;
    String soundToPlay = "lost";
    ImageView rankImageView;
    private LinearLayout resultView;
    String difficulty; //difficulty level variable.
    String maxErrorsToDisplay;

    private ArrayList<String> letters = new ArrayList<>();
    //array that will hold status of the word guessed so far
    private char[] wordFound;
    //the word to find
    private String wordToFind;
    //number of wrong guesses so far
    private int nbErrors;
    //number of errors
    private int errors;
    //word status label
    private TextView wordTv;
    private TextView errorTextView;
    //buttons for each letters of the alphabet
    private Button aabutton, abutton, bbutton, cbutton, dbutton, ebutton, eebutton, fbutton, gbutton, hbutton, ibutton, iibutton,
            jbutton, kbutton, lbutton, mbutton, nbutton, obutton, oobutton, ooobutton, oooobutton, pbutton, qbutton, rbutton, sbutton, tbutton, ubutton,
            uubutton, uuubutton, uuuubutton, vbutton, wbutton, xbutton, ybutton, zbutton;

    private TextView categoryTextView;


    /**
     * Shared generator used to pick the word within a category.
     */
    public static final Random RANDOM = new Random();
    int soundint;
    private int updateimage;
    private int availableScore;
    private int resultscore;
    private LinearLayout letterButtonsLayout;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts a new game and still passes the item to the superclass, returning its result.
        if (item.getItemId() == R.id.new_game) {
            newGame();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * True only when every position of wordFound matches the word. Any character never revealed by
     * a guess keeps the game unwon.
     */
    public boolean wordFound()
    {
        return wordToFind.contentEquals(new String(wordFound));
    }

    /**
     * Picks a random category, shows its label, and returns a random entry from that category's
     * array. Each array must be non-empty, or nextInt throws.
     */
    private String nextWordToFind() {
        //pick a random category and return a random word from it
        int randIndex = new Random().nextInt(26) + 1;

        Log.e("tag", "int "+ randIndex);
        // Besides choosing the word, each branch sets the category label as a side effect, so
        // categoryTextView must already be bound.
        if (randIndex == 1) {

            categoryTextView.setText(R.string.HU_hu_city);
            return CITY_HUS[RANDOM.nextInt(CITY_HUS.length)];
        } else if (randIndex == 2) {

            categoryTextView.setText(R.string.HU_country);
            return COUNTRY[RANDOM.nextInt(COUNTRY.length)];
        } else if (randIndex == 3) {

            categoryTextView.setText(R.string.HU_foreign_country);
            return CITY_INT[RANDOM.nextInt(CITY_INT.length)];
        } else if (randIndex == 4) {

            categoryTextView.setText(R.string.HU_animal);
            return ANIMAL[RANDOM.nextInt(ANIMAL.length)];
        } else if (randIndex == 5) {

            categoryTextView.setText(R.string.HU_lastname);
            return NAME[RANDOM.nextInt(NAME.length)];
        } else if (randIndex == 6) {

            categoryTextView.setText(R.string.HU_river);
            return RIVER[RANDOM.nextInt(RIVER.length)];
        } else if (randIndex == 7) {

            categoryTextView.setText(R.string.HU_brand);
            return BRANDS[RANDOM.nextInt(BRANDS.length)];
        } else if (randIndex == 8) {

            categoryTextView.setText(R.string.HU_job);
            return JOBS[RANDOM.nextInt(JOBS.length)];
        } else if (randIndex == 9) {

            categoryTextView.setText(R.string.HU_sport);
            return SPORTS[RANDOM.nextInt(SPORTS.length)];
        } else if (randIndex == 10) {

            categoryTextView.setText(R.string.HU_fruit);
            return FRUITS[RANDOM.nextInt(FRUITS.length)];
        } else if (randIndex == 11) {

            categoryTextView.setText(R.string.HU_vegetable);
            return VEGETABLES[RANDOM.nextInt(VEGETABLES.length)];
        } else if (randIndex == 12) {

            categoryTextView.setText(R.string.HU_color);
            return COLORS[RANDOM.nextInt(COLORS.length)];
        } else if (randIndex == 13) {

            categoryTextView.setText(R.string.HU_food);
            return FOOD[RANDOM.nextInt(FOOD.length)];
        } else if (randIndex == 14) {

            categoryTextView.setText(R.string.HU_calendar);
            return CALENDAR[RANDOM.nextInt(CALENDAR.length)];
        } else if (randIndex == 15) {

            categoryTextView.setText(R.string.HU_traffic);
            return TRAVEL[RANDOM.nextInt(TRAVEL.length)];
        } else if (randIndex == 16) {

            categoryTextView.setText(R.string.HU_drink);
            return DRINK[RANDOM.nextInt(DRINK.length)];
        } else if (randIndex == 17) {

            categoryTextView.setText(R.string.HU_kitchen);
            return KITCHEN[RANDOM.nextInt(KITCHEN.length)];
        } else if (randIndex == 18) {

            categoryTextView.setText(R.string.HU_education);
            return EDUCATION[RANDOM.nextInt(EDUCATION.length)];
        } else if (randIndex == 19) {

            categoryTextView.setText(R.string.HU_weather);
            return WEATHER[RANDOM.nextInt(WEATHER.length)];
        } else if (randIndex == 20) {

            categoryTextView.setText(R.string.HU_instrument);
            return INSTRUMENT[RANDOM.nextInt(INSTRUMENT.length)];
        } else if (randIndex == 21) {

            categoryTextView.setText(R.string.HU_body);
            return BODY[RANDOM.nextInt(BODY.length)];
        } else if (randIndex == 22) {

            categoryTextView.setText(R.string.HU_clothes);
            return CLOTHES[RANDOM.nextInt(CLOTHES.length)];
        } else if (randIndex == 23) {

            categoryTextView.setText(R.string.HU_inthecity);
            return INTHECITY[RANDOM.nextInt(INTHECITY.length)];
        } else if (randIndex == 24) {

            categoryTextView.setText(R.string.HU_literature);
            return LITERATURE[RANDOM.nextInt(LITERATURE.length)];
        } else if (randIndex == 25) {

            categoryTextView.setText(R.string.HU_family);
            return FAMILY[RANDOM.nextInt(FAMILY.length)];
        } else if (randIndex == 26) {

            categoryTextView.setText(R.string.HU_materials);
            return MATERIAL[RANDOM.nextInt(MATERIAL.length)];

        } else
            categoryTextView.setText(R.string.HU_animal);
            return ANIMAL[RANDOM.nextInt(ANIMAL.length)];


    }

    /**
     * Resets all per-round state: catastrophe image, message and sound, word, starting image,
     * score, and letter buttons.
     */
    public void newGame() {
        // Switch the screen back from the previous round's result view to the letter buttons.
        letterButtonsLayout.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.GONE);
        rankImageView.setVisibility(View.GONE);

        Resources resources = this.getResources();
        Random rand = new Random();
        // The chosen image name drives both the loss message and the sound below. Names are
        // matched ignoring case, and any name not listed here gets the generic you_lost message.
        randomImage =CATASTROPHY_IMAGES[new Random().nextInt(CATASTROPHY_IMAGES.length)];
        if (randomImage.equalsIgnoreCase("ufo")){
            negativeLong = getString(R.string.catastrophy_ufo);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("carcrash")){
            negativeLong = getString(R.string.catastrophy_carcrash);
            soundToPlay = "carcrash";
        }

        else if (randomImage.equalsIgnoreCase("plane")){
            negativeLong = getString(R.string.catastrophy_plane);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("earthquake")){
            negativeLong = getString(R.string.catastrophy_earthquake);
            soundToPlay = "earthquake";
        }
        else if (randomImage.equalsIgnoreCase("coronavirus"))

        {
            negativeLong = getString(R.string.catastrophy_coronavirus);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("volcano"))
        {
            negativeLong = getString(R.string.catastrophy_volcano);
            soundToPlay = "lost";
            }
        else if (randomImage.equalsIgnoreCase("glacier")) {
            negativeLong = getString(R.string.catastrophy_glacier);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("deforestation"))
        {
            negativeLong = getString(R.string.catastrophy_deforestation);
            soundToPlay = "deforestation";

        }
        else if (randomImage.equalsIgnoreCase("storm")) {
            negativeLong = getString(R.string.catastrophy_storm);
            soundToPlay = "lost";

            }

        else if (randomImage.equalsIgnoreCase("hail")) {
            negativeLong = getString(R.string.catastrophy_hail);
            soundToPlay = "lost";

            }
        else if (randomImage.equalsIgnoreCase("tornado")) {
            negativeLong = getString(R.string.catastrophy_tornado);
            soundToPlay = "lost";
            }

        else if (randomImage.equalsIgnoreCase("classic")) {
            negativeLong = getString(R.string.catastrophy_classic);
            soundToPlay = "classic";

            }
        else if (randomImage.equalsIgnoreCase("drought")) {
            negativeLong = getString(R.string.catastrophy_drought);
            soundToPlay = "lost";
        }

        else if (randomImage.equalsIgnoreCase("bacteria")) {
            negativeLong = getString(R.string.catastrophy_bacteria);
            soundToPlay = "lost";

            }

        else if (randomImage.equalsIgnoreCase("forestfire")) {
            negativeLong = getString(R.string.catastrophy_forestfire);
            soundToPlay = "forestfire";

        }

        else if (randomImage.equalsIgnoreCase("floods")) {
            negativeLong = getString(R.string.catastrophy_floods);
            soundToPlay = "floods";

        }
        else if (randomImage.equalsIgnoreCase("fish")) {
            negativeLong = getString(R.string.catastrophy_fish);
            soundToPlay = "lost";
            }
        else if (randomImage.equalsIgnoreCase("tsunami")) {
            negativeLong = getString(R.string.catastrophy_tsunami);
            soundToPlay = "lost";
        }

        else if (randomImage.equalsIgnoreCase("nuclearexplosion")) {
            negativeLong = getString(R.string.catastrophy_nuclearexplosion);
            // Shares the "nuclearbomb" sound with the nuclearbomb image.
            soundToPlay = "nuclearbomb";

            }
        else if (randomImage.equalsIgnoreCase("asteroid")){
            negativeLong = getString(R.string.catastrophy_asteroid);
            soundToPlay = "asteroid";
            }
        else if (randomImage.equalsIgnoreCase("shark")) {
            negativeLong = getString(R.string.catastrophy_shark);
            soundToPlay = "lost";
        }
        else if (randomImage.equalsIgnoreCase("oilbarrel")) {
            negativeLong = getString(R.string.catastrophy_oilbarrel);
            soundToPlay = "lost";

        }
        else if (randomImage.equalsIgnoreCase("dinosaur")) {
            negativeLong = getString(R.string.catastrophy_dinosaur);
            soundToPlay = "dinosaur";

        }


        else if (randomImage.equalsIgnoreCase("sinking")) {
            negativeLong = getString(R.string.catastrophy_sinking);
            soundToPlay = "lost";

            }


        else if (randomImage.equalsIgnoreCase("airpollution")) {
            negativeLong = getString(R.string.catastrophy_airpollution);
            soundToPlay = "airpollution";

            }
        else if (randomImage.equalsIgnoreCase("zombie")) {
            negativeLong = getString(R.string.catastrophy_zombie);
                soundToPlay = "zombi";

        }


        else if (randomImage.equalsIgnoreCase("bribe")) {
            negativeLong = getString(R.string.catastrophy_bribe);
                soundToPlay = "bribe";

            }

        else if (randomImage.equalsIgnoreCase("terrorist")){
            negativeLong = getString(R.string.catastrophy_terrorist);
                soundToPlay = "terrorist";

            }

        else if (randomImage.equalsIgnoreCase("nuclearbomb")) {
            negativeLong = getString(R.string.catastrophy_nuclearbomb);
                soundToPlay = "nuclearbomb";

            }

        else if (randomImage.equalsIgnoreCase("bomb")) {
            negativeLong = getString(R.string.catastrophy_bomb);
                soundToPlay = "bomb";

            }

        else if (randomImage.equalsIgnoreCase("computer")){
            negativeLong = getString(R.string.catastrophy_computer);
                soundToPlay = "computer";

            }

            else if (randomImage.equalsIgnoreCase("dragon")) {
                negativeLong = getString(R.string.catastrophy_dragon);
                soundToPlay = "dragon";

            }
        else {
                    negativeLong = getString(R.string.you_lost);
        }

         // getIdentifier returns 0 when no raw resource has this name. The fallback branch for an
         // unlisted image leaves soundToPlay unchanged, so it keeps the previous game's sound, or
         // "lost" on the first game.
         soundint = resources.getIdentifier(soundToPlay, "raw", this.getPackageName());

        // Guessed letters from the previous round must be dropped before the new word is set.
        letters.clear();
        //get a word to find
        wordToFind = nextWordToFind();
        //setup the array that will hold word status
        wordFound = new char[wordToFind.length()];
        //populate it with _ initially
        for (int i = 0; i < wordFound.length; i++) {
            wordFound[i] = '_';
        }
        // Must stay after the fill loop, which would otherwise overwrite any positions this call
        // sets in wordFound.
        enter(" ");

        //starting image depends on the difficulty
        if (difficulty.equals("normal")){
            updateimage = 0;
        } else if (difficulty.equals("hard")){
            // Harder levels start further along the image sequence that updateImg steps through.
            updateimage = 2;
        } else if (difficulty.equals("insane")){
            updateimage = 4;
        }

        nbErrors = -1;
        errors = 0;
        availableScore =0;
        Log.i("MyActivity", "availablescore1: " + availableScore);
        resultscore =0;
        // maxErrorsToDisplay is appended directly after the "0", so it must carry its own
        // separator.
        errorTextView.setText("0" + maxErrorsToDisplay);




            // Used as-is when difficulty is none of the three levels below.
            availableScore = 150;

            if (difficulty.equals("normal")){
                availableScore = 150;
            } else if (difficulty.equals("hard")){
                availableScore = 250;
            } else if (difficulty.equals("insane")){
                availableScore = 350;

            }
            Log.i("MyActivity", "availablescore2: " + availableScore);
            // Score shrinks by 10 per character of the word, spaces included, with a floor of 50.
            // Example: "hard" with an 8-character word gives 250 - 80 = 170. "normal" with 12
            // characters gives 150 - 120 = 30, which the next check raises to 50.
            availableScore = availableScore - ((wordFound.length)*10);
        Log.i("MyActivity", "" + availableScore);
            if (availableScore <= 50) {
            availableScore = 50;
        Log.i("MyActivity", "availablescore3: " + availableScore);
            }else {
            Log.i("MyActivity", "availablescore4: " + availableScore);
            }
            // Must run after updateimage is chosen above, so the board starts at the level's
            // image.
            updateImg(updateimage);
            wordTv.setText(wordFoundContent());

        //enable buttons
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

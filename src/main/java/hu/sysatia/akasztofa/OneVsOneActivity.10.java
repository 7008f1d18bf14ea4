package hu.sysatia.akasztofa;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Two-player hangman. The players take turns, one word each, and each solved word adds points to
 * the player whose turn it was. The winner screen opens when turn equals 10.
 */
public class OneVsOneActivity extends AppCompatActivity {

    String maxErrorsToDisplay;
    String positiveShort;
    String positiveLong;
    String negativeShort;
    String sound;
    String randomImage;
    int soundint;
    private TextView resultblablaTextView;
    private TextView wordToFindTv;
    private char[] wordFound;
    private ImageView img;
    private TextView errorTextView;
    private TextView wordTv;
    private String wordToFind;
    private int errors;
    private LinearLayout letterButtonsLayout;
    private LinearLayout resultView;
    private int updateimage;
    private int nbErrors;
    /**
     * Number of wrong letters that ends a word. With 9, the word is lost once nbErrors reaches 9.
     */
    public int MAX_ERRORS = 9;

    private Button abutton;
    private Button aabutton;
    private Button bbutton;
    private Button cbutton;
    private Button dbutton;
    private Button ebutton;
    private Button eebutton;
    private Button fbutton;
    private Button gbutton;
    private Button hbutton;
    private Button ibutton;
    private Button iibutton;
    private Button jbutton;
    private Button kbutton;
    private Button lbutton;
    private Button mbutton;
    private Button nbutton;
    private Button obutton;
    private Button oobutton;
    private Button ooobutton;
    private Button oooobutton;
    private Button pbutton;
    private Button qbutton;
    private Button rbutton;
    private Button sbutton;
    private Button tbutton;
    private Button ubutton;
    private Button uubutton;
    private Button uuubutton;
    private Button uuuubutton;
    private Button vbutton;
    private Button wbutton;
    private Button xbutton;
    private Button ybutton;
    private Button zbutton;
    private String player1name;
    private String player2name;
    private int resultscore;
    private TextView scoreTextView;
    private TextView resultTextView;
    private int activePlayer = 1;
    private int availableScore;
    int winstreak = 0;
    int player1score = 0;
    int player2score = 0;
    int turn = 0;

    private void updateImg(int id) {
        // The shown error count is always one more than nbErrors. touchLetter's score formula
        // reads this field, so it is refreshed on every tapped letter.
        errors = nbErrors + 1;
        errorTextView.setText(errors + maxErrorsToDisplay);


        // The drawable is looked up by name, randomImage followed by the id. getIdentifier returns
        // 0 when no drawable has that name.
        int resId = getResources().getIdentifier(randomImage + id, "drawable", getPackageName());
        img.setImageResource(resId);

    }

    /**
     * Click handler shared by all letter buttons. The button's own text is the letter passed to
     * enter.
     */
    public void touchLetter(View view) {
        // A letter counts only while the error limit is not reached and the word view does not
        // show the win text. Once a round has ended, taps skip scoring but still reach the button
        // switch below.
        if (nbErrors < MAX_ERRORS && !getString(R.string.you_win).equals(wordToFindTv.getText())) {

            String typed = ((Button) view).getText().toString();

            enter(typed);

            wordTv.setText(wordFoundContent());
            updateImg(updateimage);

            if (wordFound()) {

                // This must stay after updateImg, because updateImg has just set errors to
                // nbErrors + 1. Each error costs 5 points on top of availableScore. For example,
                // with nbErrors 2, errors is 3 and the gain is 5 * 7 + availableScore = 35 +
                // availableScore.
                resultscore = 5 * (10 - errors) + availableScore;
                Log.i("MyActivity", "resultscore: " + resultscore + " because errors: " + errors);
                // Credit the points to the active player, then pass the turn to the other player.
                if (activePlayer == 1) {
                    activePlayer = 2;
                    player1score = player1score+resultscore;
                } else {
                    activePlayer = 1;
                    player2score = player2score+resultscore;
                }

                resultTextView.setText("Helyes!");
                scoreTextView.setText("+ " + resultscore + " pont!");
                Random generator = new Random();
                positiveLong = POSITIVE_LONG[generator.nextInt(POSITIVE_LONG.length)];
                positiveShort = POSITIVE_SHORT[generator.nextInt(POSITIVE_SHORT.length)];

                resultblablaTextView.setText(player1name + " " + player1score+ " vs " + player2score + " " + player2name);

                // Sound plays only when the setting is exactly "soundon".
                if (sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(this, R.raw.correct);
                    mp.start();
                }

                    /* Update Views */
                letterButtonsLayout.setVisibility(View.INVISIBLE);
                resultView.setVisibility(View.VISIBLE);

                wordToFindTv.setText(getString(R.string.correct) + getString(R.string.newgamequestion));
                // The result panel replaces the letter buttons until the word view is tapped,
                // which starts the next word.
                wordToFindTv.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        newGame();
                        return;
                    }
                });

                // The winner screen opens only when turn equals exactly 10. It receives both names
                // and scores under these extra keys, which the loss branch repeats unchanged.
                if(turn==10) {
                    Intent intent = new Intent(this, OneVsOneWinnerActivity.class);
                    intent.putExtra("player1name", player1name);
                    intent.putExtra("player2name", player2name);
                    intent.putExtra("player1score", player1score);
                    intent.putExtra("player2score", player2score);
                    startActivity(intent);
                }
            }  else if (nbErrors >= MAX_ERRORS) {

                // Lost word: no points are added to either score, but the turn still passes to the
                // other player below.
                letterButtonsLayout.setVisibility(View.INVISIBLE);
                /* Update Views */
                resultView.setVisibility(View.VISIBLE);

                resultTextView.setText(R.string.solution);
                scoreTextView.setText(getString(R.string.word_to_find).replace("#word#", wordToFind));

                // The name used in the phrases comes from the "Catastrophy_prefs" preferences.
                // When no "userName" is stored, the soldier string is used instead.
                SharedPreferences prefs = getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
                String userName = prefs.getString("userName", getString(R.string.soldier));


                // The streak resets on a lost word. The win branch here does not change it.
                winstreak = 0;
                List<String> positivePhrases = new ArrayList<String>();
                positivePhrases.add("Szedd össze magad " + userName + "!");
                positivePhrases.add("Hát ez meg mi volt, "+ userName+"?");
                positivePhrases.add(userName+"! Ennél sokkal többre lesz szükség!");
                positivePhrases.add("Gyerünk, "+userName+"! Képes vagy rá!");
                positivePhrases.add(userName+"! Kovács miniszternök beszélni szeretne Veled!");
                positivePhrases.add(userName+"! Azonnali jelentést várok!");
                positivePhrases.add("Remélem a következő már sokkal jobban fog menni!");
                positivePhrases.add("Koncentrálj, "+userName+"!");
                positivePhrases.add("Ennél többet várunk Tőled");
                positivePhrases.add("Jaj, "+userName+"! Pedig azt hittem ez könnyű lesz");
                positivePhrases.add("Most nagyon csalódtam.");
                positivePhrases.add("Pedig az emberiség bízott benned.");
                positivePhrases.add("Benned volt minden reményünk");
                positivePhrases.add(userName+"! Figyelj oda!");
                positivePhrases.add(userName+"! Nem szeretnék több katasztrófát. Érhető?");
                positivePhrases.add(userName+"! Fog az menni!");
                positivePhrases.add("Kérlek, "+userName+"! Csak Te segíthetsz");
                positivePhrases.add("Ez most nem jött össze, "+userName);
                positivePhrases.add("Mi van Veled, "+userName+"?");
                positivePhrases.add("Még egy katasztrófa és leváltalak!");
                positivePhrases.add(userName+"! Gyere az irodámba! MOST!");


                Random random = new Random();
                // nextInt returns an index from 0 to size minus 1, so every phrase in the list can
                // be chosen.
                int i = random.nextInt(positivePhrases.size());

                negativeShort = positivePhrases.get(i);

                resultblablaTextView.setText(player1name + " " + player1score+ " vs " + player2score + " " + player2name);
                // Pass the turn without changing either score.
                if (activePlayer==1) {
                    activePlayer=2;
                } else {
                    activePlayer=1;
                }

                if (sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(this, soundint);
                    mp.start();
                }


                // Unlike the win branch, the word view text is not changed here. Only the
                // tap-to-continue listener is set.
                wordToFindTv.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        newGame();
                        return;
                    }
                });

                if(turn==10) {
                    Intent intent = new Intent(this, OneVsOneWinnerActivity.class);
                    intent.putExtra("player1name", player1name);
                    intent.putExtra("player2name", player2name);
                    intent.putExtra("player1score", player1score);
                    intent.putExtra("player2score", player2score);
                    startActivity(intent);
                }




            }
        }

        // This switch runs whether or not the guard above passed. Every tapped letter button is
        // therefore hidden and made unclickable, so the same letter cannot be entered twice. A
        // text colour of -1 is opaque white as an ARGB int.
        switch (view.getId()) {
            case R.id.a:
                abutton.setTextColor(-1);
                abutton.setClickable(false);
                abutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.aa:
                aabutton.setTextColor(-1);
                aabutton.setClickable(false);
                aabutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.b:
                bbutton.setTextColor(-1);
                bbutton.setClickable(false);
                bbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.c:
                cbutton.setTextColor(-1);
                cbutton.setClickable(false);
                cbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.d:
                dbutton.setTextColor(-1);
                dbutton.setClickable(false);
                dbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.e:
                ebutton.setTextColor(-1);
                ebutton.setClickable(false);
                ebutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ee:
                eebutton.setTextColor(-1);
                eebutton.setClickable(false);
                eebutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.f:
                fbutton.setTextColor(-1);
                fbutton.setClickable(false);
                fbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.g:
                gbutton.setTextColor(-1);
                gbutton.setClickable(false);
                gbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.h:
                hbutton.setTextColor(-1);
                hbutton.setClickable(false);
                hbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.i:
                ibutton.setTextColor(-1);
                ibutton.setClickable(false);
                ibutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ii:
                iibutton.setTextColor(-1);
                iibutton.setClickable(false);
                iibutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.j:
                jbutton.setTextColor(-1);
                jbutton.setClickable(false);
                jbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.k:
                kbutton.setTextColor(-1);
                kbutton.setClickable(false);
                kbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.l:
                lbutton.setTextColor(-1);
                lbutton.setClickable(false);
                lbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.m:
                mbutton.setTextColor(-1);
                mbutton.setClickable(false);
                mbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.n:
                nbutton.setTextColor(-1);
                nbutton.setClickable(false);
                nbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.o:
                obutton.setTextColor(-1);
                obutton.setClickable(false);
                obutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.oo:
                oobutton.setTextColor(-1);
                oobutton.setClickable(false);
                oobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ooo:
                ooobutton.setTextColor(-1);
                ooobutton.setClickable(false);
                ooobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.oooo:
                oooobutton.setTextColor(-1);
                oooobutton.setClickable(false);
                oooobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.p:
                pbutton.setTextColor(-1);
                pbutton.setClickable(false);
                pbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.q:
                qbutton.setTextColor(-1);
                qbutton.setClickable(false);
                qbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.r:
                rbutton.setTextColor(-1);
                rbutton.setClickable(false);
                rbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.s:
                sbutton.setTextColor(-1);
                sbutton.setClickable(false);
                sbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.t:
                tbutton.setTextColor(-1);
                tbutton.setClickable(false);
                tbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.u:
                ubutton.setTextColor(-1);
                ubutton.setClickable(false);
                ubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uu:
                uubutton.setTextColor(-1);
                uubutton.setClickable(false);
                uubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uuu:
                uuubutton.setTextColor(-1);
                uuubutton.setClickable(false);
                uuubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uuuu:
                uuuubutton.setTextColor(-1);
                uuuubutton.setClickable(false);
                uuuubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.v:
                vbutton.setTextColor(-1);
                vbutton.setClickable(false);
                vbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.w:
                wbutton.setTextColor(-1);
                wbutton.setClickable(false);
                wbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.x:
                xbutton.setTextColor(-1);
                xbutton.setClickable(false);
                xbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.y:
                ybutton.setTextColor(-1);
                ybutton.setClickable(false);
                ybutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.z:
                zbutton.setTextColor(-1);
                zbutton.setClickable(false);
                zbutton.setVisibility(View.INVISIBLE);
                break;
        }
    }

}

package hu.sysatia.akasztofa;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    /**
     * Wins in a row since this activity instance was created or since the last loss. It starts at
     * 0 on each new instance.
     */
    int winstreak = 0;
    private LinearLayout resultView;
    private TextView resultTextView,errorTextView, scoreTextView, resultblablaTextView;
    private char[] wordFound;
    private String wordToFind;
   private int resultscore, nbErrors,errors,availableScore,updateimage;
    private TextView wordToFindTv;
    private TextView wordTv;
    private LinearLayout letterButtonsLayout;
    private Button abutton,bbutton,cbutton,dbutton,ebutton,eebutton,
    fbutton,gbutton,hbutton,ibutton,iibutton,jbutton,kbutton,lbutton,mbutton,nbutton,obutton,
            oobutton,ooobutton,oooobutton,pbutton,qbutton,rbutton,sbutton,tbutton,ubutton,
                    uubutton,uuubutton,uuuubutton,vbutton,wbutton,xbutton,ybutton,zbutton
            ,aabutton;
    /**
     * Number of wrong guesses that ends a round. The score bonus stays positive only while this is
     * 10 or less.
     */
    public int  MAX_ERRORS = 9;
    /**
     * Every guess made this round, right or wrong, kept so that repeats are ignored.
     */
    private ArrayList<String> letters = new ArrayList<String>();
    private ImageView img;
    int soundint;
    String sound;
    String randomImage,maxErrorsToDisplay,positiveLong,positiveShort;
    ImageView rankImageView;
    String negativeLong,negativeShort;

    private void enter(String letter) {
        // A letter already in letters is ignored entirely, so repeating a guess never adds an
        // error or plays a sound.
        if (!letters.contains(letter)) {
            int index = -1;
            // letter is expected to be exactly one character. Only charAt(0) is written into
            // wordFound, and an empty string would match at index 0 and then throw on charAt.
            if (wordToFind.contains(letter)) {
                index = wordToFind.indexOf(letter);
                if (sound.equals("soundon"))
                {
                    // A space guess is still scored, just without the sound.
                    if (!letter.equals(" "))
                        MediaPlayer.create(MainActivity.this, R.raw.correctletter).start();
                }

// ahol index -1 -> nincs talalat
                while (index >= 0) {
                    // wordFound must be at least as long as wordToFind, since matched indexes are
                    // written into it directly. Example: wordToFind "alma" and letter "a" match at
                    // 0, the search from 1 finds 3, then -1 ends the loop, so positions 0 and 3
                    // are filled.
                    wordFound[index] = letter.charAt(0);
                    index = wordToFind.indexOf(letter, (index +1));
                }

            } else {
                if (sound.equals("soundon"))
                {
                    if (!letter.equals(" "))
                        MediaPlayer.create(MainActivity.this, R.raw.incorrectletter).start();
                }
                // nbErrors and updateimage grow together: nbErrors decides the loss, and
                // updateimage picks the drawable shown.
                nbErrors++;
                updateimage++;
            }

            letters.add(letter);}
    }

    /**
     * Joins the found characters with single spaces, so {'a','b','c'} gives "a b c". An empty
     * array gives an empty string.
     */
    private String wordFoundContent() {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < wordFound.length; i++) {

            message.append(wordFound[i]);
            if (i < wordFound.length - 1) {
                message.append(" ");
            }

        }


        return message.toString();
    }

   /**
    * Shows the error count as nbErrors + 1 followed by maxErrorsToDisplay. It loads the drawable
    * named randomImage followed by imageIndex, so every step that can be reached needs a drawable
    * with that prefix. getIdentifier returns 0 when no drawable has that name.
    */
   private void updateImg(int imageIndex) {

        errors = nbErrors+1;
        errorTextView.setText(errors + maxErrorsToDisplay);
       final int resourceId = this.getResources().getIdentifier(randomImage+""+imageIndex, "drawable", this.getPackageName());
        img.setImageResource(resourceId);
   }



    /**
     * Letter-button click handler. v must be a Button whose text is the guessed letter.
     */
    public void touchLetter(View v) {

        // Guesses are processed only while nbErrors is below MAX_ERRORS and the word view is not
        // showing the you_win text. The button hiding at the end runs either way.
        if (nbErrors < MAX_ERRORS && !getString(R.string.you_win).equals(wordToFindTv.getText())) {
            enter(((Button) v).getText().toString());

            wordTv.setText(wordFoundContent());
            // This must run before the win check, because updateImg sets errors to nbErrors + 1
            // and the score formula below reads errors.
            updateImg(updateimage);
            if (wordFound()) {

                //Pontszám számítása
                resultscore = availableScore+((10-errors)*5);
                // The score is availableScore plus (10 - errors) * 5. A win always comes from a
                // correct letter, so nbErrors is at most MAX_ERRORS - 1 here. With MAX_ERRORS at
                // 9, errors runs from 1 to 9 and the bonus from 45 down to 5. For example, two
                // wrong guesses give errors 3 and a bonus of 35.
                Log.i("MyActivity", "resultscore: "+resultscore+" because errors: "+errors);

                SharedPreferences prefs = null;
                prefs = getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
                int mainscore = prefs.getInt("MainScore", 0); // default value is 0;
                int wordsfound = prefs.getInt("WordsFound", 0);
                int winstreakNOW = prefs.getInt("winstreak", 0);
                boolean rank2given = prefs.getBoolean("rank2given",false);
                boolean rank3given = prefs.getBoolean("rank3given",false);
                boolean rank4given = prefs.getBoolean("rank4given",false);
                boolean rank5given = prefs.getBoolean("rank5given",false);
                boolean rank6given = prefs.getBoolean("rank6given",false);
                boolean rank7given = prefs.getBoolean("rank7given",false);
                boolean rank8given = prefs.getBoolean("rank8given",false);
                boolean rank9given = prefs.getBoolean("rank9given",false);
                boolean rank10given = prefs.getBoolean("rank10given",false);
                winstreak ++;
                // The stored "winstreak" key holds the best streak ever reached and is written
                // only when the in-memory streak beats it. The current streak lives only in the
                // winstreak field.
                if (winstreakNOW<winstreak) { // Rekordot dontott a winstreak:
                    SharedPreferences myPrefs = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor = myPrefs.edit();
                            prefsEditor.putInt("winstreak", winstreak);
                            prefsEditor.commit();
                }

                Log.e("winstreakLOG", "winstreak: " + winstreak);


                // commit() writes synchronously, so MainScore and WordsFound are stored before the
                // rank flags are checked and written.
                SharedPreferences myPrefs = getSharedPreferences(
                        "Catastrophy_prefs", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = myPrefs.edit();
                prefsEditor.putInt("MainScore", mainscore + resultscore);
                // totalScore is the lifetime score including this win, and it drives the rank
                // checks below.
                int totalScore = mainscore+resultscore;
                prefsEditor.putInt("WordsFound", wordsfound + 1);
                prefsEditor.commit();

                Log.i("MyActivity", "mainscore=" + mainscore);

                resultTextView.setText(R.string.result);
                scoreTextView.setText("+ " + resultscore + " " + getString(R.string.score));
                Random rnd = new Random();
                positiveLong = POSITIVE_LONG[rnd.nextInt(POSITIVE_LONG.length)];
                positiveShort = POSITIVE_SHORT[rnd.nextInt(POSITIVE_SHORT.length)];
                // A rank message set below replaces this text for the same win.
                resultblablaTextView.setText(positiveShort + " " + positiveLong);
                if (sound.equals("soundon"))
                    MediaPlayer.create(MainActivity.this,R.raw.correct).start();

                letterButtonsLayout.setVisibility(View.INVISIBLE);
                resultView.setVisibility(View.VISIBLE);

                // Ranks are checked lowest threshold first in one else-if chain, so a single win
                // grants at most one rank: the lowest one that totalScore passes and whose flag is
                // still false. A player who jumps from 150 to 1200 gets rank2 now, then rank3 and
                // rank4 on the next two wins. Reordering the branches changes which rank is
                // granted first. Thresholds are exclusive, so >199 means 200 or more.
                if (totalScore>199 && !rank2given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank2given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_privatefirstclass);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.privatefirstclass);

                } else if (totalScore>499 && !rank3given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank3given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_corporal);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.corporal);

                } else if (totalScore>999 && !rank4given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank4given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_sergeant);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.sergeant);

                } else if (totalScore>1499 && !rank5given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank5given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_staffsergeant);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.staffsergeant);

                } else if (totalScore>1999 && !rank6given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank6given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_sergeantfirstclass);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.sergeantfirstclass);

                } else if (totalScore>2999 && !rank7given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank7given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_mastersergeant);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.mastersergeant);

                } else if (totalScore>3999 && !rank8given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank8given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_firstsergeant);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.firstsergeant);

                } else if (totalScore>4999 && !rank9given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank9given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_sergeantmajor);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.sergeantmajor);


                } else if (totalScore>9999 && !rank10given){
                    SharedPreferences myPrefs3 = getSharedPreferences(
                            "Catastrophy_prefs", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor3 = myPrefs3.edit();
                    prefsEditor3.putBoolean("rank10given", true);
                    prefsEditor3.commit();
                    resultblablaTextView.setText(R.string.newrank_commandsergeantmajor);
                    rankImageView.setVisibility(View.VISIBLE);
                    rankImageView.setImageResource(R.drawable.commandsergeantmajor);

                }

                wordToFindTv.setText(getString(R.string.correct)+getString(R.string.newgamequestion));
                // The word view becomes the restart control, and tapping it calls newGame().
                wordToFindTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        newGame();
                    }
                });
            } else if (nbErrors >= MAX_ERRORS) {
                letterButtonsLayout.setVisibility(View.INVISIBLE);
                resultView.setVisibility(View.VISIBLE);
                resultTextView.setText(R.string.solution);
                // The word_to_find string must contain the placeholder #word#, otherwise the
                // solution is not shown.
                scoreTextView.setText(getString(R.string.word_to_find).replace("#word#", wordToFind));

                SharedPreferences prefs4 = getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
                // Falls back to the soldier string when no userName has been saved.
                String username = prefs4.getString("userName", getString(R.string.soldier));
                // Losing resets the session streak but leaves the stored best streak untouched.
                winstreak = 0;

                //Dynamic blabla
                ArrayList<String> randomDialogMsg = new ArrayList<>();
                randomDialogMsg.add("Szedd össze magad "+username+"!");
                randomDialogMsg.add("Hát ez meg mi volt, "+ username +"?");
                randomDialogMsg.add(username+"! Ennél sokkal többre lesz szükség!");
                randomDialogMsg.add("Gyerünk, "+ username +"! Képes vagy rá!");
                randomDialogMsg.add(username+"! Kovács miniszternök beszélni szeretne Veled!");
                randomDialogMsg.add(username+"! Azonnali jelentést várok!");
                randomDialogMsg.add("Remélem a következő már sokkal jobban fog menni!");
                randomDialogMsg.add("Koncentrálj, "+username+"!");
                randomDialogMsg.add("Ennél többet várunk Tőled");
                randomDialogMsg.add("Jaj, "+username+"! Pedig azt hittem ez könnyű lesz");
                randomDialogMsg.add("Most nagyon csalódtam.");
                randomDialogMsg.add("Pedig az emberiség bízott benned.");
                randomDialogMsg.add("Benned volt minden reményünk");
                randomDialogMsg.add(username+"! Figyelj oda!");
                randomDialogMsg.add(username+"! Nem szeretnék több katasztrófát. Érhető?");
                randomDialogMsg.add(username+"! Fog az menni!");
                randomDialogMsg.add("Kérlek, "+username+"! Csak Te segíthetsz");
                randomDialogMsg.add("Ez most nem jött össze, "+username);
                randomDialogMsg.add("Mi van Veled, "+username+"?");
                randomDialogMsg.add("Még egy katasztrófa és leváltalak!");
                randomDialogMsg.add(username+"! Gyere az irodámba! MOST!");
                negativeShort = (randomDialogMsg.get(new Random().nextInt(randomDialogMsg.size())));

                resultblablaTextView.setText(negativeLong+" "+negativeShort);
                if (sound.equals("soundon"))
                    MediaPlayer.create(MainActivity.this,soundint).start();


                // After a loss the word view also restarts the game on tap.
                wordToFindTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        newGame();

                    }
                });

                // GamesLost
                SharedPreferences prefs2 = getSharedPreferences("Catastrophy_prefs", Context.MODE_PRIVATE);
                // GamesLost counts every loss and starts from 0 when the key is absent.
                int losecount = prefs2.getInt("GamesLost",0);
                SharedPreferences myPrefs2 = getSharedPreferences(
                        "Catastrophy_prefs", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor2 = myPrefs2.edit();
                prefsEditor2.putInt("GamesLost", losecount+1);
                prefsEditor2.commit();


            }
        }

        // Disable and hide the pressed letter button
        switch (v.getId()) {
            // Each pressed button is hidden and made unclickable so the same letter cannot be
            // chosen again. An id not listed here falls to default, and that button stays visible.
            case R.id.a:
                abutton.setTextColor(Color.WHITE);
                abutton.setClickable(false);
                abutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.aa:
                aabutton.setTextColor(Color.WHITE);
                aabutton.setClickable(false);
                aabutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.b:
                bbutton.setTextColor(Color.WHITE);
                bbutton.setClickable(false);
                bbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.c:
                cbutton.setTextColor(Color.WHITE);
                cbutton.setClickable(false);
                cbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.d:
                dbutton.setTextColor(Color.WHITE);
                dbutton.setClickable(false);
                dbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.e:
                ebutton.setTextColor(Color.WHITE);
                ebutton.setClickable(false);
                ebutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ee:
                eebutton.setTextColor(Color.WHITE);
                eebutton.setClickable(false);
                eebutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.f:
                fbutton.setTextColor(Color.WHITE);
                fbutton.setClickable(false);
                fbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.g:
                gbutton.setTextColor(Color.WHITE);
                gbutton.setClickable(false);
                gbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.h:
                hbutton.setTextColor(Color.WHITE);
                hbutton.setClickable(false);
                hbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.i:
                ibutton.setTextColor(Color.WHITE);
                ibutton.setClickable(false);
                ibutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ii:
                iibutton.setTextColor(Color.WHITE);
                iibutton.setClickable(false);
                iibutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.j:
                jbutton.setTextColor(Color.WHITE);
                jbutton.setClickable(false);
                jbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.k:
                kbutton.setTextColor(Color.WHITE);
                kbutton.setClickable(false);
                kbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.l:
                lbutton.setTextColor(Color.WHITE);
                lbutton.setClickable(false);
                lbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.m:
                mbutton.setTextColor(Color.WHITE);
                mbutton.setClickable(false);
                mbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.n:
                nbutton.setTextColor(Color.WHITE);
                nbutton.setClickable(false);
                nbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.o:
                obutton.setTextColor(Color.WHITE);
                obutton.setClickable(false);
                obutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.oo:
                oobutton.setTextColor(Color.WHITE);
                oobutton.setClickable(false);
                oobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.ooo:
                ooobutton.setTextColor(Color.WHITE);
                ooobutton.setClickable(false);
                ooobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.oooo:
                oooobutton.setTextColor(Color.WHITE);
                oooobutton.setClickable(false);
                oooobutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.p:
                pbutton.setTextColor(Color.WHITE);
                pbutton.setClickable(false);
                pbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.q:
                qbutton.setTextColor(Color.WHITE);
                qbutton.setClickable(false);
                qbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.r:
                rbutton.setTextColor(Color.WHITE);
                rbutton.setClickable(false);
                rbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.s:
                sbutton.setTextColor(Color.WHITE);
                sbutton.setClickable(false);
                sbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.t:
                tbutton.setTextColor(Color.WHITE);
                tbutton.setClickable(false);
                tbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.u:
                ubutton.setTextColor(Color.WHITE);
                ubutton.setClickable(false);
                ubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uu:
                uubutton.setTextColor(Color.WHITE);
                uubutton.setClickable(false);
                uubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uuu:
                uuubutton.setTextColor(Color.WHITE);
                uuubutton.setClickable(false);
                uuubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.uuuu:
                uuuubutton.setTextColor(Color.WHITE);
                uuuubutton.setClickable(false);
                uuuubutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.v:
                vbutton.setTextColor(Color.WHITE);
                vbutton.setClickable(false);
                vbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.w:
                wbutton.setTextColor(Color.WHITE);
                wbutton.setClickable(false);
                wbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.x:
                xbutton.setTextColor(Color.WHITE);
                xbutton.setClickable(false);
                xbutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.y:
                ybutton.setTextColor(Color.WHITE);
                ybutton.setClickable(false);
                ybutton.setVisibility(View.INVISIBLE);
                break;
            case R.id.z:
                zbutton.setTextColor(Color.WHITE);
                zbutton.setClickable(false);
                zbutton.setVisibility(View.INVISIBLE);
                break;

            default:
                break;
        }
    }
}

/*
 * Runs the first-launch intro with the English texts, layout and exit screen, StarterActivity_EN.
 * It sets "isIntroShown" at once, then types one text per tap of the next button and finally asks
 * for a name. Each click handler installs the next stage's listener on the same button, so the
 * stages run in a fixed order and the name field shows only at the last one. It writes the same
 * keys in the same "Catastrophy_prefs" file as the Hungarian intro, so a flag or name set by
 * either one is seen by both.
 */
package hu.sysatia.akasztofa;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import in.codeshuffle.typewriterview.TypeWriterView;

public class IntroActivity_EN extends AppCompatActivity {

    TypeWriterView infoText;
    LinearLayout nextButton, closeIntroButton;
    EditText inputNameEditText;
    String getlocale,locale;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_en);

        // Set prefs
        SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // Written on entry, so the intro counts as shown even if the user skips or leaves it
        // partway; commit() finishes the write before returning.
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("isIntroShown", true);
        editor.commit();


        // Find view id from xml

        infoText = findViewById(R.id.infoText);
        // Emptied so no text shows before the first typing animation begins.
        infoText.setText("");
        nextButton = findViewById(R.id.nextButton);
        inputNameEditText = findViewById(R.id.inputNameEditText);
        // Kept out of the layout until the fourth text, where the name is requested.
        inputNameEditText.setVisibility(View.GONE);
        closeIntroButton = findViewById(R.id.close_into_button);

        // Set close intro button
        closeIntroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // go to next activity after intro
                Intent intent = new Intent(IntroActivity_EN.this, StarterActivity_EN.class);

                // Leaving by this button stores no "userName", so later screens use their own
                // default name.
                startActivity(intent);
            }
        });


        /// Welcome
        // Set text delay
        infoText.setDelay(100);

        // Disable typewriter sound
        infoText.setWithMusic(false);

        // Add typewrite animation
        infoText.animateText(getString(R.string.EN_intro_text_1));

        // Next
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Stopping the current animation first means a tap during typing ends that text early
            // and starts the next.
            @Override
            public void onClick(View v) {
                // Remove typewriter animation
                infoText.removeAnimation();
                // Set delay first
                infoText.setDelay(100);
                // Disable typewriter sound
                infoText.setWithMusic(false);
                // Text [2/5]
                infoText.animateText(getString(R.string.EN_intro_text_2));
                // Setting a new listener here replaces this one, so the next tap runs the third
                // stage instead of repeating the second.
                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Remove typewriter animation
                        infoText.removeAnimation();
                        // Set delay first
                        infoText.setDelay(100);
                        // Disable typewriter sound
                        infoText.setWithMusic(false);
                        // Text [3/5]
                        infoText.animateText(getString(R.string.EN_intro_text_3));
                        nextButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Remove typewriter animation
                                infoText.removeAnimation();
                                // Set delay first
                                infoText.setDelay(100);
                                // Disable typewriter sound
                                infoText.setWithMusic(false);
                                // Text [4/5]
                                infoText.animateText(getString(R.string.EN_intro_text_4));
                                // Shown together with the fourth text; the tap after this saves
                                // the name.
                                inputNameEditText.setVisibility(View.VISIBLE);
                                nextButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // With nothing typed, the EN_soldier string is saved as
                                        // the name, so both branches leave "userName" set.
                                        if (TextUtils.isEmpty(inputNameEditText.getText().toString())) {
                                            SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            editor.putString("userName", getString(R.string.EN_soldier));
                                            editor.commit();
                                            // go to next activity after intro
                                            Intent intent = new Intent(IntroActivity_EN.this, StarterActivity_EN.class);

                                            // The intro is not finished here and stays under
                                            // StarterActivity_EN.
                                            startActivity(intent);

                                        } else {

                                            // Saved without trimming; a name made only of spaces
                                            // has non-zero length and is kept as is.
                                            String username = inputNameEditText.getText().toString();
                                            SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            editor.putString("userName", username);
                                            editor.commit();
                                            // go to next activity after intro
                                            Intent intent = new Intent(IntroActivity_EN.this, StarterActivity_EN.class);

                                            startActivity(intent);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });

            }
        });

    } // end onCreate
} // end IntroActivity_EN

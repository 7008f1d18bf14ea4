/*
 * Runs the first-launch intro in Hungarian. It marks the intro as shown, types out one text per
 * tap of the next button in a TypeWriterView, then asks for a name and stores it before opening
 * StarterActivity. The stages are chained by replacing the next button's click listener inside
 * each handler, so one button walks through them in a fixed order and the name field appears only
 * at the last stage. All state goes into the shared "Catastrophy_prefs" file under "isIntroShown"
 * and "userName", which other screens read.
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

public class IntroActivity extends AppCompatActivity {

    TypeWriterView infoText;
    LinearLayout nextButton, closeIntroButton;
    EditText inputNameEditText;
    String getlocale,locale;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        // Set prefs
        SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // The flag is written as soon as the screen opens, so leaving the intro at any stage, by
        // the close button or otherwise, still counts as shown; commit() writes it synchronously
        // before the user can move on.
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("isIntroShown", true);
        editor.commit();


        // Find view id from xml

        infoText = findViewById(R.id.infoText);
        // Cleared so nothing shows until animateText starts typing the first text.
        infoText.setText("");
        nextButton = findViewById(R.id.nextButton);
        inputNameEditText = findViewById(R.id.inputNameEditText);
        // Hidden until the last stage, where the name is asked for.
        inputNameEditText.setVisibility(View.GONE);
        closeIntroButton = findViewById(R.id.close_into_button);

        // Set close intro button
        closeIntroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // go to next activity after intro
                Intent intent = new Intent(IntroActivity.this, StarterActivity.class);

                // Skipping this way leaves "userName" unset, so screens that read it, such as the
                // one-vs-one setup, fall back to the soldier string.
                startActivity(intent);
            }
        });


        /// Welcome
        // Set text delay
        infoText.setDelay(100);

        // Disable typewriter sound
        infoText.setWithMusic(false);

        // Add typewrite animation
        infoText.animateText(getString(R.string.intro_text_1));

        // Next
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Each stage first stops the running animation, so a tap while a text is still being
            // typed cuts it off before the next text starts.
            @Override
            public void onClick(View v) {
                        // Remove typewriter animation
                        infoText.removeAnimation();
                        // Set delay first
                        infoText.setDelay(100);
                        // Disable typewriter sound
                infoText.setWithMusic(false);
                // Text [2/5]
                infoText.animateText(getString(R.string.intro_text_2));
                // Replacing the listener from inside the handler turns the same button into the
                // next stage; only the newest listener runs, so a second tap shows text 3 rather
                // than text 2 again.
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
                        infoText.animateText(getString(R.string.intro_text_3));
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
                                infoText.animateText(getString(R.string.intro_text_4));
                                // The field stays visible from here on; the next tap is the final
                                // stage.
                                inputNameEditText.setVisibility(View.VISIBLE);
                                nextButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // An empty field, including one never touched, stores the
                                        // soldier string instead, so either branch leaves
                                        // "userName" set once the intro ends through this button.
                                        if (TextUtils.isEmpty(inputNameEditText.getText().toString())) {
                                            SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            editor.putString("userName", getString(R.string.soldier));
                                            editor.commit();
                                            // go to next activity after intro
                                            Intent intent = new Intent(IntroActivity.this, StarterActivity.class);

                                            // finish() is not called, so the intro stays beneath
                                            // the menu.
                                            startActivity(intent);

                                        } else {

                                            // Stored exactly as typed: a name of only spaces
                                            // passes the isEmpty length check and is kept.
                                            String username = inputNameEditText.getText().toString();
                                            SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            editor.putString("userName", username);
                                            editor.commit();
                                            // go to next activity after intro
                                            Intent intent = new Intent(IntroActivity.this, StarterActivity.class);

                                            startActivity(intent);
                                        }
                                            }
                                        });
                                    }
                                }

                        );
                    }
                });

            }
        });

    } // end onCreate
} // end IntroActivity

/*
 * Collects the two player names for a one-vs-one game and passes them to OneVsOneActivity as the
 * extras "player1name" and "player2name", with player 1 prefilled from the stored user name. The
 * sound preference is read once in onCreate and decides whether the back and play clicks make a
 * sound. Both the close button and the system back key open StarterActivity.
 */
package hu.sysatia.akasztofa;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pranavpandey.android.dynamic.toasts.DynamicToast;

public class OneVsOneSetupActivity extends AppCompatActivity {

    ImageView closeButton;
    EditText player1EditText, player2EditText;
    LinearLayout playButton;
    String player1String, player2String, sound, username;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_vs_one_setup);

        // find by id
        player1EditText = findViewById(R.id.player1EditText);
        player2EditText = findViewById(R.id.player2EditText);
        playButton = findViewById(R.id.playButton);

        // load sound setting
        SharedPreferences prefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // A missing key counts as sound on; any stored value other than "soundon" silences the
        // clicks.
        sound = prefs.getString("sound", "soundon");
        // check username
        SharedPreferences username_prefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // Falls back to the soldier string when no name was stored, as after a skipped intro, so
        // player 1 starts filled.
        username = username_prefs.getString("userName", getString(R.string.soldier));
        // set player1
        player1EditText.setText(username);

        // Back button
        closeButton = findViewById(R.id.backButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play sound
                if (sound.equals("soundon")) {
                    // A new player is created for each click and released by its completion
                    // listener once playback ends.
                    MediaPlayer back = MediaPlayer.create(OneVsOneSetupActivity.this, R.raw.back);

                    back.setOnCompletionListener(MediaPlayer::release);
                    back.start();
                }
                Intent intent = new Intent(OneVsOneSetupActivity.this, StarterActivity.class);
                startActivity(intent);
            }
        });

        // Play
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound plays before the names are checked, so it also plays when the warning
                // is shown.
                if (sound.equals("soundon")) {
                    MediaPlayer click4 = MediaPlayer.create(OneVsOneSetupActivity.this, R.raw.click4);

                    click4.setOnCompletionListener(MediaPlayer::release);
                    click4.start();
                }

                // check is player list ready to play
                if (!TextUtils.isEmpty(player1EditText.getText().toString()) &&
                        !TextUtils.isEmpty(player2EditText.getText().toString())) {

                    Intent intent = new Intent(OneVsOneSetupActivity.this, OneVsOneActivity.class);
                    // Names go on exactly as typed; the winner screen later compares player 1's
                    // name with the stored user name to count wins.
                    player1String = player1EditText.getText().toString();
                    player2String = player2EditText.getText().toString();
                    intent.putExtra("player1name", player1String);
                    intent.putExtra("player2name", player2String);
                    startActivity(intent);


                } else {
                    // If either name is empty the user stays here; names of only spaces still pass
                    // the check.
                    DynamicToast.make(OneVsOneSetupActivity.this, "Add meg mindkét játékos nevét!").show();
                }
            }
        });


    } // end of onCreate method




    /**
     * Starts the menu instead of calling finish(), so each back press launches StarterActivity
     * again.
     */
    @Override
    public void onBackPressed() {
        // back to the menu
        Intent intent = new Intent(OneVsOneSetupActivity.this, StarterActivity.class);
        startActivity(intent);
    }
} // end of OneVsOneSetupActivity class

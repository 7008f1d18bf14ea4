/*
 * Collects the two player names for an English one-vs-one game and sends them to
 * OneVsOneActivity_EN as "player1name" and "player2name". Player 1 starts with the stored user
 * name, or the EN_soldier string when none is stored. The "sound" preference, read once in
 * onCreate, decides whether the back and play taps play a sound, and both back paths lead to
 * StarterActivity_EN.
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

public class OneVsOneSetupActivity_EN extends AppCompatActivity {

    ImageView closeButton;
    EditText player1EditText, player2EditText;
    LinearLayout playButton;
    String player1String, player2String, sound, username;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_vs_one_setup_en);

        // find by id
        player1EditText = findViewById(R.id.player1EditText);
        player2EditText = findViewById(R.id.player2EditText);
        playButton = findViewById(R.id.playButton);

        // load sound setting
        SharedPreferences prefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // With no stored value the clicks are audible; any value other than "soundon" mutes them.
        sound = prefs.getString("sound", "soundon");
        // check username
        SharedPreferences username_prefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // Uses EN_soldier when the key is absent, so player 1 is filled even if the intro was
        // closed early.
        username = username_prefs.getString("userName", getString(R.string.EN_soldier));
        // set player1
        player1EditText.setText(username);

        // Back button
        closeButton = findViewById(R.id.backButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play sound
                if (sound.equals("soundon")) {
                    MediaPlayer back = MediaPlayer.create(OneVsOneSetupActivity_EN.this, R.raw.back);

                    // Releasing on completion frees each per-click player after it has played
                    // once.
                    back.setOnCompletionListener(MediaPlayer::release);
                    back.start();
                }
                Intent intent = new Intent(OneVsOneSetupActivity_EN.this, StarterActivity_EN.class);
                startActivity(intent);
            }
        });

        // Play
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click sound comes before validation, so it plays even when a name is
                // missing.
                if (sound.equals("soundon")) {
                    MediaPlayer click4 = MediaPlayer.create(OneVsOneSetupActivity_EN.this, R.raw.click4);

                    click4.setOnCompletionListener(MediaPlayer::release);
                    click4.start();
                }

                // check is player list ready to play
                if (!TextUtils.isEmpty(player1EditText.getText().toString()) &&
                        !TextUtils.isEmpty(player2EditText.getText().toString())) {

                    Intent intent = new Intent(OneVsOneSetupActivity_EN.this, OneVsOneActivity_EN.class);
                    // Passed untrimmed; the winner screen matches player 1's name against the
                    // stored user name, ignoring case, to credit a win.
                    player1String = player1EditText.getText().toString();
                    player2String = player2EditText.getText().toString();
                    intent.putExtra("player1name", player1String);
                    intent.putExtra("player2name", player2String);
                    startActivity(intent);


                } else {
                    // The warning text comes from a string resource; whitespace-only names are not
                    // caught by isEmpty and go through.
                    DynamicToast.make(OneVsOneSetupActivity_EN.this, getString(R.string.EN_onevsone_setup_missing_name_warning)).show();
                }
            }
        });


    } // end of onCreate method




    /**
     * Opens the English menu without calling finish(), so a new StarterActivity_EN starts on each
     * back press.
     */
    @Override
    public void onBackPressed() {
        // back to the menu
        Intent intent = new Intent(OneVsOneSetupActivity_EN.this, StarterActivity_EN.class);
        startActivity(intent);
    }
} // end of OneVsOneSetupActivity_EN class

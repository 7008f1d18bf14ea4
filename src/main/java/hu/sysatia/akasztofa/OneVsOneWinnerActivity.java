/*
 * Shows the result of a finished one-vs-one game from the intent extras with the winner on the top
 * row, plays confetti and a cheer, and updates the game counters in "Catastrophy_prefs".
 * "games1v1" goes up by one each time the screen starts fresh. "games1v1won" goes up only when
 * player 1 wins or ties and player 1's name matches the stored user name, ignoring case. Both
 * counts are skipped when the screen is rebuilt from saved state, so a rotation does not count a
 * game twice. New game and back both lead to OneVsOneSetupActivity.
 */
package hu.sysatia.akasztofa;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.xml.KonfettiView;

public class OneVsOneWinnerActivity extends AppCompatActivity {

    LinearLayout newGameButton;
    ImageView trophy;
    String getplayer1name, getplayer2name, sound, username;
    int getplayer1score, getplayer2score, games1v1played, games1v1won;
    /**
     * The player1 views form the top row and always show the winner, and the player2 views show
     * the other player, whichever player each one is.
     */
    TextView player1name, player1result, player2name, player2result;
    RelativeLayout winner;
    private KonfettiView konfettiView = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_vs_one_winner);

        // Find by id
        newGameButton = findViewById(R.id.playButton);
        player1name = findViewById(R.id.player1TextView);
        player1result = findViewById(R.id.player1Result);
        player2name = findViewById(R.id.player2TextView);
        player2result = findViewById(R.id.player2Result);
        winner = findViewById(R.id.winnerRelativeLayout);
        trophy = findViewById(R.id.imageView6);
        konfettiView = findViewById(R.id.konfettiView);


        // load sound setting
        SharedPreferences prefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        sound = prefs.getString("sound", "soundon");
        // load username
        SharedPreferences username_prefs = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        username = username_prefs.getString("userName", getString(R.string.soldier));

        // load user stats
        SharedPreferences prefs_games_played = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // Both counters start at 0 when their keys are missing, as before the first finished game.
        games1v1played = prefs_games_played.getInt("games1v1", 0);

        SharedPreferences prefs_games_won = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        games1v1won = prefs_games_won.getInt("games1v1won", 0);

        // Make particles
        EmitterConfig emitterConfig = new Emitter(5L, TimeUnit.SECONDS).perSecond(50);
        // Emits for 5 seconds at 50 per second, 250 pieces in all, each living 2000 ms;
        // position(0.0, 0.0, 1.0, 0.0) spreads the start points across the full width of the top
        // edge, as fractions of the view.
        Party party = new PartyFactory(emitterConfig)
                .angle(270)
                .spread(90)
                .setSpeedBetween(1f, 5f)
                .timeToLive(2000L)
                .sizes(new Size(12, 5f, 0.2f))
                .position(0.0, 0.0, 1.0, 0.0)
                .build();
        konfettiView.start(party);

        // Get bundle or intent
        Bundle bundle = getIntent().getExtras();
        // Get data
        getplayer1name = bundle.getString("player1name");
        // Both names must be in the extras, because player 1's name is compared with the user name
        // below.
        getplayer2name = bundle.getString("player2name");
        // A missing score reads as 0, so a game that sends only one score shows the other as 0.
        getplayer1score = bundle.getInt("player1score");
        getplayer2score = bundle.getInt("player2score");

        // Add +1 games played, once a game: a screen recreated from its saved state counts nothing
        if (savedInstanceState == null) {
            // For example, a stored 4 becomes 5 and is written back at once with commit().
            games1v1played += 1;
            // Save new numbers to prefs
            SharedPreferences settings = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("games1v1", games1v1played);
            editor.commit();
        }

        // Check who won
        if (getplayer1score >= getplayer2score) { // Player 1 won
            player1name.setText(getplayer1name);
            player1result.setText(getplayer1score + "");
            player2name.setText(getplayer2name);
            player2result.setText(getplayer2score + "");

            // Only this branch credits a win, and only to the device user playing as player 1, who
            // is prefilled from the same stored name during setup; the saved-state check keeps a
            // recreated screen from counting again.
            if (getplayer1name.equalsIgnoreCase(username) && savedInstanceState == null) {
                games1v1won += 1;
                // Save new numbers to prefs
                SharedPreferences settings_won = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                SharedPreferences.Editor editor_won = settings_won.edit();
                editor_won.putInt("games1v1won", games1v1won);
                editor_won.commit();

            }

        } else { // Player 2 won

            // The rows are swapped so player 2, the winner, appears on top; no win counter changes
            // in this branch.
            player1name.setText(getplayer2name);
            player1result.setText(getplayer2score + "");
            player2name.setText(getplayer1name);
            player2result.setText(getplayer1score + "");
        }

        // Play sounds
        if (sound.equals("soundon")) {
            // Not tied to saved state, so the cheer, like the confetti, plays again whenever the
            // screen is recreated.
            MediaPlayer cheer = MediaPlayer.create(OneVsOneWinnerActivity.this, R.raw.cheer);

            cheer.setOnCompletionListener(MediaPlayer::release);
            cheer.start();
        }

        newGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // play sound
                if (sound.equals("soundon")) {
                    MediaPlayer click4 = MediaPlayer.create(OneVsOneWinnerActivity.this, R.raw.click4);

                    click4.setOnCompletionListener(MediaPlayer::release);
                    click4.start();
                }
                // Returns to setup, where player 1 is filled again from the stored name; this
                // screen is not finished.
                Intent intent = new Intent(OneVsOneWinnerActivity.this, OneVsOneSetupActivity.class);
                // go back to one vs one setup activity
                startActivity(intent);

            }
        });

    }


    @Override
    public void onBackPressed() {
        // System back also opens setup instead of returning to the game screen beneath.
        Intent intent = new Intent(OneVsOneWinnerActivity.this, OneVsOneSetupActivity.class);
        startActivity(intent);
    }


}

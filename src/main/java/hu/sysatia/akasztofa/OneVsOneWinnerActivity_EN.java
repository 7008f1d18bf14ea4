/*
 * Shows the final scores of a two-player game passed in through intent extras, with a confetti
 * burst and a cheer sound, and updates the one-vs-one counters kept in the "Catastrophy_prefs"
 * preferences. The higher scorer fills the top slot, and player 1 keeps it on a tie. A fresh
 * launch always raises the played counter. The won counter rises only when player 1 holds the top
 * slot and their name matches the stored user name. Both the new-game button and the back key open
 * the English setup screen.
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

public class OneVsOneWinnerActivity_EN extends AppCompatActivity {

    LinearLayout newGameButton;
    TextView player1name;
    TextView player1result;
    TextView player2name;
    TextView player2result;

    String getplayer1name;
    String getplayer2name;
    int getplayer1score;
    int getplayer2score;


    ImageView trophy;

    RelativeLayout winner;

    private KonfettiView konfettiView = null;
    String sound;
    String username;

    /**
     * Copies of the stored counters, read in onCreate and then incremented and written back under
     * the same keys.
     */
    int games1v1played;
    int games1v1won;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_vs_one_winner_en);
        newGameButton = findViewById(R.id.playButton);
        player1name = findViewById(R.id.player1TextView);
        player1result = findViewById(R.id.player1Result);
        player2name = findViewById(R.id.player2TextView);
        player2result = findViewById(R.id.player2Result);
        winner = findViewById(R.id.winnerRelativeLayout);
        trophy = findViewById(R.id.imageView6);
        konfettiView = findViewById(R.id.konfettiView);

        SharedPreferences prefs =  getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        sound = prefs.getString("sound","soundon");
        // The default is the localized "soldier" string. The value is compared case-insensitively
        // with player 1's name to decide whether the device's user won.
        username = prefs.getString("userName", getString(R.string.EN_soldier));
        games1v1played = prefs.getInt("games1v1",0);
        games1v1won = prefs.getInt("games1v1won",0);

        // Emits 50 pieces per second for 5 seconds, about 250 in all. Each piece lives 2000 ms.
        // position(0.0, 0.0, 1.0, 0.0) gives relative coordinates, so pieces start anywhere across
        // the full width along the top edge.
        final EmitterConfig emitterConfig = new Emitter(5, TimeUnit.SECONDS).perSecond(50);
        Party party = new PartyFactory(emitterConfig)
                .angle(270)
                .spread(90)
                .setSpeedBetween(1f, 5f)
                .timeToLive(2000L)
                .sizes(new Size(12, 5f, 0.2f))
                .position(0.0, 0.0, 1.0, 0.0)
                .build();

        konfettiView.start(party);

        // Missing int extras read as 0. The name extras are used directly below: equalsIgnoreCase
        // is called on player 1's name, and setText is called on both names.
        Bundle extras = getIntent().getExtras();
        getplayer1name = extras.getString("player1name");
        getplayer2name = extras.getString("player2name");
        getplayer1score = extras.getInt("player1score");
        getplayer2score = extras.getInt("player2score");

        // Runs once a game, whatever the result; a screen recreated from its saved state counts nothing.
        if (savedInstanceState == null) {
            games1v1played++;

            SharedPreferences.Editor editor = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
            editor.putInt("games1v1",games1v1played);
            editor.commit();
        }

        // With 7 to 7, player 1 stays on top and can be counted as a win. With 5 to 8, the names
        // and scores are swapped into the slots.
        if(getplayer1score >= getplayer2score){
            player1name.setText(getplayer1name);
            player1result.setText(getplayer1score+"");
            player2name.setText(getplayer2name);
            player2result.setText(getplayer2score+"");
            // The else branch records no win. A win is counted only for player 1's name. The
            // savedInstanceState check stops a recreated screen from counting the same game twice.
            if (getplayer1name.equalsIgnoreCase(username) && savedInstanceState == null) {
                games1v1won++;
                SharedPreferences.Editor editor2 = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE).edit();
                editor2.putInt("games1v1won",games1v1won);
                editor2.commit();
            }
        }else{
            player1name.setText(getplayer2name);
            player1result.setText(getplayer2score+"");
            player2name.setText(getplayer1name);
            player2result.setText(getplayer1score+"");
        }


        if(sound.equals("soundon")){
            // Each MediaPlayer releases itself when playback ends, so repeated plays do not keep
            // players alive.
            MediaPlayer mp = MediaPlayer.create(this,R.raw.cheer);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }

        newGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(OneVsOneWinnerActivity_EN.this, R.raw.click4);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                // Each tap starts a new setup screen. Nothing here finishes this one.
                Intent intent = new Intent(OneVsOneWinnerActivity_EN.this,OneVsOneSetupActivity_EN.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back does not run the default finish. It opens
        // the setup screen instead.
        Intent intent = new Intent(OneVsOneWinnerActivity_EN.this,OneVsOneSetupActivity_EN.class);
        startActivity(intent);
    }
}

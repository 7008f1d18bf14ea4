/*
 * Shows the player's profile screen. On creation it reads lifetime statistics and settings from
 * the "Catastrophy_prefs" shared preferences, lights up earned badges, animates counters, a
 * success percentage and a rank progress bar, and loads a banner ad. Games played are derived as
 * found words plus lost games, and that sum drives both the games badges and the success rate.
 * Badge and rank views are set only in onCreate, so they reflect the stored values as of opening
 * the screen. The name editor is a two-state toggle on one button: modifyModifyButton installs an
 * edit listener, which swaps in a save listener, which writes the name, reloads it through the two
 * refresh helpers and reinstalls the edit listener.
 */
package hu.sysatia.akasztofa;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.ImageViewCompat;

import com.daasuu.cat.CountAnimationTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pranavpandey.android.dynamic.toasts.DynamicToast;

public class ProfileActivity extends AppCompatActivity {
    /**
     * Statistics copied from preferences in onCreate. totalgames is derived, SCRATE holds the
     * whole-number success percentage, nextRankInt the score threshold of the next rank, and
     * progressbarint the percent of that threshold already reached.
     */
    int gameslost, won1v1, played1v1, wordsfound, totalscore, totalgames, winstreak, SCRATE, nextRankInt, progressbarint;
    /**
     * username mirrors the stored "userName" and is rewritten by each refresh helper. sound is
     * compared with "soundon" before every click sound, so any other stored value mutes them.
     */
    String username, nextRank, language, mode, sound, difficulty;
    //game
    ProgressBar progressbar;
    TextView rankTextView;
    TextView nextRankTextView;
    CountAnimationTextView totalscoreTextView;
    CountAnimationTextView gamesplayedTextView;
    CountAnimationTextView catastrophiespreventedTextView;
    CountAnimationTextView successRate;
    CountAnimationTextView won1v1TextView;
    CountAnimationTextView played1v1TextView;
    ImageView img;
    //badges
    ShimmerFrameLayout shimmer100games, shimmer500games, shimmer1000games, shimmer100score, shimmer500score, shimmer1000score, shimmer100win, shimmer500win, shimmer1000win;
    /**
     * Badge views come in nine per kind, named by category and tier. Each tier has a tinted icon,
     * a container, a label and a shimmer wrapper, and all four are restyled together when that
     * tier is earned.
     */
    ImageView game100IW, score100IW, win100IW, game500IW, score500IW, win500IW, game1000IW, score1000IW, win1000IW;
    LinearLayout games100LL, score100LL, win100LL, games500LL, score500LL, win500LL, games1000LL, score1000LL, win1000LL;
    TextView game100TV, score100TV, win100TV, game500TV, score500TV, win500TV, game1000TV, score1000TV, win1000TV;
    ImageView closeButton;
    EditText usernameEditText;
    ImageView saveButton;
    ImageView buttonImg;
    TextView nameTextView;
    TextView modifyTextView;
    LinearLayout modifyButton;
    /**
     * Banner ad view, filled by a single request near the end of onCreate.
     */
    AdView profileadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        // Stats default to zero when their keys have never been written, so a fresh install shows
        // zero counters, no badges and the lowest rank.
        SharedPreferences pref= getSharedPreferences("Catastrophy_prefs",MODE_PRIVATE);

        totalscore = pref.getInt("MainScore", 0);
        wordsfound = pref.getInt("WordsFound", 0);
        gameslost = pref.getInt("GamesLost", 0);
        winstreak = pref.getInt("winstreak", 0);
        played1v1 = pref.getInt("games1v1",0);
        won1v1 = pref.getInt("games1v1won",0);
        // Games played is not stored; it is the sum of found and lost games, e.g. 40 found and 10
        // lost gives 50.
        totalgames = wordsfound + gameslost;

        //pref
        SharedPreferences mPrefs = getSharedPreferences("Catastrophy_prefs",MODE_PRIVATE);
        difficulty = mPrefs.getString("difficulty", "normal");
        sound = mPrefs.getString("sound", "soundon");
        mode = mPrefs.getString("mode", "light");
        language = mPrefs.getString("language", "en");

        //find the views by their ids
        nextRankTextView = findViewById(R.id.nextRankTextView);
        progressbar = findViewById(R.id.progressBar);
        successRate = findViewById(R.id.successrate);
        usernameEditText = findViewById(R.id.usernameEditText);
        // The edit field stays hidden until the edit button is tapped; its text is loaded from
        // preferences by refreshusername further down.
        usernameEditText.setText(username);
        usernameEditText.setVisibility(View.GONE);
        //badges
        game100IW = findViewById(R.id.badgeIW_game100);
        score100IW = findViewById(R.id.badgeIW_score100);
        win100IW = findViewById(R.id.badgeIW_win100);
        game500IW = findViewById(R.id.badgeIW_game500);
        score500IW = findViewById(R.id.badgeIW_score500);
        win500IW = findViewById(R.id.badgeIW_win500);
        game1000IW = findViewById(R.id.badgeIW_game1000);
        score1000IW = findViewById(R.id.badgeIW_score1000);
        win1000IW = findViewById(R.id.badgeIW_win1000);
        games100LL = findViewById(R.id.games100LL);
        score100LL = findViewById(R.id.score100LL);
        win100LL = findViewById(R.id.win100LL);
        games500LL = findViewById(R.id.games500LL);
        score500LL = findViewById(R.id.score500LL);
        win500LL = findViewById(R.id.win500LL);
        games1000LL = findViewById(R.id.games1000LL);
        score1000LL = findViewById(R.id.score1000LL);
        win1000LL = findViewById(R.id.win1000LL);
        game100TV = findViewById(R.id.game100TV);
        score100TV = findViewById(R.id.score100TV);
        win100TV = findViewById(R.id.win100TV);
        game500TV = findViewById(R.id.game500TV);
        score500TV = findViewById(R.id.score500TV);
        win500TV = findViewById(R.id.win500TV);
        game1000TV = findViewById(R.id.game1000TV);
        score1000TV = findViewById(R.id.score1000TV);
        win1000TV = findViewById(R.id.win1000TV);

        // Every badge starts dimmed to 30% opacity; the checks below raise only the earned ones
        // back to full opacity.
        games100LL.setAlpha(0.3f);
        games500LL.setAlpha(0.3f);
        games1000LL.setAlpha(0.3f);
        score100LL.setAlpha(0.3f);
        score500LL.setAlpha(0.3f);
        score1000LL.setAlpha(0.3f);
        win100LL.setAlpha(0.3f);
        win500LL.setAlpha(0.3f);
        win1000LL.setAlpha(0.3f);

        shimmer100games = findViewById(R.id.shimmergames100);
        shimmer500games = findViewById(R.id.shimmergames500);
        shimmer1000games = findViewById(R.id.shimmergames1000);
        shimmer100score = findViewById(R.id.shimmerscore100);
        shimmer500score = findViewById(R.id.shimmerscore500);
        shimmer1000score = findViewById(R.id.shimmerscore1000);
        shimmer100win = findViewById(R.id.shimmerwin100);
        shimmer500win = findViewById(R.id.shimmerwin500);
        shimmer1000win = findViewById(R.id.shimmerwin1000);

        // games played badges
        if (totalgames>999) {
            games100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(game100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            game100TV.setTextColor(getResources().getColor(R.color.white));
            // startShimmer begins the glint animation on the wrapper; tiers that are not earned
            // never start it.
            shimmer100games.startShimmer();
            games500LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(game500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games500LL.setBackgroundResource(R.drawable.button_shape_silver);
            game500TV.setTextColor(getResources().getColor(R.color.white));
            shimmer500games.startShimmer();
            games1000LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(game1000IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games1000LL.setBackgroundResource(R.drawable.button_shape_gold);
            game1000TV.setTextColor(getResources().getColor(R.color.white));
            shimmer1000games.startShimmer();
        } else if (totalgames>499) {
            games100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(game100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            game100TV.setTextColor(getResources().getColor(R.color.white));
            shimmer100games.startShimmer();
            games500LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(game500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games500LL.setBackgroundResource(R.drawable.button_shape_silver);
            game500TV.setTextColor(getResources().getColor(R.color.white));
            shimmer500games.startShimmer();
        } else if (totalgames>99) {
            games100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(game100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            game100TV.setTextColor(getResources().getColor(R.color.white));
            shimmer100games.startShimmer();
        }
        // total score badges
        if (totalscore>99999) {
            score100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(score100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            score100TV.setTextColor(getResources().getColor(R.color.white));
            shimmer100score.startShimmer();
            score500LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(score500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score500LL.setBackgroundResource(R.drawable.button_shape_silver);
            score500TV.setTextColor(getResources().getColor(R.color.white));
            shimmer500score.startShimmer();
            score1000LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(score1000IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score1000LL.setBackgroundResource(R.drawable.button_shape_gold);
            score1000TV.setTextColor(getResources().getColor(R.color.white));
            shimmer1000score.startShimmer();
        } else if (totalscore>49999) {
            score100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(score100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            score100TV.setTextColor(getResources().getColor(R.color.white));
            shimmer100score.startShimmer();
            score500LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(score500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score500LL.setBackgroundResource(R.drawable.button_shape_silver);
            score500TV.setTextColor(getResources().getColor(R.color.white));
            shimmer500score.startShimmer();
        } else if (totalscore>24999) {
            score100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(score100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            score100TV.setTextColor(getResources().getColor(R.color.white));
            shimmer100score.startShimmer();
        }
        // win streak badges
        if (winstreak>9) {
            win100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(win100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            win100TV.setTextColor(getResources().getColor(R.color.white));
            shimmer100win.startShimmer();
            win500LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(win500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win500LL.setBackgroundResource(R.drawable.button_shape_silver);
            win500TV.setTextColor(getResources().getColor(R.color.white));
            shimmer500win.startShimmer();
            win1000LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(win1000IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win1000LL.setBackgroundResource(R.drawable.button_shape_gold);
            win1000TV.setTextColor(getResources().getColor(R.color.white));
            shimmer1000win.startShimmer();
        } else if (winstreak>5) {
            win100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(win100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            win100TV.setTextColor(getResources().getColor(R.color.white));
            shimmer100win.startShimmer();
            win500LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(win500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win500LL.setBackgroundResource(R.drawable.button_shape_silver);
            win500TV.setTextColor(getResources().getColor(R.color.white));
            shimmer500win.startShimmer();
        } else if (winstreak>2) {
            win100LL.setAlpha(1f);
            ImageViewCompat.setImageTintList(win100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            win100TV.setTextColor(getResources().getColor(R.color.white));
            shimmer100win.startShimmer();
        }
        img = findViewById(R.id.img);
        // Must run after usernameEditText is found above, since it writes the stored name into
        // that field.
        refreshusername();
        rankTextView = findViewById(R.id.rankTextView);
        totalscoreTextView = findViewById(R.id.totalScore);
        // Each counter animates from zero up to its stored value over one second.
        totalscoreTextView.setAnimationDuration(1000);
        totalscoreTextView.countAnimation(0, totalscore);
        gamesplayedTextView = findViewById(R.id.gamesPlayed);
        gamesplayedTextView.setAnimationDuration(1000);
        gamesplayedTextView.countAnimation(0, totalgames);
        catastrophiespreventedTextView = findViewById(R.id.catastrophiesPrevented);
        catastrophiespreventedTextView.setAnimationDuration(1000);
        catastrophiespreventedTextView.countAnimation(0, wordsfound);
        won1v1TextView = findViewById(R.id.won1v1);
        won1v1TextView.setAnimationDuration(1000);
        won1v1TextView.countAnimation(0, won1v1);
        played1v1TextView = findViewById(R.id.played1v1);
        played1v1TextView.setAnimationDuration(1000);
        played1v1TextView.countAnimation(0, played1v1);

        // Guards the division below; with no games recorded the integer division would otherwise
        // divide by zero and throw.
        if (totalgames == 0) {
            SCRATE = 0;
        } else {
            // Integer arithmetic truncates: 7 found out of 12 games gives 700 / 12 = 58.
            // Multiplying by 100 before dividing keeps precision that dividing first would lose,
            // since 7 / 12 alone is 0.
            SCRATE = wordsfound * 100 / totalgames;

        }
        successRate.setAnimationDuration(1000);
        successRate.countAnimation(0, SCRATE);
        // The counting animation shows a bare number, so once it ends this listener rewrites the
        // text with a percent sign, e.g. "58%".
        successRate.setCountAnimationListener(new CountAnimationTextView.CountAnimationListener() {
            @Override
            public void onAnimationEnd(Object o) {
                successRate.setText(SCRATE + "%");
            }

            @Override
            public void onAnimationStart(Object o) {

            }
        });

        buttonImg = findViewById(R.id.buttonImg);
        modifyTextView = findViewById(R.id.modifyTextView);
        nameTextView = findViewById(R.id.nameTextView);
        // Requires nameTextView found on the line above; it also resets username from preferences.
        refreshusernameTV();
        modifyButton = findViewById(R.id.modifyButton);

        // Installs the first, edit-mode listener; modifyButton must already be found because the
        // method attaches to it directly.
        modifyModifyButton();



        // The ads SDK is started with an empty completion callback, and the ad request below is
        // sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        profileadView = findViewById(R.id.adViewProfile);
        AdRequest adRequest = new AdRequest.Builder().build();
        profileadView.loadAd(adRequest);
        closeButton = findViewById(R.id.backButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click sound is created only when sounds are on. The completion listener
                // releases the player once playback ends, so each tap does not keep a player
                // alive; finish then closes the screen right away.
                if (sound.equals("soundon")) {
                    MediaPlayer mp = MediaPlayer.create(ProfileActivity.this, R.raw.back);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                finish();
            }
        });

        // Ranks form a ladder of score bands with upper bounds 200, 500, 1000, 1500, 2000, 3000,
        // 4000, 5000 and 10000. The matching branch sets the rank name and image, names the next
        // rank and fills the bar. Because else-if stops at the first match, the lower-bound checks
        // in later branches are already implied.
        if (totalscore<200) {
            rankTextView.setText(R.string.private1);
            img.setImageResource(R.drawable.private1);
            nextRank = getString(R.string.privatefirstclass);
            nextRankTextView.setText(getString(R.string.next_rank) + " " + nextRank);
            nextRankInt = 200;
            // Progress is measured from zero, not from the current band's floor: 150 points gives
            // 150*100/200 = 75, while 1200 points in the sergeant band gives 1200*100/1500 = 80
            // even though that band started at 1000.
            progressbarint = totalscore*100/nextRankInt;
            // The bar animates its progress property from empty to the computed percent over one
            // second.
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (200<=totalscore && totalscore < 500){
            rankTextView.setText(R.string.privatefirstclass);
            img.setImageResource(R.drawable.privatefirstclass);
            nextRank = getString(R.string.corporal);
            nextRankTextView.setText(getString(R.string.next_rank) + " " + nextRank);
            nextRankInt = 500;
            progressbarint = totalscore*100/nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (500<=totalscore && totalscore < 1000){
            rankTextView.setText(R.string.corporal);
            img.setImageResource(R.drawable.corporal);
            nextRank = getString(R.string.sergeant);
            nextRankTextView.setText(getString(R.string.next_rank) + " " + nextRank);
            nextRankInt = 1000;
            progressbarint = totalscore*100/nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (1000<=totalscore && totalscore < 1500){
            rankTextView.setText(R.string.sergeant);
            img.setImageResource(R.drawable.sergeant);
            nextRank = getString(R.string.staffsergeant);
            nextRankTextView.setText(getString(R.string.next_rank) + " " + nextRank);
            nextRankInt = 1500;
            progressbarint = totalscore*100/nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (1500<=totalscore && totalscore < 2000){
            rankTextView.setText(R.string.staffsergeant);
            img.setImageResource(R.drawable.staffsergeant);
            nextRank = getString(R.string.sergeantfirstclass);
            nextRankTextView.setText(getString(R.string.next_rank) + " " + nextRank);
            nextRankInt = 2000;
            progressbarint = totalscore*100/nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (2000<=totalscore && totalscore < 3000){
            rankTextView.setText(R.string.sergeantfirstclass);
            img.setImageResource(R.drawable.sergeantfirstclass);
            nextRank = getString(R.string.mastersergeant);
            nextRankTextView.setText(getString(R.string.next_rank)+" "+nextRank);
            nextRankInt = 3000;
            progressbarint = totalscore*100/nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (3000<=totalscore && totalscore < 4000){
            rankTextView.setText(R.string.mastersergeant);
            img.setImageResource(R.drawable.mastersergeant);
            nextRank = getString(R.string.firstsergeant);
            nextRankTextView.setText(getString(R.string.next_rank) + " " + nextRank);
            nextRankInt = 4000;
            progressbarint = totalscore*100/nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (4000<=totalscore && totalscore < 5000) {
            rankTextView.setText(R.string.firstsergeant);
            img.setImageResource(R.drawable.firstsergeant);
            nextRank = getString(R.string.sergeantmajor);
            nextRankTextView.setText(getString(R.string.next_rank) + " " + nextRank);
            nextRankInt = 5000;
            progressbarint = totalscore*100/nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (5000<=totalscore && totalscore < 10000){
            rankTextView.setText(R.string.sergeantmajor);
            img.setImageResource(R.drawable.sergeantmajor);
            nextRank = getString(R.string.commandsergeantmajor);
            nextRankTextView.setText(getString(R.string.next_rank) + " " + nextRank);
            nextRankInt = 10000;
            progressbarint = totalscore*100/nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint);
            animation.setDuration(1000);
            animation.start();
        } else if (10000<=totalscore){
            rankTextView.setText(R.string.commandsergeantmajor);
            img.setImageResource(R.drawable.commandsergeantmajor);
            nextRankTextView.setText(R.string.congrats_all_level_reached);
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, 100);
            animation.setDuration(1000);
            animation.start();
        }
    }

    /**
     * Puts the button in edit state. A tap plays a click, swaps the pen icon for a floppy,
     * relabels the button, hides the name label and shows the text field, then replaces this
     * listener with the save listener. The save listener ends by calling this method again, so
     * taps keep alternating between edit and save.
     */
    private void modifyModifyButton() {
        modifyButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (sound.equals("soundon")) {
                MediaPlayer firstsound = MediaPlayer.create(ProfileActivity.this, R.raw.click4);
                firstsound.setOnCompletionListener(MediaPlayer::release);
                firstsound.start();
            }
            buttonImg.setImageResource(R.drawable.floppy);
            modifyTextView.setText(R.string.save_name);
            nameTextView.setVisibility(View.GONE);
            usernameEditText.setVisibility(View.VISIBLE);
            // Setting a new listener on the same view replaces the old one, so only one handler is
            // active; the save handler below serves exactly the next tap.
            modifyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (sound.equals("soundon")) {
                        MediaPlayer firstsound = MediaPlayer.create(ProfileActivity.this, R.raw.click4);
                        firstsound.setOnCompletionListener(MediaPlayer::release);
                        firstsound.start();
                    }
                    // The confirmation toast appears before the value is written and regardless of
                    // which branch runs.
                    DynamicToast.make(ProfileActivity.this, getString(R.string.name_updated)).show();
                    // An empty field stores the localized soldier name instead, so the saved name
                    // is never the empty string. commit writes synchronously, which matters
                    // because the refresh calls below read the value straight back.
                    if (TextUtils.isEmpty(usernameEditText.getText().toString())) {
                        SharedPreferences pref = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("userName", getString(R.string.soldier));
                        editor.commit();
                    } else {
                        // Any non-empty text, including text of only spaces, is stored exactly as
                        // typed.
                        String name = usernameEditText.getText().toString();
                        SharedPreferences pref = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("userName", name);
                        editor.commit();
                    }
                    buttonImg.setImageResource(R.drawable.pen);
                    modifyTextView.setText(R.string.edit_name);
                    // Both views are reloaded from preferences rather than from the field, so they
                    // show exactly what was saved, including the substituted default.
                    refreshusername();
                    refreshusernameTV();
                    usernameEditText.setVisibility(View.GONE);
                    nameTextView.setVisibility(View.VISIBLE);
                    // Reinstalls the edit listener, returning the button to its starting state.
                    modifyModifyButton();
                }
            });
        }
    });
    }

    /**
     * Reads the stored name, falling back to the localized soldier string when none was saved,
     * caches it in username and shows it in the label.
     */
    private void refreshusernameTV() {
        SharedPreferences pref= getSharedPreferences("Catastrophy_prefs",MODE_PRIVATE);
        username = pref.getString("userName", getString(R.string.soldier));
        nameTextView.setText(username);
    }

    /**
     * Same lookup as refreshusernameTV, but writes the name into the edit field so editing starts
     * from the current name.
     */
    private void refreshusername() {
        SharedPreferences pref= getSharedPreferences("Catastrophy_prefs",MODE_PRIVATE);
        username = pref.getString("userName", getString(R.string.soldier));
        usernameEditText.setText(username);
    }
}

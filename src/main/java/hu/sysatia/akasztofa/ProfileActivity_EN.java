/*
 * Builds an English profile screen from stored game statistics: one preference file,
 * "Catastrophy_prefs", supplies the counters, settings and user name. onCreate does all of the
 * setup once. It reads the counters into fields, lights achievement badges by threshold, animates
 * the stat counters, works out a success percentage, and picks a rank with progress toward the
 * next one. The user name moves between the "userName" preference, a hidden edit box and a title
 * text through two refresh methods. modifyModifyButton switches the modify button between edit and
 * save by replacing its click listener, and the close button ends the activity.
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

/**
 * All state is set once in onCreate; afterwards only the modify and close button listeners change
 * anything on screen.
 */
public class ProfileActivity_EN extends AppCompatActivity {

    /**
     * modifyTextView is the label of the edit/save button; nameTextView shows the saved name while
     * the edit box is hidden.
     */
    TextView nextRankTextView, rankTextView, game100TV, game500TV, game1000TV, score100TV, score500TV, score1000TV, win100TV, win500TV, win1000TV, nameTextView, modifyTextView;
    /**
     * sound controls whether click sounds play. username is rewritten by both refresh methods from
     * the "userName" preference. nextRank holds the localized name of the rank after the current
     * one.
     */
    String difficulty, sound, mode, language, nextRank, username;
    CountAnimationTextView totalscoreTextView, gamesplayedTextView, catastrophiespreventedTextView, successRate, won1v1TextView, played1v1TextView;
    /**
     * Badge frames. An opacity of 0.3 marks a badge as locked and 1.0 marks it as unlocked.
     */
    LinearLayout modifyButton, games100LL, score100LL, win100LL, games500LL, score500LL, win500LL, games1000LL, score1000LL, win1000LL;
    /**
     * Stat counters loaded at the start of onCreate. totalgames is derived rather than stored.
     * SCRATE is the success percentage that the count listener reads later. nextRankInt is the
     * score threshold of the next rank, and progressbarint is the bar value worked out from it.
     */
    int totalscore, winstreak, gameslost, wordsfound, SCRATE, played1v1, won1v1, nextRankInt, progressbarint, totalgames;
    ImageView buttonImg, game100IW, game500IW, game1000IW, score100IW, score500IW, score1000IW, win100IW, win500IW, win1000IW;
    ProgressBar progressbar;
    AdView profileadView;
    EditText usernameEditText;
    ImageView closeButton, img, saveButton;
    /**
     * One shimmer per badge, started only when its badge is unlocked.
     */
    ShimmerFrameLayout shimmer100games, shimmer100score, shimmer100win, shimmer500games, shimmer500score, shimmer500win, shimmer1000games, shimmer1000score, shimmer1000win;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below.
        setContentView(R.layout.activity_profile_en);

        //Access the saved records
        SharedPreferences records = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // Each stat defaults to 0 when never stored, so a fresh profile shows zero counters, the
        // lowest rank and no badges.
        totalscore =  records.getInt("MainScore", 0);
        wordsfound = records.getInt("WordsFound", 0);
        gameslost = records.getInt("GamesLost", 0);
        winstreak = records.getInt("winstreak", 0);
        played1v1 = records.getInt("games1v1", 0);
        won1v1 = records.getInt("games1v1won", 0);
        // Games played is the sum of wins and losses, e.g. 70 found words and 30 lost games give
        // 100 games.
        totalgames = wordsfound + gameslost;

        //Access user preferences
        SharedPreferences userdata = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        // These settings come from the same preference file; only sound is checked by the click
        // handlers in this class.
        difficulty = userdata.getString("difficulty", "normal");
        sound = userdata.getString("sound", "soundon");
        mode = userdata.getString("mode", "light");
        language = userdata.getString("language", "en");

        nextRankTextView = findViewById(R.id.nextRankTextView);
        progressbar = findViewById(R.id.progressBar);
        successRate = findViewById(R.id.successrate);

        usernameEditText = findViewById(R.id.usernameEditText);
        usernameEditText.setText(username);
        // The edit box stays hidden until the modify button switches to edit mode; until then the
        // name shows in nameTextView.
        usernameEditText.setVisibility(View.GONE);

        //Badges
        game100IW = findViewById(R.id.badgeIW_game100);
        score100IW = findViewById(R.id.badgeIW_score100);
        win100IW = findViewById(R.id.badgeIW_win100);
        game500IW = findViewById(R.id.badgeIW_game500);
        score500IW = findViewById(R.id.badgeIW_score500);
        win500IW = findViewById(R.id.badgeIW_win500);
        game1000IW = findViewById(R.id.badgeIW_game1000);
        score1000IW = findViewById(R.id.badgeIW_score1000);
        win1000IW = findViewById(R.id.badgeIW_win1000);

        //Badge Frame
        games100LL = findViewById(R.id.games100LL);
        score100LL = findViewById(R.id.score100LL);
        win100LL = findViewById(R.id.win100LL);
        games500LL = findViewById(R.id.games500LL);
        score500LL = findViewById(R.id.score500LL);
        win500LL = findViewById(R.id.win500LL);
        games1000LL = findViewById(R.id.games1000LL);
        score1000LL = findViewById(R.id.score1000LL);
        win1000LL = findViewById(R.id.win1000LL);

        //Badge Text
        game100TV = findViewById(R.id.game100TV);
        score100TV = findViewById(R.id.score100TV);
        win100TV = findViewById(R.id.win100TV);
        game500TV = findViewById(R.id.game500TV);
        score500TV = findViewById(R.id.score500TV);
        win500TV = findViewById(R.id.win500TV);
        game1000TV = findViewById(R.id.game1000TV);
        score1000TV = findViewById(R.id.score1000TV);
        win1000TV = findViewById(R.id.win1000TV);

        //Set transparency of the badge frame
        games100LL.setAlpha(0.3f);
        // Every badge frame starts at 30% opacity. The threshold checks below raise only the
        // earned ones to full opacity, so any badge not reached keeps this dimmed look.
        games500LL.setAlpha(0.3f);
        games1000LL.setAlpha(0.3f);
        score100LL.setAlpha(0.3f);
        score500LL.setAlpha(0.3f);
        score1000LL.setAlpha(0.3f);
        win100LL.setAlpha(0.3f);
        win500LL.setAlpha(0.3f);
        win1000LL.setAlpha(0.3f);

        //Shimmers
        shimmer100games = findViewById(R.id.shimmergames100);
        shimmer500games = findViewById(R.id.shimmergames500);
        shimmer1000games = findViewById(R.id.shimmergames1000);

        shimmer100score = findViewById(R.id.shimmerscore100);
        shimmer500score = findViewById(R.id.shimmerscore500);
        shimmer1000score = findViewById(R.id.shimmerscore1000);

        shimmer100win = findViewById(R.id.shimmerwin100);
        shimmer500win = findViewById(R.id.shimmerwin500);
        shimmer1000win = findViewById(R.id.shimmerwin1000);

        //Check for gamebadgets
        if(totalgames > 999){
            // Bronze games badge
            games100LL.setAlpha(1.0f);
            // Game badges are cumulative tiers checked from the highest down, so at most one
            // branch runs. 1000 or more games unlock gold, silver and bronze; 500 to 999 unlock
            // silver and bronze; 100 to 499 unlock bronze alone; fewer than 100 unlock nothing.
            // Unlocking means full opacity, a white icon tint and label, a bronze, silver or gold
            // background and a started shimmer. For example, 620 games fails the first test and
            // passes the second, lighting bronze and silver.
            ImageViewCompat.setImageTintList(game100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            game100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100games.startShimmer();

            // Silver games badge
            games500LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(game500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games500LL.setBackgroundResource(R.drawable.button_shape_silver);
            game500TV.setTextColor(getResources().getColor(R.color.white));

            shimmer500games.startShimmer();

            // Gold games badge
            games1000LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(game1000IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games1000LL.setBackgroundResource(R.drawable.button_shape_gold);
            game1000TV.setTextColor(getResources().getColor(R.color.white));

            shimmer1000games.startShimmer();

        } else if(totalgames > 499){
            // Bronze games badge
            games100LL.setAlpha(1.0f);
            // 500 to 999 games: repeats the bronze unlock because the gold branch did not run,
            // then adds silver.
            ImageViewCompat.setImageTintList(game100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            game100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100games.startShimmer();

            // Silver games badge
            games500LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(game500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games500LL.setBackgroundResource(R.drawable.button_shape_silver);
            game500TV.setTextColor(getResources().getColor(R.color.white));

            shimmer500games.startShimmer();
        } else if(totalgames > 99){
            // Bronze games badge
            games100LL.setAlpha(1.0f);
            // 100 to 499 games: bronze only.
            ImageViewCompat.setImageTintList(game100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            games100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            game100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100games.startShimmer();
        }

        //score badge check
        if(totalscore > 99999){
            //Bronze score
            score100LL.setAlpha(1.0f);
            // Score badges follow the same cumulative pattern. The bronze, silver and gold views
            // (named 100, 500 and 1000) unlock at totals of 25000, 50000 and 100000. For example,
            // a score of 60000 passes only the middle test and lights bronze and silver.
            ImageViewCompat.setImageTintList(score100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            score100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100score.startShimmer();

            //Score 500
            score500LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(score500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score500LL.setBackgroundResource(R.drawable.button_shape_silver);
            score500TV.setTextColor(getResources().getColor(R.color.white));

            shimmer500score.startShimmer();

            //Score 1000
            score1000LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(score1000IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score1000LL.setBackgroundResource(R.drawable.button_shape_gold);
            score1000TV.setTextColor(getResources().getColor(R.color.white));

            shimmer1000score.startShimmer();

        } else if(totalscore > 49999){
            //Bronze score
            score100LL.setAlpha(1.0f);
            // 50000 to 99999 points: bronze and silver.
            ImageViewCompat.setImageTintList(score100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            score100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100score.startShimmer();

            //Score 500
            score500LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(score500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score500LL.setBackgroundResource(R.drawable.button_shape_silver);
            score500TV.setTextColor(getResources().getColor(R.color.white));

            shimmer500score.startShimmer();
        } else if(totalscore > 24999){
            //Bronze score
            score100LL.setAlpha(1.0f);
            // 25000 to 49999 points: bronze only; lower scores leave every score badge dimmed.
            ImageViewCompat.setImageTintList(score100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            score100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            score100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100score.startShimmer();
        }

        //Winstreak Badges check
        if(winstreak > 9){
            //Winstreak bronze
            win100LL.setAlpha(1.0f);
            // Win-streak badges unlock at stored streaks of 3, 6 and 10 in the same cumulative
            // way. For example, a streak of 7 passes only the middle test and lights bronze and
            // silver.
            ImageViewCompat.setImageTintList(win100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            win100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100win.startShimmer();

            //Winstreak silver
            win500LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(win500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win500LL.setBackgroundResource(R.drawable.button_shape_silver);
            win500TV.setTextColor(getResources().getColor(R.color.white));

            shimmer500win.startShimmer();

            //Winstreak gold
            win1000LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(win1000IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win1000LL.setBackgroundResource(R.drawable.button_shape_gold);
            win1000TV.setTextColor(getResources().getColor(R.color.white));

            shimmer1000win.startShimmer();
        }else if(winstreak > 5){
            //Winstreak bronze
            win100LL.setAlpha(1.0f);
            // Streak of 6 to 9.
            ImageViewCompat.setImageTintList(win100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            win100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100win.startShimmer();

            //Winstreak silver
            win500LL.setAlpha(1.0f);
            ImageViewCompat.setImageTintList(win500IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win500LL.setBackgroundResource(R.drawable.button_shape_silver);
            win500TV.setTextColor(getResources().getColor(R.color.white));

            shimmer500win.startShimmer();
        }else if(winstreak > 2){
            //Winstreak bronze
            win100LL.setAlpha(1.0f);
            // Streak of 3 to 5; a streak of 0 to 2 unlocks nothing.
            ImageViewCompat.setImageTintList(win100IW, ColorStateList.valueOf(getResources().getColor(R.color.white)));
            win100LL.setBackgroundResource(R.drawable.button_shape_bronze);
            win100TV.setTextColor(getResources().getColor(R.color.white));

            shimmer100win.startShimmer();
        }

        //Rank image
        img = findViewById(R.id.img);

        // Fills the edit box with the stored name, replacing the text set earlier before username
        // had been read. It must run after usernameEditText is looked up.
        refreshusername();

        rankTextView = findViewById(R.id.rankTextView);

        //Set total score count animation
        totalscoreTextView = findViewById(R.id.totalScore);
        // Each counter animates from 0 up to its value over 1000 ms. All five use the same
        // duration, so they finish together.
        totalscoreTextView.setAnimationDuration(1000);
        totalscoreTextView.countAnimation(0, totalscore);

        //Set total games count animation
        gamesplayedTextView = findViewById(R.id.gamesPlayed);
        gamesplayedTextView.setAnimationDuration(1000);
        // Shows the derived sum of wins and losses, not a stored value.
        gamesplayedTextView.countAnimation(0, totalgames);

        //Set words found count animation
        catastrophiespreventedTextView = findViewById(R.id.catastrophiesPrevented);
        catastrophiespreventedTextView.setAnimationDuration(1000);
        // Words found is the win count, the same number used as the numerator of the success rate.
        catastrophiespreventedTextView.countAnimation(0, wordsfound);

        //Set won count animation
        won1v1TextView = findViewById(R.id.won1v1);
        won1v1TextView.setAnimationDuration(1000);
        won1v1TextView.countAnimation(0, won1v1);

        //Set played count animation
        played1v1TextView = findViewById(R.id.played1v1);
        played1v1TextView.setAnimationDuration(1000);
        played1v1TextView.countAnimation(0, played1v1);


        //Calculate succes rate
        if(totalgames == 0){
            // With no games played, the rate is set to 0 so there is no division by zero.
            SCRATE = 0;
        } else {
            // Integer percentage, truncated toward zero: 2 wins out of 3 games give 200/3 = 66,
            // and 7 out of 10 give 70. Wins are part of the total, so with non-negative stored
            // counts the result stays between 0 and 100.
            SCRATE = (wordsfound*100)/totalgames;
        }
        //Count up, then add the % sign when done
        successRate.setAnimationDuration(1000);
        successRate.countAnimation(0, SCRATE);

        // The counter shows only the bare number. When its animation ends, this listener replaces
        // the text with the same SCRATE value followed by a percent sign, e.g. 66%.
        successRate.setCountAnimationListener(new CountAnimationTextView.CountAnimationListener() {
            @Override
            public void onAnimationStart(Object o) {
            }

            @Override
            public void onAnimationEnd(Object o) {
                successRate.setText(SCRATE + "%");
            }
        });

        buttonImg = findViewById(R.id.buttonImg);

        modifyTextView = findViewById(R.id.modifyTextView);

        nameTextView = findViewById(R.id.nameTextView);

        // Puts the stored name, or the localized soldier default when none is stored, in the
        // title. It needs nameTextView from the line above.
        refreshusernameTV();

        modifyButton = findViewById(R.id.modifyButton);

        // Installs the first, edit-state listener. The listener chain started here keeps the
        // button alternating between edit and save.
        modifyModifyButton();

        //Ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the ad request below is sent right after
            // initialize returns, without waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        profileadView = findViewById(R.id.adViewProfile);
        // A default request with no extra options, loaded into the adViewProfile banner.
        AdRequest adRequestProfile = new AdRequest.Builder().build();
        profileadView.loadAd(adRequestProfile);

        //Close button
        closeButton = findViewById(R.id.backButton);

        closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The back sound plays only when the sound setting is exactly "soundon". Each
                    // click creates its own player, which releases itself on completion. finish()
                    // is called straight away, without waiting for the sound to end.
                    if(sound.equals("soundon")){MediaPlayer mp = MediaPlayer.create(ProfileActivity_EN.this, R.raw.back); mp.setOnCompletionListener(MediaPlayer::release); mp.start();}
                    finish();
                }
        });


        // Rank ladder by total score, checked from the lowest up. Below 200 is the first rank,
        // followed by thresholds at 200, 500, 1000, 1500, 2000, 3000, 4000, 5000 and 10000. The
        // lower-bound tests in later branches always hold, because earlier branches have already
        // taken the smaller scores. Each branch below the top sets the rank text and image, names
        // the next rank, and animates the bar toward the share of the next threshold.
        if(totalscore < 200){
            // Private

            rankTextView.setText(R.string.EN_private1);
            img.setImageResource(R.drawable.private1);

            nextRank = getString(R.string.EN_privatefirstclass);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            nextRankInt = 200;
            // Progress is measured from zero, not from the start of the current rank: 150 points
            // give 100*150/200 = 75. Integer division truncates, so 199 points give 99.
            progressbarint = (100 * totalscore) / nextRankInt;
            // ObjectAnimator drives the bar's "progress" property from 0 to the computed value
            // over 1000 ms.
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();

        } else if (200 <= totalscore && totalscore < 500) {
            // Private first class

            rankTextView.setText(R.string.EN_privatefirstclass);
            img.setImageResource(R.drawable.privatefirstclass);

            nextRank = getString(R.string.EN_corporal);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            nextRankInt = 500;
            // Because progress counts from zero, reaching a new rank does not reset the bar: 200
            // points show 100*200/500 = 40 here, not 0.
            progressbarint = (100 * totalscore) / nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();

        } else if(500 <= totalscore && totalscore < 1000) {
            // Corporal

            rankTextView.setText(R.string.EN_corporal);
            img.setImageResource(R.drawable.corporal);

            nextRank = getString(R.string.EN_sergeant);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            nextRankInt = 1000;
            progressbarint = (100 * totalscore) / nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();

        } else if(1000 <= totalscore && totalscore < 1500) {
            // Sergeant

            rankTextView.setText(R.string.EN_sergeant);
            img.setImageResource(R.drawable.sergeant);

            nextRank = getString(R.string.EN_staffsergeant);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            nextRankInt = 1500;
            // Example: 1200 points make a sergeant, with 100*1200/1500 = 80 on the bar.
            progressbarint = (100 * totalscore) / nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();

        } else if(1500 <= totalscore && totalscore < 2000) {
            // Staff sergeant

            rankTextView.setText(R.string.EN_staffsergeant);
            img.setImageResource(R.drawable.staffsergeant);

            nextRank = getString(R.string.EN_sergeantfirstclass);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            nextRankInt = 2000;
            progressbarint = (100 * totalscore) / nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();

        }
        else if(2000 <= totalscore && totalscore < 3000) {
            // Sergeant first class

            rankTextView.setText(R.string.EN_sergeantfirstclass);
            img.setImageResource(R.drawable.sergeantfirstclass);

            nextRank = getString(R.string.EN_mastersergeant);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            nextRankInt = 3000;
            progressbarint = (100 * totalscore) / nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();
        }

        else if(3000 <= totalscore && totalscore < 4000) {
            // Master sergeant

            rankTextView.setText(R.string.EN_mastersergeant);
            img.setImageResource(R.drawable.mastersergeant);

            nextRank = getString(R.string.EN_firstsergeant);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            nextRankInt = 4000;
            progressbarint = (100 * totalscore) / nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();

        }

        else if(4000 <= totalscore && totalscore < 5000) {
            // First sergeant

            rankTextView.setText(R.string.EN_firstsergeant);
            img.setImageResource(R.drawable.firstsergeant);

            nextRank = getString(R.string.EN_sergeantmajor);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            nextRankInt = 5000;
            progressbarint = (100 * totalscore) / nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();

        }

        else if(5000 <= totalscore && totalscore < 10000) {
            // Sergeant major

            rankTextView.setText(R.string.EN_sergeantmajor);
            img.setImageResource(R.drawable.sergeantmajor);

            nextRank = getString(R.string.EN_commandsergeantmajor);
            nextRankTextView.setText(getString(R.string.EN_next_rank) + " " + nextRank);

            // This step spans 5000 to 10000, so 5000 points show 50 and 7500 points show 75.
            nextRankInt = 10000;
            progressbarint = (100 * totalscore) / nextRankInt;
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, progressbarint); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();

        }

        else if(10000 <= totalscore) {
            // Command sergeant major

            rankTextView.setText(R.string.EN_commandsergeantmajor);
            img.setImageResource(R.drawable.commandsergeantmajor);

            // Top rank: a congratulation message replaces the next-rank text, and nextRank and
            // nextRankInt are not assigned.
            nextRankTextView.setText(R.string.EN_congrats_all_level_reached);

            // The bar is filled to 100 directly, with no division by a threshold.
            ObjectAnimator animation = ObjectAnimator.ofInt(progressbar, "progress", 0, 100); // see this max value coming back here, we animate towards that value
            animation.setDuration(1000); //in milliseconds
            animation.start();
        }

    }

    /**
     * Puts the button in its edit state by installing a listener. On click, that listener switches
     * the screen into editing and replaces itself with a save listener. The save listener calls
     * this method again at its end, so clicks alternate between edit and save for as long as the
     * screen is open.
     */
    private void modifyModifyButton(){
        modifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click sound follows the same "soundon" check as the close button, with a
                // self-releasing player per click.
                if(sound.equals("soundon")){MediaPlayer mp = MediaPlayer.create(ProfileActivity_EN.this, R.raw.click4); mp.setOnCompletionListener(MediaPlayer::release); mp.start();}
                //Edit name
                buttonImg.setImageResource(R.drawable.floppy);
                // Switches the icon and label to the save look and shows the edit box in place of
                // the name title. The box already holds the stored name placed there by
                // refreshusername.
                modifyTextView.setText(R.string.EN_save_name);
                nameTextView.setVisibility(View.GONE);
                usernameEditText.setVisibility(View.VISIBLE);
                // Replacing the current listener means the next click saves instead of entering
                // edit mode again.
                modifyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The confirmation toast appears before the name is written, on both the
                        // empty and the non-empty path.
                        if(sound.equals("soundon")){MediaPlayer mp = MediaPlayer.create(ProfileActivity_EN.this, R.raw.click4); mp.setOnCompletionListener(MediaPlayer::release); mp.start();}
                        //Save name
                        DynamicToast.make(ProfileActivity_EN.this, getString(R.string.EN_name_updated)).show();
                        // An empty box stores the localized soldier default, so the saved name is
                        // never empty. Any other text, even only spaces, is stored as typed,
                        // because isEmpty checks only for zero length.
                        if(TextUtils.isEmpty(usernameEditText.getText().toString())) {
                            SharedPreferences userData = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                            SharedPreferences.Editor userdata = userData.edit();
                            userdata.putString("userName", getString(R.string.EN_soldier));
                            // commit writes synchronously, so the refresh calls below read the new
                            // value back from the same preference file.
                            userdata.commit(); // Save the data
                        } else {
                            String u = usernameEditText.getText().toString();
                            SharedPreferences userData = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
                            SharedPreferences.Editor userdata = userData.edit();
                            userdata.putString("userName", u);
                            userdata.commit(); // Save the data
                        }
                        // Restores the edit icon and label before the views are swapped back.
                        buttonImg.setImageResource(R.drawable.pen);
                        modifyTextView.setText(R.string.EN_edit_name);

                        //Refresh stuff

                        refreshusername();
                        // Both views are reloaded from the stored value rather than from the box,
                        // so the title shows exactly what was saved, e.g. the soldier default
                        // after an empty entry.
                        refreshusernameTV();
                        usernameEditText.setVisibility(View.GONE);
                        nameTextView.setVisibility(View.VISIBLE);

                        // Reinstalls the edit listener, returning the button to its first state.
                        modifyModifyButton();
                    }
                });
            }
        });
    }

    /**
     * Reads "userName", with the localized soldier string as default, into the shared username
     * field and shows it in the title.
     */
    private void refreshusernameTV(){
        SharedPreferences userData = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        //Refresh username on title
        username = userData.getString("userName", getString(R.string.EN_soldier));
        nameTextView.setText(username);
    }

    /**
     * Does the same read as refreshusernameTV but fills the edit box, so the box opens pre-filled
     * with the current name. onCreate calls it at a point where nameTextView has not yet been
     * looked up.
     */
    private void refreshusername(){
        SharedPreferences userData = getSharedPreferences("Catastrophy_prefs", MODE_PRIVATE);
        //Refresh username
        username = userData.getString("userName", getString(R.string.EN_soldier));
        usernameEditText.setText(username);
    }
}

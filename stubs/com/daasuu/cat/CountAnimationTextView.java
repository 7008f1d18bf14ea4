/*
 * Stand-in for the CountAnimationTextView library, written for this project because no package
 * registry serves that library. It only has what the app calls: a TextView that counts its
 * shown number from one integer to another with a ValueAnimator, and tells a listener when the
 * count starts and ends.
 */
package com.daasuu.cat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountAnimationTextView extends TextView {

    /**
     * Told when a count starts and when it ends. Each method gets the animated value at that
     * moment (an Integer).
     */
    public interface CountAnimationListener {
        void onAnimationStart(Object animatedValue);

        void onAnimationEnd(Object animatedValue);
    }

    private static final long DEFAULT_DURATION = 1000;

    private long animationDuration = DEFAULT_DURATION;
    private CountAnimationListener countAnimationListener;
    private ValueAnimator animator;

    public CountAnimationTextView(Context context) {
        super(context);
    }

    public CountAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets how long a count takes, in milliseconds. Applies to counts started afterwards.
     */
    public void setAnimationDuration(long duration) {
        animationDuration = duration;
    }

    /**
     * Sets the listener. It is read when the count starts and again when it ends, so a listener
     * set right after countAnimation() still hears about the end.
     */
    public void setCountAnimationListener(CountAnimationListener listener) {
        countAnimationListener = listener;
    }

    /**
     * Counts the shown number from fromValue to toValue. A count still running is stopped
     * first, without telling the listener it ended. The final value is always set when the
     * count ends, even if animations are turned off.
     */
    public void countAnimation(int fromValue, final int toValue) {
        if (animator != null) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(fromValue, toValue);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setText(String.valueOf(animation.getAnimatedValue()));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (countAnimationListener != null) {
                    countAnimationListener.onAnimationStart(
                            ((ValueAnimator) animation).getAnimatedValue());
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setText(String.valueOf(toValue));
                if (countAnimationListener != null) {
                    countAnimationListener.onAnimationEnd(
                            ((ValueAnimator) animation).getAnimatedValue());
                }
            }
        });
        setText(String.valueOf(fromValue));
        animator.start();
    }
}

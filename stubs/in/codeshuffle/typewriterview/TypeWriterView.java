/*
 * Stand-in for the TypeWriterView library, written for this project because no package
 * registry serves that library. It only has what the app calls: a TextView that types a text
 * one character at a time, using a Handler on the main looper.
 */
package in.codeshuffle.typewriterview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypeWriterView extends TextView {

    private static final int DEFAULT_DELAY = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable typeNextCharacter = new Runnable() {
        @Override
        public void run() {
            shownCharacters++;
            setText(textToType.subSequence(0, shownCharacters));
            if (shownCharacters < textToType.length()) {
                handler.postDelayed(this, delay);
            }
        }
    };

    private CharSequence textToType = "";
    private int shownCharacters;
    private int delay = DEFAULT_DELAY;
    private boolean withMusic;

    public TypeWriterView(Context context) {
        super(context);
    }

    public TypeWriterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TypeWriterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the time between two typed characters, in milliseconds.
     */
    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Stores whether typing should come with a sound. This stand-in never plays any sound.
     */
    public void setWithMusic(boolean withMusic) {
        this.withMusic = withMusic;
    }

    /**
     * Clears the view and types the text, one more character every delay milliseconds. Any
     * typing still going on is stopped first.
     */
    public void animateText(String text) {
        handler.removeCallbacks(typeNextCharacter);
        textToType = text == null ? "" : text;
        shownCharacters = 0;
        setText("");
        if (textToType.length() > 0) {
            handler.postDelayed(typeNextCharacter, delay);
        }
    }

    /**
     * Stops the typing. The characters typed so far stay shown.
     */
    public void removeAnimation() {
        handler.removeCallbacks(typeNextCharacter);
    }
}

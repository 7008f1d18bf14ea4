/*
 * Stand-in for the ads SDK's AdView, written for this project because no package registry
 * serves that SDK. It is an empty banner area that can be placed in XML layouts; loadAd()
 * accepts the request and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Accepts the request and does nothing; the banner area stays empty.
     */
    public void loadAd(AdRequest adRequest) {
    }
}

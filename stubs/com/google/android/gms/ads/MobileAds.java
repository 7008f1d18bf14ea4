/*
 * Stand-in for the ads SDK's MobileAds, written for this project because no package registry
 * serves that SDK. It fetches nothing: initialize() reports completion right away.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Does no work and calls the listener at once, on the calling thread.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus() {
            });
        }
    }
}

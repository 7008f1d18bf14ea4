/*
 * Stand-in for the ads SDK's OnInitializationCompleteListener, written for this project because
 * no package registry serves that SDK. It is the callback the app passes to
 * MobileAds.initialize().
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}

/*
 * Stand-in for the ads SDK's AdRequest, written for this project because no package registry
 * serves that SDK. It carries nothing; the app only builds one and hands it to AdView.loadAd().
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

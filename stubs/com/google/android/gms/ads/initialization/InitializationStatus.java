/*
 * Stand-in for the ads SDK's InitializationStatus, written for this project because no package
 * registry serves that SDK. The app only names this type in its callbacks, so it is empty.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

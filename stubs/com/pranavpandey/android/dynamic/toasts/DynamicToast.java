/*
 * Stand-in for the DynamicToast library, written for this project because no package registry
 * serves that library. It only has what the app calls: make() returns a plain Android short
 * toast with the given text.
 */
package com.pranavpandey.android.dynamic.toasts;

import android.content.Context;
import android.widget.Toast;

public final class DynamicToast {

    private DynamicToast() {
    }

    /**
     * Returns a short Toast that shows the given text. The caller shows it with show().
     */
    public static Toast make(Context context, CharSequence text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}

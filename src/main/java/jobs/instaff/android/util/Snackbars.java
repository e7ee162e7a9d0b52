/*
 * Creates snackbars for the app's success messages, returned unshown so the caller can adjust them
 * and call show().
 */
package jobs.instaff.android.util;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import jobs.instaff.android.R;

/**
 * Snackbars in the app's colours.
 */
public final class Snackbars {

    private Snackbars() {
    }

    public static Snackbar successSnackbar(View view, CharSequence message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        // The green is resolved from the view's context on each call.
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.green));
        return snackbar;
    }
}

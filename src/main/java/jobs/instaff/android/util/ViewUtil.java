/*
 * Static helpers for views: one walks a view tree to hide the keyboard on touch, one hides it
 * directly, and the others move focus or clip a view to an oval outline.
 */
package jobs.instaff.android.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * View helpers: keyboard dismissal, focus and round clipping.
 */
public final class ViewUtil {

    private ViewUtil() {
    }

    /**
     * Touching any view of the tree that is not an EditText hides the soft keyboard.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void dismissKeyboardOnTouchIfNotEditText(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        if (!(view instanceof EditText)) {
            // This replaces any touch listener the view had before.
            view.setOnTouchListener((v, event) -> {
                hideKeyboard(activity);
                // Returning false leaves the event unconsumed, so the view still handles its own
                // clicks and scrolls.
                return false;
            });
        }
        // Only children present at call time get listeners; views added later do not.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dismissKeyboardOnTouchIfNotEditText(activity, group.getChildAt(i));
            }
        }
    }

    public static void hideKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        // Without a focused view nothing is hidden, because the window token comes from that view.
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * Moves the focus to the view (away from a text field), making it focusable first.
     */
    public static void requestFocus(View view) {
        if (view == null) {
            return;
        }
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    public static ViewOutlineProvider getCircleOutlineProvider() {
        return new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The oval spans the view's current width and height, so a view that is not square
                // gets an ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        };
    }

    /**
     * Clips the view to a circle.
     */
    public static void makeViewRound(View view) {
        view.setOutlineProvider(getCircleOutlineProvider());
        // Clipping needs both the outline provider and setClipToOutline(true).
        view.setClipToOutline(true);
    }
}

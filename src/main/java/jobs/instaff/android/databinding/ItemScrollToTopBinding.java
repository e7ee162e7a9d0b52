/*
 * Inflates the item_scroll_to_top layout and binds its single indicator image view under a
 * FrameLayout root. inflate inflates detached, attaches on request and defers to bind, which
 * throws with the id's name if the image is missing.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class ItemScrollToTopBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView imgIndicator;

    public ItemScrollToTopBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imgIndicator) {
        this.rootView = rootView;
        this.imgIndicator = imgIndicator;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScrollToTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot false returns the FrameLayout
        // itself for bind.
        View root = inflater.inflate(R.layout.item_scroll_to_top, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScrollToTopBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imgIndicator;
            // Only descendants of the root are searched, so the imgIndicator id cannot be on the
            // FrameLayout itself.
            ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
            if (imgIndicator == null) {
                break missingId;
            }

            // The layout root must be a FrameLayout, or this cast throws ClassCastException.
            return new ItemScrollToTopBinding((FrameLayout) rootView, imgIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates the item_experience layout, a CardView whose only bound child is a tag text view, and
 * wraps both in a binding. inflate inflates detached, attaches on request and hands the root to
 * bind for the lookup.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ItemExperienceBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatTextView tagTextView;

    public ItemExperienceBinding(@NonNull CardView rootView,
            @NonNull AppCompatTextView tagTextView) {
        this.rootView = rootView;
        this.tagTextView = tagTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives the root its layout params, and attachToRoot false makes the call
        // return the card itself rather than parent.
        View root = inflater.inflate(R.layout.item_experience, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
      * Looks up each child by its id; the first one missing is named in the exception.
      */
    @NonNull
    public static ItemExperienceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tagTextView;
            // Only descendants of the card are searched, so tagTextView cannot be the root element
            // itself.
            AppCompatTextView tagTextView = ViewBindings.findChildViewById(rootView, id);
            if (tagTextView == null) {
                break missingId;
            }

            // The layout root must be a CardView, or this cast throws ClassCastException.
            return new ItemExperienceBinding((CardView) rootView, tagTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

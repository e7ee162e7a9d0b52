/*
 * Inflates the item_todo layout and binds an InstaffChipView label and a title text view under a
 * LinearLayout root. inflate inflates detached, attaches on request and delegates to bind, which
 * throws with the id's name at the first child it cannot find.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.chip.InstaffChipView;

public final class ItemTodoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as InstaffChipView, so the layout must use that class for this id, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final InstaffChipView labelView;

    @NonNull
    public final AppCompatTextView titleTextView;

    public ItemTodoBinding(@NonNull LinearLayout rootView, @NonNull InstaffChipView labelView,
            @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.labelView = labelView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent provides layout params only; attachToRoot false makes the call return the
        // root itself for bind.
        View root = inflater.inflate(R.layout.item_todo, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTodoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // labelView is checked first, so when both children are absent the message names
            // labelView.
            id = R.id.labelView;
            InstaffChipView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemTodoBinding((LinearLayout) rootView, labelView, titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates the item_attached_document layout and binds its delete button image and document name
 * text under a LinearLayout root. inflate builds the view without attaching it, adds it to parent
 * on request and delegates to bind, which throws a NullPointerException naming the first child id
 * it cannot find.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class ItemAttachedDocumentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView deleteButton;

    @NonNull
    public final AppCompatTextView documentNameText;

    public ItemAttachedDocumentBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView deleteButton,
            @NonNull AppCompatTextView documentNameText) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.documentNameText = documentNameText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAttachedDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only to build layout params; attaching is done by hand afterward, so
        // the inflated root, not the parent, is what gets bound.
        View root = inflater.inflate(R.layout.item_attached_document, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAttachedDocumentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookups run in this order, so when both children are missing the message names
            // deleteButton.
            id = R.id.deleteButton;
            AppCompatImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.documentNameText;
            // findChildViewById matches only descendants of the root, so documentNameText cannot
            // be the root element itself.
            AppCompatTextView documentNameText = ViewBindings.findChildViewById(rootView, id);
            if (documentNameText == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemAttachedDocumentBinding((LinearLayout) rootView, deleteButton, documentNameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

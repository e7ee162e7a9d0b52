/*
 * Binds the birthplace editing layout: a LinearLayout root with an edit text for the place, a hint
 * row with its text and a save button. inflate creates the tree and hands it to bind. bind
 * resolves the four children by id and throws with the name of the first missing id, so a returned
 * binding has all four fields set.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditBirthplaceViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText birthplaceEditText;

    @NonNull
    public final LinearLayout hintLayout;

    @NonNull
    public final AppCompatTextView hintTextView;

    @NonNull
    public final MaterialButton saveChangesButton;

    /**
     * All four child types differ, so a swapped argument in bind's call would fail to compile.
     */
    public EditBirthplaceViewBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatEditText birthplaceEditText, @NonNull LinearLayout hintLayout,
            @NonNull AppCompatTextView hintTextView, @NonNull MaterialButton saveChangesButton) {
        this.rootView = rootView;
        this.birthplaceEditText = birthplaceEditText;
        this.hintLayout = hintLayout;
        this.hintTextView = hintTextView;
        this.saveChangesButton = saveChangesButton;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EditBirthplaceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so root is the layout's own LinearLayout, which bind casts. parent
        // only supplies layout parameters here.
        View root = inflater.inflate(R.layout.edit_birthplace_view, parent, false);
        // Attaching is done by hand and needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
      * Looks up each child by its id; the first one missing is named in the exception.
      */
    @NonNull
    public static EditBirthplaceViewBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding that lookup's id; only four
        // successes reach the return.
        missingId: {
            id = R.id.birthplaceEditText;
            AppCompatEditText birthplaceEditText = ViewBindings.findChildViewById(rootView, id);
            if (birthplaceEditText == null) {
                break missingId;
            }

            id = R.id.hintLayout;
            LinearLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
            if (hintLayout == null) {
                break missingId;
            }

            id = R.id.hintTextView;
            AppCompatTextView hintTextView = ViewBindings.findChildViewById(rootView, id);
            if (hintTextView == null) {
                break missingId;
            }

            id = R.id.saveChangesButton;
            MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (saveChangesButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's root is not a LinearLayout.
            return new EditBirthplaceViewBinding((LinearLayout) rootView, birthplaceEditText, hintLayout, hintTextView, saveChangesButton);
        }
        // For example, a layout without the save button produces a name ending in
        // :id/saveChangesButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

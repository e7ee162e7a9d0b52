/*
 * Binds the full name editing layout under a LinearLayout root. For both the first and the last
 * name it holds an edit text, a hint row and the hint's text, followed by a save button. Only bind
 * is provided, so the tree must be inflated elsewhere and passed in. bind checks the first-name
 * trio, then the last-name trio, then the button, and throws naming the first id it cannot find.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditFullnameViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText firstNameEditText;

    @NonNull
    public final LinearLayout firstNameHintLayout;

    @NonNull
    public final AppCompatTextView firstNameHintTextView;

    @NonNull
    public final AppCompatEditText lastNameEditText;

    @NonNull
    public final LinearLayout lastNameHintLayout;

    @NonNull
    public final AppCompatTextView lastNameHintTextView;

    @NonNull
    public final MaterialButton saveChangesButton;

    /**
     * The first-name and last-name parameters share their types pair by pair. Swapping the two
     * groups in bind's call would compile and bind the wrong views, so keep this order.
     */
    public EditFullnameViewBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatEditText firstNameEditText,
            @NonNull LinearLayout firstNameHintLayout,
            @NonNull AppCompatTextView firstNameHintTextView,
            @NonNull AppCompatEditText lastNameEditText, @NonNull LinearLayout lastNameHintLayout,
            @NonNull AppCompatTextView lastNameHintTextView,
            @NonNull MaterialButton saveChangesButton) {
        this.rootView = rootView;
        this.firstNameEditText = firstNameEditText;
        this.firstNameHintLayout = firstNameHintLayout;
        this.firstNameHintTextView = firstNameHintTextView;
        this.lastNameEditText = lastNameEditText;
        this.lastNameHintLayout = lastNameHintLayout;
        this.lastNameHintTextView = lastNameHintTextView;
        this.saveChangesButton = saveChangesButton;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
      * Looks up each child by its id; the first one missing is named in the exception.
      */
    @NonNull
    public static EditFullnameViewBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. For example, if lastNameHintLayout is the only missing
        // child, the three first-name lookups and lastNameEditText pass, and the error names
        // lastNameHintLayout.
        missingId: {
            id = R.id.firstNameEditText;
            AppCompatEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstNameEditText == null) {
                break missingId;
            }

            id = R.id.firstNameHintLayout;
            LinearLayout firstNameHintLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameHintLayout == null) {
                break missingId;
            }

            id = R.id.firstNameHintTextView;
            AppCompatTextView firstNameHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstNameHintTextView == null) {
                break missingId;
            }

            // The last-name lookups begin here and mirror the first-name ones with different ids.
            id = R.id.lastNameEditText;
            AppCompatEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
            if (lastNameEditText == null) {
                break missingId;
            }

            id = R.id.lastNameHintLayout;
            LinearLayout lastNameHintLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastNameHintLayout == null) {
                break missingId;
            }

            id = R.id.lastNameHintTextView;
            AppCompatTextView lastNameHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (lastNameHintTextView == null) {
                break missingId;
            }

            id = R.id.saveChangesButton;
            MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (saveChangesButton == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied root is not a LinearLayout.
            return new EditFullnameViewBinding((LinearLayout) rootView, firstNameEditText, firstNameHintLayout, firstNameHintTextView, lastNameEditText, lastNameHintLayout, lastNameHintTextView, saveChangesButton);
        }
        // Converts the failing id into a resource name ending in :id/ and the entry, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

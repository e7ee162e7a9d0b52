/*
 * Binds the email editing screen under a ConstraintLayout root. It covers a toolbar, a data
 * container, the email edit text, an error row and its text, a message, a success container, a
 * save button and a second button exposed as toEmailButton. There is no inflate method: bind takes
 * a tree that already exists, resolves the nine children by id in order and throws with the name
 * of the first missing id. A returned binding has every field set.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditEmailViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout dataContainer;

    @NonNull
    public final AppCompatEditText emailEditText;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final AppCompatTextView errorTextView;

    @NonNull
    public final AppCompatTextView message;

    @NonNull
    public final MaterialButton saveChangesButton;

    @NonNull
    public final LinearLayout successContainer;

    @NonNull
    public final MaterialButton toEmailButton;

    @NonNull
    public final Toolbar toolbar;

    /**
     * dataContainer, errorLayout and successContainer are all LinearLayouts, errorTextView and
     * message are both AppCompatTextViews, and the two buttons share MaterialButton. Swaps among
     * these compile, so bind must pass them in this order.
     */
    public EditEmailViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout dataContainer, @NonNull AppCompatEditText emailEditText,
            @NonNull LinearLayout errorLayout, @NonNull AppCompatTextView errorTextView,
            @NonNull AppCompatTextView message, @NonNull MaterialButton saveChangesButton,
            @NonNull LinearLayout successContainer, @NonNull MaterialButton toEmailButton,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.dataContainer = dataContainer;
        this.emailEditText = emailEditText;
        this.errorLayout = errorLayout;
        this.errorTextView = errorTextView;
        this.message = message;
        this.saveChangesButton = saveChangesButton;
        this.successContainer = successContainer;
        this.toEmailButton = toEmailButton;
        this.toolbar = toolbar;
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
    public static EditEmailViewBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the lookup in progress, so after a break it names the first absent
        // child.
        missingId: {
            id = R.id.dataContainer;
            LinearLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
            if (dataContainer == null) {
                break missingId;
            }

            id = R.id.emailEditText;
            AppCompatEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            // The id here does not match its field name: the layout declares error_text_view and
            // the binding exposes it as errorTextView. Renaming either side must keep that
            // mapping.
            id = R.id.error_text_view;
            AppCompatTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorTextView == null) {
                break missingId;
            }

            id = R.id.message;
            AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.saveChangesButton;
            MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (saveChangesButton == null) {
                break missingId;
            }

            id = R.id.successContainer;
            LinearLayout successContainer = ViewBindings.findChildViewById(rootView, id);
            if (successContainer == null) {
                break missingId;
            }

            id = R.id.toEmailButton;
            MaterialButton toEmailButton = ViewBindings.findChildViewById(rootView, id);
            if (toEmailButton == null) {
                break missingId;
            }

            // The toolbar is looked up like any other child and is required; the binding does not
            // set it up as an action bar.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new EditEmailViewBinding((ConstraintLayout) rootView, dataContainer, emailEditText, errorLayout, errorTextView, message, saveChangesButton, successContainer, toEmailButton, toolbar);
        }
        // For example, a missing toEmailButton yields a name ending in :id/toEmailButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

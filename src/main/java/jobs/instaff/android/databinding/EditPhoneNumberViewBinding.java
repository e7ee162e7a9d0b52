/*
 * Binds the phone number editing screen under a ConstraintLayout root. It holds a toolbar, a
 * country prefix Spinner, the phone number edit text, a send-code button, a code edit text with
 * its description, a data container, a success container, a message and a save button. It also has
 * two error layouts (codeErrorLayout and errorLayout) and two error texts (errorCodeTextView and
 * errorTextView), each found under its own id. inflate builds the layout against an optional
 * parent and calls bind, which resolves the fourteen children in alphabetical field order and
 * throws naming the first missing id.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditPhoneNumberViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView codeDescriptionTextView;

    @NonNull
    public final AppCompatEditText codeEditText;

    @NonNull
    public final LinearLayout codeErrorLayout;

    /**
     * A plain android.widget.Spinner; nothing in this binding fills it with entries.
     */
    @NonNull
    public final Spinner countryPrefixSpinner;

    @NonNull
    public final LinearLayout dataContainer;

    @NonNull
    public final AppCompatTextView errorCodeTextView;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final AppCompatTextView errorTextView;

    @NonNull
    public final AppCompatTextView message;

    @NonNull
    public final AppCompatEditText phoneNumberEditText;

    @NonNull
    public final MaterialButton saveChangesButton;

    @NonNull
    public final MaterialButton sendCodeButton;

    /**
     * A ConstraintLayout, whereas dataContainer is a LinearLayout; each assignment in bind
     * requires the view under that id to have the matching type.
     */
    @NonNull
    public final ConstraintLayout successContainer;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Several parameters share types: four AppCompatTextViews, three LinearLayouts, two
     * AppCompatEditTexts and two MaterialButtons. Swaps compile, so bind must pass them in exactly
     * this order.
     */
    public EditPhoneNumberViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView codeDescriptionTextView,
            @NonNull AppCompatEditText codeEditText, @NonNull LinearLayout codeErrorLayout,
            @NonNull Spinner countryPrefixSpinner, @NonNull LinearLayout dataContainer,
            @NonNull AppCompatTextView errorCodeTextView, @NonNull LinearLayout errorLayout,
            @NonNull AppCompatTextView errorTextView, @NonNull AppCompatTextView message,
            @NonNull AppCompatEditText phoneNumberEditText,
            @NonNull MaterialButton saveChangesButton, @NonNull MaterialButton sendCodeButton,
            @NonNull ConstraintLayout successContainer, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.codeDescriptionTextView = codeDescriptionTextView;
        this.codeEditText = codeEditText;
        this.codeErrorLayout = codeErrorLayout;
        this.countryPrefixSpinner = countryPrefixSpinner;
        this.dataContainer = dataContainer;
        this.errorCodeTextView = errorCodeTextView;
        this.errorLayout = errorLayout;
        this.errorTextView = errorTextView;
        this.message = message;
        this.phoneNumberEditText = phoneNumberEditText;
        this.saveChangesButton = saveChangesButton;
        this.sendCodeButton = sendCodeButton;
        this.successContainer = successContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EditPhoneNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that root is the layout's own ConstraintLayout, which bind
        // casts; parent only shapes the layout parameters.
        View root = inflater.inflate(R.layout.edit_phone_number_view, parent, false);
        // addView is called on parent, so attachToParent set to true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
      * Looks up each child by its id; the first one missing is named in the exception.
      */
    @NonNull
    public static EditPhoneNumberViewBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress. For example, if only the toolbar is absent, the first
        // thirteen lookups pass and id ends as R.id.toolbar.
        missingId: {
            id = R.id.codeDescriptionTextView;
            AppCompatTextView codeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (codeDescriptionTextView == null) {
                break missingId;
            }

            id = R.id.codeEditText;
            AppCompatEditText codeEditText = ViewBindings.findChildViewById(rootView, id);
            if (codeEditText == null) {
                break missingId;
            }

            id = R.id.codeErrorLayout;
            LinearLayout codeErrorLayout = ViewBindings.findChildViewById(rootView, id);
            if (codeErrorLayout == null) {
                break missingId;
            }

            id = R.id.countryPrefixSpinner;
            Spinner countryPrefixSpinner = ViewBindings.findChildViewById(rootView, id);
            if (countryPrefixSpinner == null) {
                break missingId;
            }

            id = R.id.dataContainer;
            LinearLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
            if (dataContainer == null) {
                break missingId;
            }

            id = R.id.errorCodeTextView;
            AppCompatTextView errorCodeTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorCodeTextView == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            // The layout id error_text_view maps to the field errorTextView. It is distinct from
            // errorCodeTextView, which is looked up above under its own id.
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

            id = R.id.phoneNumberEditText;
            AppCompatEditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberEditText == null) {
                break missingId;
            }

            id = R.id.saveChangesButton;
            MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (saveChangesButton == null) {
                break missingId;
            }

            id = R.id.sendCodeButton;
            MaterialButton sendCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (sendCodeButton == null) {
                break missingId;
            }

            id = R.id.successContainer;
            ConstraintLayout successContainer = ViewBindings.findChildViewById(rootView, id);
            if (successContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, even after all
            // fourteen lookups succeeded.
            return new EditPhoneNumberViewBinding((ConstraintLayout) rootView, codeDescriptionTextView, codeEditText, codeErrorLayout, countryPrefixSpinner, dataContainer, errorCodeTextView, errorLayout, errorTextView, message, phoneNumberEditText, saveChangesButton, sendCodeButton, successContainer, toolbar);
        }
        // In the toolbar example the resource name ends in :id/toolbar and is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

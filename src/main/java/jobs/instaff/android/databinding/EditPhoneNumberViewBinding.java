package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Phone number form with a ConstraintLayout root. It holds two error pairs: errorLayout with
 * errorTextView, and codeErrorLayout with errorCodeTextView. Note that the word order differs
 * between the two names.
 */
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
     * The country prefix comes from a Spinner, which shows no entries until an adapter is set on
     * it.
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

    @NonNull
    public final ConstraintLayout successContainer;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Fifteen views are passed by position. The two edit texts, two buttons, three LinearLayouts,
     * four AppCompatTextViews and two ConstraintLayouts each share a type, so a swapped pair
     * compiles and binds the wrong view.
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

}

/*
 * Maps the address editing layout onto seventeen typed fields under a LinearLayout root. The
 * fields cover edit fields for address addition, city, postal code, residence and street; hint and
 * error rows paired with their text views; a street warning row; and a save button. Instances come
 * only from bind, which is given a tree that is already built and resolves each id in alphabetical
 * field order. A missing id ends the lookup and is reported by its resource name, and a root that
 * is not a LinearLayout fails at the cast, so a returned binding has every field set.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditAddressViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText addressAdditionEditText;

    @NonNull
    public final LinearLayout addressAdditionHintLayout;

    @NonNull
    public final AppCompatTextView addressAdditionHintTextView;

    @NonNull
    public final AppCompatEditText cityEditText;

    @NonNull
    public final LinearLayout cityHintLayout;

    @NonNull
    public final AppCompatTextView cityHintTextView;

    @NonNull
    public final AppCompatEditText postalCodeEditText;

    @NonNull
    public final LinearLayout postalCodeErrorLayout;

    @NonNull
    public final AppCompatTextView postalCodeErrorTextView;

    @NonNull
    public final LinearLayout postalCodeHintLayout;

    @NonNull
    public final AppCompatTextView postalCodeHintTextView;

    @NonNull
    public final AppCompatEditText residenceEditText;

    @NonNull
    public final MaterialButton saveChangesButton;

    /**
     * Unlike the other inputs this is an AppCompatAutoCompleteTextView. The view under its id must
     * be of that type, or bind's assignment throws ClassCastException.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView streetEditText;

    @NonNull
    public final LinearLayout streetHintLayout;

    @NonNull
    public final AppCompatTextView streetHintTextView;

    @NonNull
    public final LinearLayout streetWarningLayout;

    /**
     * Six parameters are LinearLayouts, five are AppCompatTextViews and four are
     * AppCompatEditTexts, so the compiler cannot catch a swapped argument. bind's single call must
     * keep exactly this order.
     */
    public EditAddressViewBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatEditText addressAdditionEditText,
            @NonNull LinearLayout addressAdditionHintLayout,
            @NonNull AppCompatTextView addressAdditionHintTextView,
            @NonNull AppCompatEditText cityEditText, @NonNull LinearLayout cityHintLayout,
            @NonNull AppCompatTextView cityHintTextView, @NonNull AppCompatEditText postalCodeEditText,
            @NonNull LinearLayout postalCodeErrorLayout,
            @NonNull AppCompatTextView postalCodeErrorTextView,
            @NonNull LinearLayout postalCodeHintLayout,
            @NonNull AppCompatTextView postalCodeHintTextView,
            @NonNull AppCompatEditText residenceEditText, @NonNull MaterialButton saveChangesButton,
            @NonNull AppCompatAutoCompleteTextView streetEditText,
            @NonNull LinearLayout streetHintLayout, @NonNull AppCompatTextView streetHintTextView,
            @NonNull LinearLayout streetWarningLayout) {
        this.rootView = rootView;
        this.addressAdditionEditText = addressAdditionEditText;
        this.addressAdditionHintLayout = addressAdditionHintLayout;
        this.addressAdditionHintTextView = addressAdditionHintTextView;
        this.cityEditText = cityEditText;
        this.cityHintLayout = cityHintLayout;
        this.cityHintTextView = cityHintTextView;
        this.postalCodeEditText = postalCodeEditText;
        this.postalCodeErrorLayout = postalCodeErrorLayout;
        this.postalCodeErrorTextView = postalCodeErrorTextView;
        this.postalCodeHintLayout = postalCodeHintLayout;
        this.postalCodeHintTextView = postalCodeHintTextView;
        this.residenceEditText = residenceEditText;
        this.saveChangesButton = saveChangesButton;
        this.streetEditText = streetEditText;
        this.streetHintLayout = streetHintLayout;
        this.streetHintTextView = streetHintTextView;
        this.streetWarningLayout = streetWarningLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the LinearLayout cast in bind, which is the same view bind received.
        return rootView;
    }

    /**
      * Looks up each child by its id; the first one missing is named in the exception.
      */
    @NonNull
    public static EditAddressViewBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so after a break it identifies the failing child.
        // For example, if only streetWarningLayout is absent, the first sixteen lookups pass and
        // id ends as R.id.streetWarningLayout.
        missingId: {
            id = R.id.addressAdditionEditText;
            AppCompatEditText addressAdditionEditText = ViewBindings.findChildViewById(rootView, id);
            if (addressAdditionEditText == null) {
                break missingId;
            }

            id = R.id.addressAdditionHintLayout;
            LinearLayout addressAdditionHintLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressAdditionHintLayout == null) {
                break missingId;
            }

            id = R.id.addressAdditionHintTextView;
            AppCompatTextView addressAdditionHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (addressAdditionHintTextView == null) {
                break missingId;
            }

            id = R.id.cityEditText;
            AppCompatEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
            if (cityEditText == null) {
                break missingId;
            }

            id = R.id.cityHintLayout;
            LinearLayout cityHintLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityHintLayout == null) {
                break missingId;
            }

            id = R.id.cityHintTextView;
            AppCompatTextView cityHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (cityHintTextView == null) {
                break missingId;
            }

            id = R.id.postalCodeEditText;
            AppCompatEditText postalCodeEditText = ViewBindings.findChildViewById(rootView, id);
            if (postalCodeEditText == null) {
                break missingId;
            }

            // Postal code is the only input with an error row as well as a hint row. Both rows and
            // both of their text views are required.
            id = R.id.postalCodeErrorLayout;
            LinearLayout postalCodeErrorLayout = ViewBindings.findChildViewById(rootView, id);
            if (postalCodeErrorLayout == null) {
                break missingId;
            }

            id = R.id.postalCodeErrorTextView;
            AppCompatTextView postalCodeErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (postalCodeErrorTextView == null) {
                break missingId;
            }

            id = R.id.postalCodeHintLayout;
            LinearLayout postalCodeHintLayout = ViewBindings.findChildViewById(rootView, id);
            if (postalCodeHintLayout == null) {
                break missingId;
            }

            id = R.id.postalCodeHintTextView;
            AppCompatTextView postalCodeHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (postalCodeHintTextView == null) {
                break missingId;
            }

            // residenceEditText has no hint or error row of its own, so it needs only this single
            // lookup.
            id = R.id.residenceEditText;
            AppCompatEditText residenceEditText = ViewBindings.findChildViewById(rootView, id);
            if (residenceEditText == null) {
                break missingId;
            }

            id = R.id.saveChangesButton;
            MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (saveChangesButton == null) {
                break missingId;
            }

            id = R.id.streetEditText;
            AppCompatAutoCompleteTextView streetEditText = ViewBindings.findChildViewById(rootView, id);
            if (streetEditText == null) {
                break missingId;
            }

            id = R.id.streetHintLayout;
            LinearLayout streetHintLayout = ViewBindings.findChildViewById(rootView, id);
            if (streetHintLayout == null) {
                break missingId;
            }

            id = R.id.streetHintTextView;
            AppCompatTextView streetHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (streetHintTextView == null) {
                break missingId;
            }

            // Besides its hint row, street alone has this warning row, and it is the last required
            // child.
            id = R.id.streetWarningLayout;
            LinearLayout streetWarningLayout = ViewBindings.findChildViewById(rootView, id);
            if (streetWarningLayout == null) {
                break missingId;
            }

            // The root cast runs only after all seventeen lookups succeed. A root that is not a
            // LinearLayout then throws ClassCastException rather than the missing-view error.
            return new EditAddressViewBinding((LinearLayout) rootView, addressAdditionEditText, addressAdditionHintLayout, addressAdditionHintTextView, cityEditText, cityHintLayout, cityHintTextView, postalCodeEditText, postalCodeErrorLayout, postalCodeErrorTextView, postalCodeHintLayout, postalCodeHintTextView, residenceEditText, saveChangesButton, streetEditText, streetHintLayout, streetHintTextView, streetWarningLayout);
        }
        // In the streetWarningLayout example the resource name ends in :id/streetWarningLayout and
        // is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

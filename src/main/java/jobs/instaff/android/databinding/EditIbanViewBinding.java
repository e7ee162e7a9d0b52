/*
 * Binds the IBAN editing layout under a ConstraintLayout root. It holds the IBAN edit text, a text
 * view for the BIC, an error row and a hint row with their texts, and a save button. inflate
 * builds the layout for an optional parent and passes its root to bind. bind resolves the seven
 * children and throws with the name of the first missing id, so a returned binding has every field
 * set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditIbanViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView bicTextView;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final AppCompatTextView errorTextView;

    @NonNull
    public final LinearLayout hintLayout;

    @NonNull
    public final AppCompatTextView hintTextView;

    @NonNull
    public final AppCompatEditText ibanEditText;

    @NonNull
    public final MaterialButton saveChangesButton;

    /**
     * bicTextView, errorTextView and hintTextView are all AppCompatTextViews, and errorLayout and
     * hintLayout are both LinearLayouts, so bind's positional call must keep this order.
     */
    public EditIbanViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView bicTextView, @NonNull LinearLayout errorLayout,
            @NonNull AppCompatTextView errorTextView, @NonNull LinearLayout hintLayout,
            @NonNull AppCompatTextView hintTextView, @NonNull AppCompatEditText ibanEditText,
            @NonNull MaterialButton saveChangesButton) {
        this.rootView = rootView;
        this.bicTextView = bicTextView;
        this.errorLayout = errorLayout;
        this.errorTextView = errorTextView;
        this.hintLayout = hintLayout;
        this.hintTextView = hintTextView;
        this.ibanEditText = ibanEditText;
        this.saveChangesButton = saveChangesButton;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EditIbanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so root is the layout's own ConstraintLayout; parent only shapes
        // its layout parameters.
        View root = inflater.inflate(R.layout.edit_iban_view, parent, false);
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
    public static EditIbanViewBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves this block with id set to the child that was not found; only full success
        // reaches the return.
        missingId: {
            id = R.id.bicTextView;
            AppCompatTextView bicTextView = ViewBindings.findChildViewById(rootView, id);
            if (bicTextView == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            // The layout id is error_text_view while the field is errorTextView; renaming either
            // side must keep that mapping.
            id = R.id.error_text_view;
            AppCompatTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorTextView == null) {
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

            id = R.id.ibanEditText;
            AppCompatEditText ibanEditText = ViewBindings.findChildViewById(rootView, id);
            if (ibanEditText == null) {
                break missingId;
            }

            id = R.id.saveChangesButton;
            MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (saveChangesButton == null) {
                break missingId;
            }

            // Throws ClassCastException if the tree's root is not a ConstraintLayout.
            return new EditIbanViewBinding((ConstraintLayout) rootView, bicTextView, errorLayout, errorTextView, hintLayout, hintTextView, ibanEditText, saveChangesButton);
        }
        // For example, a missing IBAN input gives a name ending in :id/ibanEditText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

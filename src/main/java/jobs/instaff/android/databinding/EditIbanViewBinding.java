package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * IBAN form with a ConstraintLayout root. The BIC is held in a text view, not an edit text, so
 * only the IBAN is typed in. There are separate error and hint layouts, each with its own text.
 */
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
     * Eight views are passed by position. bicTextView, errorTextView and hintTextView share one
     * type, so keep their order in step with the fields.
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

}

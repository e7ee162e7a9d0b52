package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Email form with a ConstraintLayout root, so getRoot returns that type rather than either
 * LinearLayout. dataContainer holds the input and error views. successContainer is bound
 * separately, alongside message and toEmailButton.
 */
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
     * Ten views are passed by position. saveChangesButton and toEmailButton are both
     * MaterialButtons, and the three LinearLayouts share a type too. A swapped pair compiles but
     * wires the wrong control.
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

}

package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Birth date form. The date sits in a text view, not an edit text, so it cannot be typed into
 * directly. The alert container and content pair is kept separate from the hint layout and text
 * pair.
 */
public final class EditBirthdateViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout alertContainer;

    @NonNull
    public final AppCompatTextView alertContent;

    @NonNull
    public final AppCompatTextView birthDateTextView;

    @NonNull
    public final LinearLayout hintLayout;

    @NonNull
    public final AppCompatTextView hintTextView;

    @NonNull
    public final MaterialButton saveChangesButton;

    /**
     * Argument order mirrors the fields. alertContent, birthDateTextView and hintTextView share
     * one type, so mixing them up still compiles.
     */
    public EditBirthdateViewBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout alertContainer, @NonNull AppCompatTextView alertContent,
            @NonNull AppCompatTextView birthDateTextView, @NonNull LinearLayout hintLayout,
            @NonNull AppCompatTextView hintTextView,
            @NonNull MaterialButton saveChangesButton) {
        this.rootView = rootView;
        this.alertContainer = alertContainer;
        this.alertContent = alertContent;
        this.birthDateTextView = birthDateTextView;
        this.hintLayout = hintLayout;
        this.hintTextView = hintTextView;
        this.saveChangesButton = saveChangesButton;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}

package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Birthplace form: one edit text, its hint layout with hint text, and a save button.
 */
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
     * Fields are final and are set only here. The root LinearLayout is what getRoot returns.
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

}

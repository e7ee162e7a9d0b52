package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Full name form: first and last name each have an edit text, a hint layout and a hint text, and
 * both share one save button.
 */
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
     * The first-name and last-name parameters have matching types, so swapping them compiles and
     * silently binds one name's views to the other.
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

}

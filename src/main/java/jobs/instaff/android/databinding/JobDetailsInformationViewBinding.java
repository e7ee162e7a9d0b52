package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Unlike most bindings here, the root is a MaterialCardView, so getRoot returns a card rather than
 * a LinearLayout. Code that casts the root must expect that type.
 */
public final class JobDetailsInformationViewBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * descriptionTextView comes before titleTextView. Both share a type, so only position keeps
     * them apart.
     */
    public JobDetailsInformationViewBinding(@NonNull MaterialCardView rootView,
        @NonNull MaterialButton actionButton, @NonNull LinearLayout actionLayout,
        @NonNull AppCompatTextView descriptionTextView,
        @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionLayout = actionLayout;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

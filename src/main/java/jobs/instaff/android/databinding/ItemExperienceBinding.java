package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * A CardView root with a single tag text view; getRoot returns the card itself, not the text view.
 */
public final class ItemExperienceBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatTextView tagTextView;

    public ItemExperienceBinding(@NonNull CardView rootView,
            @NonNull AppCompatTextView tagTextView) {
        this.rootView = rootView;
        this.tagTextView = tagTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

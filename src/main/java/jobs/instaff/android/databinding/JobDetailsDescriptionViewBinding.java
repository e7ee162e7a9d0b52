package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the description block: a title and a details text under a LinearLayout root.
 */
public final class JobDetailsDescriptionViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvDescriptionDetails;

    @NonNull
    public final AppCompatTextView tvDescriptionTitle;

    /**
     * tvDescriptionDetails comes before tvDescriptionTitle. Both share a type, so swapping them
     * compiles.
     */
    public JobDetailsDescriptionViewBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatTextView tvDescriptionDetails,
        @NonNull AppCompatTextView tvDescriptionTitle) {
        this.rootView = rootView;
        this.tvDescriptionDetails = tvDescriptionDetails;
        this.tvDescriptionTitle = tvDescriptionTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.commit451.foregroundviews.ForegroundLinearLayout;

/**
 * Views of one booked-job row. The root is a ForegroundLinearLayout from the foregroundviews
 * library rather than a plain LinearLayout, and getRoot hides that type behind View.
 */
public final class ItemBookedJobBinding implements ViewBinding {
    @NonNull
    public final ForegroundLinearLayout rootView;

    @NonNull
    public final TextView deadlineTextView;

    @NonNull
    public final TextView durationTextView;

    @NonNull
    public final TextView jobTitleTextView;

    @NonNull
    public final TextView locationTextView;

    @NonNull
    public final TextView offerIsDirectTextView;

    @NonNull
    public final ImageView statusIconImageView;

    @NonNull
    public final TextView statusTextView;

    /**
     * Six of the seven child arguments are TextView, so argument order alone keeps each field on
     * its intended view. Keep it in step with the field list.
     */
    public ItemBookedJobBinding(@NonNull ForegroundLinearLayout rootView,
            @NonNull TextView deadlineTextView, @NonNull TextView durationTextView,
            @NonNull TextView jobTitleTextView, @NonNull TextView locationTextView,
            @NonNull TextView offerIsDirectTextView, @NonNull ImageView statusIconImageView,
            @NonNull TextView statusTextView) {
        this.rootView = rootView;
        this.deadlineTextView = deadlineTextView;
        this.durationTextView = durationTextView;
        this.jobTitleTextView = jobTitleTextView;
        this.locationTextView = locationTextView;
        this.offerIsDirectTextView = offerIsDirectTextView;
        this.statusIconImageView = statusIconImageView;
        this.statusTextView = statusTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the job data block. The root is a LinearLayout, while layoutCompany and
 * layoutLocation are ConstraintLayouts beneath it. ratingBar and its container layoutRating are
 * separate fields.
 */
public final class JobDetailsDataViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout layoutCompany;

    @NonNull
    public final ConstraintLayout layoutLocation;

    @NonNull
    public final LinearLayout layoutRating;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final AppCompatTextView tvCompanyLink;

    @NonNull
    public final AppCompatTextView tvCompanyName;

    @NonNull
    public final AppCompatTextView tvDuration;

    @NonNull
    public final AppCompatTextView tvDurationDetails;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvLocationHint;

    @NonNull
    public final AppCompatTextView tvPossibleTotalAmount;

    @NonNull
    public final AppCompatTextView tvWageInterval;

    /**
     * Nine of the twelve view arguments are AppCompatTextView, so only position tells them apart.
     * Passing tvLocationHint where tvLocation is expected still compiles. The order matches the
     * field declarations.
     */
    public JobDetailsDataViewBinding(@NonNull LinearLayout rootView,
        @NonNull ConstraintLayout layoutCompany, @NonNull ConstraintLayout layoutLocation,
        @NonNull LinearLayout layoutRating, @NonNull RatingBar ratingBar,
        @NonNull AppCompatTextView tvCompanyLink, @NonNull AppCompatTextView tvCompanyName,
        @NonNull AppCompatTextView tvDuration, @NonNull AppCompatTextView tvDurationDetails,
        @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvLocationHint,
        @NonNull AppCompatTextView tvPossibleTotalAmount,
        @NonNull AppCompatTextView tvWageInterval) {
        this.rootView = rootView;
        this.layoutCompany = layoutCompany;
        this.layoutLocation = layoutLocation;
        this.layoutRating = layoutRating;
        this.ratingBar = ratingBar;
        this.tvCompanyLink = tvCompanyLink;
        this.tvCompanyName = tvCompanyName;
        this.tvDuration = tvDuration;
        this.tvDurationDetails = tvDurationDetails;
        this.tvLocation = tvLocation;
        this.tvLocationHint = tvLocationHint;
        this.tvPossibleTotalAmount = tvPossibleTotalAmount;
        this.tvWageInterval = tvWageInterval;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

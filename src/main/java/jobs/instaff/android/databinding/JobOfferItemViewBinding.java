package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for one job offer card. The root is a MaterialCardView, ivDelete is its only image view,
 * and layoutHardToStaff its only layout field.
 */
public final class JobOfferItemViewBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final LinearLayout layoutHardToStaff;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvApplications;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvNumberOfPositions;

    @NonNull
    public final AppCompatTextView tvPositions;

    @NonNull
    public final AppCompatTextView tvRange;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Eight AppCompatTextView arguments come in field order. tvNumberOfPositions and tvPositions
     * share a type, so a swapped call compiles and shows each text in the other view.
     */
    public JobOfferItemViewBinding(@NonNull MaterialCardView rootView,
        @NonNull AppCompatImageView ivDelete, @NonNull LinearLayout layoutHardToStaff,
        @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvApplications,
        @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvLocation,
        @NonNull AppCompatTextView tvNumberOfPositions, @NonNull AppCompatTextView tvPositions,
        @NonNull AppCompatTextView tvRange, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.layoutHardToStaff = layoutHardToStaff;
        this.tvAmount = tvAmount;
        this.tvApplications = tvApplications;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvNumberOfPositions = tvNumberOfPositions;
        this.tvPositions = tvPositions;
        this.tvRange = tvRange;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

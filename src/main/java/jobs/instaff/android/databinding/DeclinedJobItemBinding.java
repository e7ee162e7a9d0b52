package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Holds direct references to the views of one declined-job list item, so they can be filled in
 * without repeated lookups. Every field is final and is assigned once, in the constructor.
 */
public final class DeclinedJobItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView ivUndoRejection;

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
     * Arguments are taken by position and are all expected to be non-null. Nothing here checks
     * them, so the caller must pass views from the same item. Eight neighbours share the
     * AppCompatTextView type, so a swapped pair still compiles and shows text in the wrong place.
     */
    public DeclinedJobItemBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView ivUndoRejection,
            @NonNull LinearLayout layoutHardToStaff, @NonNull AppCompatTextView tvAmount,
            @NonNull AppCompatTextView tvApplications, @NonNull AppCompatTextView tvDate,
            @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvNumberOfPositions,
            @NonNull AppCompatTextView tvPositions, @NonNull AppCompatTextView tvRange,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivUndoRejection = ivUndoRejection;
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

    /**
     * Returns the card that contains every other field; this is the view to attach, not any child.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}

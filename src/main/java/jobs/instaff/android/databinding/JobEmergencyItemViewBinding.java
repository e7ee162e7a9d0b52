package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for one emergency list item. The root is a MaterialCardView, while cvStatus is a plain
 * AndroidX CardView.
 */
public final class JobEmergencyItemViewBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final CardView cvStatus;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvReliability;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvStatusClarification;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Five AppCompatTextView arguments follow cvStatus in field order. tvStatus and
     * tvStatusClarification are adjacent and can be swapped without a compile error.
     */
    public JobEmergencyItemViewBinding(@NonNull MaterialCardView rootView,
        @NonNull CardView cvStatus, @NonNull AppCompatTextView tvDate,
        @NonNull AppCompatTextView tvReliability, @NonNull AppCompatTextView tvStatus,
        @NonNull AppCompatTextView tvStatusClarification, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.cvStatus = cvStatus;
        this.tvDate = tvDate;
        this.tvReliability = tvReliability;
        this.tvStatus = tvStatus;
        this.tvStatusClarification = tvStatusClarification;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

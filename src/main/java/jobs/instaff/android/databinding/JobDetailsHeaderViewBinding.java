package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the job details header. cvHardToStaff and statusCardView are both MaterialCardView,
 * and statusLayout sits among the fields as a LinearLayout.
 */
public final class JobDetailsHeaderViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialCardView cvHardToStaff;

    @NonNull
    public final MaterialCardView statusCardView;

    @NonNull
    public final AppCompatImageView statusImage;

    @NonNull
    public final LinearLayout statusLayout;

    @NonNull
    public final AppCompatTextView statusTextView;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvNumberOfPositions;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Arguments follow field order. The two MaterialCardView and four AppCompatTextView arguments
     * can be swapped without a compile error, so call sites must keep this order.
     */
    public JobDetailsHeaderViewBinding(@NonNull LinearLayout rootView,
        @NonNull MaterialCardView cvHardToStaff, @NonNull MaterialCardView statusCardView,
        @NonNull AppCompatImageView statusImage, @NonNull LinearLayout statusLayout,
        @NonNull AppCompatTextView statusTextView, @NonNull AppCompatTextView tvAmount,
        @NonNull AppCompatTextView tvNumberOfPositions, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.cvHardToStaff = cvHardToStaff;
        this.statusCardView = statusCardView;
        this.statusImage = statusImage;
        this.statusLayout = statusLayout;
        this.statusTextView = statusTextView;
        this.tvAmount = tvAmount;
        this.tvNumberOfPositions = tvNumberOfPositions;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

/*
 * Holds the header views of the job details screen below a LinearLayout root: a title, an amount
 * text, a positions text, four status views and a separate card under cvHardToStaff. Only bind
 * builds it, and JobDetailsViewBinding calls it on the view under R.id.headerLayout. bind checks
 * eight ids in order and throws for the first one absent. Nothing here sets text, colors or
 * visibility.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;

public final class JobDetailsHeaderViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A Material card bound separately from statusCardView. Both have the same type, so swapping
     * them in the constructor call would compile and mix them up.
     */
    @NonNull
    public final MaterialCardView cvHardToStaff;

    @NonNull
    public final MaterialCardView statusCardView;

    /**
     * An AppCompatImageView; the image it shows is not chosen here.
     */
    @NonNull
    public final AppCompatImageView statusImage;

    /**
     * statusCardView, statusImage, statusLayout and statusTextView are looked up independently, so
     * bind does not check how they nest.
     */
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

    /**
     * rootView must be a LinearLayout. A child of the wrong class under its id throws
     * ClassCastException, while an absent child leads to the NullPointerException below.
     */
    @NonNull
    public static JobDetailsHeaderViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the first id checked, so its absence is reported even if later ids are also
            // absent.
            id = R.id.cvHardToStaff;
            MaterialCardView cvHardToStaff = ViewBindings.findChildViewById(rootView, id);
            if (cvHardToStaff == null) {
                break missingId;
            }

            id = R.id.statusCardView;
            MaterialCardView statusCardView = ViewBindings.findChildViewById(rootView, id);
            if (statusCardView == null) {
                break missingId;
            }

            id = R.id.statusImage;
            AppCompatImageView statusImage = ViewBindings.findChildViewById(rootView, id);
            if (statusImage == null) {
                break missingId;
            }

            id = R.id.statusLayout;
            LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusLayout == null) {
                break missingId;
            }

            id = R.id.statusTextView;
            AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
            if (statusTextView == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvNumberOfPositions;
            AppCompatTextView tvNumberOfPositions = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfPositions == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The arguments follow the field order, matching the constructor's parameter order.
            return new JobDetailsHeaderViewBinding((LinearLayout) rootView,
                    cvHardToStaff,
                    statusCardView,
                    statusImage,
                    statusLayout,
                    statusTextView,
                    tvAmount,
                    tvNumberOfPositions,
                    tvTitle);
        }
        // Runs only after a break, when id holds the first id not found; that id becomes its
        // package:id/entry name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

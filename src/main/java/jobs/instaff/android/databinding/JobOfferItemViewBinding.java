/*
 * Binds one job offer card: a MaterialCardView root with a delete icon, a LinearLayout under
 * layoutHardToStaff and eight text views. inflate builds job_offer_item_view with an optional
 * parent and hands the root to bind, which checks ten ids in order and throws for the first one
 * absent. The binding only holds references; nothing here fills the texts or reacts to ivDelete.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;

public final class JobOfferItemViewBinding implements ViewBinding {
    /**
     * A MaterialCardView root, so callers can use card properties on getRoot's result without a
     * cast.
     */
    @NonNull
    public final MaterialCardView rootView;

    /**
     * An AppCompatImageView; a plain ImageView under this id makes bind fail with
     * ClassCastException.
     */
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

    /**
     * tvNumberOfPositions and tvPositions are separate AppCompatTextViews of the same type, so
     * mixing them up in the constructor call would still compile.
     */
    @NonNull
    public final AppCompatTextView tvNumberOfPositions;

    @NonNull
    public final AppCompatTextView tvPositions;

    @NonNull
    public final AppCompatTextView tvRange;

    @NonNull
    public final AppCompatTextView tvTitle;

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

    /**
     * This is the only inflate offered. Pass a parent with false to get its LayoutParams without
     * attaching, or null and false for a detached card; true with a null parent throws.
     */
    @NonNull
    public static JobOfferItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False makes inflate return the card itself instead of the parent.
        View root = inflater.inflate(R.layout.job_offer_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a MaterialCardView with these ten ids below it.
     */
    @NonNull
    public static JobOfferItemViewBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order follows the field order. If tvLocation and tvTitle were both absent,
        // the break at tvLocation, the sixth lookup, is the one reported.
        missingId: {
            id = R.id.ivDelete;
            AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.layoutHardToStaff;
            LinearLayout layoutHardToStaff = ViewBindings.findChildViewById(rootView, id);
            if (layoutHardToStaff == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvApplications;
            AppCompatTextView tvApplications = ViewBindings.findChildViewById(rootView, id);
            if (tvApplications == null) {
                break missingId;
            }

            id = R.id.tvDate;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvNumberOfPositions;
            AppCompatTextView tvNumberOfPositions = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfPositions == null) {
                break missingId;
            }

            id = R.id.tvPositions;
            AppCompatTextView tvPositions = ViewBindings.findChildViewById(rootView, id);
            if (tvPositions == null) {
                break missingId;
            }

            id = R.id.tvRange;
            AppCompatTextView tvRange = ViewBindings.findChildViewById(rootView, id);
            if (tvRange == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, and the root is cast only
            // here.
            return new JobOfferItemViewBinding((MaterialCardView) rootView,
                    ivDelete,
                    layoutHardToStaff,
                    tvAmount,
                    tvApplications,
                    tvDate,
                    tvLocation,
                    tvNumberOfPositions,
                    tvPositions,
                    tvRange,
                    tvTitle);
        }
        // Resolves the id held at the break into its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

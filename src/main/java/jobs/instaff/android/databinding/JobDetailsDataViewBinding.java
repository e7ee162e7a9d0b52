/*
 * Holds the views that show a job's data: company, location, rating, duration and wage texts below
 * a LinearLayout root. Only bind is offered, and JobDetailsViewBinding calls it on the view under
 * R.id.dataLayout. bind looks up twelve ids in alphabetical order and stops at the first absent
 * one, throwing with its name. Otherwise it passes the views to the constructor in that same
 * order.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class JobDetailsDataViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * An androidx ConstraintLayout, not a platform class; layoutLocation has the same type.
     */
    @NonNull
    public final ConstraintLayout layoutCompany;

    @NonNull
    public final ConstraintLayout layoutLocation;

    @NonNull
    public final LinearLayout layoutRating;

    /**
     * The platform RatingBar. Its value and step are not set here, so the shown rating is whatever
     * the layout or the caller sets.
     */
    @NonNull
    public final RatingBar ratingBar;

    /**
     * All eight text fields are AppCompatTextView. A plain TextView under one of these ids makes
     * bind throw ClassCastException at the assignment, not the absent-view exception.
     */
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
     * The parameter order matches the field order, and bind passes its arguments in the same
     * order. Reordering one side without the other would silently swap views of the same type,
     * since eight of them are AppCompatTextView.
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

    /**
     * rootView must be a LinearLayout with these ids below it. The method holds no state, so
     * calling it again on the same root gives a second binding that points at the same views.
     */
    @NonNull
    public static JobDetailsDataViewBinding bind(@NonNull View rootView) {
        int id;
        // id always names the lookup in progress, so after a break it identifies the first id that
        // was not found.
        missingId: {
            id = R.id.layoutCompany;
            ConstraintLayout layoutCompany = ViewBindings.findChildViewById(rootView, id);
            if (layoutCompany == null) {
                break missingId;
            }

            id = R.id.layoutLocation;
            ConstraintLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
            if (layoutLocation == null) {
                break missingId;
            }

            id = R.id.layoutRating;
            LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
            if (layoutRating == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tvCompanyLink;
            AppCompatTextView tvCompanyLink = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyLink == null) {
                break missingId;
            }

            id = R.id.tvCompanyName;
            AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tvDuration;
            AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvDurationDetails;
            AppCompatTextView tvDurationDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvDurationDetails == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvLocationHint;
            AppCompatTextView tvLocationHint = ViewBindings.findChildViewById(rootView, id);
            if (tvLocationHint == null) {
                break missingId;
            }

            // If tvPossibleTotalAmount and tvWageInterval were both absent, the break here reports
            // tvPossibleTotalAmount, and tvWageInterval is never searched.
            id = R.id.tvPossibleTotalAmount;
            AppCompatTextView tvPossibleTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvPossibleTotalAmount == null) {
                break missingId;
            }

            id = R.id.tvWageInterval;
            AppCompatTextView tvWageInterval = ViewBindings.findChildViewById(rootView, id);
            if (tvWageInterval == null) {
                break missingId;
            }

            // The root cast runs after all twelve lookups; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new JobDetailsDataViewBinding((LinearLayout) rootView,
                    layoutCompany,
                    layoutLocation,
                    layoutRating,
                    ratingBar,
                    tvCompanyLink,
                    tvCompanyName,
                    tvDuration,
                    tvDurationDetails,
                    tvLocation,
                    tvLocationHint,
                    tvPossibleTotalAmount,
                    tvWageInterval);
        }
        // Resolves the id held at the break into its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the declined_job_item layout, whose root is a
 * MaterialCardView. A caller gets an instance from inflate, which builds the layout and hands its
 * root to bind, or calls bind directly on a view tree that already exists. bind resolves ten
 * children by id in a fixed order. It either returns a binding with every field set or throws,
 * naming the first id it could not find, so no field of a returned instance is null. All
 * references are final and the binding keeps no other state.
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

public final class DeclinedJobItemBinding implements ViewBinding {
    /**
     * The exact view passed to bind, cast to MaterialCardView; getRoot hands back this same
     * instance.
     */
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

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DeclinedJobItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root rather than parent,
        // which bind needs for its cast; passing parent still lets the inflater give the root
        // layout parameters suited to that parent.
        View root = inflater.inflate(R.layout.declined_job_item, parent, false);
        // Attaching is done here by hand instead. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeclinedJobItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that
        // returned null.
        int id;
        // Each break leaves this block early and skips the constructor, so the return is reached
        // only when all ten lookups succeeded.
        missingId: {
            id = R.id.ivUndoRejection;
            AppCompatImageView ivUndoRejection = ViewBindings.findChildViewById(rootView, id);
            if (ivUndoRejection == null) {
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

            // The cast throws ClassCastException if the root of the given tree is not a
            // MaterialCardView, even when all ten children were found.
            return new DeclinedJobItemBinding((MaterialCardView) rootView,
                    ivUndoRejection,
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
        // Reached only through a break. getResourceName turns the int id into a name of the form
        // package:id/entry, for example one ending in :id/tvRange when only the tvRange lookup
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries that resource name, so the absent view can be traced back to the
        // layout file.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

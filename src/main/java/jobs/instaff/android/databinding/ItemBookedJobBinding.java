/*
 * Inflates the item_booked_job layout and binds seven children, six text views and one status icon
 * image view, under a ForegroundLinearLayout root. inflate always inflates detached and attaches
 * by hand when asked, then bind resolves each child by id in field order. Binding either returns a
 * fully populated object or throws, naming the first id that could not be found.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.commit451.foregroundviews.ForegroundLinearLayout;

import jobs.instaff.android.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the view
 * tree it was created from; a freshly inflated view needs a new binding.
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

    @NonNull
    public static ItemBookedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from parent while
        // returning the root itself, which is what bind must receive.
        View root = inflater.inflate(R.layout.item_booked_job, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBookedJobBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failure a single exit: a null lookup breaks to the code
        // after the block, while success returns from inside it.
        missingId: {
            // id is written before each lookup, so its value at a break is exactly the missing
            // child's id; if only statusIconImageView is absent, the five lookups before it pass
            // and the message names statusIconImageView.
            id = R.id.deadlineTextView;
            // findChildViewById searches the root's descendants and returns null when none has
            // this id; a view of another class with the id throws ClassCastException at this
            // assignment.
            TextView deadlineTextView = ViewBindings.findChildViewById(rootView, id);
            if (deadlineTextView == null) {
                break missingId;
            }

            id = R.id.durationTextView;
            TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
            if (durationTextView == null) {
                break missingId;
            }

            id = R.id.jobTitleTextView;
            TextView jobTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (jobTitleTextView == null) {
                break missingId;
            }

            id = R.id.locationTextView;
            TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
            if (locationTextView == null) {
                break missingId;
            }

            id = R.id.offerIsDirectTextView;
            TextView offerIsDirectTextView = ViewBindings.findChildViewById(rootView, id);
            if (offerIsDirectTextView == null) {
                break missingId;
            }

            id = R.id.statusIconImageView;
            ImageView statusIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (statusIconImageView == null) {
                break missingId;
            }

            id = R.id.statusTextView;
            TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
            if (statusTextView == null) {
                break missingId;
            }

            // The root is cast to ForegroundLinearLayout, so the layout's top-level element must
            // be that class or this throws ClassCastException.
            return new ItemBookedJobBinding((ForegroundLinearLayout) rootView,
                    deadlineTextView,
                    durationTextView,
                    jobTitleTextView,
                    locationTextView,
                    offerIsDirectTextView,
                    statusIconImageView,
                    statusTextView);
        }
        // Converts the numeric id into its full resource name so the exception message identifies
        // the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

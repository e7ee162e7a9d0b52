/*
 * Binds the two text views of the job description block, a title and its details, below a
 * LinearLayout root. bind is the only way offered to build it. JobDetailsViewBinding calls it on
 * the view under R.id.descriptionLayout, and an absent id throws.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class JobDetailsDescriptionViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvDescriptionDetails;

    @NonNull
    public final AppCompatTextView tvDescriptionTitle;

    public JobDetailsDescriptionViewBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatTextView tvDescriptionDetails,
        @NonNull AppCompatTextView tvDescriptionTitle) {
        this.rootView = rootView;
        this.tvDescriptionDetails = tvDescriptionDetails;
        this.tvDescriptionTitle = tvDescriptionTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Checks tvDescriptionDetails first, then tvDescriptionTitle. If both are absent, only
     * tvDescriptionDetails is named in the exception.
     */
    @NonNull
    public static JobDetailsDescriptionViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvDescriptionDetails;
            AppCompatTextView tvDescriptionDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionDetails == null) {
                break missingId;
            }

            id = R.id.tvDescriptionTitle;
            AppCompatTextView tvDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionTitle == null) {
                break missingId;
            }

            // The root is cast last, so a root of another class throws ClassCastException even
            // when both texts were found.
            return new JobDetailsDescriptionViewBinding((LinearLayout) rootView, tvDescriptionDetails, tvDescriptionTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds an information card: title and description texts, an action button and a LinearLayout, all
 * below a MaterialCardView root. JobDetailsViewBinding calls bind on the view under
 * R.id.informationLayout. Four ids are looked up in order, and the first absent one is named in a
 * thrown exception.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;

public final class JobDetailsInformationViewBinding implements ViewBinding {
    /**
     * Unlike the other job details parts, this root is a MaterialCardView, and getRoot returns it
     * as such.
     */
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final AppCompatTextView titleTextView;

    public JobDetailsInformationViewBinding(@NonNull MaterialCardView rootView,
        @NonNull MaterialButton actionButton, @NonNull LinearLayout actionLayout,
        @NonNull AppCompatTextView descriptionTextView,
        @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionLayout = actionLayout;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * The view passed in must be a MaterialCardView. The cast at the end throws ClassCastException
     * for a LinearLayout root even when all four children are found.
     */
    @NonNull
    public static JobDetailsInformationViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.actionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.actionLayout;
            LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = R.id.descriptionTextView;
            AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only when actionButton, actionLayout, descriptionTextView and titleTextView
            // were all found.
            return new JobDetailsInformationViewBinding((MaterialCardView) rootView,
                    actionButton,
                    actionLayout,
                    descriptionTextView,
                    titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

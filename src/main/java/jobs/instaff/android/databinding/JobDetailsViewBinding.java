/*
 * Assembles the job details screen below a LinearLayout root from five nested bindings, one per
 * included part, plus a spacer view and two arrow frames. bind finds each part's view by id and at
 * once calls that part's own bind on it, so one call checks the whole tree. An absent id at either
 * level throws. inflate builds job_details_view and hands its root to bind.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class JobDetailsViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Nested binding for the included button row. Its root is the view found under
     * R.id.buttonsLayout, so buttonsLayout.getRoot() is a descendant of rootView.
     */
    @NonNull
    public final JobDetailsButtonsViewBinding buttonsLayout;

    @NonNull
    public final JobDetailsDataViewBinding dataLayout;

    @NonNull
    public final JobDetailsDescriptionViewBinding descriptionLayout;

    /**
     * A plain View kept only as a spacer reference; any view class is accepted under this id.
     */
    @NonNull
    public final View headerBottomSpacing;

    @NonNull
    public final JobDetailsHeaderViewBinding headerLayout;

    @NonNull
    public final JobDetailsInformationViewBinding informationLayout;

    /**
     * leftArrowIndicator and rightArrowIndicator are two FrameLayouts of one type. The constructor
     * takes them in left, right order, and bind passes them in that order.
     */
    @NonNull
    public final FrameLayout leftArrowIndicator;

    @NonNull
    public final FrameLayout rightArrowIndicator;

    public JobDetailsViewBinding(@NonNull LinearLayout rootView,
        @NonNull JobDetailsButtonsViewBinding buttonsLayout,
        @NonNull JobDetailsDataViewBinding dataLayout,
        @NonNull JobDetailsDescriptionViewBinding descriptionLayout,
        @NonNull View headerBottomSpacing, @NonNull JobDetailsHeaderViewBinding headerLayout,
        @NonNull JobDetailsInformationViewBinding informationLayout,
        @NonNull FrameLayout leftArrowIndicator, @NonNull FrameLayout rightArrowIndicator) {
        this.rootView = rootView;
        this.buttonsLayout = buttonsLayout;
        this.dataLayout = dataLayout;
        this.descriptionLayout = descriptionLayout;
        this.headerBottomSpacing = headerBottomSpacing;
        this.headerLayout = headerLayout;
        this.informationLayout = informationLayout;
        this.leftArrowIndicator = leftArrowIndicator;
        this.rightArrowIndicator = rightArrowIndicator;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static JobDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the returned view the inflated root. If attachToParent is true, parent must
        // be non-null for addView.
        View root = inflater.inflate(R.layout.job_details_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Work runs in this order: find buttonsLayout, bind its children, then find dataLayout, and so
     * on. Each part's inner checks run before later outer ids are searched.
     */
    @NonNull
    public static JobDetailsViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.buttonsLayout;
            // Typed as View because the nested bind does the type check:
            // JobDetailsButtonsViewBinding.bind casts it to LinearLayout.
            View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayout == null) {
                break missingId;
            }
            // An absent id inside the button row throws from the nested bind with that inner id's
            // name, before this method reaches its own error path. For example, a row without
            // btnRenewApplication gives a message ending in id/btnRenewApplication, not
            // id/buttonsLayout.
            JobDetailsButtonsViewBinding binding_buttonsLayout = JobDetailsButtonsViewBinding.bind(buttonsLayout);

            id = R.id.dataLayout;
            View dataLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataLayout == null) {
                break missingId;
            }
            JobDetailsDataViewBinding binding_dataLayout = JobDetailsDataViewBinding.bind(dataLayout);

            id = R.id.descriptionLayout;
            View descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }
            JobDetailsDescriptionViewBinding binding_descriptionLayout = JobDetailsDescriptionViewBinding.bind(descriptionLayout);

            // Looked up but not wrapped in a binding, unlike the parts around it.
            id = R.id.headerBottomSpacing;
            View headerBottomSpacing = ViewBindings.findChildViewById(rootView, id);
            if (headerBottomSpacing == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            JobDetailsHeaderViewBinding binding_headerLayout = JobDetailsHeaderViewBinding.bind(headerLayout);

            // The nested bind casts this view to MaterialCardView, so the view under this id must
            // be one.
            id = R.id.informationLayout;
            View informationLayout = ViewBindings.findChildViewById(rootView, id);
            if (informationLayout == null) {
                break missingId;
            }
            JobDetailsInformationViewBinding binding_informationLayout = JobDetailsInformationViewBinding.bind(informationLayout);

            id = R.id.leftArrowIndicator;
            FrameLayout leftArrowIndicator = ViewBindings.findChildViewById(rootView, id);
            if (leftArrowIndicator == null) {
                break missingId;
            }

            id = R.id.rightArrowIndicator;
            FrameLayout rightArrowIndicator = ViewBindings.findChildViewById(rootView, id);
            if (rightArrowIndicator == null) {
                break missingId;
            }

            // The nested bindings are passed, not the raw views found under their ids; each nested
            // getRoot returns the view found here.
            return new JobDetailsViewBinding((LinearLayout) rootView,
                    binding_buttonsLayout,
                    binding_dataLayout,
                    binding_descriptionLayout,
                    headerBottomSpacing,
                    binding_headerLayout,
                    binding_informationLayout,
                    leftArrowIndicator,
                    rightArrowIndicator);
        }
        // Reached only when one of this method's own eight lookups breaks; failures inside nested
        // binds never get here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

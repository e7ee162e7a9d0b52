package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the section bindings (buttons, data, description, header, information) rather than their
 * raw views. A section's views are reached through them, as in dataLayout.tvLocation.
 */
public final class JobDetailsViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final JobDetailsButtonsViewBinding buttonsLayout;

    @NonNull
    public final JobDetailsDataViewBinding dataLayout;

    @NonNull
    public final JobDetailsDescriptionViewBinding descriptionLayout;

    @NonNull
    public final View headerBottomSpacing;

    @NonNull
    public final JobDetailsHeaderViewBinding headerLayout;

    @NonNull
    public final JobDetailsInformationViewBinding informationLayout;

    @NonNull
    public final FrameLayout leftArrowIndicator;

    @NonNull
    public final FrameLayout rightArrowIndicator;

    /**
     * Only stores references and checks nothing. leftArrowIndicator and rightArrowIndicator are
     * both FrameLayout, so swapping them compiles and mirrors the arrows.
     */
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
}

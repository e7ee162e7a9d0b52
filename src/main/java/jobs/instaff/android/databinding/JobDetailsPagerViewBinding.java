package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for the paged job details screen. contentView is a ViewPager, and toolbar is the
 * AndroidX Toolbar rather than android.widget.Toolbar.
 */
public final class JobDetailsPagerViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewPager contentView;

    @NonNull
    public final LinearLayout noticesContainer;

    @NonNull
    public final RecyclerView noticesRecyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvToolbarTitle;

    /**
     * Arguments follow field order from rootView to tvToolbarTitle.
     */
    public JobDetailsPagerViewBinding(@NonNull LinearLayout rootView,
        @NonNull ViewPager contentView, @NonNull LinearLayout noticesContainer,
        @NonNull RecyclerView noticesRecyclerView, @NonNull Toolbar toolbar,
        @NonNull AppCompatTextView tvToolbarTitle) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.noticesContainer = noticesContainer;
        this.noticesRecyclerView = noticesRecyclerView;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

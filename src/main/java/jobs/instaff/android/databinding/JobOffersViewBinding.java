/*
 * Groups the views of a job offers screen whose root is a CoordinatorLayout: two nested bindings,
 * an AppBarLayout, two RecyclerViews, an InformationBannerView, a LinearLayout and a
 * FloatingActionButton. Instances come only from the public constructor, which takes every view
 * and nested binding already built and checks none of them.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jobs.instaff.android.custom_views.banner.InformationBannerView;

public final class JobOffersViewBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * A nested binding object rather than a view; code reaches the date filter's views through
     * this object's own fields.
     */
    @NonNull
    public final DateFilterBinding filter;

    @NonNull
    public final AppBarLayout filtersContainer;

    @NonNull
    public final RecyclerView filtersRecyclerView;

    @NonNull
    public final InformationBannerView informationBanner;

    /**
     * A nested LceeJobViewBinding held under the general name binding. It is a separate object
     * from the JobOffersViewBinding that holds it.
     */
    @NonNull
    public final LceeJobViewBinding binding;

    @NonNull
    public final LinearLayout noticesContainer;

    @NonNull
    public final RecyclerView noticesRecyclerView;

    @NonNull
    public final FloatingActionButton scrollUp;

    public JobOffersViewBinding(@NonNull CoordinatorLayout rootView,
        @NonNull DateFilterBinding filter, @NonNull AppBarLayout filtersContainer,
        @NonNull RecyclerView filtersRecyclerView,
        @NonNull InformationBannerView informationBanner, @NonNull LceeJobViewBinding binding,
        @NonNull LinearLayout noticesContainer, @NonNull RecyclerView noticesRecyclerView,
        @NonNull FloatingActionButton scrollUp) {
        this.rootView = rootView;
        this.filter = filter;
        this.filtersContainer = filtersContainer;
        this.filtersRecyclerView = filtersRecyclerView;
        this.informationBanner = informationBanner;
        this.binding = binding;
        this.noticesContainer = noticesContainer;
        this.noticesRecyclerView = noticesRecyclerView;
        this.scrollUp = scrollUp;
    }

    /**
     * Returns the CoordinatorLayout root given to the constructor.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

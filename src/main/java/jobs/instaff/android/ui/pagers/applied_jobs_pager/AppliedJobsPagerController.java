/*
 * Shows a tab strip over a two-page pager of applied-job lists and decides from a count loaded by
 * the presenter whether the strip is visible. onViewCreated wires the TabLayout and ViewPager2
 * together, onInitializationFinished starts the presenter's load, and setData receives the count.
 * The binding and tab mediator are shared by these methods; the binding exists from onCreateView
 * until onDestroyView clears it.
 */
package jobs.instaff.android.ui.pagers.applied_jobs_pager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayoutMediator;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.databinding.PagerLayoutBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;

public final class AppliedJobsPagerController extends LoadingContentViewController<AppliedJobsPagerComponent,
        View, Long, AppliedJobsPagerView, AppliedJobsPagerPresenter>
        implements AppliedJobsPagerView {

    public PagerLayoutBinding binding;
    public TabLayoutMediator tabLayoutMediator;

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = PagerLayoutBinding.inflate(inflater);
        return binding.rootView;
    }

    @Override
    public final void onInitializationFinished() {
        presenter.loadData();
    }

    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        // Tabs get no titles, so the configuration strategy does nothing.
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                });

        AppliedJobsPagerAdapter pagerAdapter = new AppliedJobsPagerAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);
        // Swiping is off, so pages change only through tab selection or setCurrentItem.
        binding.viewPager.setUserInputEnabled(false);

        // attach requires the pager to already have an adapter, so it must follow setAdapter; it
        // then creates one tab per adapter item, two here.
        tabLayoutMediator.attach();
    }

    @Override
    public final void onDestroyView(@NonNull View view) {
        // The adapter and mediator are released while the binding is still set; after binding is
        // nulled nothing here may touch it until onCreateView runs again.
        binding.viewPager.setAdapter(null);

        tabLayoutMediator.detach();

        binding = null;
    }

    @NonNull
    @Override
    public final AppliedJobsPagerComponent createComponent() {
        ApplicationComponent applicationComponent = InStaffApplication.getApplicationComponent(getApplicationContext());
        return new DaggerAppliedJobsPagerComponent.AppliedJobsPagerComponentImpl(applicationComponent);
    }

    @Override
    public final void injectDependencies() {
        component.inject(this);
    }

    @NonNull
    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DASHBOARD;
    }

    @NonNull
    @Override
    public final AppliedJobsPagerPresenter createPresenter() {
        return component.presenter();
    }

    @Override
    public final void setData(Long data) {
        // A positive count shows both tabs; zero or less hides the strip and, if page 1 is
        // showing, returns to page 0, since with no tabs and swiping off that page could not be
        // left. For example count 3 shows the tabs, while count 0 on page 1 switches to page 0.
        if (data > 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
        } else {
            binding.tabLayout.setVisibility(View.GONE);
            if (binding.viewPager.getCurrentItem() == 1) {
                binding.viewPager.setCurrentItem(0);
            }
        }
    }

    @Override
    public final void showError(Throwable error) {
        resolveErrorMessage(error);
    }
}

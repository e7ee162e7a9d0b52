/*
 * Hosts a two-page pager and shows or hides its tab strip from a Long count. The tab index given
 * to the constructor travels in the arguments bundle and is applied once the view exists. A
 * component built from the application component supplies both the presenter and the injected
 * fields. On initialization the controller shows loading, then subscribes to a count taken from
 * the job emergencies stream, computed on the io scheduler and delivered on the main thread, with
 * consumers built around the presenter. setData hides the tabs and falls back to the first page
 * when the count is not positive.
 */
package jobs.instaff.android.ui.pagers.your_jobs_pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayoutMediator;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobEmergencyRepositoryEmergencyCountFunction;
import jobs.instaff.android.databinding.PagerLayoutBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANResultConsumer;
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANErrorConsumer;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.RxUtils;

public final class YourJobsPagerController extends LoadingContentViewController<YourJobsPagerComponent, View, Long, YourJobsPagerView, YourJobsPagerPresenter> implements YourJobsPagerView {

    public PagerLayoutBinding binding;
    public TabLayoutMediator tabLayoutMediator;

    public YourJobsPagerController() {
        // Defaults to page 0, the booked jobs page.
        this(0);
    }

    public YourJobsPagerController(int tabIndex) {
        super(createArgs(tabIndex));
    }

    private static Bundle createArgs(int tabIndex) {
        BundleBuilder createBundle = BundleBuilder.create();
        // onViewCreated reads this key back to pick the starting page.
        createBundle.bundle.putInt("key_tab_index", tabIndex);

        return createBundle.bundle;
    }

    @Override
    public YourJobsPagerComponent createComponent() {
        return new DaggerYourJobsPagerComponent$YourJobsPagerComponentImpl(
                InStaffApplication.getApplicationComponent(getApplicationContext()));
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DASHBOARD;
    }

    @Override
    public YourJobsPagerPresenter createPresenter() {
        // Relies on component having been built by createComponent first.
        return component.presenter();
    }

    @Override
    public void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = PagerLayoutBinding.inflate(inflater);
        return binding.rootView;
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // The adapter and the mediator are unhooked while binding still reaches the views; once it
        // is nulled, they can no longer be reached.
        binding.viewPager.setAdapter(null);
        tabLayoutMediator.detach();

        binding = null;
    }

    @Override
    public void onInitializationFinished() {
        // The presenter may have no attached view, so loading is shown only when one is present.
        YourJobsPagerView view = presenter.getView();
        if (view != null) {
            view.showLoading();
        }

        // emergencies are mapped to a count that decides whether the tabs are shown
        JobEmergencyRepository.jobEmergencies()
                .map(new JobEmergencyRepositoryEmergencyCountFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("YourJobsPager", new EditIBANResultConsumer(presenter, 1)),
                        RxUtils.onErrorCallback("YourJobsPager", new EditIBANErrorConsumer(presenter, 1)));
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // no per-tab configuration
        });

        binding.viewPager.setAdapter(new YourJobsPagerAdapter(this));
        // With swiping off, pages change only through the tabs or setCurrentItem.
        binding.viewPager.setUserInputEnabled(false);

        // TabLayoutMediator.attach throws when the pager has no adapter, so it must follow
        // setAdapter.
        tabLayoutMediator.attach();
        // Posting defers the jump until the pager has taken the new adapter. Example: tabIndex 1
        // on page 0 jumps straight to page 1 with no animation, while tabIndex 0 leaves it alone.
        binding.viewPager.post(() -> {
            int tabIndex = getArgs().getInt("key_tab_index");
            if (tabIndex != binding.viewPager.getCurrentItem()) {
                binding.viewPager.setCurrentItem(tabIndex, false);
            }
        });
    }

    @Override
    public void showError(Throwable throwable) {
        resolveErrorMessage(throwable);
    }

    @Override
    public void setData(Long data) {
        // Example: a count of 3 shows the tabs; 0 hides them and, if page 1 is showing, moves to
        // page 0 so no hidden tab stays selected. data is unboxed here, so it must not be null.
        if (data > 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
        } else {
            binding.tabLayout.setVisibility(View.GONE);

            if (binding.viewPager.getCurrentItem() == 1) {
                binding.viewPager.setCurrentItem(0);
            }
        }
    }

}

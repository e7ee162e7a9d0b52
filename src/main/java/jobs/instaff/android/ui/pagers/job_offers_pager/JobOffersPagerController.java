/*
 * Hosts the job offers screen as a tab layout bound to a two-page ViewPager2. On view creation it
 * sets the adapter and attaches a TabLayoutMediator. Once initialization finishes it shows
 * loading, loads declined jobs on the io scheduler, maps them to a Long and hands the result on
 * the main thread to JobOffersPagerPresenterDeclinedCountConsumer, with errors going to a separate
 * consumer. setData then shows or hides the tab strip. The component created here supplies both
 * the presenter and the injected error helper.
 */
package jobs.instaff.android.ui.pagers.job_offers_pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayoutMediator;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.JobsRepositoryJobOffersCountFunction;
import jobs.instaff.android.data.repository.PayrollsRepositoryMultiAction;
import jobs.instaff.android.databinding.PagerLayoutBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.availability.AvailabilityPresenterErrorConsumer;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.RxUtils;

@SuppressWarnings("unused")
public final class JobOffersPagerController extends LoadingContentViewController<JobOffersPagerComponent, View, Long, JobOffersPagerView, JobOffersPagerPresenter> implements JobOffersPagerView {

    private static final String ARG_ON_ENTER_TO_JOB_SYNC = "job_sync_on_enter";
    private static final String TAG = "JobOffersPager";

    public PagerLayoutBinding binding;
    public TabLayoutMediator tabLayoutMediator;

    // region Life cycle
    public JobOffersPagerController() {
        // The no-argument constructor sets the job sync flag through createArgs; the Bundle
        // constructor is used when the controller is recreated from its saved args.
        super(createArgs());
    }

    public JobOffersPagerController(Bundle bundle) {
        super(bundle);
    }

    private static Bundle createArgs() {
        final BundleBuilder bundleBuilder = BundleBuilder.create();
        bundleBuilder.bundle.putBoolean(ARG_ON_ENTER_TO_JOB_SYNC, true);
        return bundleBuilder.bundle;
    }

    // endregion

    // region Lifecycle
    @Override
    public boolean isViewBinding() {
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding is kept in a field because onViewCreated, setData and onDestroyView all
        // reach the tab layout and pager through it.
        binding = PagerLayoutBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new PayrollsRepositoryMultiAction(2));
        final boolean onEnterToJobSync = getArgs().getBoolean(ARG_ON_ENTER_TO_JOB_SYNC);
        final JobOffersPagerAdapter adapter = new JobOffersPagerAdapter(this);
        binding.viewPager.setAdapter(adapter);
        // Swiping is disabled, so pages change only through tab taps or setCurrentItem.
        binding.viewPager.setUserInputEnabled(false);
        // attach comes after setAdapter because TabLayoutMediator throws if the ViewPager2 has no
        // adapter when attached.
        tabLayoutMediator.attach();
    }

    @Override
    public void onInitializationFinished() {
        // The loading indicator is shown only while a view is attached to the presenter; the query
        // below runs either way.
        final JobOffersPagerView view = presenter.getView();
        if (view != null) {
            view.showLoading();
        }
        // Work is subscribed on the io scheduler and observed on the main thread, so both
        // consumers run where views may be touched.
        presenter.jobRepository.declinedJobs()
                .map(new JobsRepositoryJobOffersCountFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback(TAG, new JobOffersPagerPresenterDeclinedCountConsumer(presenter)),
                        RxUtils.onErrorCallback(TAG, new AvailabilityPresenterErrorConsumer(presenter, 1)));
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // Clearing the adapter and detaching the mediator drop pages and tab callbacks tied to
        // this view, since a Conductor controller can outlive its view and later build a new one.
        binding.viewPager.setAdapter(null);
        tabLayoutMediator.detach();
    }
    // endregion

    // region Dependency injection
    @Override
    public JobOffersPagerComponent createComponent() {
        final ApplicationComponent applicationComponent =
                InStaffApplication.getApplicationComponent(getApplicationContext());
        return new DaggerJobOffersPagerComponent$JobOffersPagerComponentImpl(applicationComponent);
    }

    @Override
    public void injectDependencies() {
        component.inject(this);
    }
    // endregion

    // region Mvp
    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DASHBOARD;
    }

    @NonNull
    @Override
    public JobOffersPagerPresenter createPresenter() {
        // The presenter comes from the component, so it holds the jobs repository that
        // onInitializationFinished reads through presenter.jobRepository.
        return component.presenter();
    }

    @Override
    public void setData(Long data) {
        // Example: a value of 3 shows the tabs; 0 hides them and, if page 1 (declined jobs) was
        // open, moves back to page 0 so a hidden tab is never the current page.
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
    public void showError(Throwable throwable) {
        super.resolveErrorMessage(throwable);
    }
    // endregion
}

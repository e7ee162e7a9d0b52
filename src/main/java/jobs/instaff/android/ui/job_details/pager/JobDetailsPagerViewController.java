/*
 * Shows a set of jobs as swipeable full-screen pages, with a toolbar title that gives the job's
 * place in its category, a share action and an optional list of notices. The Dagger component is
 * built from the application component and a module that holds this controller; injection and the
 * presenter both come from it. When the screen is pushed, the launch arguments choose which
 * presenter method loads the jobs. The presenter hands the result to setData, which fills the
 * pager adapter, the title data and the notices. Notice taps arrive through an injected relay that
 * is subscribed while the controller is attached.
 */
package jobs.instaff.android.ui.job_details.pager;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import autodispose2.AutoDispose;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.preferences.AppSettings;
import jobs.instaff.android.data.presentation.JobDetailsPagerInfoModel;
import jobs.instaff.android.data.presentation.JobDetailsPagerModel;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController;
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsViewController;
import jobs.instaff.android.util.AnimatorFactory;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.IntentFactory;
import jobs.instaff.android.util.ListUtils;

/**
 * The content view is a ViewPager whose pages come from the injected adapter. The controller also
 * handles toolbar menu clicks itself.
 */
public class JobDetailsPagerViewController extends LoadingContentViewController<JobDetailsPagerComponent, ViewPager, JobDetailsPagerModel, JobDetailsPagerView, JobDetailsPagerPresenter> implements JobDetailsPagerView, Toolbar.OnMenuItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    AppCompatTextView tvToolbarTitle;

    @BindView(R.id.notices_container)
    ViewGroup noticesContainer;
    @BindView(R.id.notices_recycler_view)
    RecyclerView noticesRecyclerView;

    /**
     * Tinted black in onViewCreated and used as the toolbar's navigation icon, which closes the
     * screen.
     */
    @BindDrawable(R.drawable.vec_cross)
    Drawable closeIcon;

    @Inject
    public JobDetailsPagerAdapter jobDetailsPagerAdapter;
    @Inject
    public JobDetailsNoticesAdapter jobDetailsNoticesAdapter;
    @Inject
    public RecyclerView.LayoutManager noticesLayoutManager;
    /**
     * Gets a back-reference to this controller in onInitializationFinished; onDestroyView removes
     * it and clears the reference, so the listener does not keep the controller once its view is
     * gone.
     */
    @Inject
    public JobDetailsOnPageChangeListener jobDetailsOnPageChangeListener;

    /**
     * Emits the id of a tapped notice. onAttach reacts to two specific ids and ignores every other
     * value.
     */
    @Inject
    public PublishRelay<Long> noticeItemClick;
    /**
     * Stores whether the one-time peek-scroll hint has already been played, so it does not play
     * again on later launches.
     */
    @Inject
    public AppSettings appSettings;

    /**
     * First item of the share menu, assigned in onViewCreated. onMenuItemClick disables it while a
     * share is being started.
     */
    public MenuItem shareMenuItem;

    /**
     * Index into jobDetailsPagerInfoModelList that setToolbarTitle reads; setData sets it to the
     * pager's current page.
     */
    public int currentPosition = 0;
    /**
     * Makes setData select the starting page only once, so later reloads do not move the user away
     * from the page they swiped to.
     */
    public boolean hasFirstPositionBeenSet = false;

    /**
     * Title data matched to pages by index; each setData call replaces it.
     */
    public List<JobDetailsPagerInfoModel> jobDetailsPagerInfoModelList = new ArrayList<>();

    public JobDetailsPagerViewController(Bundle args) {
        super(args);
    }

    @Override
    public final JobDetailsPagerComponent createComponent() {
        // The module receives this controller so the dependencies it provides can refer back to
        // it.
        return DaggerJobDetailsPagerComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .jobDetailsPagerModule(new JobDetailsPagerModule(this))
                .build();
    }

    @Override
    public final void injectDependencies() {
        component.inject(this);
    }

    @NonNull
    @Override
    public final JobDetailsPagerPresenter createPresenter() {
        return component.presenter();
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.job_details_pager_view, container, false);
    }

    @Override
    public final void onInitializationFinished() {
        jobDetailsOnPageChangeListener.controller = this;

        contentView.setAdapter(jobDetailsPagerAdapter);
        contentView.addOnPageChangeListener(jobDetailsOnPageChangeListener);
        // Leaves a 12dp gap, converted to pixels, between pages and fills it with the divider
        // drawable.
        contentView.setPageMargin(DrawableUtil.dpToPx(contentView.getContext(), 12));
        contentView.setPageMarginDrawable(R.drawable.divider_view_pager_horizontal);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void onAttach(@NonNull View view) {
        super.onAttach(view);

        // Each attach makes a new subscription, and AutoDispose ends it through scopeProvider.
        // Values are handled on the main thread because the handlers use the activity and the
        // router.
        noticeItemClick
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // do nothing
                })
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(noticeId -> {
                    // Deposit notice
                    if (noticeId == -31114125L) {
                        // The activity is null while the controller is not attached. The cast
                        // requires the host to be MainActivity.
                        if (getActivity() != null) {
                            ((MainActivity) getActivity()).goToDepositActivation();
                        }
                    // Employment mode selection notice
                    } else if (noticeId == -24124125L) {
                        // The analytics label is "job_details_booked" only when the pager was
                        // opened for booked jobs; every other entry point uses the applied label.
                        boolean showBookedJobs = getArgs().getBoolean("show_booked_jobs");
                        String analyticsJobType = "job_details_applied";
                        if (showBookedJobs) {
                            analyticsJobType = "job_details_booked";
                        }

                        // Bundle.getLong returns 0 when "selected_job_id" is missing, so entry
                        // points that only pass "key_job_id" give the selector 0.
                        EmploymentModeSelectorViewController employmentModeSelectorViewController = new EmploymentModeSelectorViewController(
                                getArgs().getLong("selected_job_id"),
                                analyticsJobType
                        );

                        replace(employmentModeSelectorViewController, null);
                    }
                });
    }

    @Override
    public final void onChangeEnded(@NotNull ControllerChangeHandler changeHandler, @NotNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);

        // Loads data only on a push-enter. When a controller pushed on top is popped, the change
        // is a pop-enter, so the data is not fetched again.
        if (changeType.isPush && changeType.isEnter) {
            // The first matching flag wins. With none set (a notification), the job is looked up by its
            // id in the applied, offered and declined lists.
            if (getArgs().getBoolean("show_job_type_paging")) {
                presenter.initJobTypePaging(
                        getArgs().getString("job_type"),
                        getArgs().getLong("selected_job_id")
                );

            } else if (getArgs().getBoolean("show_applied_jobs")) {
                presenter.initAppliedJobs(
                        getArgs().getLong("selected_job_id")
                );

            } else if (getArgs().getBoolean("show_booked_jobs")) {
                presenter.initBookedJobs(
                        getArgs().getLong("selected_job_id")
                );

            } else if (getArgs().getBoolean("show_declined_jobs")) {
                presenter.initDeclinedJobs(
                        getArgs().getLong("selected_job_id")
                );

            } else if (getArgs().getBoolean("show_withdrawn_jobs")) {
                presenter.initWithdrawnJobs(
                        getArgs().getLong("selected_job_id")
                );
            } else {
                // Unlike the branches above, this one reads "key_job_id" rather than
                // "selected_job_id".
                presenter.fetchJobDetailsNew(getArgs().getLong("key_job_id"), false);
            }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        toolbar.setNavigationIcon(DrawableUtil.tintToColorRes(android.R.color.black, getActivity(), closeIcon, false));
        toolbar.setTitle(null);
        toolbar.setNavigationOnClickListener(view1 -> exit());
        toolbar.inflateMenu(R.menu.menu_share);
        toolbar.setOnMenuItemClickListener(this);
        // Relies on share being the first item in the inflated menu.
        shareMenuItem = toolbar.getMenu().getItem(0);

        setDefaultCustomStatusBarColor();
    }

    @Override
    public final void onDestroyView(@NonNull View view) {
        // Undoes the setup done in onInitializationFinished and onViewCreated, so the pager and
        // the listener do not hold this controller or its adapter after the view is destroyed.
        toolbar.setNavigationOnClickListener(null);
        contentView.removeOnPageChangeListener(jobDetailsOnPageChangeListener);
        jobDetailsOnPageChangeListener.controller = null;
        contentView.setAdapter(null);
    }

    @Override
    public final void setData(@NonNull JobDetailsPagerModel response) {
        // The actual information
        jobDetailsPagerAdapter.setJobDetailsIds(response.ids());
        jobDetailsPagerInfoModelList = response.jobDetailsPagerInfoItems();

        // Notices
        if (response.notices().size() > 0) {
            noticesContainer.setVisibility(View.VISIBLE);
            noticesRecyclerView.setAdapter(jobDetailsNoticesAdapter);
            noticesRecyclerView.setLayoutManager(noticesLayoutManager);
            jobDetailsNoticesAdapter.setNotices(response.notices());

        } else {
            noticesContainer.setVisibility(View.GONE);
        }

        // Set selected item only the first time
        if (!hasFirstPositionBeenSet) {
            hasFirstPositionBeenSet = true;
            // Passing false jumps straight to the page without a scroll animation.
            contentView.setCurrentItem(response.selectedJobOfferIndex(), false);

            boolean hasMultiplePages = response.ids().size() > 1;
            boolean peekScrollShown = appSettings.getPeekScrollShown();
            if (hasMultiplePages && !peekScrollShown) {
                // For example, with 3 ids and the start page at 2, 2 == 3 - 1, so hasNextPage is
                // false. With the start page at 0, it is true.
                boolean hasNextPage = contentView.getCurrentItem() != response.ids().size() - 1; // Account for 0 index based pagers
                // The adapter can return null for a page whose controller does not exist yet. In
                // that case no hint plays, but the flag below is still set.
                JobDetailsViewController jobDetailsViewController = jobDetailsPagerAdapter.getController(contentView.getCurrentItem());
                if (jobDetailsViewController != null) {
                    AnimatorFactory.peekScroll(
                            contentView,
                            jobDetailsViewController.getRightArrowIndicator(),
                            jobDetailsViewController.getLeftArrowIndicator(),
                            hasNextPage
                    );
                }

                // Mark as shown
                appSettings.setPeekScrollShown(true);
            }
        }

        // Set the current title
        currentPosition = contentView.getCurrentItem();
        // Runs after every load, so the title always matches the page that is showing.
        setToolbarTitle();
    }

    @Override
    public final void exit() {
        getMainRouter().handleBack();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_share) {
            // Disabled so repeated taps do not open several share sheets. The Handler turns the
            // item back on 1000 ms later. If the current page has no controller, nothing is shared
            // and the item stays disabled.
            shareMenuItem.setEnabled(false);

            JobDetailsViewController currentController = jobDetailsPagerAdapter.getController(contentView.getCurrentItem());
            if (currentController != null) {
                startActivity(IntentFactory.shareContent(currentController.jobDetailsModel.jobText()));

                // Delay menuItem enabling for 1 sec
                new Handler().postDelayed(() -> shareMenuItem.setEnabled(true), 1000);
            }

            // Returns true to consume the share click; other item ids return false and are left to
            // other handlers.
            return true;
        }
        return false;
    }

    public final int getCurrentPagerItem() {
        return contentView.getCurrentItem();
    }

    /**
     * The paged job ids, in page order.
     */
    @SuppressWarnings("unchecked")
    public final List<Long> getJobsInPager() {
        // Unchecked cast of the adapter's id list, which setData filled from response.ids().
        return (List<Long>) jobDetailsPagerAdapter.jobIds;
    }

    public final void setToolbarTitle() {
        // Guards against an index outside the list, for example before the first setData, when the
        // list is empty and the title is left as it is. The string is filled with the category
        // name, the position and the category total.
        if (ListUtils.isPositionInList(currentPosition, jobDetailsPagerInfoModelList)) {
            JobDetailsPagerInfoModel jobDetailsPagerInfoModel = jobDetailsPagerInfoModelList.get(currentPosition);
            String positionString = getResources().getString(
                    R.string.job_details_pager_position_of_job_in_category,
                    jobDetailsPagerInfoModel.categoryName(),
                    jobDetailsPagerInfoModel.positionInCategory(),
                    jobDetailsPagerInfoModel.categoryTotalCount()
            );
            tvToolbarTitle.setText(positionString);
        }
    }
}

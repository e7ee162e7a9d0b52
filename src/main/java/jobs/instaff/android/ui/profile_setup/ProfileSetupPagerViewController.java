/*
 * Runs the three-step profile setup dialog: a ViewPager fed by the injected adapter, plus a
 * subtitle and a step progress view that follow the selected page, and a Next button.
 * createComponent builds the component with this controller as the adapter's host,
 * injectDependencies fills the adapter and analytics, and onInitializationFinished attaches the
 * adapter to the pager. Next asks the current page to save its data. showNextChild moves forward
 * one page or, on the last page, logs an analytics event and opens the job application for the job
 * id in the args. Back goes one page back until the first page.
 */
package jobs.instaff.android.ui.profile_setup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import jobs.instaff.android.util.BundleFactory;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import jobs.instaff.android.R;
import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.ThreeStepProgressView;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.job_application.JobApplicationViewController;
import jobs.instaff.android.util.ListUtils;
import jobs.instaff.android.util.ViewUtil;

public class ProfileSetupPagerViewController extends BaseDaggerViewController<ProfileSetupPagerComponent, MvpView,
        ProfileSetupPagerPresenter> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.profileSetupSubtitleTextView)
    TextView profileSetupSubtitleTextView;

    @BindView(R.id.profileSetupViewPager)
    ViewPager profileSetupViewPager;

    @BindView(R.id.stepProgressView)
    ThreeStepProgressView threeStepProgressView;

    @BindView(R.id.nextButton)
    Button nextButton;

    /**
     * Set during injection from the component's cached provider; it must be present before
     * onInitializationFinished attaches it.
     */
    public ProfileSetupPagerAdapter profileSetupPagerAdapter;
    /**
     * Filled from the application component during injection and used by showNextChild.
     */
    public Analytics analytics;

    public ProfileSetupPagerViewController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public ProfileSetupPagerPresenter createPresenter() {
        return component.presenter();
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @NonNull
    @Override
    public ProfileSetupPagerComponent createComponent() {
        // Passing this controller into the module makes it the host of the adapter, so each page's
        // router belongs to this controller.
        return new DaggerProfileSetupPagerComponent$ProfileSetupPagerComponentImpl(new ProfileSetupModule(this),
                InStaffApplication.getApplicationComponent(getApplicationContext()));
    }

    @Override
    public void injectDependencies() {
        component.inject(this);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.profile_setup_view, container, false);
    }

    @Override
    public void onInitializationFinished() {
        profileSetupViewPager.setAdapter(profileSetupPagerAdapter);
        // Calling onPageSelected directly with the current item sets the subtitle and progress on
        // first display; posting runs it after the pager has taken the new adapter.
        profileSetupViewPager.post(() -> onPageSelected(profileSetupViewPager.getCurrentItem()));
    }

    @Override
    public void onViewCreated(@NonNull final View view) {
        // RETAIN_DETACH keeps this view while the controller is detached, so the pager and its
        // page routers are not rebuilt.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        ViewUtil.dismissKeyboardOnTouchIfNotEditText(getActivity(), view);
        profileSetupViewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // Clearing the adapter and the listener lets go of the page routers and stops page
        // callbacks to this controller once its view is gone.
        profileSetupViewPager.setAdapter(null);
        profileSetupViewPager.removeOnPageChangeListener(this);
    }

    /**
     * Returns whether the back press was handled.
     * On any page but the first, goes back one page and returns true.
     */
    public boolean handleBack() {
        // On the first page the base class handles back.
        if (profileSetupViewPager.getCurrentItem() == 0) {
            return super.handleBack();
        }

        // go to previous step, which is always simply previous position
        profileSetupViewPager.setCurrentItem(profileSetupViewPager.getCurrentItem() - 1);

        return true;
    }

    @OnClick(R.id.nextButton)
    public void onNextClicked() {
        int currentItem = profileSetupViewPager.getCurrentItem();
        // If there is no router, or its back stack is empty, no page controller exists and the
        // click does nothing.
        Router router = profileSetupPagerAdapter.getRouter(currentItem);
        // current child
        if (router != null) {
            // Index 0 of the back stack is the root page pushed by configureRouter. The cast
            // assumes each page controller implements ProfileSetupPagerChildView; if one does not,
            // it throws ClassCastException.
            RouterTransaction routerTransaction = ListUtils.elementOrNull(0, router.getBackstack());
            ProfileSetupPagerChildView currentController = routerTransaction != null
                    ? (ProfileSetupPagerChildView) routerTransaction.controller()
                    : null;

            if (currentController != null) {
                currentController.saveData();
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        //nothing
    }

    @Override
    public void onPageSelected(int position) {
        // Positions are 0-based; for any other position the subtitle is left as it is.
        switch (position) {
            case 0:
                profileSetupSubtitleTextView.setText(R.string.upload_2_profile_pictures);
                break;
            case 1:
                profileSetupSubtitleTextView.setText(R.string.tell_us_about_you);
                break;
            case 2:
                profileSetupSubtitleTextView.setText(R.string.add_working_status);
                break;
        }

        // Progress is 1-based: page 0 shows step 1 and page 2 shows step 3.
        threeStepProgressView.setProgress(position + 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // nothing
    }

    public void showNextChild() {

        int currentItem = profileSetupViewPager.getCurrentItem();
        // With getCount of 3 the last page is index 2; there the setup is finished, so the flow
        // leaves the pager instead of paging.
        if (currentItem == profileSetupPagerAdapter.getCount() - 1) {
            Bundle args = getArgs();
            // The same key_job_id is read for the event and for the next screen; if the args lack
            // it, getLong returns 0.
            analytics.createJobCustomEvent(args.getLong("key_job_id"), "job_checkout");
            launch(new JobApplicationViewController(BundleFactory.getJobIdBundle(args.getLong("key_job_id"))), null);

        } else {
            // Go to the next page
            profileSetupViewPager.setCurrentItem(profileSetupViewPager.getCurrentItem() + 1, true);
        }
    }
}

/*
 * Displays one job and the actions a worker can take on it, as a Conductor controller that reads
 * the job id from its arguments and asks the presenter to load that job whenever it attaches. The
 * presenter hands a JobDetailsModel to setData, which stores it and sets the text, visibility and
 * click targets of the screen sections. Most click handlers and relay subscribers read that stored
 * model, so they assume setData has already run. Taps in the contract-step list, the working-hours
 * links, the time-sheet buttons and the offer accept and decline buttons arrive as PublishRelay
 * emissions that are subscribed in onAttach. The handlers then open web pages in a custom tab,
 * start presenter tasks, or launch or replace other controllers. showError turns a
 * JobActionRequirementException into navigation, using the bundle that setData builds for booked
 * jobs.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import jobs.instaff.android.util.BundleFactory;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.Lazy;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.Set;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.app.WebsiteLinks;
import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.presentation.JobDetailsModel;
import jobs.instaff.android.data.presentation.lifecycle.LastConfirmationLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.Lifecycle;
import jobs.instaff.android.data.presentation.lifecycle.WorkingHoursLifecycle;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;
import jobs.instaff.android.ui.contract.confirmation.ContractConfirmationViewController;
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationViewController;
import jobs.instaff.android.ui.emergency.EmergencyViewController;
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController;
import jobs.instaff.android.ui.feedback.FeedbackViewController;
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerViewController;
import jobs.instaff.android.ui.job_offer_direct.accept.JobOfferDirectAcceptViewController;
import jobs.instaff.android.ui.job_offer_direct.decline.JobOfferDirectDeclineViewController;
import jobs.instaff.android.ui.presence_proof.PresenceProofViewController;
import jobs.instaff.android.ui.upload_cancellation.UploadCancellationViewController;
import jobs.instaff.android.ui.upload_cancellation.confirmed.UploadCancellationConfirmedViewController;
import jobs.instaff.android.ui.working_hours.WorkingHoursViewController;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenViewController;
import jobs.instaff.android.ui.working_hours.given_less.WorkingHoursGivenLessViewController;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.IntentFactory;
import jobs.instaff.android.util.ListUtils;
import jobs.instaff.android.util.StyledTextFactory;
import jobs.instaff.android.util.TextViewUtil;
import jobs.instaff.android.util.ViewUtil;

import pl.tajchert.waitingdots.DotsTextView;

import timber.log.Timber;

public class JobDetailsViewController extends LoadingContentViewController<JobDetailsComponent, View, JobDetailsModel, JobDetailsView, JobDetailsPresenter> implements JobDetailsView {
    /**
     * Request code passed to the image picker. onActivityResult acts only on results that carry
     * this exact code.
     */
    private static final int UPLOAD_TIME_SHEET_CODE = 859;

    /**
     * Every job-scoped action reads the job id from the arguments under this key. If the entry is
     * absent, Bundle.getLong returns 0.
     */
    private static final String KEY_JOB_ID = "key_job_id";

    @Inject
    WebsiteLinks websiteLinks;

    /**
     * Wrapped in Dagger Lazy so the image adapter and its layout manager are created only when
     * setData finds images. Repeated get() calls return the same instance, so the adapter that is
     * filled is the one attached to the RecyclerView.
     */
    @Inject
    Lazy<JobDetailImageAdapter> jobDetailImageAdapter;

    @Inject
    Lazy<RecyclerView.LayoutManager> jobDetailRecyclerViewLayoutManager;

    @Inject
    Analytics analytics;

    @Inject
    OnboardingAbTestVariantResolver onboardingAbTestVariantResolver;

    /**
     * The relay handlers use these id sets to classify a contract step by its id. Contract
     * confirmation is checked first, then last confirmation, and any other id falls through to the
     * working-hours handling.
     */
    Set<Integer> contractConfirmationStates;
    Set<Integer> lastConfirmationStates;
    Set<Integer> workingHoursStates;

    /**
     * Job details handed to the controller of a {@link JobActionRequirementException}.
     */
    private Bundle jobActionExceptionDetails;

    /**
     * The bound views below are filled and shown or hidden in setData, mostly by mapping one show
     * flag on the model to one visibility.
     */
    @BindView(R.id.triggerButtonsContainer)
    ViewGroup triggerButtonsContainer;

    @BindView(R.id.button_presence_proof)
    ViewGroup triggerPresenceProofView;

    @BindView(R.id.button_upload_cancellation)
    ViewGroup triggerCancellationView;

    @BindView(R.id.button_emergency)
    ViewGroup triggerEmergencyView;

    @BindView(R.id.button_discussion)
    ViewGroup triggerDiscussionView;

    @BindView(R.id.text_view_job_details_total_possible_wage)
    TextView possibleTotalWageTextView;

    @BindView(R.id.text_view_job_details_total_possible_wage_top)
    TextView possibleTotalWageTopTextView;

    @BindView(R.id.text_view_job_details_wage_interval)
    TextView wageIntervalTextView;

    @BindView(R.id.text_view_job_details_wage_interval_top)
    TextView wageIntervalTopTextView;

    @BindView(R.id.buttonsContainer)
    ViewGroup buttonsContainer;

    @BindView(R.id.recyclerview_job_details_images)
    RecyclerView imagesRecyclerView;

    @BindView(R.id.imagesRecyclerViewSeparator)
    View imagesRecyclerViewSeparator;

    @BindView(R.id.button_apply_now)
    Button applyNowButton;

    @BindView(R.id.button_withdraw_application)
    Button withdrawApplicationButton;

    @BindView(R.id.button_renew_application)
    Button renewApplicationButton;

    @BindView(R.id.withdraw_reconfirm_buttons_container)
    ViewGroup withdrawReconfirmButtonsContainer;

    @BindView(R.id.text_view_job_details_further_info)
    TextView furtherInformationTextView;

    @BindView(R.id.description_title)
    TextView jobDescriptionTitleTextView;

    @BindView(R.id.description_details)
    TextView jobDescriptionDetailsTextView;

    @BindView(R.id.job_details_content_scroll_view)
    NestedScrollView jobDetailsContentScrollView;

    @BindView(R.id.text_view_job_title)
    TextView jobTitleTextView;

    @BindView(R.id.duration_title)
    TextView durationTextView;

    @BindView(R.id.duration_details)
    TextView durationDetailsTextView;

    @BindView(R.id.location_title)
    TextView locationTextView;

    @BindView(R.id.location_details)
    TextView locationDetailsTextView;

    @BindView(R.id.company_name)
    TextView companyNameTextView;

    @BindView(R.id.company_feedback_link)
    TextView companyFeedbackLink;

    @BindView(R.id.rating_bar)
    RatingBar ratingBar;

    /**
     * Made visible only for booked jobs, when setData also attaches the contract-step list.
     */
    @BindView(R.id.state_confirmation_containers)
    ViewGroup stateConfirmationContainers;

    @BindView(R.id.state_confirmation_recyclerview)
    RecyclerView contractStatesRecyclerView;

    /**
     * The relay handlers look up items in this adapter by position, so positions refer to the step
     * list that setData last passed to setItems.
     */
    @Inject
    ContractStatesAdapter contractStatesAdapter;

    @Inject
    RecyclerView.LayoutManager contractStatesLayoutManager;

    @BindView(R.id.relative_layout_top_total_possible_wage)
    ViewGroup topWageContainer;

    @BindView(R.id.text_view_intermediate_status)
    TextView intermediateStatusTextView;

    @BindView(R.id.layout_intermediate_status_container)
    ViewGroup intermediateStatusContainer;

    /**
     * Shown only while an intermediate status is displayed, and tinted with that status's color.
     */
    @BindView(R.id.loading_dots_text_view)
    DotsTextView loadingDotsTextView;

    @BindView(R.id.layout_job_failed_requirement_action)
    Button failedRequirementAction;

    @BindDrawable(R.drawable.ic_close_fill)
    Drawable closeIcon;

    @BindView(R.id.text_view_num_unseen)
    TextView numUnseenView;

    @BindView(R.id.company_container)
    ViewGroup companyContainer;

    @BindView(R.id.rating_container)
    ViewGroup ratingContainer;

    @BindView(R.id.location_container)
    ViewGroup locationContainer;

    /**
     * These click streams are subscribed in onAttach. The two contract-step streams use the
     * emitted integer as a position into contractStatesAdapter.items, and the other streams ignore
     * the value.
     */
    PublishRelay<Integer> moreDetailsClickRelay;

    PublishRelay<Integer> contractStateActionButtonClickRelay;

    PublishRelay<Integer> contractStateLinkClickRelay;

    PublishRelay<Integer> acceptButtonClickRelay;

    PublishRelay<Integer> declineButtonClickRelay;

    PublishRelay<Integer> workingHoursUploadLinkClickRelay;

    PublishRelay<Integer> timeSheetUploadButtonClickRelay;

    PublishRelay<Integer> timeSheetDeleteButtonClickRelay;

    /**
     * Null until the first setData call. warmupJobDetailsUrls checks for null, but the click
     * handlers read the model directly.
     */
    public JobDetailsModel jobDetailsModel;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * This arrow view and the right one below are handed to outside code through
     * getLeftArrowIndicator and getRightArrowIndicator.
     */
    @BindView(R.id.left_arrow_image_view)
    View leftArrowIndicator;

    @BindView(R.id.right_arrow_image_view)
    View rightArrowIndicator;

    /**
     * Every icon in this array is tinted to the secondary text color in onViewCreated.
     */
    @BindViews({R.id.image_view_my_work, R.id.image_view_status, R.id.image_view_location, R.id.image_view_total_working_time, R.id.image_view_wage, R.id.image_view_time_stamp, R.id.image_view_companies, R.id.image_view_possible_wage})
    ImageView[] icons;

    // region Constructors

    public JobDetailsViewController(Bundle args) {
        // The args bundle is expected to hold the job id under KEY_JOB_ID, because almost every
        // action reads it from there.
        super(args);
    }

    // endregion

    @Override
    public JobDetailsComponent createComponent() {
        // Builds the Dagger component by combining the application-wide component with a fresh
        // JobDetailsModule. createPresenter and injectDependencies both cast and use the resulting
        // component field.
        return DaggerJobDetailsComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .jobDetailsModule(new JobDetailsModule())
                .build();
    }

    @Override
    public JobDetailsPresenter createPresenter() {
        // The presenter comes from the component, so the component must have been built before
        // this call.
        return ((JobDetailsComponent) component).presenter();
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public void injectDependencies() {
        ((JobDetailsComponent) component).inject(this);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);

        // On the first attach the model is usually still null, so this call does nothing. setData
        // repeats the warm-up once data arrives.
        warmupJobDetailsUrls();

        // Each subscription observes on the main thread because its handler touches views and
        // routers. AutoDispose ends each subscription when scopeProvider's scope ends, so
        // reattaching does not stack duplicate subscribers.
        contractStateActionButtonClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> Timber.d("Disposing contractStateActionButtonClickRelay"))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(position -> {
                    // The item at the emitted position is cast to Lifecycle. A non-Lifecycle item
                    // there would throw ClassCastException.
                    int id = ((Lifecycle) contractStatesAdapter.items.get(position)).id();
                    if (contractConfirmationStates.contains(id)) {
                        // When confirmation happens on the server, this controller is replaced by
                        // the employment-mode selector, but only when it is nested in a parent
                        // controller; with no parent the tap does nothing. Otherwise the presenter
                        // runs the in-app contract confirmation.
                        if (jobDetailsModel.confirmOnServer()) {
                            if (getParentController() != null) {
                                replace(new EmploymentModeSelectorViewController(getArgs().getLong(KEY_JOB_ID), "job_details_booked"), null);
                            }
                        } else {
                            presenter.startContractConfirmationTask(jobDetailsModel.id());
                        }
                    } else if (lastConfirmationStates.contains(id)) {
                        // Last-confirmation steps open the web confirmation page, with the session
                        // token appended by websiteLinks.
                        MainActivity.openCustomTabLink(getActivity(), websiteLinks
                                .withSessionToken("/account/bestaetigen/" + jobDetailsModel.id()));
                    } else {
                        // Any id in neither set is treated as a working-hours step.
                        onAddWorkingHoursClicked();
                    }
                });

        contractStateLinkClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> Timber.d("Disposing contractStateLinkClickRelay"))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(position -> {
                    Lifecycle lifecycleState = (Lifecycle) contractStatesAdapter.items.get(position);
                    // This handler takes the id from the adapter's getItemId, while the
                    // action-button handler reads Lifecycle.id().
                    int id = (int)contractStatesAdapter.getItemId(position);

                    if (contractConfirmationStates.contains(id)) {
                        String contractDocumentUrl = jobDetailsModel.contractDocumentUrl();
                        // Uses the model's contract document URL when present. When it is null, a
                        // document path is built from the application token.
                        MainActivity.openCustomTabLink(getActivity(), contractDocumentUrl == null
                                ? "https://www.staffing.example//pdf/arbeitsvertrag/" + jobDetailsModel.applicationToken()
                                : contractDocumentUrl);
                    } else if (lastConfirmationStates.contains(id)) {
                        MainActivity.openCustomTabLink(getActivity(), "https://www.staffing.example//pdf/einsatzbriefing/" + jobDetailsModel.applicationToken());
                    } else if (id >= 8) {//UGLY workaround to get timesheet url
                        MainActivity.openCustomTabLink(getActivity(), jobDetailsModel.timeSheetLink());
                    } else {
                        // Steps reaching this branch are cast to WorkingHoursLifecycle. Navigation
                        // happens only when this controller has a parent.
                        WorkingHoursLifecycle workingHoursLifecycle = (WorkingHoursLifecycle) lifecycleState;
                        if (getParentController() != null) {
                            // If no hours have been entered, the tap starts hour entry. Otherwise
                            // the step's lessHoursProvided flag picks which read-only hours screen
                            // opens.
                            if (!workingHoursLifecycle.workingHoursProvided()) {
                                onAddWorkingHoursClicked();
                            } else {
                                LoadingContentViewController controller;
                                if (workingHoursLifecycle.lessHoursProvided()) {
                                    controller = new WorkingHoursGivenLessViewController(getArgs().getLong(KEY_JOB_ID));
                                } else {
                                    controller = new WorkingHoursGivenViewController(getArgs().getLong(KEY_JOB_ID));
                                }
                                launch(controller, null);
                            }
                        }
                    }
                });

        workingHoursUploadLinkClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> Timber.d("Disposing workingHoursUploadLinkClickRelay"))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(position -> MainActivity.openCustomTabLink(getActivity(),jobDetailsModel.timeSheetLink()));

        timeSheetUploadButtonClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> Timber.d("Disposing timeSheetUploadButtonClickRelay"))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(position -> withImagePicker(UPLOAD_TIME_SHEET_CODE));

        timeSheetDeleteButtonClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> Timber.d("Disposing timeSheetDeleteButtonClickRelay"))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(position -> presenter.deleteTimeSheet(getArgs().getLong(KEY_JOB_ID)));

        acceptButtonClickRelay.observeOn(AndroidSchedulers.mainThread())
            .doOnDispose(() -> Timber.d("Disposing acceptButtonClickRelay"))
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(position -> {
                // Mirrors onApplyNowClicked: server-side confirmation goes through the
                // employment-mode selector, and otherwise the direct-offer accept screen is
                // launched.
                if (jobDetailsModel.confirmOnServer()) {
                    onSelectEmploymentModeClicked();
                } else {
                    launch(new JobOfferDirectAcceptViewController(jobDetailsModel.id()), null);
                }
            });

        declineButtonClickRelay.observeOn(AndroidSchedulers.mainThread())
            .doOnDispose(() -> Timber.d("Disposing declineButtonClickRelay"))
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(position -> launch(new JobOfferDirectDeclineViewController(jobDetailsModel.id()), null));

        moreDetailsClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> Timber.d("Disposing moreDetailsClickRelay"))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(jobId ->{
                            // The emitted value is ignored, and the job id always comes from the
                            // arguments.
                            MainActivity.openCustomTabLink(getActivity(), websiteLinks.withSessionToken("/account/jobs/" + getArgs().getLong(KEY_JOB_ID)));
                });

        // Runs on every attach, so coming back to this screen reloads the job.
        presenter.getJob(getArgs().getLong(KEY_JOB_ID), false);

    }

    @OnClick(R.id.jobLocationContainer)
    void onJobLocationClicked() {
        // Passes the location details text along with the job id. setData makes the location row
        // clickable only when those details are non-empty.
        MainActivity.openMaps(getActivity(), getArgs().getLong(KEY_JOB_ID), jobDetailsModel.locationDetails());
    }

    /**
     * The same as tapping the location row, for click handlers outside this controller.
     */
    public void showLocationMap() {
        onJobLocationClicked();
    }

    @OnClick(R.id.button_apply_now)
    void onApplyNowClicked() {
        // When the model says to apply on the server, the employment-mode selector opens.
        // Otherwise the resolved A/B variant decides where the apply flow navigates.
        if (jobDetailsModel.applyOnServer()) {
            onSelectEmploymentModeClicked();
        } else {
            onboardingAbTestVariantResolver.resolveAbTestVariant()
                    .determineNavigationForJobApplication(this, getArgs().getLong(KEY_JOB_ID));
        }
    }

    @OnClick(R.id.button_renew_application)
    void onRenewApplicationClicked() {
        // The renewal task is given the wage of the existing application together with the job id.
        presenter.startJobApplicationRenewalTask(jobDetailsModel.id(), jobDetailsModel.applicationWage());
    }

    @OnClick(R.id.button_withdraw_application)
    void onWithdrawApplicationClicked() {
        presenter.startJobApplicationWithdrawalTask(jobDetailsModel.id());
    }

    @OnClick(R.id.companyNameTextView)
    void onCompanyNameTextViewClicked() {
        // The analytics event is recorded before the custom tab opens. setData makes the name
        // clickable only when companyWebsite matches Patterns.WEB_URL.
        analytics.createJobCustomEvent(getArgs().getLong(KEY_JOB_ID),"company_website_navigation");
        MainActivity.openCustomTabLink(getActivity(), jobDetailsModel.companyWebsite());

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because Conductor adds the returned view to the container itself.
        return inflater.inflate(R.layout.job_details_item_view, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        // Tinting runs once per created view, so a recreated view is tinted again.
        DrawableUtil.tintRatingBarLayerDrawable(ratingBar);
        DrawableUtil.tintImageViewDrawablesToColorRes(R.color.secondaryTextColor, icons);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // Detaches the adapters and layout managers from the dying view. A LayoutManager can be
        // attached to only one RecyclerView at a time, and these instances live on the controller
        // and are reused when the view is recreated.
        imagesRecyclerView.setAdapter(null);
        imagesRecyclerView.setLayoutManager(null);
        contractStatesRecyclerView.setAdapter(null);
        contractStatesRecyclerView.setLayoutManager(null);
    }

    @Override
    public void setData(JobDetailsModel data) {
        // The model is stored before any view is touched because click handlers set up here and
        // elsewhere read this field.
        jobDetailsModel = data;

        jobTitleTextView.setText(jobDetailsModel.jobTitle());

        possibleTotalWageTextView.setText(jobDetailsModel.possibleTotalWageText());
        wageIntervalTextView.setText(jobDetailsModel.wageIntervalText());

        // The top and lower wage rows show the same text. For booked jobs the lower row is
        // restyled further down and the top container is hidden.
        possibleTotalWageTopTextView.setText(jobDetailsModel.possibleTotalWageText());
        wageIntervalTopTextView.setText(jobDetailsModel.wageIntervalText());

        // The further-info line and its failed-requirement action are handled only when the info
        // text is non-empty.
        if (!TextUtils.isEmpty(jobDetailsModel.furtherInfoText())) {
            furtherInformationTextView.setVisibility(View.VISIBLE);
            TextViewUtil.tintTextViewDrawable(furtherInformationTextView, 0, jobDetailsModel.furtherInfoIconColor(), false, jobDetailsModel.alignInfoDrawableOnTop(), true);
            furtherInformationTextView.setText(jobDetailsModel.furtherInfoText());

            if (jobDetailsModel.hasFailedRequirement()) {
                failedRequirementAction.setVisibility(View.VISIBLE);
                failedRequirementAction.setText(jobDetailsModel.furtherInfoActionLabel());

                View.OnClickListener onClickListener;
                // failedRequirementKey must not be null here, since a switch on a null String
                // throws NullPointerException. Any key not listed opens the further-info link on
                // the website.
                switch (jobDetailsModel.failedRequirementKey()) {
                    case "employment_mode_required":
                        onClickListener = v -> onSelectEmploymentModeClicked();
                        break;
                    case "permit":
                        onClickListener = v -> onUpdateResidentPermitClicked();
                        break;
                    case "allowance":
                        onClickListener = v -> onIfsgInstructionClicked();
                        break;
                    case "first_job":
                        onClickListener = v -> onSubmitExperienceReportClicked();
                        break;
                    case "staff_status":
                        // This case pushes the feedback screen onto the main router with
                        // horizontal animations in both directions, instead of opening a web page.
                        onClickListener = v -> getMainRouter().pushController(RouterTransaction.with(new FeedbackViewController(true))
                                .pushChangeHandler(new HorizontalChangeHandler())
                                .popChangeHandler(new HorizontalChangeHandler()));
                        break;
                    default:
                        onClickListener = v -> MainActivity.openCustomTabLink(getActivity(), websiteLinks
                                .withSessionToken("https://www.staffing.example/" + data.furtherInfoLink()));
                }
                failedRequirementAction.setOnClickListener(onClickListener);

            } else {
                failedRequirementAction.setVisibility(View.GONE);
            }
        } else {
            furtherInformationTextView.setVisibility(View.GONE);
        }

        // Each of these buttons is toggled independently, and the apply button can be visible but
        // disabled.
        applyNowButton.setVisibility(jobDetailsModel.showApplyButton() ? View.VISIBLE : View.GONE);
        applyNowButton.setEnabled(jobDetailsModel.isApplyButtonEnabled());
        withdrawApplicationButton.setVisibility(jobDetailsModel.showWithdrawButton() ? View.VISIBLE : View.GONE);
        renewApplicationButton.setVisibility(jobDetailsModel.showRenewButton() ? View.VISIBLE : View.GONE);

        // A non-empty intermediate status replaces the action buttons. The loading dots take the
        // status color when shown.
        if (!TextUtils.isEmpty(jobDetailsModel.intermediateStatus())) {
            intermediateStatusContainer.setVisibility(View.VISIBLE);
            buttonsContainer.setVisibility(View.GONE);
            intermediateStatusTextView.setText(jobDetailsModel.intermediateStatus());
            if (jobDetailsModel.showLoadingDots()) {
                loadingDotsTextView.setVisibility(View.VISIBLE);
                loadingDotsTextView.setTextColor(jobDetailsModel.intermediateStatusColor());
            } else {
                loadingDotsTextView.setVisibility(View.GONE);
            }
        } else {
            intermediateStatusContainer.setVisibility(View.GONE);
            buttonsContainer.setVisibility(View.VISIBLE);
        }

        durationTextView.setText(jobDetailsModel.durationTitle());
        if (!TextUtils.isEmpty(jobDetailsModel.durationDetails())) {
            durationDetailsTextView.setVisibility(View.VISIBLE);
            // Prefixes the details with the total-hours label and a space. For example, a label of
            // "Total" and details of "8 h" produce "Total 8 h".
            durationDetailsTextView.setText(jobDetailsModel.hoursTotalLabel()+" "+jobDetailsModel.durationDetails());
        } else {
            durationDetailsTextView.setVisibility(View.GONE);
        }

        locationTextView.setText(jobDetailsModel.location());
        if (!TextUtils.isEmpty(jobDetailsModel.locationDetails())) {
            locationDetailsTextView.setVisibility(View.VISIBLE);
            locationDetailsTextView.setText(jobDetailsModel.locationDetails());
            // The details are colored primary and the row becomes clickable, which signals that
            // the row opens the map.
            locationDetailsTextView.setTextColor(ContextCompat.getColor(InStaffApplication.context, R.color.colorPrimary));

            locationContainer.setClickable(true);

        } else {
            locationContainer.setClickable(false);

            locationDetailsTextView.setVisibility(View.GONE);
        }

        if (jobDetailsModel.showCompanyView()) {
            companyContainer.setVisibility(View.VISIBLE);

            if (jobDetailsModel.showCompanyInfo()) {

                companyNameTextView.setText(jobDetailsModel.companyName());

                // The website counts only when it is non-null and matches Patterns.WEB_URL. In
                // that case the name becomes clickable and is tinted primary.
                if (jobDetailsModel.companyWebsite() != null && Patterns.WEB_URL.matcher(jobDetailsModel.companyWebsite()).matches()) {
                    companyNameTextView.setClickable(true);
                    companyNameTextView.setTextColor(ContextCompat.getColor(InStaffApplication.context, R.color.colorPrimary));

                } else {
                    companyNameTextView.setClickable(false);
                }

            }else{
                // When company info is hidden, a fixed review text replaces the name, and the
                // feedback link below is hidden as well.
                companyNameTextView.setText(R.string.job_details_company_review);
                companyNameTextView.setClickable(false);
            }

            if (null == jobDetailsModel.companySeoPage() || !jobDetailsModel.showCompanyInfo()) {
                companyFeedbackLink.setVisibility(View.GONE);
            } else {
                companyFeedbackLink.setVisibility(View.VISIBLE);
            }

            // A rating of exactly 0 hides the whole rating row.
            if (0 != jobDetailsModel.companyRating()) {
                ratingContainer.setVisibility(View.VISIBLE);
                ratingBar.setRating(jobDetailsModel.companyRating());
            } else {
                ratingContainer.setVisibility(View.GONE);
            }
        } else {
            companyContainer.setVisibility(View.GONE);
        }

        jobDescriptionTitleTextView.setText(jobDetailsModel.jobDescriptionTitle());
        if (!TextUtils.isEmpty(jobDetailsModel.jobDescriptionDetails())) {
            jobDescriptionDetailsTextView.setText(jobDetailsModel.jobDescriptionDetails());
        }else{
            // A placeholder is shown while the description text is empty.
            jobDescriptionDetailsTextView.setText(R.string.job_details_loading_description);
        }

        if(jobDetailsModel.showWithdrawReconfirmButtons()){
            withdrawReconfirmButtonsContainer.setVisibility(View.VISIBLE);
        }else {
            withdrawReconfirmButtonsContainer.setVisibility(View.GONE);
        }

        // With no images, the separator is hidden. Otherwise the lazily created adapter and layout
        // manager are attached and filled, and the adapter is fully refreshed.
        if (null == jobDetailsModel.jobDetailImages() || jobDetailsModel.jobDetailImages().isEmpty()) {
            imagesRecyclerViewSeparator.setVisibility(View.GONE);
        } else {
            ViewUtil.requestFocus(viewFlipper);
            imagesRecyclerView.setVisibility(View.VISIBLE);
            imagesRecyclerView.setAdapter(jobDetailImageAdapter.get());
            imagesRecyclerView.setLayoutManager(jobDetailRecyclerViewLayoutManager.get());
            jobDetailImageAdapter.get().setJobDetailImages(jobDetailsModel.jobDetailImages());
            jobDetailImageAdapter.get().notifyDataSetChanged();
        }

        if(jobDetailsModel.showTriggerButtonsContainer()){
            triggerButtonsContainer.setVisibility(View.VISIBLE);
        }else{
            triggerButtonsContainer.setVisibility(View.GONE);
        }

        if(jobDetailsModel.showTriggerEmergencyButton()){
            triggerEmergencyView.setVisibility(View.VISIBLE);
        }else{
            triggerEmergencyView.setVisibility(View.GONE);
        }

        if(jobDetailsModel.showUploadCancellationButton()){
            triggerCancellationView.setVisibility(View.VISIBLE);
        }else{
            triggerCancellationView.setVisibility(View.GONE);
        }

        if(jobDetailsModel.showPresenceProofButton()){
            triggerPresenceProofView.setVisibility(View.VISIBLE);
        }else{
            triggerPresenceProofView.setVisibility(View.GONE);
        }

        // This block runs after the earlier toggles and overrides them for booked jobs. For
        // example, buttonsContainer may have been made visible above and is hidden again here.
        if(jobDetailsModel.isBookedStatus()){
            imagesRecyclerView.setVisibility(View.GONE);
            topWageContainer.setVisibility(View.GONE);
            buttonsContainer.setVisibility(View.GONE);

            stateConfirmationContainers.setVisibility(View.VISIBLE);

            contractStatesRecyclerView.setAdapter(contractStatesAdapter);
            contractStatesRecyclerView.setLayoutManager(contractStatesLayoutManager);
            contractStatesAdapter.setItems(jobDetailsModel.contractProcessSteps());

            // Rewrites the lower wage text so that part of it is highlighted.
            possibleTotalWageTextView.setText(StyledTextFactory.highlightPartOfText(InStaffApplication.context, jobDetailsModel.possibleTotalWageText(), InStaffApplication.context.getString(R.string.applied_job_details_wage_total_wage_highlited_part)));

            // Builds the details that showError passes to a JobActionRequirementException
            // controller. The action type depends on whether the first contract step is a
            // LastConfirmationLifecycle, so at least one step is assumed.
            BundleBuilder builder = BundleBuilder.create()
                    .putString("key_action_type", jobDetailsModel.contractProcessSteps().get(0) instanceof LastConfirmationLifecycle ? "action_last_confirmation" : "action_contract_confirmation")
                    .putString("key_deployment_name", jobDetailsModel.deploymentName())
                    .putString("key_company_name", jobDetailsModel.companyName())
                    .putString("key_job_name", jobDetailsModel.getJobTypeLabel())
                    .putString("key_job_duration", jobDetailsModel.durationTitle())
                    .putString("key_job_location", jobDetailsModel.location())
                    .putBoolean("key_is_future_job", jobDetailsModel.isFutureJob());

            jobActionExceptionDetails = builder.build();
        }

        if (jobDetailsModel.showDiscussionButton()) {
            triggerDiscussionView.setVisibility(View.VISIBLE);

            // The unread badge appears only for positive counts, for example 3 shows "3".
            if (jobDetailsModel.numUnseenMessages() > 0) {
                numUnseenView.setVisibility(View.VISIBLE);
                numUnseenView.setText(String.valueOf(jobDetailsModel.numUnseenMessages()));
            } else {
                numUnseenView.setVisibility(View.GONE);
            }
        } else {
            triggerDiscussionView.setVisibility(View.GONE);
        }


        // Repeats the warm-up now that a model is stored, so the company URLs are prepared before
        // the user taps them.
        warmupJobDetailsUrls();

    }

    @OnClick(R.id.relative_layout_top_total_possible_wage)
    public void onPossibleTotalWageTextViewTextClicked() {
        // Builds the wage explanation from the model. The possible total is formatted with
        // "%s,00", so a value of 120 becomes "120,00". The minimum total fills two of the
        // placeholders.
        String message = InStaffApplication.context.getString(R.string.applied_job_details_wage_hidden_explanation, jobDetailsModel.wageProHour(), jobDetailsModel.hoursTotal(), String.format("%s,00", jobDetailsModel.wagePossibleTotal()), jobDetailsModel.wageMinTotal(), jobDetailsModel.wageMaxTotal(), jobDetailsModel.wageMinTotal());
        DialogFactory.createAlertDialog(getActivity(), 0, 0, message, 0, null, 0, null);
    }

    @OnClick(R.id.rating_container)
    public void onRatingContainerClicked() {
        MainActivity.openCustomTabLink(getActivity(), jobDetailsModel.companyFeedbackPage());
    }

    @OnClick(R.id.button_trigger_presence_proof)
    public void onTriggerPresenceProofViewClicked() {
        launch(new PresenceProofViewController(jobDetailsModel.id()), null);
    }

    @OnClick(R.id.button_cancellation)
    public void onTriggerCancellationClicked() {
        if(getParentController() != null) {
            // A cancellation status equal to 10 opens the confirmed screen using the job title.
            // Any other status opens the upload screen using the job id. Both happen only when
            // nested in a parent.
            if (jobDetailsModel.cancellationStatus() == 10) {
                launch(new UploadCancellationConfirmedViewController(jobDetailsModel.jobTitle()), null);
            } else {
                launch(new UploadCancellationViewController(jobDetailsModel.id()), null);
            }
        }
    }

    @OnClick(R.id.button_confirm_application)
    public void onConfirmApplicationClicked() {
        presenter.onConfirmApplicationClicked(jobDetailsModel.id());
    }

    @OnClick(R.id.button_emergency)
    void onTriggerEmergencyClicked() {
        launch(new EmergencyViewController(BundleFactory.getJobIdBundle(jobDetailsModel.id())), null);
    }

    @OnClick(R.id.button_discussion)
    public void onTriggerDiscussionClicked() {
        // The chat thread can only be opened through MainActivity. For any other host activity, or
        // none, the tap is ignored.
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).launchThreadChatView(jobDetailsModel.messageThreadId());
        }
    }

    @Override
    public void exit() {
        // Only a standalone controller pops the main router back to its root. Inside a parent,
        // exit does nothing here.
        if(getParentController() == null)
        getMainRouter().popToRoot();
    }

    public void onAddWorkingHoursClicked(){
        // The presenter's hasWorkedIll result chooses between the web page for entering hours and
        // the in-app working-hours screen.
        if(presenter.hasWorkedIll()){
            MainActivity.openCustomTabLink(getActivity(), "https://www.staffing.example/account/workinghours/enter/" + getArgs().getLong(KEY_JOB_ID));

        }else{
            launch(new WorkingHoursViewController(getArgs().getLong(KEY_JOB_ID)), null);
        }
    }

    @Override
    public void showConfirmationScreen() {
        long jobId = getArgs().getLong(KEY_JOB_ID);
        // Permanent employment mode leads to the job confirmation screen, and any other mode leads
        // to contract confirmation.
        if (jobDetailsModel.isPermanentEmploymentMode()) {
            launch(new JobConfirmationViewController(BundleFactory.getJobIdBundle(jobId)), null);
        } else {
            launch(new ContractConfirmationViewController(BundleFactory.getJobIdBundle(jobId)), null);
        }
    }

    @Override
    public void showJobInvalidMessage() {
        // A standalone controller always shows the message. Inside the pager, which must be a
        // JobDetailsPagerViewController, it is shown only when the pager's current page holds this
        // job, so off-screen pages stay silent. A current position outside the list gives -1.
        boolean invalid = getParentController() == null;
        if (!invalid) {
            JobDetailsPagerViewController jobDetailsPagerViewController = ((JobDetailsPagerViewController) getParentController());
            int pagerCurrentItem = jobDetailsPagerViewController.getCurrentPagerItem();

            long jobInPager = ListUtils.isPositionInList(pagerCurrentItem, jobDetailsPagerViewController.getJobsInPager()) ? jobDetailsPagerViewController.getJobsInPager().get(pagerCurrentItem) : -1;
            invalid = jobInPager == getArgs().getLong(KEY_JOB_ID);
        }
        if (invalid) {
            showLongToastMessage(R.string.job_details_not_valid);
        }
    }

    @Override
    public void showError(Throwable throwable) {
        if (throwable instanceof JobActionRequirementException) {
            // The exception supplies the next controller, built from jobActionExceptionDetails,
            // and the content view is then shown again. All other errors become a toast with the
            // errorHelper message.
            launch(((JobActionRequirementException) throwable).getController(jobActionExceptionDetails), null);
            showContent();
        } else {
            showToastMessage(1, errorHelper.errorMessage(throwable));
        }
    }

    public void warmupJobDetailsUrls() {
        if (jobDetailsModel != null) {
            // Each URL is warmed only when it is non-empty and matches Patterns.WEB_URL.
            // TextUtils.isEmpty also covers null.
            if (!TextUtils.isEmpty(jobDetailsModel.companyWebsite()) && Patterns.WEB_URL.matcher(jobDetailsModel.companyWebsite()).matches()) {
                MainActivity.warmUpUrls(getActivity(), jobDetailsModel.companyWebsite());
            }
            if (!TextUtils.isEmpty(jobDetailsModel.companySeoPage()) && Patterns.WEB_URL.matcher(jobDetailsModel.companySeoPage()).matches()) {
                MainActivity.warmUpUrls(getActivity(), jobDetailsModel.companySeoPage());
            }
        }
    }

    private void withImagePicker(int requestCode) {
        // The picker intent allows several images, but onActivityResult reads only data.getData(),
        // which is a single URI.
        Intent pickImageIntent = IntentFactory.pickMultipleImageIntent();
        startActivityForResult(pickImageIntent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Uploads only when the code matches, the result is OK, the intent and its URI are
        // non-null, and an activity is still attached.
        if (requestCode == UPLOAD_TIME_SHEET_CODE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null && getActivity() != null) {
            final Uri fileUri = data.getData();
            presenter.uploadTimeSheet(getArgs().getLong(KEY_JOB_ID), fileUri);
        }
    }

    /**
     * These two getters give outside code access to the arrow views bound from the layout.
     */
    public View getLeftArrowIndicator() {
        return leftArrowIndicator;
    }

    public View getRightArrowIndicator() {
        return rightArrowIndicator;
    }

    void onUpdateResidentPermitClicked() {
        // Opens the further-info link from the model with the session token.
        // onIfsgInstructionClicked and onSubmitExperienceReportClicked build the same URL.
        MainActivity.openCustomTabLink(getActivity(), websiteLinks.withSessionToken("https://www.staffing.example/" + jobDetailsModel.furtherInfoLink()));
    }

    void onIfsgInstructionClicked() {
        MainActivity.openCustomTabLink(getActivity(), websiteLinks.withSessionToken("https://www.staffing.example/" + jobDetailsModel.furtherInfoLink()));
    }

    void onSelectEmploymentModeClicked() {
        // Replaces the main router's top controller, which is this screen or the controller that
        // holds it, with the employment-mode selector, using vertical animations in both
        // directions.
        getMainRouter().replaceTopController(RouterTransaction.with(new EmploymentModeSelectorViewController(getArgs().getLong(KEY_JOB_ID), "job_details_booked"))
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    void onSubmitExperienceReportClicked() {
        MainActivity.openCustomTabLink(getActivity(), websiteLinks.withSessionToken("https://www.staffing.example/" + jobDetailsModel.furtherInfoLink()));
    }
}

/*
 * Dialog for declining a direct job offer. The user enters a reason and must tick a checkbox,
 * which enables the decline button. Tapping decline shows loading, sends the job id and reason
 * through the repository's REST API, then runs the repository's sync-all-jobs function. Only the
 * first result is taken, on io and then the main thread, and the result or error goes to consumers
 * created with id 1. setData, onDataSet and onInitializationFinished do nothing, so the screen
 * loads no data before it is shown.
 */
package jobs.instaff.android.ui.job_offer_direct.decline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.remote.model.rest.DeclineDirectOfferRequest;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.JobsRepositoryDeclineSyncAllJobsFunction;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingDataConsumer;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingErrorConsumer;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.RxUtils;

public class JobOfferDirectDeclineViewController extends LoadingContentViewController<JobOfferDirectDeclineComponent, View, Boolean, JobOfferDirectDeclineView, JobOfferDirectDeclinePresenter> implements JobOfferDirectDeclineView {

    @BindView(R.id.declineOfferButton)
    Button declineOfferButton;

    @BindView(R.id.declineReasonEditText)
    EditText declineReasonEditText;

    @BindView(R.id.acceptDeclineTextCheckbox)
    CheckBox acceptDeclineTextCheckbox;

    /**
     * Uses job id 0, so key_job_id is always present in the arguments.
     */
    public JobOfferDirectDeclineViewController() {
        this(0);
    }

    public JobOfferDirectDeclineViewController(long jobId) {
        super(JobOfferDirectDeclineViewController.jobIdArgs(jobId));
    }

    /**
     * The key written here must match the one onDeclineButtonClicked reads.
     */
    private static Bundle jobIdArgs(long jobId) {
        BundleBuilder bundleBuilder = BundleBuilder.create();
        bundleBuilder.bundle.putLong("key_job_id", jobId);

        return bundleBuilder.bundle;
    }

    /**
     * Overrides the interface default, so onDataSet is not called from here; both methods are
     * empty.
     */
    @Override
    public final void setData(Boolean data) {

    }

    @Override
    public final void onDataSet() {

    }

    /**
     * Errors are handed to the inherited resolveErrorMessage.
     */
    @Override
    public final void showError(Throwable throwable) {
        resolveErrorMessage(throwable);
    }

    @Override
    public final void offerDeclined() {
        // Closing the dialog after a successful decline returns the user to the screen underneath.
        getMainRouter().popCurrentController();
    }

    @NonNull
    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @OnCheckedChanged(R.id.acceptDeclineTextCheckbox)
    public void onCheckboxStateChanged() {
        // The button is enabled exactly while the box is ticked and is re-evaluated on every
        // toggle.
        declineOfferButton.setEnabled(acceptDeclineTextCheckbox.isChecked());
    }

    @OnClick(R.id.declineOfferButton)
    public void onDeclineButtonClicked() {
        // The reason is read at the time of the click and sent as typed, including an empty
        // string; this method does not validate it.
        String reason = declineReasonEditText.getText().toString();
        long jobId = getArgs().getLong("key_job_id");
        JobOfferDirectDeclineView view = presenter.getView();
        if (view != null) {
            view.showLoading();
        }
        // Reads the repository field straight from the presenter; the presenter has no method for
        // this request.
        JobsRepository jobsRepository = presenter.jobsRepository;
        DeclineDirectOfferRequest request = new DeclineDirectOfferRequest(jobId, reason);
        // The decline request must finish before the jobs are re-synced, because flatMap chains
        // the sync after it. firstElement completes the chain after the first synced value, so the
        // consumers run at most once per tap.
        jobsRepository.inStaffRestApi.declineDirectOffer(request)
                .flatMap(new JobsRepositoryDeclineSyncAllJobsFunction(jobsRepository))
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("ContractConfirmation",
                        new PayrollsUpcomingDataConsumer(presenter, 1)),
                        RxUtils.onErrorCallback("ContractConfirmation",
                        new PayrollsUpcomingErrorConsumer(presenter, 1)));
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.job_offer_direct_decline_view, container, false);
    }

    @Override
    public final void onDestroyView(@NonNull View view) {

    }

    @Override
    public final JobOfferDirectDeclineComponent createComponent() {
        ApplicationComponent applicationComponent =
                InStaffApplication.getApplicationComponent(getApplicationContext());
        // Throws if the application component is missing, before the component is built.
        Objects.requireNonNull(applicationComponent);
        return new DaggerJobOfferDirectDeclineComponent$JobOfferDirectDeclineComponentImpl(applicationComponent);
    }

    @Override
    public final JobOfferDirectDeclinePresenter createPresenter() {
        return component.presenter();
    }

    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        // Sets the title only when there is a parent, and casts that parent to
        // DialogRouteTemplate.
        if (this.getParentController() != null) {
            DialogRouteTemplate parentTemplate = (DialogRouteTemplate) this.getParentController();
            parentTemplate.setTitle(R.string.job_offer_direct_decline_title);
        }

        // OnCheckedChanged fires only on changes, so the button's starting state is synced here;
        // without this it would keep its layout default until the first toggle.
        declineOfferButton.setEnabled(acceptDeclineTextCheckbox.isChecked());
    }

    @Override
    public final void injectDependencies() {
        component.inject(this);
    }

    /**
     * Nothing is loaded on start, because the decline needs only the job id from the arguments.
     */
    @Override
    public final void onInitializationFinished() {

    }
}

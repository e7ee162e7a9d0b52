/*
 * Shows a dialog for accepting a direct job offer. On initialization it loads the job whose id is
 * stored in the controller arguments, maps it to a view model off the main thread, and passes the
 * result and any error to consumers built around the presenter. setData stores the model, fills
 * the details text and prepares a bundle of job details. Tapping accept runs a sync and loads the
 * offer data, then opens the job confirmation or the contract confirmation screen depending on the
 * model's permanent-employment flag. Both showConfirmationScreen and the requirement branch of
 * showError read state that only setData fills in, so setData must run first.
 */
package jobs.instaff.android.ui.job_offer_direct.accept;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import jobs.instaff.android.util.BundleFactory;

import butterknife.BindView;
import butterknife.OnClick;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.presentation.JobOfferDirectAcceptViewModel;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.contract.confirmation.ContractConfirmationViewController;
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationViewController;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.RxUtils;

public class JobOfferDirectAcceptViewController extends LoadingContentViewController<JobOfferDirectAcceptComponent, View, JobOfferDirectAcceptViewModel, JobOfferDirectAcceptView, JobOfferDirectAcceptPresenter> implements JobOfferDirectAcceptView {

    @BindView(R.id.acceptOfferButton)
    Button acceptOfferButton;

    @BindView(R.id.contentPreviewView)
    TextView contentPreviewView;

    /**
     * Job details built in setData and passed to a JobActionRequirementException so it can build
     * its follow-up controller; it is null until setData runs.
     */
    public Bundle jobActionExceptionDetails;
    /**
     * Last model given to setData; showConfirmationScreen reads its employment mode, so it must
     * not be called before setData.
     */
    public JobOfferDirectAcceptViewModel model;

    /**
     * Uses job id 0, so the arguments always contain key_job_id even when no id is given.
     */
    public JobOfferDirectAcceptViewController() {
        this(0);
    }

    public JobOfferDirectAcceptViewController(long jobId) {
        super(JobOfferDirectAcceptViewController.jobIdArgs(jobId));
    }

    /**
     * The key_job_id written here is read back by onInitializationFinished, showConfirmationScreen
     * and onAcceptOfferButtonClicked, so the key must stay the same in all four places.
     */
    private static Bundle jobIdArgs(long jobId) {
        BundleBuilder bundleBuilder = BundleBuilder.create();
        bundleBuilder.bundle.putLong("key_job_id", jobId);

        return bundleBuilder.bundle;
    }

    @Override
    public final void onInitializationFinished() {
        // Bundle.getLong returns 0 when the key is absent, so a controller built with the no-arg
        // constructor queries job 0.
        long jobId = getArgs().getLong("key_job_id");
        // The presenter returns no view while the controller is detached, so loading is shown only
        // when a view is attached.
        JobOfferDirectAcceptView view = presenter.getView();
        if (view != null) {
            view.showLoading();
        }
        // firstElement keeps only the first emission of the job stream, so later changes to the
        // job do not refresh the screen; the work is subscribed on the io scheduler and results
        // arrive on the main thread, where the consumers can touch views.
        JobsRepository.job(jobId)
                .firstElement()
                .map(new JobOfferDirectAcceptMapperFunction(presenter.getJobOfferDirectAcceptViewModelMapper()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Direct Job confirmation",
                        new ShowModelConsumer(presenter)),
                        RxUtils.onErrorCallback("Direct Job confirmation",
                        new ShowErrorConsumer(presenter)));
    }

    @Override
    public final void showConfirmationScreen() {
        long jobId = getArgs().getLong("key_job_id");
        // Permanent employment goes to job confirmation and anything else to contract
        // confirmation; both receive the same job id, and replace swaps this dialog out instead of
        // stacking on top of it.
        if (model.isPermanentEmploymentMode()) {
            replace(new JobConfirmationViewController(BundleFactory.getJobIdBundle(jobId)), null);
        } else {
            replace(new ContractConfirmationViewController(BundleFactory.getJobIdBundle(jobId)), null);
        }
    }

    @NonNull
    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final void setData(JobOfferDirectAcceptViewModel data) {
        this.model = data;

        // Formats the deadline date into the details string resource with the application-wide
        // context.
        Context context = InStaffApplication.context;
        String detailsText = context.getString(R.string.job_offer_direct_accept_details, data.deadlineDate());
        contentPreviewView.setText(detailsText);

        // The action type is always action_contract_confirmation, including in permanent mode; the
        // mode itself travels separately in key_is_permanent_em.
        Bundle bundle = BundleBuilder.create().bundle;
        bundle.putString("key_action_type", "action_contract_confirmation");
        bundle.putString("key_deployment_name", data.deploymentName());
        bundle.putString("key_company_name", data.companyName());
        bundle.putString("key_job_name", data.jobTitle());
        bundle.putString("key_job_duration", data.durationTitle());
        bundle.putString("key_job_location", data.location());
        bundle.putBoolean("key_is_permanent_em", data.isPermanentEmploymentMode());
        jobActionExceptionDetails = bundle;
    }

    @OnClick(R.id.acceptOfferButton)
    public void onAcceptOfferButtonClicked() {
        long jobId = getArgs().getLong("key_job_id");
        JobOfferDirectAcceptView view = presenter.getView();
        if (view != null) {
            view.showLoading();
        }
        // The sync result is moved to the main thread before LoadJobOfferDataFunction runs, and
        // the subscribeOn call applies to the source, so the sync starts on io. firstElement ends
        // the chain after one value, so confirmation opens at most once per click.
        presenter.getDataSynchronizer().syncBeforeContractConfirmation(jobId)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new LoadJobOfferDataFunction(presenter, jobId))
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Direct Job confirmation",
                        valid -> {
                            // The view is checked again because the user may have left the screen
                            // while the request ran; content is shown before navigating so the
                            // loading state is cleared.
                            JobOfferDirectAcceptView attached = presenter.getView();
                            if (attached != null) {
                                attached.showContent();
                                attached.showConfirmationScreen();
                            }
                        }),
                        RxUtils.onErrorCallback("Direct Job confirmation",
                        new PresenterResultConsumer(0, presenter)));
    }

    @Override
    public final void showError(Throwable throwable) {
        // A requirement exception opens the controller that the exception builds from
        // jobActionExceptionDetails and then clears the loading state. Any other error becomes a
        // long toast with the message from errorHelper.
        if (throwable instanceof JobActionRequirementException) {
            JobActionRequirementException exception = (JobActionRequirementException) throwable;
            launch(exception.getController(jobActionExceptionDetails), null);
            showContent();
        } else {
            showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(throwable));
        }
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view is not attached to the container here, because attachToRoot is false.
        return inflater.inflate(R.layout.job_offer_direct_accept_view, container, false);
    }

    @Override
    public final void onDestroyView(@NonNull View view) {

    }

    @Override
    public final JobOfferDirectAcceptComponent createComponent() {
        ApplicationComponent applicationComponent =
                InStaffApplication.getApplicationComponent(getApplicationContext());
        // Fails with a NullPointerException if the application component is not available, before
        // any component is built.
        Objects.requireNonNull(applicationComponent);
        return new DaggerJobOfferDirectAcceptComponent$JobOfferDirectAcceptComponentImpl(applicationComponent);
    }

    @Override
    public final JobOfferDirectAcceptPresenter createPresenter() {
        return component.presenter();
    }

    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        // Sets the dialog title only when there is a parent; the cast assumes the parent is a
        // DialogRouteTemplate and throws ClassCastException otherwise.
        if (this.getParentController() != null) {
            DialogRouteTemplate parentTemplate = (DialogRouteTemplate) this.getParentController();
            parentTemplate.setTitle(R.string.job_offer_direct_accept_title);
        }
    }

    @Override
    public final void injectDependencies() {
        component.inject(this);
    }
}

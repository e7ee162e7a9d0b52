/*
 * Conductor controller for a dialog that shows the last-confirmation details of one job. It builds
 * its own component from the application component, injects itself, and takes its presenter from
 * that component. Once initialization finishes, it reads the job id from its arguments, shows
 * loading, and subscribes to the first emitted job, mapped off the main thread. The consumers
 * deliver results back to it through the presenter. setData fills the two text views from
 * formatted string resources, onDestroyView disposes the subscription, and the redirect click
 * closes the screen.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.ContractFinallyConfirmedViewModel;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

public class ContractFinallyConfirmedViewController extends LoadingContentViewController<Object, View, ContractFinallyConfirmedViewModel, ContractFinallyConfirmedView, ContractFinallyConfirmedPresenter> implements ContractFinallyConfirmedView {
    @BindView(R.id.jobDetails)
    TextView jobDetails;
    @BindView(R.id.redirectTextView)
    TextView redirectTextView;
    @BindView(R.id.redirectToJob)
    ViewGroup redirectToJob;
    /**
     * Holds the only load subscription. It is set in onInitializationFinished and disposed and
     * cleared in onDestroyView.
     */
    private Disposable jobDisposable;

    public ContractFinallyConfirmedViewController(Bundle args) {
        super(args);
    }

    @Override
    public final Object createComponent() {
        // The cast requires the application component to be exactly this generated implementation;
        // any other implementation throws ClassCastException.
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent = (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
        return new DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl(applicationComponent);
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        // The DIALOG template is what makes the parent controller a DialogRouteTemplate, which
        // onViewCreated relies on.
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.contract_finally_confirmed_view, container, false);
    }

    @Override
    public final void injectDependencies() {
        ((ContractFinallyConfirmedComponent) component).inject(this);
    }

    @Override
    public final ContractFinallyConfirmedPresenter createPresenter() {
        return ((ContractFinallyConfirmedComponent) component).presenter();
    }

    @Override
    public final void onInitializationFinished() {
        ContractFinallyConfirmedPresenter presenter = (ContractFinallyConfirmedPresenter) getPresenter();
        // Bundle.getLong returns 0 when the key is absent, so a missing argument requests job 0
        // instead of failing.
        long jobId = getArgs().getLong("key_job_id");
        ContractFinallyConfirmedView view = presenter.getView();
        // getView returns null when no view is attached, and in that case showing the loading
        // state is skipped.
        if (view != null) {
            // If the job stream ends without emitting, firstElement completes empty and neither
            // consumer runs, so the screen stays in this loading state.
            view.showLoading();
        }
        // load the first emitted job, map it off the main thread and deliver it to the view
        jobDisposable = JobsRepository.job(jobId)
                .firstElement()
                .map(new ContractFinallyConfirmedPresenterViewModelFunction(presenter.contractFinallyConfirmedViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContractFinallyConfirmedPresenterLoadConsumer(presenter), new ContractFinallyConfirmedPresenterLoadErrorConsumer(presenter));
    }

    @Override
    public final void setData(ContractFinallyConfirmedViewModel data) {
        // The six arguments fill the resource's placeholders by position: date, time, deployment
        // name, duration, location and hours. The string is resolved through the application-wide
        // context, not this controller's.
        this.jobDetails.setText(InStaffApplication.context.getString(R.string.contract_finally_confirmed_details, data.lastConfirmationDate(), data.lastConfirmationTime(), data.deploymentName(), data.durationTitle(), data.location(), data.hoursDuration()));
        this.redirectTextView.setText(InStaffApplication.context.getString(R.string.contract_confirmed_button, data.deploymentName()));
    }

    @Override
    public final void showError(Throwable e) {
        // Message lookup and display are left to the base controller's resolveErrorMessage.
        resolveErrorMessage(e);
    }

    @Override
    public final void onDestroyView(View view) {
        // The null check covers a view destroyed before loading started and a second call;
        // clearing the field afterwards keeps dispose from running twice.
        if (jobDisposable != null) {
            // Disposing stops delivery to consumers whose view is gone, and cancels the io-thread
            // work if it is still running.
            jobDisposable.dispose();
            jobDisposable = null;
        }
    }

    @Override
    public final void onViewCreated(View view) {
        super.onViewCreated(view);
        // The title is set only when there is a parent. A parent that is not a DialogRouteTemplate
        // makes the cast on the next line throw.
        Controller parentController = getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle((int) R.string.contract_last_confirmation_title);
        }
    }

    @OnClick
    public void onRedirectToJobClicked() {
        // Closes this screen by popping the current controller from the main router.
        getMainRouter().popCurrentController();
    }
}

/*
 * Shows the final contract-confirmation step for a job as a dialog screen. It inflates the layout
 * and verifies every required child view, then loads the job named by the "key_job_id" argument
 * and maps it to a view model. setData fills the preview text and the checkboxes. The confirm
 * button stays disabled until all three checkboxes are checked; a tap sends the job id to the
 * presenter, and jobConfirmed then swaps this screen for the confirmed screen with the same id.
 * contentViewBinding exists only between onCreateView and onDestroyView, so everything that uses
 * it must run while the view is alive.
 */
package jobs.instaff.android.ui.contract.job_confirmation;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.util.BundleFactory;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.JobConfirmationViewModel;
import jobs.instaff.android.data.repository.RealmJobToConfirmationFunction;
import jobs.instaff.android.databinding.JobConfirmationContentViewBinding;
import jobs.instaff.android.databinding.MultiStateRestErrorViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.BaseLceController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.contract.job_confirmed.JobConfirmedViewController;
import jobs.instaff.android.ui.job.details.JobDetailsPresenterModelOrErrorOrSyncConsumer;
import jobs.instaff.android.ui.personal.sheet.address.PresenterResultConsumer;
import jobs.instaff.android.util.RxUtils;
import jobs.instaff.android.util.StyledTextFactory;

public final class JobConfirmationViewController extends BaseLceController<Object, JobConfirmationViewModel, JobConfirmationView, JobConfirmationPresenter> implements JobConfirmationView {
    /**
     * Assigned at the end of onCreateView and nulled in onDestroyView; listeners and setData
     * dereference it unchecked, so they must not run outside that window.
     */
    public JobConfirmationContentViewBinding contentViewBinding;

    public JobConfirmationViewController(Bundle args) {
        super(args);
    }

    @Override
    public Object createComponent() {
        // The cast requires the application component to be this concrete generated class,
        // otherwise a ClassCastException is thrown before requireNonNull is reached.
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent = (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
        Objects.requireNonNull(applicationComponent);
        return new DaggerJobConfirmationComponent$JobConfirmationComponentImpl(applicationComponent);
    }

    @Override
    public JobConfirmationPresenter createPresenter() {
        // The component field must implement JobConfirmationComponent, or this cast fails when the
        // presenter is created.
        return ((JobConfirmationComponent) component).presenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The container is not used as the parent, so the root's layout params are not resolved
        // against it.
        View rootLayout = inflater.inflate(R.layout.job_confirmation_view, null, false);

        // Every view of the layout is required; a missing one fails with its resource name.
        View contentView = ViewBindings.findChildViewById(rootLayout, R.id.contentView);
        if (contentView == null) {
            throw missingView(rootLayout, R.id.contentView);
        }
        CheckBox confirmCheckbox = ViewBindings.findChildViewById(contentView, R.id.confirmCheckbox);
        if (confirmCheckbox == null) {
            throw missingView(contentView, R.id.confirmCheckbox);
        }
        Button confirmContractButton = ViewBindings.findChildViewById(contentView, R.id.confirmContractButton);
        if (confirmContractButton == null) {
            throw missingView(contentView, R.id.confirmContractButton);
        }
        // The confirmation container is only checked for presence and is not kept in the binding.
        if ((LinearLayout) ViewBindings.findChildViewById(contentView, R.id.confirmationContainer) == null) {
            throw missingView(contentView, R.id.confirmationContainer);
        }
        TextView contentPreviewView = ViewBindings.findChildViewById(contentView, R.id.contentPreviewView);
        if (contentPreviewView == null) {
            throw missingView(contentView, R.id.contentPreviewView);
        }
        // The content view is assumed to be a LinearLayout; any other type throws a
        // ClassCastException here.
        LinearLayout contentLayout = (LinearLayout) contentView;
        CheckBox gRegulationCheckbox = ViewBindings.findChildViewById(contentView, R.id.gRegulationCheckbox);
        if (gRegulationCheckbox == null) {
            throw missingView(contentView, R.id.gRegulationCheckbox);
        }
        CheckBox secondConfirmCheckbox = ViewBindings.findChildViewById(contentView, R.id.secondConfirmCheckbox);
        if (secondConfirmCheckbox == null) {
            throw missingView(contentView, R.id.secondConfirmCheckbox);
        }
        JobConfirmationContentViewBinding binding = new JobConfirmationContentViewBinding(contentLayout,
                confirmCheckbox, confirmContractButton, contentPreviewView, gRegulationCheckbox, secondConfirmCheckbox);

        View errorView = ViewBindings.findChildViewById(rootLayout, R.id.errorView);
        if (errorView == null) {
            throw missingView(rootLayout, R.id.errorView);
        }
        // The returned binding is discarded; binding only confirms the error view's own children
        // exist.
        MultiStateRestErrorViewBinding.bind(errorView);
        if ((ProgressBar) ViewBindings.findChildViewById(rootLayout, R.id.loadingView) == null) {
            throw missingView(rootLayout, R.id.loadingView);
        }
        if ((ViewFlipper) ViewBindings.findChildViewById(rootLayout, R.id.viewFlipper) == null) {
            throw missingView(rootLayout, R.id.viewFlipper);
        }
        // The root is likewise assumed to be a LinearLayout.
        LinearLayout layout = (LinearLayout) rootLayout;
        contentViewBinding = binding;

        return layout;
    }

    /**
     * Returns rather than throws, so callers write "throw missingView(...)" and the compiler sees
     * that branch end.
     */
    private static NullPointerException missingView(View parent, int id) {
        String resourceName = parent.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        // The title is set only when hosted in a parent controller, which must then be a
        // DialogRouteTemplate.
        Controller parentController = getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle(R.string.job_confirmation_title);
        }

        // Applies the current checkbox state before any listener exists, so the button starts
        // consistent with the layout.
        setConfirmButtonState();
        contentViewBinding.confirmContractButton.setOnClickListener(v -> {
            // Blocks a second tap from sending a duplicate confirmation; nothing here makes the
            // button clickable again.
            v.setClickable(false);

            // Bundle.getLong yields 0 when the key is absent, so a missing argument confirms job
            // id 0.
            presenter.confirmContract(getArgs().getLong("key_job_id"));
        });

        // Each listener ignores its own flag and recomputes from all three boxes.
        contentViewBinding.confirmCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> setConfirmButtonState());
        contentViewBinding.gRegulationCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> setConfirmButtonState());
        contentViewBinding.secondConfirmCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> setConfirmButtonState());
    }

    @Override
    public void onInitializationFinished() {
        long jobId = getArgs().getLong("key_job_id");
        // showLoading is called only while the presenter has a view attached.
        MvpView view = presenter.getView();
        if (view != null) {
            ((JobConfirmationView) view).showLoading();
        }
        // firstElement takes only the first emitted job, so later repository updates do not
        // refresh this screen. Mapping runs on the io scheduler and results arrive on the main
        // thread. The value and any error go to consumers bound to the presenter, both tagged "Job
        // confirmation preview".
        presenter.jobsRepository.job(jobId)
                .firstElement()
                .map(new RealmJobToConfirmationFunction(presenter.jobConfirmationViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Job confirmation preview",
                                new PresenterResultConsumer(presenter, 1)),
                        RxUtils.onErrorCallback("Job confirmation preview",
                                new JobDetailsPresenterModelOrErrorOrSyncConsumer(presenter, 1)));
    }

    public void setConfirmButtonState() {
        // Enabled only when every box is checked; for example, confirm and second checked with
        // regulation unchecked leaves the button disabled.
        contentViewBinding.confirmContractButton.setEnabled(contentViewBinding.confirmCheckbox.isChecked() && contentViewBinding.gRegulationCheckbox.isChecked() && contentViewBinding.secondConfirmCheckbox.isChecked());
    }

    @Override
    public void onDestroyView(View view) {
        // Listeners are detached before the binding is nulled, so no callback can reach a null
        // binding after the view is gone.
        contentViewBinding.confirmContractButton.setOnClickListener(null);

        contentViewBinding.confirmCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding.gRegulationCheckbox.setOnCheckedChangeListener(null);
        contentViewBinding.secondConfirmCheckbox.setOnCheckedChangeListener(null);

        contentViewBinding = null;
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        // Matches the DialogRouteTemplate parent that onViewCreated casts to.
        return ScreenTemplate.DIALOG;
    }

    @Override
    public void injectDependencies() {
        ((JobConfirmationComponent) component).inject(this);
    }

    @Override
    public String getActionName() {
        return InStaffApplication.context.getString(R.string.job_confirmation_action_name);
    }

    @Override
    public void setData(JobConfirmationViewModel data) {
        // The four values fill the format string in this order: deployment name, duration title,
        // location, hours duration; the resource's placeholders must follow the same order.
        contentViewBinding.contentPreviewView.setText(InStaffApplication.context.getString(R.string.contract_last_confirmation_details, data.deploymentName(), data.durationTitle(), data.location(), data.hoursDuration()));

        InStaffApplication context = InStaffApplication.context;
        // Highlights the given part of the confirmation text in blue and attaches a listener built
        // from this controller and the view model.
        contentViewBinding.confirmCheckbox.setText(StyledTextFactory.highlightPartOfText(
                context,
                R.color.blue,
                context.getString(R.string.contract_last_confirmation_confirmation),
                InStaffApplication.context.getString(R.string.contract_last_confirmation_highlited_part),
                new JobConfirmationViewControllerBriefingClickListener(this, data)
        ));
        // Without LinkMovementMethod the highlighted span would not receive clicks inside the
        // checkbox text.
        contentViewBinding.confirmCheckbox.setMovementMethod(LinkMovementMethod.getInstance());

        // When the regulation box is not shown it is checked and hidden, so
        // setConfirmButtonState's three-way check does not stay false forever.
        if (!data.showGRegulation()) {
            contentViewBinding.gRegulationCheckbox.setChecked(true);
            contentViewBinding.gRegulationCheckbox.setVisibility(View.GONE);
        } else {
            contentViewBinding.gRegulationCheckbox.setText(data.gRegulationConfirmation());
            contentViewBinding.gRegulationCheckbox.setVisibility(View.VISIBLE);
        }
        // Switches the screen from the loading state to the filled content.
        showContent();
    }

    @Override
    public void jobConfirmed() {
        // The confirmed screen receives the same job id this screen was opened with.
        Bundle jobBundle = BundleFactory.getJobIdBundle(getArgs().getLong("key_job_id"));
        replace(new JobConfirmedViewController(jobBundle), null);
    }
}

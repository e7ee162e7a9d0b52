/*
 * Shows a dialog screen confirming an emergency job. Once the presenter is attached,
 * onInitializationFinished gathers two things. It loads the job from the presenter's jobs
 * repository and reads the stored emergency for the application id from Realm. The presenter's
 * mapper combines them into an EmergencyConfirmedViewModel. The first result or error goes to
 * consumers built around the presenter. setData then fills the view binding, which exists only
 * between onCreateView and onDestroyView. The pending load is disposed in onDestroy.
 */
package jobs.instaff.android.ui.emergency.confirmed;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.realm.Realm;

import java.util.Optional;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.EmergencyConfirmedViewModel;
import jobs.instaff.android.data.realm.RealmJobEmergency;
import jobs.instaff.android.data.repository.IfsgDocumentRepositoryFirstMatchQuery;
import jobs.instaff.android.databinding.EmergencyConfirmedViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.working_hours.WorkingHoursClickableViewAction;
import jobs.instaff.android.ui.working_hours.WorkingHoursErrorClickableAction;
import jobs.instaff.android.util.StyledTextFactory;

public final class EmergencyConfirmedViewController extends LoadingContentViewController
        implements EmergencyConfirmedView {
    /**
     * Holds the inflated layout. It is set in onCreateView and cleared in onDestroyView so the
     * controller keeps no views after they are torn down.
     */
    public EmergencyConfirmedViewBinding binding;
    /**
     * Subscription of the single load started in onInitializationFinished. It stays null until
     * then, which is why onDestroy checks it before disposing.
     */
    private Disposable loadDisposable;

    public EmergencyConfirmedViewController(Bundle args) {
        super(args);
    }

    @Override
    public final Object createComponent() {
        // The cast requires the application component to be the concrete Dagger implementation,
        // because the screen component's constructor takes that type.
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
                (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
        return new DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl(applicationComponent);
    }

    @Override
    public final void injectDependencies() {
        // The component field is typed loosely, so it is cast back to the screen component before
        // injecting.
        EmergencyConfirmedComponent component = (EmergencyConfirmedComponent) this.component;
        component.inject(this);
    }

    @Override
    public final MvpPresenter createPresenter() {
        EmergencyConfirmedComponent component = (EmergencyConfirmedComponent) this.component;
        return component.presenter();
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final boolean isViewBinding() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        EmergencyConfirmedViewBinding inflate = EmergencyConfirmedViewBinding.inflate(inflater);
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public final void onDestroyView(View view) {
        this.binding = null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
    }

    @Override
    public final void onViewCreated(View view) {
        super.onViewCreated(view);
    }

    @Override
    public final void onInitializationFinished() {
        EmergencyConfirmedPresenter presenter = (EmergencyConfirmedPresenter) this.presenter;
        Bundle args = getArgs();
        // Bundle.getLong returns 0 when a key is missing, so absent arguments look up job 0 and
        // application 0.
        long jobId = args.getLong("key_job_id");
        long applicationId = args.getLong("key_application_id");
        // The presenter may have no view attached, in which case the loading state is simply not
        // shown.
        EmergencyConfirmedView view = (EmergencyConfirmedView) presenter.getView();
        if (view != null) {
            view.showLoading();
        }
        Observable jobObservable = presenter.jobsRepository.job(jobId);
        // Look up the emergency of the application and detach it from Realm before closing the instance
        Realm realm = Realm.getDefaultInstance();
        // The query runs synchronously on the calling thread before the Rx chain is subscribed, so
        // it does not use the io scheduler.
        RealmJobEmergency realmEmergency = (RealmJobEmergency) IfsgDocumentRepositoryFirstMatchQuery.findFirst(
                applicationId, realm.where(RealmJobEmergency.class), "s4jId");
        // copyFromRealm yields an unmanaged object that stays readable after the instance is
        // closed on the next line; the managed result would not.
        RealmJobEmergency emergency = realmEmergency != null ? realm.copyFromRealm(realmEmergency) : null;
        realm.close();
        // RxJava streams cannot carry null, so a missing emergency travels as an empty Optional.
        Observable emergencyObservable = Observable.just(Optional.ofNullable(emergency));
        // combineLatest emits once both sources have a value. The emergency source has exactly
        // one, so the output follows the job source. firstElement keeps only the first combined
        // model and then ends the subscription. Work is subscribed on io and delivered on the main
        // thread, where views may be touched.
        loadDisposable = Observable.combineLatest(jobObservable, emergencyObservable,
                        new ConfirmedViewModelFunction(presenter.emergencyConfirmedViewModelMapper))
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoadingResultsConsumer(presenter), new LoadingErrorConsumer(presenter));
    }

    @Override
    public final void setData(EmergencyConfirmedViewModel data) {
        // The title lives on the dialog wrapper. The cast assumes any parent is a
        // DialogRouteTemplate, and with no parent the title is left unset.
        Controller parentController = getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle(data.jobTitle());
        }
        InStaffApplication context = InStaffApplication.context;

        // Five model values fill the placeholders of the details string in this order: date, time,
        // deployment name, duration title, location.
        binding.emergencyJobDetails.setText(context.getString(
                R.string.emergency_confirmed_details,
                data.emergencyDate(),
                data.emergencyTime(),
                data.deploymentName(),
                data.durationTitle(),
                data.location()
        ));

        // Without LinkMovementMethod the clickable span in the highlighted text would not react to
        // taps.
        binding.uploadAttestTextView.setMovementMethod(LinkMovementMethod.getInstance());
        binding.uploadAttestTextView.setText(StyledTextFactory.highlightPartOfText(
                context,
                R.color.colorPrimary,
                context.getString(R.string.emergency_confirmed_attest_upload),
                context.getString(R.string.emergency_confirmed_attest_upload_highlight),
                new WorkingHoursClickableViewAction(this, 1)
        ));

        // getBoolean defaults to false, so the working hours link stays hidden unless the caller
        // set the flag.
        if (getArgs().getBoolean("key_already_worked")) {
            binding.uploadWorkingHoursTextView.setVisibility(View.VISIBLE);
            binding.uploadWorkingHoursTextView.setMovementMethod(LinkMovementMethod.getInstance());
            binding.uploadWorkingHoursTextView.setText(StyledTextFactory.highlightPartOfText(
                    context,
                    R.color.colorPrimary,
                    context.getString(R.string.emergency_confirmed_working_hours_upload),
                    context.getString(R.string.emergency_confirmed_working_hours_upload_highlight),
                    new WorkingHoursErrorClickableAction(this)));
        } else {
            binding.uploadWorkingHoursTextView.setVisibility(View.GONE);
        }
        // Switches from the loading state to the content only after every field is filled.
        showContent();
    }

    @Override
    public final void setData(Object data) {
        setData((EmergencyConfirmedViewModel) data);
    }

    @Override
    public final void showError(Throwable throwable) {
        resolveErrorMessage(throwable);
    }
}

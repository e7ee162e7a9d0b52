/*
 * Shows, as a dialog, the list of jobs that have no working status, and lets the user open the
 * screen that adds one. The controller builds its Dagger component from a module and the
 * application component, injects the adapter and layout manager, and gets its presenter from that
 * component. When initialization finishes, it wires up the RecyclerView, shows loading, and
 * subscribes to a live Realm query. The query results pass through two mapping functions before
 * the presenter's load consumer receives them, and setData then replaces the adapter's items. The
 * add button opens AddWorkingStatusViewController.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;
import jobs.instaff.android.data.repository.LoadedResultsPredicate;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import hu.akarnokd.rxjava3.bridge.RxJavaBridge;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

import jobs.instaff.android.data.presentation.PresentationModelWithId;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus;
import jobs.instaff.android.data.repository.JobEmergencyRepositoryJobsWithoutWorkingStatusFunction;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.add_working_status.AddWorkingStatusViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.personal.sheet.fullname.JobsWithoutWorkingStatusCopyFunction;

public class JobsWithoutWorkingStatusViewController
        extends LoadingContentViewController<JobsWithoutWorkingStatusComponent, View, List<PresentationModelWithId>, JobsWithoutWorkingStatusView, JobsWithoutWorkingStatusPresenter>
        implements JobsWithoutWorkingStatusView {

    /**
     * Both fields are filled by component.inject in injectDependencies and are first used in
     * onInitializationFinished, so they are null until injection has run.
     */
    @Inject
    public JobsWithoutWorkingStatusAdapter jobsWithoutWorkingStatusAdapter;
    @Inject
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public final JobsWithoutWorkingStatusComponent createComponent() {
        return new DaggerJobsWithoutWorkingStatusComponent$JobsWithoutWorkingStatusComponentImpl(
                new JobsWithoutWorkingStatusModule(),
                InStaffApplication.getApplicationComponent(getApplicationContext()));
    }

    @Override
    public final void injectDependencies() {
        component.inject(this);
    }

    @Override
    public final JobsWithoutWorkingStatusPresenter createPresenter() {
        return component.presenter();
    }

    /**
     * The parent is cast to DialogRouteTemplate without a type check, which matches the DIALOG
     * screen template; when the controller has no parent, the title is simply not set.
     */
    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        Controller parentController = getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle(R.string.jobs_without_working_status);
        }
    }

    @NonNull
    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.jobs_without_working_status_view, container, false);
    }

    /**
     * The adapter and layout manager must be attached before any data arrives, because setData
     * writes straight into the adapter's items list.
     */
    @Override
    public final void onInitializationFinished() {
        ((RecyclerView) contentView).setAdapter(jobsWithoutWorkingStatusAdapter);
        ((RecyclerView) contentView).setLayoutManager(layoutManager);
        // Loading is shown only while a view is attached to the presenter.
        MvpView view = presenter.getView();
        if (view != null) {
            ((JobsWithoutWorkingStatusView) view).showLoading();
        }
        // Realm results are observed on the main thread and mapped on a background thread
        Realm realm = Realm.getDefaultInstance();
        // The Realm instance opened above is closed by doFinally when the stream completes, fails
        // or is disposed. Subscribing and unsubscribing on the main thread keeps the query
        // registration and the close on the thread that owns the instance, since Realm instances
        // are confined to their thread and findAllAsync needs a looper.
        Observable storedJobs = Observable.fromPublisher(realm
                        .where(RealmJobWithoutWorkingStatus.class).findAllAsync().asFlowable())
                .filter(new LoadedResultsPredicate())
                .doFinally(realm::close)
                .subscribeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.computation())
                .map(new JobsWithoutWorkingStatusCopyFunction());
        // The RxJava 2 stream is bridged to RxJava 3 for the presenter's subscription. The outer
        // subscribeOn(io) does not move the Realm query off the main thread, because the inner
        // subscribeOn, being closer to the source, decides that. Each mapped result is delivered
        // on the main thread to the load consumer, and errors go to the error consumer.
        presenter.addUISubscription(RxJavaBridge.toV3Observable(storedJobs)
                .map(new JobEmergencyRepositoryJobsWithoutWorkingStatusFunction(presenter.jobsWithoutWorkingStatusMapper, 1))
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new JobsWithoutWorkingStatusPresenterLoadConsumer(presenter),
                        new JobsWithoutWorkingStatusPresenterLoadErrorConsumer()));
    }

    /**
     * Clears and refills the adapter's own list in place, then redraws every row; an empty input
     * leaves the list empty.
     */
    @Override
    public final void setData(@NonNull List jobsWithoutWorkingStatus) {
        List elements = jobsWithoutWorkingStatusAdapter.items;
        elements.clear();
        elements.addAll(jobsWithoutWorkingStatus);
        jobsWithoutWorkingStatusAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onDestroyView(@NonNull View view) {
    }

    /**
     * Called on a debounced click through JobsWithoutWorkingStatusViewController_ViewBinding.
     */
    @OnClick(R.id.addWorkingStatusButton)
    public void onAddWorkingStatus() {
        launch(new AddWorkingStatusViewController(), null);
    }
}

/*
 * Combines four stored-data streams (jobs, the current user, to-dos and emergencies) into one
 * MainRouteModel and pushes each new model to the view on the main thread. Separately, it watches
 * the default network and reports each gain and loss. Each public method adds its own subscription
 * through addUISubscription, so calling either one twice adds a second subscription.
 */
package jobs.instaff.android.ui.common.templates.main;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.AutoValue_MainRouteModel;
import jobs.instaff.android.data.presentation.MainRouteModel;
import jobs.instaff.android.data.presentation.mapper.MainRouteModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

import timber.log.Timber;

/**
 * Feeds the main template's toolbar and bottom bar: job counts per tab, to-dos, emergencies and the
 * user's avatar, from the stored data; and the connectivity indicator.
 */
public final class MainRoutePresenter extends BaseRxPresenter<MainRouteView> {
    public final JobsRepository jobsRepository;
    public final UserRepository userRepository;
    public final ToDoListRepository toDoListRepository;
    public final JobEmergencyRepository jobEmergencyRepository;
    public final MainRouteModelMapper mainRouteModelMapper;

    public MainRoutePresenter(JobsRepository jobsRepository, UserRepository userRepository,
                              ToDoListRepository toDoListRepository, JobEmergencyRepository jobEmergencyRepository,
                              MainRouteModelMapper mainRouteModelMapper) {
        this.jobsRepository = jobsRepository;
        this.userRepository = userRepository;
        this.toDoListRepository = toDoListRepository;
        this.jobEmergencyRepository = jobEmergencyRepository;
        this.mainRouteModelMapper = mainRouteModelMapper;
    }

    /**
     * Loads jobs from all four status groups in one query, so that map can split a single list
     * into per-tab counts.
     */
    public final void initialiseWithJobEmergencies() {
        List<Integer> statuses = new ArrayList<>(mainRouteModelMapper.jobOffersStatuses);
        statuses.addAll(mainRouteModelMapper.appliedJobsStatuses);
        statuses.addAll(mainRouteModelMapper.bookedJobsStatuses);
        statuses.addAll(mainRouteModelMapper.declinedJobsStatuses);
        Observable<List<RealmJob>> jobs = JobsRepository.jobs(statuses.toArray(new Integer[0]), 0);
        Observable<RealmUser> user = UserRepository.currentUser();
        // The casts widen both lists to List<?>, because only their sizes are used.
        Observable<List<?>> todos = ((Observable<?>) ToDoListRepository.todos()).map(list -> (List<?>) list);
        Observable<List<?>> emergencies = JobEmergencyRepository.jobEmergencies().map(list -> (List<?>) list);
        // combineLatest emits only after all four streams have emitted once, then again whenever
        // any of them emits, each time with the latest values of the others; an error is logged by
        // Timber and ends the stream.
        addUISubscription(Observable.combineLatest(jobs, user, todos, emergencies,
                        (jobList, realmUser, todoList, emergencyList) -> map(jobList, realmUser, todoList.size(), emergencyList.size()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> ifViewAttached(view -> view.setData(model)), Timber::e));
    }

    @NonNull
    private MainRouteModel map(List<RealmJob> jobs, RealmUser user, long todosCount, long emergenciesCount) {
        // The booked count fills two model fields, so those two always match.
        long booked = count(jobs, mainRouteModelMapper.bookedJobsStatuses);
        String firstName = user.firstName;
        // Arguments are positional: offers, applied, booked twice, declined, emergencies, to-dos,
        // initial, image URL. Example: the first name "anna" gives the initial "A", and a null or
        // "" name gives "".
        return new AutoValue_MainRouteModel(
                count(jobs, mainRouteModelMapper.jobOffersStatuses),
                count(jobs, mainRouteModelMapper.appliedJobsStatuses),
                booked,
                booked,
                count(jobs, mainRouteModelMapper.declinedJobsStatuses),
                emergenciesCount,
                todosCount,
                TextUtils.isEmpty(firstName) ? "" : firstName.substring(0, 1).toUpperCase(),
                user.profileImageUrl);
    }

    /**
     * Counts the jobs whose server status is in the set. Example: with statuses {3, 4} and jobs
     * with statuses 3, 5 and 4, the result is 2. An empty list gives 0, and a job whose status is
     * in two sets counts in both.
     */
    private static long count(List<RealmJob> jobs, Set<Integer> statuses) {
        long count = 0;
        for (RealmJob job : jobs) {
            if (statuses.contains(job.realmGet$statusServer())) count++;
        }
        return count;
    }

    /**
     * Reports each change of the default network to the view, on the main thread, until the view
     * detaches.
     */
    public final void observeConnectivity() {
        // The system service is taken from the application context.
        ConnectivityManager connectivityManager = (ConnectivityManager) InStaffApplication.context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // These callbacks do not run on the main thread, so each one goes through post.
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                post(true);
            }

            @Override
            public void onLost(@NonNull Network network) {
                post(false);
            }
        };
        // When a default network already exists, registerDefaultNetworkCallback soon calls
        // onAvailable, so the view also receives an initial state.
        connectivityManager.registerDefaultNetworkCallback(callback);
        // Disposing this subscription unregisters the callback; without it, the callback would
        // keep firing.
        addUISubscription(Disposable.fromAction(() -> connectivityManager.unregisterNetworkCallback(callback)));
    }

    private void post(boolean hasInternet) {
        // The view is checked on the main thread when the task runs, not when the network event
        // happens, so a view that detached in between receives nothing.
        AndroidSchedulers.mainThread().scheduleDirect(() -> ifViewAttached(view -> view.onConnectivityEvent(hasInternet)));
    }
}

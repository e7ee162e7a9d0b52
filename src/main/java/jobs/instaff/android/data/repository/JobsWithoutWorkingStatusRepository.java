/*
 * Fetches the jobs-without-permit list from the API with the current session token, and stores
 * each received response locally before passing it downstream. The save step runs as a per-item
 * side effect: SaveJobsWithoutWorkingStatusConsumer opens a Realm transaction that reads this
 * repository's public mapper field. Errors and completion pass through untouched, and nothing is
 * saved for them.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;

import jobs.instaff.android.data.realm.mapper.RealmJobsWithoutWorkingStatusMapper;
import jobs.instaff.android.data.remote.InStaffApi;
import jobs.instaff.android.data.remote.model.JobsWithoutWorkingStatusResponse;

public final class JobsWithoutWorkingStatusRepository {
    public final InStaffApi inStaffApi;
    public final UserRepository userRepository;
    public final RealmJobsWithoutWorkingStatusMapper realmJobsWithoutWorkingStatusMapper;

    public JobsWithoutWorkingStatusRepository(
            InStaffApi inStaffApi,
            UserRepository userRepository,
            RealmJobsWithoutWorkingStatusMapper realmJobsWithoutWorkingStatusMapper
    ) {
        this.inStaffApi = inStaffApi;
        this.userRepository = userRepository;
        this.realmJobsWithoutWorkingStatusMapper = realmJobsWithoutWorkingStatusMapper;
    }

    /**
     * The session token is read when this method is called, not when the observable is subscribed,
     * so a token change in between is not picked up. If saving throws, RxJava's doOnEach operator
     * disposes upstream and delivers that exception as onError instead of the item.
     */
    public final ObservableDoOnEach<JobsWithoutWorkingStatusResponse> syncJobsWithoutWorkingStatus() {
        Observable<JobsWithoutWorkingStatusResponse> observable = inStaffApi
                .jobsWithoutPermit(1, instaffApiKey());
        // Stores every received response before passing it on
        return new ObservableDoOnEach<>(
                observable,
                new SaveJobsWithoutWorkingStatusConsumer(this),
                Functions.emptyConsumer(),
                Functions.EMPTY_ACTION,
                Functions.EMPTY_ACTION
        );
    }

    /**
     * Reads the token fresh from UserRepository on each sync call, with no caching here.
     */
    private String instaffApiKey() {
        return userRepository.getCurrentSessionToken();
    }
}

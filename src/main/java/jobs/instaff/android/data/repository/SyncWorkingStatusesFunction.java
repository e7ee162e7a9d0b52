/*
 * Chains a full refresh onto a finished single-status request. It fetches the whole working status
 * list and saves it through SaveWorkingStatusesTransaction on the thread that delivers the list.
 * It then emits the original response unchanged.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.realm.Realm;

import jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse;

public final class SyncWorkingStatusesFunction implements Function<WorkingStatusResponse, Observable<WorkingStatusResponse>> {

    public final WorkingStatusRepository repository;

    public SyncWorkingStatusesFunction(WorkingStatusRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<WorkingStatusResponse> apply(WorkingStatusResponse response) {
        Observable<WorkingStatusesResponse> sync = repository.inStaffRestApi.workingStatuses()
                .doOnNext(syncWorkingStatusesResponse -> {
                    // A Realm instance is opened per emission and closed in finally, so it is
                    // released even when the transaction throws and the error travels down the
                    // stream.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.executeTransaction(new SaveWorkingStatusesTransaction(repository, syncWorkingStatusesResponse));
                    } finally {
                        realm.close();
                    }
                });
        // Downstream receives the earlier response, not the list, once per list emission.
        return sync.map(__ -> response);
    }
}

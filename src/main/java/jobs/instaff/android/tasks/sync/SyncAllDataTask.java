/*
 * Starts the DataSynchronizer's syncAllData stream from a WorkManager worker. The constructor
 * fetches the synchronizer from the application component. doWork subscribes on RxJava's io
 * scheduler with logging consumers and returns success once the subscription is made.
 */
package jobs.instaff.android.tasks.sync;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.tasks.BaseWorker;
import jobs.instaff.android.util.RxUtils;

public class SyncAllDataTask extends BaseWorker {

    public final DataSynchronizer dataSynchronizer;

    public SyncAllDataTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        // The cast needs the application context to be an InStaffApplication; any other type
        // throws ClassCastException before doWork runs.
        this.dataSynchronizer = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .dataSynchronizer();
    }


    @SuppressLint("CheckResult")
    @NonNull
    @Override
    public final Result doWork() {
        try {
            // subscribe returns at once, so success is returned while the stream may still run,
            // and stream errors go to the OnErrorConsumer; the catch sees only throws raised while
            // the chain is built or subscribed.
            dataSynchronizer.syncAllData()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new RxUtils.OnNextConsumer<>("Syncing all data"), new RxUtils.OnErrorConsumer<>("Syncing all data is failed"));
            return Result.success();
        } catch (Throwable t) {
            t.printStackTrace();
            return getResult(t);
        }
    }

}

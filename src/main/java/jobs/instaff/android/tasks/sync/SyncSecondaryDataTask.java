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

public class SyncSecondaryDataTask extends BaseWorker {

    public final DataSynchronizer dataSynchronizer;

    public SyncSecondaryDataTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        // Construction throws ClassCastException unless the application object is an
        // InStaffApplication.
        this.dataSynchronizer = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .dataSynchronizer();
    }


    /**
     * The stream is consumed on the worker thread until it ends, so no Disposable is kept.
     */
    @SuppressLint("CheckResult")
    @NonNull
    @Override
    public final Result doWork() {
        try {
            // blockingForEach waits for the sync on the io thread to end, so the success below
            // follows it. Stream errors are thrown and reach the catch.
            dataSynchronizer.syncSecondaryData()
                    .subscribeOn(Schedulers.io())
                    .blockingForEach(new RxUtils.OnNextConsumer<>("Syncing secondary data"));
            return Result.success();
        } catch (Throwable t) {
            t.printStackTrace();
            return getResult(t);
        }
    }

}

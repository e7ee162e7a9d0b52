/*
 * Runs CountryRepository.syncCountriesTask from a WorkManager worker and blocks until it returns.
 * The repository is fetched from the application component when the worker is constructed. doWork
 * maps a thrown error through the inherited getResult.
 */
package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncCountriesTask extends BaseWorker {

    public final CountryRepository countryRepository;

    public SyncCountriesTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        this.countryRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .countryRepository();
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            countryRepository.syncCountriesTask();
            return Result.success();
        } catch (Throwable t) {
            // Errors as well as exceptions are caught and printed before getResult decides the
            // outcome.
            t.printStackTrace();
            return getResult(t);
        }
    }
}

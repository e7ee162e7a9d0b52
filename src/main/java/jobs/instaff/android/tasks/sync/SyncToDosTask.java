package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncToDosTask extends BaseWorker {

    public final ToDoListRepository toDoListRepository;

    public SyncToDosTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        // ClassCastException when the worker is built if the application context is not an
        // InStaffApplication.
        this.toDoListRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .toDoListRepository();
    }


    @NonNull
    @Override
    public final Result doWork() {
        try {
            toDoListRepository.syncToDosTask();
            return Result.success();
        } catch (Throwable t) {
            t.printStackTrace();
            return getResult(t);
        }
    }

}

package jobs.instaff.android.ui.settings.delete_profile;

import androidx.work.impl.WorkManagerImpl;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Ignores the value it receives. It cancels all work of the WorkManager instance for the task
 * manager's context; the cancellation is queued, so it returns before cancellation finishes.
 */
public final /* synthetic */ class DeleteProfilePresenter$$ExternalSyntheticLambda1 implements Consumer {
    public final /* synthetic */ DeleteProfilePresenter f$0;

    public /* synthetic */ DeleteProfilePresenter$$ExternalSyntheticLambda1(DeleteProfilePresenter deleteProfilePresenter) {
        this.f$0 = deleteProfilePresenter;
    }

    @Override
    public final void accept(Object obj) {
        DeleteProfilePresenter deleteProfilePresenter = this.f$0;
        WorkManagerImpl instance = WorkManagerImpl.getInstance(deleteProfilePresenter.taskManager.context);
        instance.cancelAllWork();
    }
}

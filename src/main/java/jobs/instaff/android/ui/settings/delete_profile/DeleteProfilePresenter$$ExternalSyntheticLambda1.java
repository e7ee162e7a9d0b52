package jobs.instaff.android.ui.settings.delete_profile;

import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;
import androidx.work.impl.utils.CancelWorkRunnable$4;
import androidx.work.impl.utils.futures.SettableFuture;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Ignores the value it receives. It builds a cancel request on the WorkManager instance for the
 * task manager's context and queues it on WorkManager's task thread, so it returns before
 * cancellation finishes.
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
        CancelWorkRunnable runnable = new CancelWorkRunnable$4(instance);
        instance.mWorkTaskExecutor.executeOnTaskThread(runnable);
        SettableFuture<Operation.State.SUCCESS> operationFuture = runnable.mOperation.mOperationFuture;
    }
}

package jobs.instaff.android.ui.settings.delete_profile;

import androidx.work.impl.WorkManagerImpl;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Ignores the value it receives. It cancels all work of the WorkManager instance for the task
 * manager's context; the cancellation is queued, so it returns before cancellation finishes.
 */
public final class DeleteProfilePresenterCancelWorkConsumer implements Consumer {
    public final DeleteProfilePresenter presenter;

    public DeleteProfilePresenterCancelWorkConsumer(DeleteProfilePresenter deleteProfilePresenter) {
        this.presenter = deleteProfilePresenter;
    }

    @Override
    public final void accept(Object obj) {
        WorkManagerImpl.getInstance(this.presenter.taskManager.context).cancelAllWork();
    }
}

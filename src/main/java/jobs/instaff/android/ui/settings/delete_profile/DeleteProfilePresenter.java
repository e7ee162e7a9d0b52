/*
 * Drives the delete-profile screen through two server calls, both sent with the current session
 * token: a check whose response is mapped into a display model, and the deletion itself. Each call
 * first switches an attached view to a progress state. It then runs the request on the io
 * scheduler and delivers results to consumer objects on the Android main thread.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.data.presentation.mapper.DeleteProfileModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DeleteProfilePresenter extends MvpBasePresenter<DeleteProfileView> {
    public final UserRepository userRepository;
    public final TaskManager taskManager;
    public final DeleteProfileModelMapper deleteProfileModelMapper;
    public final Analytics analytics;

    public DeleteProfilePresenter(UserRepository userRepository, TaskManager taskManager, DeleteProfileModelMapper deleteProfileModelMapper, Analytics analytics) {
        this.userRepository = userRepository;
        this.taskManager = taskManager;
        this.deleteProfileModelMapper = deleteProfileModelMapper;
        this.analytics = analytics;
    }

    /**
     * Asks the server whether the profile can be deleted and shows the answer (written from the
     * presenter's mapper and consumers).
     */
    public void loadData() {
        ifViewAttached(DeleteProfileView::showLoading);
        // Because map sits upstream of observeOn, the response-to-text mapping also runs on the io
        // thread; only the consumers run on the main thread, where they may touch the view.
        userRepository.getInStaffApi().checkDeleteProfile(1, userRepository.getCurrentSessionToken())
                .map(new DeleteProfilePresenterModelFunction(deleteProfileModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeleteProfilePresenterCheckConsumer(this), new DeleteProfilePresenterCheckErrorConsumer(this));
    }

    /**
     * Deletes the profile with the given reason; on success all queued work is cancelled and the
     * view is told.
     */
    public void deleteProfile(String reasonText) {
        ifViewAttached(DeleteProfileView::showDeletingProfile);
        // The doOnNext step also runs on the io thread and finishes before the success consumer
        // sees the response. A failed request skips it and goes straight to the error consumer.
        userRepository.getInStaffApi().deleteProfile(1, userRepository.getCurrentSessionToken(), reasonText)
                .doOnNext(new DeleteProfilePresenterCancelWorkConsumer(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeleteProfilePresenterDeleteConsumer(this), new DeleteProfilePresenterDeleteErrorConsumer(this));
    }
}

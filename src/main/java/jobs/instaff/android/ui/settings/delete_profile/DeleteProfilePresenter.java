package jobs.instaff.android.ui.settings.delete_profile;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.data.presentation.mapper.DeleteProfileModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

/**
 * Presenter for the delete-profile screen. Results reach the view through ifViewAttached, so
 * nothing is delivered while no view is attached.
 */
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
}

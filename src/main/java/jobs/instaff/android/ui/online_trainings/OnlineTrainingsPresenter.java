/*
 * Presenter for the online-trainings screen, built by injection with a view-model mapper and a
 * user repository. It keeps both as final fields on top of what BaseRxPresenter provides.
 */
package jobs.instaff.android.ui.online_trainings;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.mapper.OnlineTrainingsViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class OnlineTrainingsPresenter extends BaseRxPresenter<OnlineTrainingsView> {
    public final OnlineTrainingsViewModelMapper onlineTrainingsViewModelMapper;
    public final UserRepository userRepository;

    @Inject
    public OnlineTrainingsPresenter(OnlineTrainingsViewModelMapper onlineTrainingsViewModelMapper,
                                    UserRepository userRepository) {
        this.onlineTrainingsViewModelMapper = onlineTrainingsViewModelMapper;
        this.userRepository = userRepository;

    }
}

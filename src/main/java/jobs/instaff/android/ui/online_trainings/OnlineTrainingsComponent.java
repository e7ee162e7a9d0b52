package jobs.instaff.android.ui.online_trainings;

/**
 * Contract for the trainings screen: injects its controller and supplies the presenter.
 */
public interface OnlineTrainingsComponent {
    void inject(final OnlineTrainingsViewController controller);

    OnlineTrainingsPresenter presenter();
}

/*
 * Holds the dependencies for the profile details presenter, which is typed to ProfileDetailsView
 * through its Rx base class. These are repositories for the user, employment mode and working
 * status, the view model mapper and a task manager. The fields are public and final, so other code
 * in the package can read them directly once the constructor has set them.
 */
package jobs.instaff.android.ui.profile_details;

import jobs.instaff.android.data.presentation.mapper.ProfileDetailsViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.tasks.TaskManager;

public final class ProfileDetailsPresenter extends BaseRxPresenter<ProfileDetailsView> {
	public final UserRepository userRepository;
	public final EmploymentModeRepository employmentModeRepository;
	public final WorkingStatusRepository workingStatusRepository;
	public final ProfileDetailsViewModelMapper profileDetailsViewModelMapper;
	public final TaskManager taskManager;

	/**
	 * Each dependency is stored as given, with no null checks, and no work starts here.
	 */
	public ProfileDetailsPresenter(
    		UserRepository userRepository,
            EmploymentModeRepository employmentModeRepository,
            WorkingStatusRepository workingStatusRepository,
            ProfileDetailsViewModelMapper profileDetailsViewModelMapper,
            TaskManager taskManager
    ) {
		this.userRepository = userRepository;
        this.employmentModeRepository = employmentModeRepository;
        this.workingStatusRepository = workingStatusRepository;
		this.profileDetailsViewModelMapper = profileDetailsViewModelMapper;
		this.taskManager = taskManager;
	}}

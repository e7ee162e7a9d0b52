/*
 * Presenter for the signup availability chooser that only holds its three collaborators. The load,
 * mapping and save steps in the neighbouring classes read these public fields directly, so
 * changing one of them changes those steps.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;

public final class AvailabilityChooserPresenter extends MvpBasePresenter<AvailabilityChooserView> {
    /**
     * Its inStaffRestApi serves the network fetch that starts the chooser's load chain.
     */
    public final AvailabilitiesRepository availabilitiesRepository;
    public final AvailabilityViewModelMapper availabilityViewModelMapper;
    public final UserSignupData userSignupData;

    public AvailabilityChooserPresenter(AvailabilitiesRepository repository,
                                        AvailabilityViewModelMapper availabilityViewModelMapper,
                                        UserSignupData userSignupData) {
        this.availabilitiesRepository = repository;
        this.availabilityViewModelMapper = availabilityViewModelMapper;
        this.userSignupData = userSignupData;
    }
}

package jobs.instaff.android.ui.profile_setup.personal_data;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.mapper.PersonalDataViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;

/**
 * Mvp presenter for the personal data page. It only holds its injected collaborators, and the
 * consumers below reach the view through the base class's attach checks.
 */
public final class PersonalDataPresenter extends MvpBasePresenter<PersonalDataView> {

    public final UserRepository userRepository;
    public final PersonalDataViewModelMapper personalDataViewModelMapper;
    public final PersonalDataInputValidator personalDataInputValidator;

    /**
     * The factory supplies the repository, mapper and validator here. Each field is final and set
     * only once.
     */
    @Inject
    public PersonalDataPresenter(UserRepository userRepository, PersonalDataViewModelMapper personalDataViewModelMapper,
                                 PersonalDataInputValidator personalDataInputValidator) {
        this.userRepository = userRepository;
        this.personalDataViewModelMapper = personalDataViewModelMapper;
        this.personalDataInputValidator = personalDataInputValidator;
    }

}

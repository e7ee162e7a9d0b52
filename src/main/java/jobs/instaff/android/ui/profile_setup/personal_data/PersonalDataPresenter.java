/*
 * Presenter for the personal-data step of profile setup, with a load path and a save path. Loading
 * takes the first current-user value, maps it to a view model and delivers it on the main thread
 * to the load consumers. Saving validates the input, turns it into a field map, sends it through
 * the user repository and routes the response or any error, including validation failures, to the
 * save consumers, which update the view.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.mapper.PersonalDataViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;

public final class PersonalDataPresenter extends MvpBasePresenter<PersonalDataView> {

    public final UserRepository userRepository;
    public final PersonalDataViewModelMapper personalDataViewModelMapper;
    public final PersonalDataInputValidator personalDataInputValidator;

    /**
     * Built by Dagger through PersonalDataPresenter_Factory.
     */
    @Inject
    public PersonalDataPresenter(UserRepository userRepository, PersonalDataViewModelMapper personalDataViewModelMapper,
                                 PersonalDataInputValidator personalDataInputValidator) {
        this.userRepository = userRepository;
        this.personalDataViewModelMapper = personalDataViewModelMapper;
        this.personalDataInputValidator = personalDataInputValidator;
    }

    /**
     * Fills the form with the stored user.
     */
    public final void loadData() {
        // firstElement takes a single value, so later changes to the current user do not refill
        // the form after the first load.
        UserRepository.currentUser()
                .firstElement()
                .map(new PersonalDataViewModelFunction(personalDataViewModelMapper))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PersonalDataLoadConsumer(this), new PersonalDataLoadErrorConsumer(this));
    }

    /**
     * Checks the input and sends the filled fields as a profile update.
     */
    public final void saveDataClicked(PersonalDataInput personalDataInput) {
        // Validation runs inside the chain, so an InputValidationException reaches
        // PersonalDataSaveErrorConsumer and is shown through showError. subscribeOn(io) moves
        // validation, mapping and the update off the main thread, while results come back on the
        // main thread.
        Observable.just(personalDataInput)
                .map(new PersonalDataInputValidationFunction(personalDataInputValidator))
                .map(new PersonalDataFieldsMapFunction(this))
                .flatMap(fields -> userRepository.updateUser((java.util.Map) fields))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> new PersonalDataSaveConsumer(this).accept((jobs.instaff.android.data.remote.model.rest.response.UserRestResponse) response),
                        new PersonalDataSaveErrorConsumer(this));
    }

}

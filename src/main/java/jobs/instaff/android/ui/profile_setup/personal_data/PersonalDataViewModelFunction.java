/*
 * Converts a stored RealmUser into the personal-data view model. It copies the text fields and,
 * for residence, study subject and education level, finds the position of the user's stored value
 * in the mapper's option list. Each option list is passed to the model together with its selected
 * index. Example: if the study subject constants are [A, B, C] and the user's studies equal B, the
 * selected index is 1.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import jobs.instaff.android.data.presentation.AutoValue_PersonalDataViewModel;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.PersonalDataViewModel;
import jobs.instaff.android.data.presentation.ResidenceModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.data.presentation.mapper.PersonalDataViewModelMapper;
import jobs.instaff.android.data.realm.RealmUser;

public final class PersonalDataViewModelFunction implements Function<RealmUser, PersonalDataViewModel> {

    public final PersonalDataViewModelMapper mapper;

    public PersonalDataViewModelFunction(PersonalDataViewModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PersonalDataViewModel apply(RealmUser realmUser) {
        // Selected indexes fall back to 0 when no item matches
        List<ResidenceModel> residenceItems = mapper.residenceItems;
        // Starts at 0, so when no option matches the stored value the first option is selected.
        int residenceIndex = 0;
        for (int index = 0; index < residenceItems.size(); index++) {
            // The first matching option wins, and the loop stops there.
            if (residenceItems.get(index).constant() == realmUser.realmGet$inGermany()) {
                residenceIndex = index;
                break;
            }
        }
        List<StudySubjectModel> studySubjectItems = mapper.studySubjectItems;
        int studySubjectIndex = 0;
        for (int index = 0; index < studySubjectItems.size(); index++) {
            // equals is called on the option's constant, so a null stored value matches nothing
            // and the index stays 0.
            if (studySubjectItems.get(index).constant().equals(realmUser.realmGet$studies())) {
                studySubjectIndex = index;
                break;
            }
        }
        List<EducationLevelModel> educationLevelItems = mapper.educationLevelItems;
        int educationLevelIndex = 0;
        for (int index = 0; index < educationLevelItems.size(); index++) {
            if (educationLevelItems.get(index).constant().equals(realmUser.realmGet$educationLevel())) {
                educationLevelIndex = index;
                break;
            }
        }
        String firstName = realmUser.realmGet$firstName();
        String lastName = realmUser.realmGet$lastName();
        String experience = realmUser.realmGet$experience();
        realmUser.realmGet$birthDate();
        String addressStreet = realmUser.realmGet$addressStreet();
        String addressAdditional = realmUser.realmGet$addressAdditional();
        String city = realmUser.realmGet$city();
        // The int indexes are boxed here because the view model's constructor takes Integer.
        Integer selectedResidenceItemIndex = residenceIndex;
        Integer selectedStudySubjectItemIndex = studySubjectIndex;
        Integer selectedEducationLevelItemIndex = educationLevelIndex;
        String zipCode = realmUser.realmGet$zipCode();
        String birthDate = realmUser.realmGet$birthDate();
        String height = realmUser.realmGet$height();
        String clothesSize = realmUser.realmGet$clothesSize();
        // Collects the names of any absent required indexes into one message and, if there are
        // any, fails with an IllegalStateException.
        String missing = "";
        if (selectedResidenceItemIndex == null) {
            missing = missing + " selectedResidenceItemIndex";
        }
        if (selectedStudySubjectItemIndex == null) {
            missing = missing + " selectedStudySubjectItemIndex";
        }
        if (selectedEducationLevelItemIndex == null) {
            missing = missing + " selectedEducationLevelItemIndex";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Arguments are positional: the twelve user values come first, then each option list
        // followed by its selected index.
        return new AutoValue_PersonalDataViewModel(firstName, lastName, experience, birthDate, addressStreet,
                addressAdditional, zipCode, city, height, clothesSize, residenceItems, selectedResidenceItemIndex,
                studySubjectItems, selectedStudySubjectItemIndex, educationLevelItems, selectedEducationLevelItemIndex);
    }

}

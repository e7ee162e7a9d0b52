/*
 * Form state for editing personal data. Text fields are all nullable, while three option lists
 * (residence, study subject, education level) are required, each paired with an int selection
 * index.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PersonalDataViewModel {
    @Nullable
    public abstract String firstName();
    @Nullable
    public abstract String lastName();
    @Nullable
    public abstract String postalCode();
    @Nullable
    public abstract String city();
    @Nullable
    public abstract String addressStreet();
    @Nullable
    public abstract String addressAdditional();
    /**
     * Birth date, height, clothes size and experience are kept as strings, not parsed types.
     */
    @Nullable
    public abstract String birthDate();
    @Nullable
    public abstract String height();
    @Nullable
    public abstract String clothesSize();
    @Nullable
    public abstract String experience();
    /**
     * Each list is followed by its int selection index; the lists themselves cannot be null,
     * unlike the text fields above.
     */
    public abstract List<ResidenceModel> residenceItems();
    public abstract int selectedResidenceItemIndex();
    public abstract List<StudySubjectModel> studySubjectItems();
    public abstract int selectedStudySubjectItemIndex();
    public abstract List<EducationLevelModel> educationLevelItems();
    public abstract int selectedEducationLevelItemIndex();
}

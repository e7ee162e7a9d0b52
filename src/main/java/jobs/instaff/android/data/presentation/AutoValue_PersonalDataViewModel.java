/*
 * Holds one snapshot of personal-data form values as an immutable value object that overrides
 * PersonalDataViewModel's accessors. It has ten text fields plus three choice lists, each list
 * paired with an int that marks the selected entry. The constructor stores every argument as is,
 * and every accessor returns its field unchanged. equals, hashCode and toString all cover the same
 * sixteen fields in the same order, so two instances with equal field values count as equal and
 * hash alike.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_PersonalDataViewModel extends PersonalDataViewModel {

    /**
     * The ten String fields may be null; equals and hashCode treat null as a valid value rather
     * than failing on it.
     */
    public final String firstName;
    public final String lastName;
    public final String experience;
    public final String birthDate;
    public final String addressStreet;
    public final String addressAdditional;
    public final String postalCode;
    public final String city;
    public final String height;
    public final String clothesSize;
    /**
     * Each list pairs with the int field after it. Nothing here checks that the index falls inside
     * the list, so a negative or too-large index is stored as given.
     */
    public final List<ResidenceModel> residenceItems;
    public final int selectedResidenceItemIndex;
    public final List<StudySubjectModel> studySubjectItems;
    public final int selectedStudySubjectItemIndex;
    public final List<EducationLevelModel> educationLevelItems;
    public final int selectedEducationLevelItemIndex;

    /**
     * Assigns each parameter straight to its field, with no validation and no copying. A caller
     * that later changes one of the passed lists also changes what equals, hashCode and toString
     * see for this instance.
     */
    public AutoValue_PersonalDataViewModel(
            String firstName,
            String lastName,
            String experience,
            String birthDate,
            String addressStreet,
            String addressAdditional,
            String postalCode,
            String city,
            String height,
            String clothesSize,
            List<ResidenceModel> residenceItems,
            int selectedResidenceItemIndex,
            List<StudySubjectModel> studySubjectItems,
            int selectedStudySubjectItemIndex,
            List<EducationLevelModel> educationLevelItems,
            int selectedEducationLevelItemIndex
    ) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.experience = experience;
        this.birthDate = birthDate;
        this.addressStreet = addressStreet;
        this.addressAdditional = addressAdditional;
        this.postalCode = postalCode;
        this.city = city;
        this.height = height;
        this.clothesSize = clothesSize;
        this.residenceItems = residenceItems;
        this.selectedResidenceItemIndex = selectedResidenceItemIndex;
        this.studySubjectItems = studySubjectItems;
        this.selectedStudySubjectItemIndex = selectedStudySubjectItemIndex;
        this.educationLevelItems = educationLevelItems;
        this.selectedEducationLevelItemIndex = selectedEducationLevelItemIndex;
    }

    /**
     * The fields are also public and final, so callers can read a value either through this
     * accessor or through the field directly.
     */
    @Override
    public final String firstName() {
        return firstName;
    }

    @Override
    public final String lastName() {
        return lastName;
    }

    @Override
    public final String experience() {
        return experience;
    }

    @Override
    public final String birthDate() {
        return birthDate;
    }

    @Override
    public final String addressStreet() {
        return addressStreet;
    }

    @Override
    public final String addressAdditional() {
        return addressAdditional;
    }

    @Override
    public final String postalCode() {
        return postalCode;
    }

    @Override
    public final String city() {
        return city;
    }

    @Override
    public final String height() {
        return height;
    }

    @Override
    public final String clothesSize() {
        return clothesSize;
    }

    @Override
    public final List<ResidenceModel> residenceItems() {
        return residenceItems;
    }

    @Override
    public final int selectedResidenceItemIndex() {
        return selectedResidenceItemIndex;
    }

    @Override
    public final List<StudySubjectModel> studySubjectItems() {
        return studySubjectItems;
    }

    @Override
    public final int selectedStudySubjectItemIndex() {
        return selectedStudySubjectItemIndex;
    }

    @Override
    public final List<EducationLevelModel> educationLevelItems() {
        return educationLevelItems;
    }

    @Override
    public final int selectedEducationLevelItemIndex() {
        return selectedEducationLevelItemIndex;
    }

    @Override
    public final String toString() {
        // Concatenation turns null strings into the text "null" and prints each list through its
        // own toString, so the output is only as readable as the list element types make it.
        return "PersonalDataViewModel{"
                + "firstName=" + firstName + ", "
                + "lastName=" + lastName + ", "
                + "experience=" + experience + ", "
                + "birthDate=" + birthDate + ", "
                + "addressStreet=" + addressStreet + ", "
                + "addressAdditional=" + addressAdditional + ", "
                + "postalCode=" + postalCode + ", "
                + "city=" + city + ", "
                + "height=" + height + ", "
                + "clothesSize=" + clothesSize + ", "
                + "residenceItems=" + residenceItems + ", "
                + "selectedResidenceItemIndex=" + selectedResidenceItemIndex + ", "
                + "studySubjectItems=" + studySubjectItems + ", "
                + "selectedStudySubjectItemIndex=" + selectedStudySubjectItemIndex + ", "
                + "educationLevelItems=" + educationLevelItems + ", "
                + "selectedEducationLevelItemIndex=" + selectedEducationLevelItemIndex
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any PersonalDataViewModel, not only this class, and reads the other side through
        // its accessors. A null argument fails this instanceof test and falls through to false.
        if (o instanceof PersonalDataViewModel) {
            PersonalDataViewModel that = (PersonalDataViewModel) o;
            // The strings are compared null-safely, but the three lists are dereferenced directly,
            // so equals throws NullPointerException if this instance holds a null list. The
            // selected indexes are compared with ==.
            return (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
                    && (this.lastName == null ? that.lastName() == null : this.lastName.equals(that.lastName()))
                    && (this.experience == null ? that.experience() == null : this.experience.equals(that.experience()))
                    && (this.birthDate == null ? that.birthDate() == null : this.birthDate.equals(that.birthDate()))
                    && (this.addressStreet == null ? that.addressStreet() == null : this.addressStreet.equals(that.addressStreet()))
                    && (this.addressAdditional == null ? that.addressAdditional() == null : this.addressAdditional.equals(that.addressAdditional()))
                    && (this.postalCode == null ? that.postalCode() == null : this.postalCode.equals(that.postalCode()))
                    && (this.city == null ? that.city() == null : this.city.equals(that.city()))
                    && (this.height == null ? that.height() == null : this.height.equals(that.height()))
                    && (this.clothesSize == null ? that.clothesSize() == null : this.clothesSize.equals(that.clothesSize()))
                    && this.residenceItems.equals(that.residenceItems())
                    && this.selectedResidenceItemIndex == that.selectedResidenceItemIndex()
                    && this.studySubjectItems.equals(that.studySubjectItems())
                    && this.selectedStudySubjectItemIndex == that.selectedStudySubjectItemIndex()
                    && this.educationLevelItems.equals(that.educationLevelItems())
                    && this.selectedEducationLevelItemIndex == that.selectedEducationLevelItemIndex();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // that field's hash. Int overflow simply wraps. For example, with firstName and lastName
        // both null: 1 × 1000003 = 1000003, XOR 0 keeps it, then 1000003 × 1000003 wraps to
        // -721379959, and XOR 0 keeps that.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.firstName == null) ? 0 : this.firstName.hashCode();
        h$ *= 1000003;
        h$ ^= (this.lastName == null) ? 0 : this.lastName.hashCode();
        h$ *= 1000003;
        h$ ^= (this.experience == null) ? 0 : this.experience.hashCode();
        h$ *= 1000003;
        h$ ^= (this.birthDate == null) ? 0 : this.birthDate.hashCode();
        h$ *= 1000003;
        h$ ^= (this.addressStreet == null) ? 0 : this.addressStreet.hashCode();
        h$ *= 1000003;
        h$ ^= (this.addressAdditional == null) ? 0 : this.addressAdditional.hashCode();
        h$ *= 1000003;
        h$ ^= (this.postalCode == null) ? 0 : this.postalCode.hashCode();
        h$ *= 1000003;
        h$ ^= (this.city == null) ? 0 : this.city.hashCode();
        h$ *= 1000003;
        h$ ^= (this.height == null) ? 0 : this.height.hashCode();
        h$ *= 1000003;
        h$ ^= (this.clothesSize == null) ? 0 : this.clothesSize.hashCode();
        h$ *= 1000003;
        // As in equals, the lists must be non-null here, while the int indexes are XORed in
        // directly as their own hash.
        h$ ^= this.residenceItems.hashCode();
        h$ *= 1000003;
        h$ ^= this.selectedResidenceItemIndex;
        h$ *= 1000003;
        h$ ^= this.studySubjectItems.hashCode();
        h$ *= 1000003;
        h$ ^= this.selectedStudySubjectItemIndex;
        h$ *= 1000003;
        h$ ^= this.educationLevelItems.hashCode();
        h$ *= 1000003;
        h$ ^= this.selectedEducationLevelItemIndex;
        // Reordering the steps above changes the result, though it stays consistent with equals as
        // long as the same fields are used.
        return h$;
    }

}

/*
 * Holds the option lists for study subjects, residence and education level as public final fields
 * and has no mapping methods.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.List;

import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.ResidenceModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;

public final class PersonalDataViewModelMapper {

    //#>----------------------------------- Dependencies -----------------------------------<#//
    public final List<StudySubjectModel> studySubjectItems;
    public final List<ResidenceModel> residenceItems;
    public final List<EducationLevelModel> educationLevelItems;

    public PersonalDataViewModelMapper(
            List<StudySubjectModel> studySubjectItems,
            List<ResidenceModel> residenceItems,
            List<EducationLevelModel> educationLevelItems
    ) {
        // The list references are stored as given, so later changes that callers make to these
        // lists show through this object.
        this.studySubjectItems = studySubjectItems;
        this.residenceItems = residenceItems;
        this.educationLevelItems = educationLevelItems;
    }

}

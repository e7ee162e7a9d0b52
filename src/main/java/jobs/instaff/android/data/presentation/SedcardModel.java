/*
 * Sedcard form state. It holds education and study selections, experience texts, int levels for
 * seven named languages plus free text for others, body measurements, interview time, model and
 * catering job subscriptions, and edit permissions.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

import org.joda.time.DateTime;

@AutoValue
public abstract class SedcardModel {
    /**
     * Each option list is followed by an int selected value.
     */
    public abstract List<EducationLevelModel> educationLevels();
    public abstract int selectedEducationLevel();
    public abstract List<StudySubjectModel> studySubjects();
    public abstract int selectedStudySubject();
    public abstract String experience();
    public abstract String englishExperience();
    public abstract CharSequence languagesDescriptionText();
    public abstract List<LanguageProficiencyLevelModel> languageProficiencyLevels();
    /**
     * Each named language level is an int, with the options supplied by the list above; levels for
     * any other languages are kept as one string.
     */
    public abstract int germanLanguageProficiencyLevel();
    public abstract int englishLanguageProficiencyLevel();
    public abstract int spanishLanguageProficiencyLevel();
    public abstract int russianLanguageProficiencyLevel();
    public abstract int italianLanguageProficiencyLevel();
    public abstract int frenchLanguageProficiencyLevel();
    public abstract int turkishLanguageProficiencyLevel();
    public abstract String otherLanguageProficiencyLevels();
    public abstract String clothesSize();
    /**
     * Only height, shoe size, hips, chest and waist may be null; clothesSize and
     * interviewedDateTime are required.
     */
    @Nullable
    public abstract String height();
    @Nullable
    public abstract String shoeSize();
    @Nullable
    public abstract String hips();
    @Nullable
    public abstract String chest();
    @Nullable
    public abstract String waist();
    public abstract DateTime interviewedDateTime();
    public abstract boolean isSubscribedForModelJobs();
    public abstract boolean isSubscribedForCateringJobs();
    public abstract boolean studyIsSelectable();
    public abstract String englishProfileLink();
    public abstract boolean canEditLanguages();
}

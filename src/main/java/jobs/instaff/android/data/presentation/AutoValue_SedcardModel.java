/*
 * Holds one immutable set of profile values: experience texts, study and education choices, body
 * measurements, language proficiency levels and job-subscription flags. The constructor sets every
 * value once, and the overridden accessors read them back. Every field is public and final, so
 * callers can also read it directly, and no method changes it after construction. equals, hashCode
 * and toString each walk the same fields in declaration order. equals and hashCode must stay in
 * step so that equal objects hash alike in hash-based collections. A new constructor field
 * therefore needs its own accessor and an entry in all three methods.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Instances compare by value against any SedcardModel, not only this class, because equals reads
 * the other object through its accessor methods.
 */
public final class AutoValue_SedcardModel extends SedcardModel {

  public final String experience;

  public final String englishExperience;

  public final String englishProfileLink;

  public final boolean canEditLanguages;

  public final boolean studyIsSelectable;

  /**
   * Must be non-null. equals and hashCode call methods on this list without a null check, and the
   * constructor stores whatever reference it is given.
   */
  public final List<StudySubjectModel> studySubjects;

  /**
   * Stored and compared as a plain int, separately from studySubjects, so equality and hashing
   * treat it as a number alone.
   */
  public final int selectedStudySubject;

  /**
   * Has the same non-null rule as studySubjects, since equals and hashCode dereference it
   * directly.
   */
  public final List<EducationLevelModel> educationLevels;

  public final int selectedEducationLevel;

  public final String height;

  public final String clothesSize;

  public final String waist;

  public final String hips;

  public final String chest;

  public final String shoeSize;

  /**
   * Compared through its own equals. A String here does not equal a different CharSequence type
   * holding the same characters, because String.equals requires a String.
   */
  public final CharSequence languagesDescriptionText;

  /**
   * May be null. When set, equality relies on Joda's DateTime.equals, which also compares the
   * chronology, so the same instant in two time zones does not compare equal.
   */
  public final DateTime interviewedDateTime;

  /**
   * Has the same non-null rule as the other two list fields.
   */
  public final List<LanguageProficiencyLevelModel> languageProficiencyLevels;

  public final int germanLanguageProficiencyLevel;

  public final int englishLanguageProficiencyLevel;

  public final int frenchLanguageProficiencyLevel;

  public final int italianLanguageProficiencyLevel;

  public final int spanishLanguageProficiencyLevel;

  public final int turkishLanguageProficiencyLevel;

  public final int russianLanguageProficiencyLevel;

  /**
   * A free-text string, unlike the per-language int fields above, and it may be null.
   */
  public final String otherLanguageProficiencyLevels;

  public final boolean isSubscribedForCateringJobs;

  public final boolean isSubscribedForModelJobs;

  /**
   * Stores each argument as given, with no null checks and no range checks on the int values. The
   * lists are kept as the references passed in, so a caller that later changes a list also changes
   * what this object returns, compares and hashes.
   */
  public AutoValue_SedcardModel(
      String experience,
      String englishExperience,
      String englishProfileLink,
      boolean canEditLanguages,
      boolean studyIsSelectable,
      List<StudySubjectModel> studySubjects,
      int selectedStudySubject,
      List<EducationLevelModel> educationLevels,
      int selectedEducationLevel,
      String height,
      String clothesSize,
      String waist,
      String hips,
      String chest,
      String shoeSize,
      CharSequence languagesDescriptionText,
      DateTime interviewedDateTime,
      List<LanguageProficiencyLevelModel> languageProficiencyLevels,
      int germanLanguageProficiencyLevel,
      int englishLanguageProficiencyLevel,
      int frenchLanguageProficiencyLevel,
      int italianLanguageProficiencyLevel,
      int spanishLanguageProficiencyLevel,
      int turkishLanguageProficiencyLevel,
      int russianLanguageProficiencyLevel,
      String otherLanguageProficiencyLevels,
      boolean isSubscribedForCateringJobs,
      boolean isSubscribedForModelJobs) {
    this.experience = experience;
    this.englishExperience = englishExperience;
    this.englishProfileLink = englishProfileLink;
    this.canEditLanguages = canEditLanguages;
    this.studyIsSelectable = studyIsSelectable;
    this.studySubjects = studySubjects;
    this.selectedStudySubject = selectedStudySubject;
    this.educationLevels = educationLevels;
    this.selectedEducationLevel = selectedEducationLevel;
    this.height = height;
    this.clothesSize = clothesSize;
    this.waist = waist;
    this.hips = hips;
    this.chest = chest;
    this.shoeSize = shoeSize;
    this.languagesDescriptionText = languagesDescriptionText;
    this.interviewedDateTime = interviewedDateTime;
    this.languageProficiencyLevels = languageProficiencyLevels;
    this.germanLanguageProficiencyLevel = germanLanguageProficiencyLevel;
    this.englishLanguageProficiencyLevel = englishLanguageProficiencyLevel;
    this.frenchLanguageProficiencyLevel = frenchLanguageProficiencyLevel;
    this.italianLanguageProficiencyLevel = italianLanguageProficiencyLevel;
    this.spanishLanguageProficiencyLevel = spanishLanguageProficiencyLevel;
    this.turkishLanguageProficiencyLevel = turkishLanguageProficiencyLevel;
    this.russianLanguageProficiencyLevel = russianLanguageProficiencyLevel;
    this.otherLanguageProficiencyLevels = otherLanguageProficiencyLevels;
    this.isSubscribedForCateringJobs = isSubscribedForCateringJobs;
    this.isSubscribedForModelJobs = isSubscribedForModelJobs;
  }

  /**
   * This and every accessor down to isSubscribedForModelJobs return the stored field unchanged, so
   * a returned list is the same instance held here.
   */
  @Override
  public String experience() {
    return experience;
  }

  @Override
  public String englishExperience() {
    return englishExperience;
  }

  @Override
  public String englishProfileLink() {
    return englishProfileLink;
  }

  @Override
  public boolean canEditLanguages() {
    return canEditLanguages;
  }

  @Override
  public boolean studyIsSelectable() {
    return studyIsSelectable;
  }

  @Override
  public List<StudySubjectModel> studySubjects() {
    return studySubjects;
  }

  @Override
  public int selectedStudySubject() {
    return selectedStudySubject;
  }

  @Override
  public List<EducationLevelModel> educationLevels() {
    return educationLevels;
  }

  @Override
  public int selectedEducationLevel() {
    return selectedEducationLevel;
  }

  @Override
  public String height() {
    return height;
  }

  @Override
  public String clothesSize() {
    return clothesSize;
  }

  @Override
  public String waist() {
    return waist;
  }

  @Override
  public String hips() {
    return hips;
  }

  @Override
  public String chest() {
    return chest;
  }

  @Override
  public String shoeSize() {
    return shoeSize;
  }

  @Override
  public CharSequence languagesDescriptionText() {
    return languagesDescriptionText;
  }

  @Override
  public DateTime interviewedDateTime() {
    return interviewedDateTime;
  }

  @Override
  public List<LanguageProficiencyLevelModel> languageProficiencyLevels() {
    return languageProficiencyLevels;
  }

  @Override
  public int germanLanguageProficiencyLevel() {
    return germanLanguageProficiencyLevel;
  }

  @Override
  public int englishLanguageProficiencyLevel() {
    return englishLanguageProficiencyLevel;
  }

  @Override
  public int frenchLanguageProficiencyLevel() {
    return frenchLanguageProficiencyLevel;
  }

  @Override
  public int italianLanguageProficiencyLevel() {
    return italianLanguageProficiencyLevel;
  }

  @Override
  public int spanishLanguageProficiencyLevel() {
    return spanishLanguageProficiencyLevel;
  }

  @Override
  public int turkishLanguageProficiencyLevel() {
    return turkishLanguageProficiencyLevel;
  }

  @Override
  public int russianLanguageProficiencyLevel() {
    return russianLanguageProficiencyLevel;
  }

  @Override
  public String otherLanguageProficiencyLevels() {
    return otherLanguageProficiencyLevels;
  }

  @Override
  public boolean isSubscribedForCateringJobs() {
    return isSubscribedForCateringJobs;
  }

  @Override
  public boolean isSubscribedForModelJobs() {
    return isSubscribedForModelJobs;
  }

  /**
   * Builds one string with every field as name=value in declaration order. Null fields print as
   * "null" through string concatenation, and lists print through their own toString.
   */
  @Override
  public String toString() {
    return "SedcardModel{"
        + "experience=" + experience + ", "
        + "englishExperience=" + englishExperience + ", "
        + "englishProfileLink=" + englishProfileLink + ", "
        + "canEditLanguages=" + canEditLanguages + ", "
        + "studyIsSelectable=" + studyIsSelectable + ", "
        + "studySubjects=" + studySubjects + ", "
        + "selectedStudySubject=" + selectedStudySubject + ", "
        + "educationLevels=" + educationLevels + ", "
        + "selectedEducationLevel=" + selectedEducationLevel + ", "
        + "height=" + height + ", "
        + "clothesSize=" + clothesSize + ", "
        + "waist=" + waist + ", "
        + "hips=" + hips + ", "
        + "chest=" + chest + ", "
        + "shoeSize=" + shoeSize + ", "
        + "languagesDescriptionText=" + languagesDescriptionText + ", "
        + "interviewedDateTime=" + interviewedDateTime + ", "
        + "languageProficiencyLevels=" + languageProficiencyLevels + ", "
        + "germanLanguageProficiencyLevel=" + germanLanguageProficiencyLevel + ", "
        + "englishLanguageProficiencyLevel=" + englishLanguageProficiencyLevel + ", "
        + "frenchLanguageProficiencyLevel=" + frenchLanguageProficiencyLevel + ", "
        + "italianLanguageProficiencyLevel=" + italianLanguageProficiencyLevel + ", "
        + "spanishLanguageProficiencyLevel=" + spanishLanguageProficiencyLevel + ", "
        + "turkishLanguageProficiencyLevel=" + turkishLanguageProficiencyLevel + ", "
        + "russianLanguageProficiencyLevel=" + russianLanguageProficiencyLevel + ", "
        + "otherLanguageProficiencyLevels=" + otherLanguageProficiencyLevels + ", "
        + "isSubscribedForCateringJobs=" + isSubscribedForCateringJobs + ", "
        + "isSubscribedForModelJobs=" + isSubscribedForModelJobs
        + "}";
  }

  /**
   * Returns true for the same instance and false for anything that is not a SedcardModel.
   * Otherwise it compares all 28 fields with short-circuit &&, stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) ends at the final return false without a
    // separate check.
    if (o instanceof SedcardModel) {
      SedcardModel that = (SedcardModel) o;
      // Nullable object fields count as equal when both are null; otherwise this side's equals
      // decides. Primitives compare with ==, and the three lists call equals directly.
      return ((this.experience == null) ? (that.experience() == null) : this.experience.equals(that.experience()))
           && ((this.englishExperience == null) ? (that.englishExperience() == null) : this.englishExperience.equals(that.englishExperience()))
           && ((this.englishProfileLink == null) ? (that.englishProfileLink() == null) : this.englishProfileLink.equals(that.englishProfileLink()))
           && this.canEditLanguages == that.canEditLanguages()
           && this.studyIsSelectable == that.studyIsSelectable()
           && this.studySubjects.equals(that.studySubjects())
           && this.selectedStudySubject == that.selectedStudySubject()
           && this.educationLevels.equals(that.educationLevels())
           && this.selectedEducationLevel == that.selectedEducationLevel()
           && ((this.height == null) ? (that.height() == null) : this.height.equals(that.height()))
           && ((this.clothesSize == null) ? (that.clothesSize() == null) : this.clothesSize.equals(that.clothesSize()))
           && ((this.waist == null) ? (that.waist() == null) : this.waist.equals(that.waist()))
           && ((this.hips == null) ? (that.hips() == null) : this.hips.equals(that.hips()))
           && ((this.chest == null) ? (that.chest() == null) : this.chest.equals(that.chest()))
           && ((this.shoeSize == null) ? (that.shoeSize() == null) : this.shoeSize.equals(that.shoeSize()))
           && ((this.languagesDescriptionText == null) ? (that.languagesDescriptionText() == null) : this.languagesDescriptionText.equals(that.languagesDescriptionText()))
           && ((this.interviewedDateTime == null) ? (that.interviewedDateTime() == null) : this.interviewedDateTime.equals(that.interviewedDateTime()))
           && this.languageProficiencyLevels.equals(that.languageProficiencyLevels())
           && this.germanLanguageProficiencyLevel == that.germanLanguageProficiencyLevel()
           && this.englishLanguageProficiencyLevel == that.englishLanguageProficiencyLevel()
           && this.frenchLanguageProficiencyLevel == that.frenchLanguageProficiencyLevel()
           && this.italianLanguageProficiencyLevel == that.italianLanguageProficiencyLevel()
           && this.spanishLanguageProficiencyLevel == that.spanishLanguageProficiencyLevel()
           && this.turkishLanguageProficiencyLevel == that.turkishLanguageProficiencyLevel()
           && this.russianLanguageProficiencyLevel == that.russianLanguageProficiencyLevel()
           && ((this.otherLanguageProficiencyLevels == null) ? (that.otherLanguageProficiencyLevels() == null) : this.otherLanguageProficiencyLevels.equals(that.otherLanguageProficiencyLevels()))
           && this.isSubscribedForCateringJobs == that.isSubscribedForCateringJobs()
           && this.isSubscribedForModelJobs == that.isSubscribedForModelJobs();
    }
    // Reached for null and for objects of any type other than SedcardModel.
    return false;
  }

  /**
   * Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
   * field's hash, letting int arithmetic wrap on overflow. For example, the first step turns 1
   * into 1000003 before experience's hash is mixed in.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field contributes 0, which matches equals treating two nulls as equal.
    h$ ^= (experience == null) ? 0 : experience.hashCode();
    h$ *= 1000003;
    h$ ^= (englishExperience == null) ? 0 : englishExperience.hashCode();
    h$ *= 1000003;
    h$ ^= (englishProfileLink == null) ? 0 : englishProfileLink.hashCode();
    h$ *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h$ ^= canEditLanguages ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= studyIsSelectable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= studySubjects.hashCode();
    h$ *= 1000003;
    // An int field is XORed in as its own value.
    h$ ^= selectedStudySubject;
    h$ *= 1000003;
    h$ ^= educationLevels.hashCode();
    h$ *= 1000003;
    h$ ^= selectedEducationLevel;
    h$ *= 1000003;
    h$ ^= (height == null) ? 0 : height.hashCode();
    h$ *= 1000003;
    h$ ^= (clothesSize == null) ? 0 : clothesSize.hashCode();
    h$ *= 1000003;
    h$ ^= (waist == null) ? 0 : waist.hashCode();
    h$ *= 1000003;
    h$ ^= (hips == null) ? 0 : hips.hashCode();
    h$ *= 1000003;
    h$ ^= (chest == null) ? 0 : chest.hashCode();
    h$ *= 1000003;
    h$ ^= (shoeSize == null) ? 0 : shoeSize.hashCode();
    h$ *= 1000003;
    h$ ^= (languagesDescriptionText == null) ? 0 : languagesDescriptionText.hashCode();
    h$ *= 1000003;
    h$ ^= (interviewedDateTime == null) ? 0 : interviewedDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= languageProficiencyLevels.hashCode();
    h$ *= 1000003;
    h$ ^= germanLanguageProficiencyLevel;
    h$ *= 1000003;
    h$ ^= englishLanguageProficiencyLevel;
    h$ *= 1000003;
    h$ ^= frenchLanguageProficiencyLevel;
    h$ *= 1000003;
    h$ ^= italianLanguageProficiencyLevel;
    h$ *= 1000003;
    h$ ^= spanishLanguageProficiencyLevel;
    h$ *= 1000003;
    h$ ^= turkishLanguageProficiencyLevel;
    h$ *= 1000003;
    h$ ^= russianLanguageProficiencyLevel;
    h$ *= 1000003;
    h$ ^= (otherLanguageProficiencyLevels == null) ? 0 : otherLanguageProficiencyLevels.hashCode();
    h$ *= 1000003;
    h$ ^= isSubscribedForCateringJobs ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSubscribedForModelJobs ? 1231 : 1237;
    return h$;
  }

}

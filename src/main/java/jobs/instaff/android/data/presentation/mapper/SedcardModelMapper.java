/*
 * Builds the profile card model from the stored user and the injected lists of study subjects,
 * education levels and language levels. map finds the ids of the user's study subject and
 * education level by their constants and decides from the interview flag whether languages are
 * editable. It then reads the remaining profile values and checks that the seven language levels
 * and two subscription flags are set before building the model. The lists go into the model as
 * they are, next to the chosen ids.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_SedcardModel;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.LanguageProficiencyLevelModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public final class SedcardModelMapper {

  /**
   * Converts the stored interview date string into a DateTime in map.
   */
  public final DateTimeFormatter interviewDateTimeParser;
  public final List<StudySubjectModel> studySubjects;
  public final List<EducationLevelModel> educationLevels;
  public final List<LanguageProficiencyLevelModel> languageProficiencyLevels;
  public final Context context;

  public SedcardModelMapper(Context context,
      List<StudySubjectModel> studySubjects,
      List<EducationLevelModel> educationLevels,
      List<LanguageProficiencyLevelModel> languageProficiencyLevels,
      DateTimeFormatter interviewDateTimeParser) {
    this.context = context;
    this.studySubjects = studySubjects;
    this.educationLevels = educationLevels;
    this.languageProficiencyLevels = languageProficiencyLevels;
    this.interviewDateTimeParser = interviewDateTimeParser;
  }

  public final AutoValue_SedcardModel map(RealmUser user) {

    // Linear search for the first subject whose constant equals the user's value; its id is
    // narrowed to int, and -1 means no match, e.g. for a user with no studies set.
    int selectedStudySubject = -1;
    for (int i = 0; i < this.studySubjects.size(); i++) {
      if (this.studySubjects.get(i).constant().equals(user.realmGet$studies())) {
        selectedStudySubject = (int) this.studySubjects.get(i).id();
        break;
      }
    }

    boolean studyIsSelectable = user.realmGet$isStudiesChangeable();

    // Same lookup for the education level, with -1 when no constant matches.
    int selectedEducationLevel = -1;
    for (int i = 0; i < this.educationLevels.size(); i++) {
      if (this.educationLevels.get(i).constant().equals(user.realmGet$educationLevel())) {
        selectedEducationLevel = (int) this.educationLevels.get(i).id();
        break;
      }
    }

    boolean canEditLanguages;
    SpannableString interviewDescription = null;

    // A user not yet interviewed may edit languages and gets no description; once interviewed,
    // editing is off and the description text is shown with one part coloured.
    if (!user.realmGet$interviewed()) {
      canEditLanguages = true;
    } else {
      canEditLanguages = false;
      String fullText = this.context.getString(
          R.string.sedcard_languages_description);
      String highlightText = this.context.getString(
          R.string.sedcard_languages_description_highlighted_part);
      int highlightTextColor = ContextCompat.getColor(this.context,
          R.color.colorPrimary);

      interviewDescription = new SpannableString(fullText);

      // The span covers the first occurrence of the highlighted string, which must occur in the
      // full text; otherwise indexOf gives -1, which is not a valid span start.
      int start = fullText.indexOf(highlightText);
      int end = start + highlightText.length();

      interviewDescription.setSpan(new ForegroundColorSpan(highlightTextColor), start, end,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    String workExperience = user.realmGet$experience();
    String modelJobExperience = user.realmGet$englishExperience();
    // The link is a fixed base followed by the user's stored profile link, with nothing checked or
    // escaped.
    String profileLink = "https://en.workportal.example//" + user.realmGet$profileLink();

    // Checked before the user's values are validated, so a null list fails first with its own
    // message.
    List<LanguageProficiencyLevelModel> languageProficiencyLevels = this.languageProficiencyLevels;
    if (languageProficiencyLevels == null) {
      throw new NullPointerException("Null languageProficiencyLevels");
    }

    Integer germanLanguageProficiencyLevel = user.realmGet$germanLanguageLevel();
    Integer englishLanguageProficiencyLevel = user.realmGet$englishLanguageLevel();
    Integer frenchLanguageProficiencyLevel = user.realmGet$frenchLanguageLevel();
    Integer italianLanguageProficiencyLevel = user.realmGet$italianLanguageLevel();
    Integer spanishLanguageProficiencyLevel = user.realmGet$spanishLanguageLevel();
    Integer turkishLanguageProficiencyLevel = user.realmGet$turkishLanguageLevel();
    Integer russianLanguageProficiencyLevel = user.realmGet$russianLanguageLevel();
    String otherLanguages = user.realmGet$otherLanguages();
    Boolean isSubscribedForModelJobs = user.realmGet$subscribeModelJobs();
    Boolean isSubscribedForCateringJobs = user.realmGet$subscribeCateringJobs();
    // Height, clothes size, other languages and the experience texts are not checked here and may
    // pass through as null.
    String height = user.realmGet$height();
    String shoeSize = String.valueOf(user.realmGet$shoeSize());
    String clothesSize = user.realmGet$clothesSize();
    String breast = String.valueOf(user.realmGet$breast());
    String waist = String.valueOf(user.realmGet$waist());
    String hips = String.valueOf(user.realmGet$hips());
    // Parsed only when present: a null stored date leaves interviewDate null, and a malformed one
    // makes the parser throw.
    DateTime interviewDate =
        user.realmGet$interviewedDate() == null ? null : this.interviewDateTimeParser.parseDateTime(user.realmGet$interviewedDate());

    // All nine checks run before anything is thrown, so one message names every missing value,
    // e.g. "Missing required properties: germanLanguageProficiencyLevel
    // russianLanguageProficiencyLevel" when both are null.
    String missing = "";
    if (germanLanguageProficiencyLevel == null) {
      missing = missing + " germanLanguageProficiencyLevel";
    }
    if (englishLanguageProficiencyLevel == null) {
      missing = missing + " englishLanguageProficiencyLevel";
    }
    if (frenchLanguageProficiencyLevel == null) {
      missing = missing + " frenchLanguageProficiencyLevel";
    }
    if (italianLanguageProficiencyLevel == null) {
      missing = missing + " italianLanguageProficiencyLevel";
    }
    if (spanishLanguageProficiencyLevel == null) {
      missing = missing + " spanishLanguageProficiencyLevel";
    }
    if (turkishLanguageProficiencyLevel == null) {
      missing = missing + " turkishLanguageProficiencyLevel";
    }
    if (russianLanguageProficiencyLevel == null) {
      missing = missing + " russianLanguageProficiencyLevel";
    }
    if (isSubscribedForCateringJobs == null) {
      missing = missing + " isSubscribedForCateringJobs";
    }
    if (isSubscribedForModelJobs == null) {
      missing = missing + " isSubscribedForModelJobs";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }

    return new AutoValue_SedcardModel(workExperience, modelJobExperience, profileLink,
        canEditLanguages, studyIsSelectable, this.studySubjects, selectedStudySubject,
        this.educationLevels, selectedEducationLevel, height, clothesSize, waist, hips, breast,
        shoeSize, interviewDescription, interviewDate, languageProficiencyLevels,
        germanLanguageProficiencyLevel, englishLanguageProficiencyLevel,
        frenchLanguageProficiencyLevel, italianLanguageProficiencyLevel,
        spanishLanguageProficiencyLevel, turkishLanguageProficiencyLevel,
        russianLanguageProficiencyLevel, otherLanguages, isSubscribedForCateringJobs,
        isSubscribedForModelJobs);
  }
}

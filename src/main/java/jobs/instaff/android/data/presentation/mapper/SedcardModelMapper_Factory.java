/*
 * Builds SedcardModelMapper instances for Dagger. The five providers are stored at construction
 * and resolved only inside get. Each get call builds a new mapper, so nothing is cached here.
 * Whether the lists and the formatter are shared instances depends on the providers. The static
 * create method only wraps the constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.LanguageProficiencyLevelModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;

import org.joda.time.format.DateTimeFormatter;

public final class SedcardModelMapper_Factory implements Factory<SedcardModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<List<StudySubjectModel>> studySubjectsProvider;

  public final Provider<List<EducationLevelModel>> educationLevelsProvider;

  public final Provider<List<LanguageProficiencyLevelModel>> languageProficiencyLevelsProvider;

  /**
   * Supplies the formatter that the mapper receives as its last constructor argument.
   */
  public final Provider<DateTimeFormatter> interviewDateTimeParserProvider;

  public SedcardModelMapper_Factory(Provider<Context> contextProvider,
      Provider<List<StudySubjectModel>> studySubjectsProvider,
      Provider<List<EducationLevelModel>> educationLevelsProvider,
      Provider<List<LanguageProficiencyLevelModel>> languageProficiencyLevelsProvider,
      Provider<DateTimeFormatter> interviewDateTimeParserProvider) {
    this.contextProvider = contextProvider;
    this.studySubjectsProvider = studySubjectsProvider;
    this.educationLevelsProvider = educationLevelsProvider;
    this.languageProficiencyLevelsProvider = languageProficiencyLevelsProvider;
    this.interviewDateTimeParserProvider = interviewDateTimeParserProvider;
  }

  @Override
  public SedcardModelMapper get() {
    // Arguments follow the SedcardModelMapper constructor order: context, study subjects,
    // education levels, language proficiency levels, then the formatter. Any change to that
    // signature must be mirrored here and in create.
    return new SedcardModelMapper(contextProvider.get(), studySubjectsProvider.get(), educationLevelsProvider.get(), languageProficiencyLevelsProvider.get(), interviewDateTimeParserProvider.get());
  }

  public static SedcardModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<List<StudySubjectModel>> studySubjectsProvider,
      Provider<List<EducationLevelModel>> educationLevelsProvider,
      Provider<List<LanguageProficiencyLevelModel>> languageProficiencyLevelsProvider,
      Provider<DateTimeFormatter> interviewDateTimeParserProvider) {
    return new SedcardModelMapper_Factory(contextProvider, studySubjectsProvider, educationLevelsProvider, languageProficiencyLevelsProvider, interviewDateTimeParserProvider);
  }
}

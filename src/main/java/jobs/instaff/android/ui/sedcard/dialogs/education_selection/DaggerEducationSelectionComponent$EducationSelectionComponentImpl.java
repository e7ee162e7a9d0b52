/*
 * Wires the object graph for the education selection dialog with Dagger. The constructor builds a
 * chain of providers once: the application component feeds the nested providers, those feed the
 * module list factories, and these feed the mapper and finally the presenter. The list, mapper and
 * presenter providers are wrapped in DoubleCheck, so each object is created at most once per
 * component instance and then reused. The nested providers ask the application component again on
 * every get. Callers use presenter() for the shared SedcardPresenter and inject() to fill the view
 * controller's fields.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education_selection;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.LanguageProficiencyLevelModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.data.presentation.mapper.SedcardModelMapper;
import jobs.instaff.android.data.presentation.mapper.SedcardModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideEducationLevelItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideLanguageProficiencyLevelItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideStudySubjectItemsFactory;
import jobs.instaff.android.ui.sedcard.SedcardPresenter;
import jobs.instaff.android.ui.sedcard.SedcardPresenter_Factory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerEducationSelectionComponent$EducationSelectionComponentImpl
    implements EducationSelectionComponent {
  /**
   * Kept after construction because errorHelper() reads from it again on every inject call.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * Each of these wrappers fetches its object from the application component on every get and
   * caches nothing itself.
   */
  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public ContextProvider contextProvider;

  /**
   * Cached list providers, built by the module methods with the Context provider as input.
   */
  public Provider<List<StudySubjectModel>> provideStudySubjectItemsProvider;

  public Provider<List<EducationLevelModel>> provideEducationLevelItemsProvider;

  public Provider<List<LanguageProficiencyLevelModel>>
      provideLanguageProficiencyLevelItemsProvider;

  public Provider<SedcardModelMapper> sedcardModelMapperProvider;

  public Provider<SedcardPresenter> sedcardPresenterProvider;

  /**
   * Assignment order matters because each factory receives the provider fields as they stand at
   * that moment. contextProvider must be set before the three list providers, those before the
   * mapper, and the mapper before the presenter; reordering would pass null providers in.
   */
  public DaggerEducationSelectionComponent$EducationSelectionComponentImpl(
      UserProfileDataModule userProfileDataModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // DoubleCheck makes the list lazy and memoized: the factory runs on the first get, and every
    // later get, from any thread, returns that same list.
    this.provideStudySubjectItemsProvider =
        DoubleCheck.provider(
            UserProfileDataModule_ProvideStudySubjectItemsFactory.create(
                userProfileDataModuleParam, contextProvider));
    this.provideEducationLevelItemsProvider =
        DoubleCheck.provider(
            new UserProfileDataModule_ProvideEducationLevelItemsFactory(
                userProfileDataModuleParam, contextProvider));
    this.provideLanguageProficiencyLevelItemsProvider =
        DoubleCheck.provider(
            new UserProfileDataModule_ProvideLanguageProficiencyLevelItemsFactory(
                userProfileDataModuleParam, contextProvider));
    // Held only in a local because nothing but the mapper factory needs the date-time formatter.
    // It is not cached, but since the mapper itself is cached it is normally asked for once.
    InterviewDateTimeParserProvider interviewDateTimeParserProvider =
        new InterviewDateTimeParserProvider(applicationComponentParam);
    this.sedcardModelMapperProvider =
        DoubleCheck.provider(
            SedcardModelMapper_Factory.create(
                contextProvider,
                provideStudySubjectItemsProvider,
                provideEducationLevelItemsProvider,
                provideLanguageProficiencyLevelItemsProvider,
                interviewDateTimeParserProvider));
    // Because this provider is cached, every presenter() call on this component returns the same
    // SedcardPresenter, wired to the single cached mapper.
    this.sedcardPresenterProvider =
        DoubleCheck.provider(
            new SedcardPresenter_Factory(
                userRepositoryProvider,
                jobsRepositoryProvider,
                taskManagerProvider,
                sedcardModelMapperProvider));
  }

  @Override
  public void inject(EducationSelectionViewController educationSelectionViewController) {
    injectEducationSelectionViewController(educationSelectionViewController);
  }

  @Override
  public SedcardPresenter presenter() {
    return sedcardPresenterProvider.get();
  }

  /**
   * Field injection covers only errorHelper; the presenter is obtained separately through
   * presenter().
   */
  private EducationSelectionViewController injectEducationSelectionViewController(
      EducationSelectionViewController instance) {
    instance.errorHelper = errorHelper();
    return instance;
  }

  /**
   * checkNotNullFromComponent throws a NullPointerException if the application component returns
   * null, so a missing binding fails at injection time rather than later in the view.
   */
  private ErrorHelper errorHelper() {
    return Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
  }

  /**
   * Adapts a getter of the application component to a Provider, and the same pattern repeats in
   * the classes below. The value is looked up anew on each get, and a null result throws.
   */
  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class TaskManagerProvider implements Provider<TaskManager> {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public TaskManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  /**
   * Supplies the interview date-time formatter, which goes only into the mapper factory.
   */
  public static final class InterviewDateTimeParserProvider
      implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public InterviewDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.interviewDateTimeParser());
    }
  }
}

/*
 * Builds and holds the object graph for the experience dialog on top of an ApplicationComponent.
 * The constructor calls initialize, which only wires Provider objects and creates nothing yet; the
 * first get on each provider builds its object. Context, repositories, task manager and date
 * formatter come from the application component through small adapter providers that do not cache.
 * The three profile lists, the mapper and the presenter are wrapped in DoubleCheck, so each is
 * built once per component instance. A view controller gets only its errorHelper by injection and
 * obtains the shared presenter through presenter().
 */
package jobs.instaff.android.ui.sedcard.dialogs.experience;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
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

public final class DaggerExperienceComponent$ExperienceComponentImpl implements ExperienceComponent {
  /**
   * Kept after construction because injectExperienceViewController reads errorHelper from it on
   * every inject call.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * Not cached: each get asks the application component for the context again.
   */
  public ContextProvider contextProvider;

  /**
   * This provider and the next two are DoubleCheck-wrapped, so each list is built on first use and
   * the same list is returned afterwards.
   */
  public Provider<List<StudySubjectModel>> provideStudySubjectItemsProvider;

  public Provider<List<EducationLevelModel>> provideEducationLevelItemsProvider;

  public Provider<List<LanguageProficiencyLevelModel>> provideLanguageProficiencyLevelItemsProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public Provider<SedcardModelMapper> sedcardModelMapperProvider;

  /**
   * Scoped to this component instance, so every presenter() call on one component returns the same
   * SedcardPresenter.
   */
  public Provider<SedcardPresenter> sedcardPresenterProvider;

  public DaggerExperienceComponent$ExperienceComponentImpl(
      UserProfileDataModule userProfileDataModuleParam, ApplicationComponent app) {
    this.applicationComponent = app;
    // app is stored before initialize runs, but initialize takes app as a parameter and does not
    // read the field.
    initialize(userProfileDataModuleParam, app);
  }

  /**
   * Order matters: each factory keeps the provider references it is given, so a provider must be
   * assigned before it is passed on. If the presenter were wired before the mapper, it would hold
   * a null mapper provider and fail on first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UserProfileDataModule userProfileDataModuleParam,
      final ApplicationComponent app) {
    this.contextProvider = new ContextProvider(app);
    // DoubleCheck.provider memoizes: the first get runs the factory under a lock and caches the
    // result, and later gets return that cached instance.
    this.provideStudySubjectItemsProvider =
        DoubleCheck.provider(UserProfileDataModule_ProvideStudySubjectItemsFactory.create(userProfileDataModuleParam, contextProvider));
    this.provideEducationLevelItemsProvider =
        DoubleCheck.provider(new UserProfileDataModule_ProvideEducationLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideLanguageProficiencyLevelItemsProvider =
        DoubleCheck.provider(new UserProfileDataModule_ProvideLanguageProficiencyLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    // These three wrappers are not memoized, so their get calls reach the application component
    // each time.
    this.userRepositoryProvider = new UserRepositoryProvider(app);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(app);
    this.taskManagerProvider = new TaskManagerProvider(app);
    // The formatter provider is created inline and kept only inside the mapper factory, because no
    // other binding here needs it.
    this.sedcardModelMapperProvider = DoubleCheck.provider(SedcardModelMapper_Factory.create(contextProvider, provideStudySubjectItemsProvider, provideEducationLevelItemsProvider, provideLanguageProficiencyLevelItemsProvider, new InterviewDateTimeParserProvider(app)));
    this.sedcardPresenterProvider = DoubleCheck.provider(new SedcardPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider, taskManagerProvider, sedcardModelMapperProvider));
  }

  @Override
  public void inject(ExperienceViewController experienceViewController) {
    // Only fields are set; the controller must call presenter() itself to get the scoped
    // presenter.
    injectExperienceViewController(experienceViewController);
  }

  @Override
  public SedcardPresenter presenter() {
    return sedcardPresenterProvider.get();
  }

  private ExperienceViewController injectExperienceViewController(
      ExperienceViewController instance) {
    // checkNotNullFromComponent throws a NullPointerException if the application component returns
    // null, so a missing errorHelper fails at injection time rather than on later use.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    return instance;
  }

  /**
   * Each nested provider adapts one ApplicationComponent accessor to the Provider interface and
   * checks the result for null on every get.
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

  public static final class InterviewDateTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public InterviewDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.interviewDateTimeParser());
    }
  }
}

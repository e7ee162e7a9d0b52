/*
 * Wires the education dialog. The constructor builds DoubleCheck-cached providers from the user
 * profile module, the education module and the application component. inject fills the view
 * controller, and presenter returns the sedcard presenter. Two relays and two adapters are
 * created, one pair for education levels and one for study subjects, and each adapter is bound at
 * construction to its own relay. Because every cached provider returns one instance per component,
 * the controller and the mapper inside the presenter draw their item lists from the same cached
 * providers. The nested pass-through providers query the application component on every get.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.LanguageProficiencyLevelModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsPagerModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.EmploymentModeTemporaryViewModelMapper_Factory;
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

public final class DaggerEducationComponent$EducationComponentImpl implements EducationComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<List<EducationLevelModel>> provideEducationLevelItemsProvider;

  public Provider<List<StudySubjectModel>> provideStudySubjectItemsProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  public Provider<PublishRelay<EducationLevelModel>> provideEducationLevelClickRelayProvider;

  public Provider<EducationLevelAdapter> provideEducationLevelAdapterProvider;

  public Provider<PublishRelay<StudySubjectModel>> provideStudySubjectClickRelayProvider;

  public Provider<StudySubjectAdapter> provideStudySubjectAdapterProvider;

  public Provider<List<LanguageProficiencyLevelModel>> provideLanguageProficiencyLevelItemsProvider;

  public Provider<SedcardModelMapper> sedcardModelMapperProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public Provider<SedcardPresenter> sedcardPresenterProvider;

  public ContextProvider contextProvider;

  public DaggerEducationComponent$EducationComponentImpl(
      UserProfileDataModule userProfileDataModuleParam, EducationModule educationModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // These two list providers come first because both the mapper provider and inject depend on
    // them. Caching keeps one list object per component.
    this.provideEducationLevelItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideEducationLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideStudySubjectItemsProvider = DoubleCheck.provider(UserProfileDataModule_ProvideStudySubjectItemsFactory.create(userProfileDataModuleParam, contextProvider));
    this.provideLayoutManagerProvider = DoubleCheck.provider(new EducationModule_ProvideLayoutManagerFactory(educationModuleParam, contextProvider));
    // the int argument selects which binding the shared factory provides
    this.provideEducationLevelClickRelayProvider = DoubleCheck.provider(new EmergencyDetailsPagerModelMapper_Factory(educationModuleParam, 2));
    // Must follow the relay provider above, since the factory stores it. The adapter's clicks and
    // the controller's educationLevelModelPublishRelay then refer to the same relay.
    this.provideEducationLevelAdapterProvider = DoubleCheck.provider(new EducationModule_ProvideEducationLevelAdapterFactory(educationModuleParam, provideEducationLevelClickRelayProvider));
    // A second relay, separate from the education level one, so taps on study subjects and taps on
    // education levels arrive on different streams.
    this.provideStudySubjectClickRelayProvider = DoubleCheck.provider(new EmploymentModeTemporaryViewModelMapper_Factory(educationModuleParam, 1));
    // Pairs with the relay just above in the same way the education level adapter pairs with its
    // relay.
    this.provideStudySubjectAdapterProvider = DoubleCheck.provider(new EducationModule_ProvideStudySubjectAdapterFactory(educationModuleParam, provideStudySubjectClickRelayProvider));
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    this.provideLanguageProficiencyLevelItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideLanguageProficiencyLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    // The mapper receives the cached list providers created at the top of the constructor. The
    // date parser provider is built inline and not stored.
    this.sedcardModelMapperProvider = DoubleCheck.provider(SedcardModelMapper_Factory.create(contextProvider, provideStudySubjectItemsProvider, provideEducationLevelItemsProvider, provideLanguageProficiencyLevelItemsProvider, new InterviewDateTimeParserProvider(applicationComponentParam)));
    // Nothing here creates the presenter yet; its repositories and task manager are fetched
    // through the pass-through providers on the first presenter call.
    this.sedcardPresenterProvider = DoubleCheck.provider(new SedcardPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider, taskManagerProvider, sedcardModelMapperProvider));
  }

  @Override
  public void inject(EducationViewController simpleViewController) {
    // Fetched fresh on every inject; checkNotNullFromComponent throws a NullPointerException if
    // the application component returns null.
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    simpleViewController.errorHelper = errorHelper;
    // Repeated inject calls get the same list objects, and the presenter's mapper is built from
    // these same cached providers.
    simpleViewController.educationLevelModels = provideEducationLevelItemsProvider.get();
    simpleViewController.studySubjectModels = provideStudySubjectItemsProvider.get();
    simpleViewController.layoutManager = provideLayoutManagerProvider.get();
    // Each adapter is injected alongside its own relay below, the same instance that adapter
    // publishes clicks to.
    simpleViewController.educationLevelAdapter = provideEducationLevelAdapterProvider.get();
    simpleViewController.studySubjectAdapter = provideStudySubjectAdapterProvider.get();
    simpleViewController.educationLevelModelPublishRelay = provideEducationLevelClickRelayProvider.get();
    simpleViewController.studySubjectModelPublishRelay = provideStudySubjectClickRelayProvider.get();
  }

  @Override
  public SedcardPresenter presenter() {
    // Returns one presenter per component; the first call builds the mapper and anything it needs
    // that is not yet cached.
    return sedcardPresenterProvider.get();
  }

  /**
   * Pass-through provider: each get asks the application component again and throws a
   * NullPointerException on a null result.
   */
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

  /**
   * Used only inline while building the mapper provider.
   */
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

/*
 * Builds and holds the object graph for the languages dialog on top of an ApplicationComponent.
 * initialize wires providers only; nothing is built until a get call. The proficiency list, layout
 * manager, click relay, adapter, other profile lists, mapper and presenter are wrapped in
 * DoubleCheck, so each is built once per component instance, while context, repositories, task
 * manager and date formatter are fetched from the application component on every get. Injection
 * fills five fields of LanguagesViewController from these scoped providers. The same proficiency
 * list instance is both injected into the controller and passed to the mapper, so the dialog and
 * the presenter work from one list.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.RelaysModule_ExternalLinkRelayFactory;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.LanguageProficiencyLevelModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.data.presentation.mapper.JobOfferFilterGroupModelMapper_Factory;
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

public final class DaggerLanguagesComponent$LanguagesComponentImpl implements LanguagesComponent {
  /**
   * Kept so injection can fetch errorHelper from the application component at inject time.
   */
  public final ApplicationComponent applicationComponent;

  public ContextProvider contextProvider;

  /**
   * Shared by the view controller and the mapper: being scoped, both receive the same list object.
   */
  public Provider<List<LanguageProficiencyLevelModel>> provideLanguageProficiencyLevelItemsProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * One relay per component: the controller's itemClickRelay and any relay the adapter factory
   * obtains from this provider are the same instance.
   */
  public Provider<PublishRelay<LanguageProficiencyLevelModel>> provideClickRelayProvider;

  public Provider<LanguagesAdapter> provideAdapterProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public Provider<List<StudySubjectModel>> provideStudySubjectItemsProvider;

  public Provider<List<EducationLevelModel>> provideEducationLevelItemsProvider;

  public Provider<SedcardModelMapper> sedcardModelMapperProvider;

  public Provider<SedcardPresenter> sedcardPresenterProvider;

  /**
   * Parameters arrive in one order and are passed to initialize in another; initialize's signature
   * takes the languages module first.
   */
  public DaggerLanguagesComponent$LanguagesComponentImpl(
      UserProfileDataModule userProfileDataModuleParam,
      LanguagesModule languagesModuleParam, ApplicationComponent app) {
    this.applicationComponent = app;
    initialize(languagesModuleParam, userProfileDataModuleParam, app);
  }

  /**
   * Assignment order follows dependencies: the context provider comes before everything that takes
   * it, the click relay before the adapter, and the three lists before the mapper. A provider
   * passed on before its field is set would be captured as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final LanguagesModule languagesModuleParam,
      final UserProfileDataModule userProfileDataModuleParam, final ApplicationComponent app) {
    this.contextProvider = new ContextProvider(app);
    // Assigned early because both injection and the mapper use it.
    this.provideLanguageProficiencyLevelItemsProvider =
        DoubleCheck.provider(new UserProfileDataModule_ProvideLanguageProficiencyLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(new LanguagesModule_ProvideLayoutManagerFactory(languagesModuleParam, contextProvider));
    // The factory's result is used through a raw Provider cast so it can be stored as a provider
    // of a relay of proficiency models.
    this.provideClickRelayProvider =
        DoubleCheck.provider((Provider) new RelaysModule_ExternalLinkRelayFactory(languagesModuleParam, 0));
    // Built from the scoped click relay provider, so the adapter's click events reach the same
    // relay the controller receives.
    this.provideAdapterProvider =
        DoubleCheck.provider(new JobOfferFilterGroupModelMapper_Factory(languagesModuleParam, provideClickRelayProvider));
    // These three are plain adapters with no caching; each get calls the application component
    // again.
    this.userRepositoryProvider = new UserRepositoryProvider(app);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(app);
    this.taskManagerProvider = new TaskManagerProvider(app);
    this.provideStudySubjectItemsProvider =
        DoubleCheck.provider(UserProfileDataModule_ProvideStudySubjectItemsFactory.create(userProfileDataModuleParam, contextProvider));
    this.provideEducationLevelItemsProvider =
        DoubleCheck.provider(new UserProfileDataModule_ProvideEducationLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    // The formatter provider is created inline and held only by the mapper factory, since nothing
    // else here needs it.
    this.sedcardModelMapperProvider = DoubleCheck.provider(SedcardModelMapper_Factory.create(contextProvider, provideStudySubjectItemsProvider, provideEducationLevelItemsProvider, provideLanguageProficiencyLevelItemsProvider, new InterviewDateTimeParserProvider(app)));
    // Scoped, so presenter() returns one presenter for the life of this component.
    this.sedcardPresenterProvider = DoubleCheck.provider(new SedcardPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider, taskManagerProvider, sedcardModelMapperProvider));
  }

  @Override
  public void inject(LanguagesViewController languagesViewController) {
    // The return value of the helper is ignored; injection works by mutating the passed
    // controller.
    injectLanguagesViewController(languagesViewController);
  }

  @Override
  public SedcardPresenter presenter() {
    // The first call builds the presenter along with its mapper and lists; later calls return the
    // cached one.
    return sedcardPresenterProvider.get();
  }

  private LanguagesViewController injectLanguagesViewController(
      LanguagesViewController instance) {
    // checkNotNullFromComponent throws a NullPointerException if the application component hands
    // back null.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    // Every provider used below is scoped, so injecting twice with one component hands out the
    // same list, layout manager, adapter and relay each time.
    instance.languageProficiencyLevelModels = provideLanguageProficiencyLevelItemsProvider.get();
    instance.layoutManager = provideLayoutManagerProvider.get();
    instance.adapter = provideAdapterProvider.get();
    instance.itemClickRelay = provideClickRelayProvider.get();
    return instance;
  }

  /**
   * Nested providers each wrap one ApplicationComponent accessor and null-check its result on
   * every get, without caching.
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

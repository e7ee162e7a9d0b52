/*
 * Wires the body-measurements dialog. The constructor builds a graph of providers from the two
 * modules and the application component. inject fills the view controller's fields, and presenter
 * hands out the sedcard presenter. Providers wrapped in DoubleCheck create their object on the
 * first get and return that same object afterwards, so the controller, the adapter and the
 * presenter share one instance of each binding for the life of this component. The nested provider
 * classes are not cached and ask the application component again on every get.
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.ClothesSelectionModel;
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

public final class DaggerBodyMeasurementsComponent$BodyMeasurementsComponentImpl implements BodyMeasurementsComponent {
  /**
   * Kept as a field because inject reads the error helper from it on each call, not through a
   * cached provider.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * One relay per component: the adapter built by provideAdapterProvider emits clicks into this
   * relay, and inject hands the same instance to the controller, which is how taps reach it.
   */
  public Provider<PublishRelay<ClothesSelectionModel>> provideClickRelayProvider;

  public Provider<ClothesSizeAdapter> provideAdapterProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  public Provider<List<StudySubjectModel>> provideStudySubjectItemsProvider;

  public Provider<List<EducationLevelModel>> provideEducationLevelItemsProvider;

  public Provider<List<LanguageProficiencyLevelModel>> provideLanguageProficiencyLevelItemsProvider;

  public Provider<SedcardModelMapper> sedcardModelMapperProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public Provider<SedcardPresenter> sedcardPresenterProvider;

  public ContextProvider contextProvider;

  /**
   * Order matters here. Each provider is passed into factories created after it, so creating the
   * adapter provider before the click relay provider, for example, would hand the factory a null
   * provider and fail on the first get.
   */
  public DaggerBodyMeasurementsComponent$BodyMeasurementsComponentImpl(
      UserProfileDataModule userProfileDataModuleParam, BodyMeasurementsModule bodyMeasurementsModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // Only provider objects are built in the constructor; no layout manager, adapter or presenter
    // exists until something calls get.
    this.provideLayoutManagerProvider = DoubleCheck.provider(new BodyMeasurementsModule_ProvideLayoutManagerFactory(bodyMeasurementsModuleParam, contextProvider));
    this.provideClickRelayProvider = DoubleCheck.provider(new BodyMeasurementsModule_ProvideClickRelayFactory(bodyMeasurementsModuleParam));
    this.provideAdapterProvider = DoubleCheck.provider(new BodyMeasurementsModule_ProvideAdapterFactory(bodyMeasurementsModuleParam, provideClickRelayProvider));
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    this.provideStudySubjectItemsProvider = DoubleCheck.provider(UserProfileDataModule_ProvideStudySubjectItemsFactory.create(userProfileDataModuleParam, contextProvider));
    this.provideEducationLevelItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideEducationLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideLanguageProficiencyLevelItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideLanguageProficiencyLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    // The date parser provider is created inline and not stored. The mapper's item lists come from
    // the same cached providers that the user profile module factories feed.
    this.sedcardModelMapperProvider = DoubleCheck.provider(SedcardModelMapper_Factory.create(contextProvider, provideStudySubjectItemsProvider, provideEducationLevelItemsProvider, provideLanguageProficiencyLevelItemsProvider, new InterviewDateTimeParserProvider(applicationComponentParam)));
    // The presenter takes the three pass-through providers, so its repositories and task manager
    // are looked up from the application component when the presenter is first created.
    this.sedcardPresenterProvider = DoubleCheck.provider(new SedcardPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider, taskManagerProvider, sedcardModelMapperProvider));
  }

  @Override
  public void inject(BodyMeasurementsViewController simpleViewController) {
    // Fetched fresh on every inject; checkNotNullFromComponent throws a NullPointerException if
    // the application component returns null.
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    simpleViewController.errorHelper = errorHelper;
    // Repeated inject calls on this component give every controller the same layout manager,
    // adapter and relay.
    simpleViewController.layoutManager = provideLayoutManagerProvider.get();
    simpleViewController.adapter = provideAdapterProvider.get();
    simpleViewController.itemClickRelay = provideClickRelayProvider.get();
  }

  @Override
  public SedcardPresenter presenter() {
    // Returns the same presenter on each call; the first call also builds the mapper and the item
    // lists it needs.
    return sedcardPresenterProvider.get();
  }

  /**
   * Pass-through provider: each get asks the application component again and rejects a null result
   * with a NullPointerException.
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
   * Used only inline while building the mapper provider, so no field keeps an instance of it.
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

/*
 * Wires the personal-data screen: the constructor builds a chain of providers once, after which
 * the component hands out the presenter and fills a view controller's fields. Context, user
 * repository and error helper are fetched from the application component on demand. The item
 * lists, spinner adapters, mapper, validator and presenter are each wrapped in DoubleCheck, so
 * each is created on first use and reused for the life of this component instance. The presenter
 * draws on the repository, on the mapper, which reads the three item lists, and on the validator,
 * which reads the context.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.ResidenceModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.data.presentation.mapper.PersonalDataViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.FormSpinnerAdapter;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideEducationLevelItemFormSpinnerAdapterFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideEducationLevelItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideResidenceItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideStudySubjectItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory;
import jobs.instaff.android.ui.emergency.EmergencyModule_EmergencyTypeSpinnerAdapterFactory;
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassPresenter_Factory;

public final class DaggerPersonalDataComponent$PersonalDataComponentImpl implements PersonalDataComponent {
  /**
   * Kept after construction because inject reads the error helper from it on every call.
   */
  public final ApplicationComponent applicationComponent;

  public ContextProvider contextProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public Provider<List<StudySubjectModel>> provideStudySubjectItemsProvider;

  public Provider<FormSpinnerAdapter<StudySubjectModel>> provideStudySubjectsSpinnerAdapterProvider;

  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;

  public Provider<FormSpinnerAdapter<ResidenceModel>> provideResidenceItemsSpinnerAdapterProvider;

  public Provider<List<EducationLevelModel>> provideEducationLevelItemsProvider;

  public Provider<FormSpinnerAdapter<EducationLevelModel>> provideEducationLevelItemFormSpinnerAdapterProvider;

  public Provider<PersonalDataViewModelMapper> personalDataViewModelMapperProvider;

  public Provider<PersonalDataInputValidator> personalDataInputValidatorProvider;

  public Provider<PersonalDataPresenter> personalDataPresenterProvider;

  public DaggerPersonalDataComponent$PersonalDataComponentImpl(UserProfileDataModule userProfileDataModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(userProfileDataModuleParam, applicationComponentParam);

  }

  // Some factory classes are shared between bindings; the trailing int selects which one they provide.
  private void initialize(final UserProfileDataModule userProfileDataModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order matters: each provider is assigned before it is passed to a later factory, since those
    // factories receive the provider object itself rather than a value. Passing a field that is
    // still null would make the later get() fail.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    // The study-subject list is built from the context and cached. The study-subject spinner
    // adapter below receives only the module and a selector, not this list.
    this.provideStudySubjectItemsProvider = DoubleCheck.provider(UserProfileDataModule_ProvideStudySubjectItemsFactory.create(userProfileDataModuleParam, contextProvider));
    this.provideStudySubjectsSpinnerAdapterProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory(userProfileDataModuleParam, 0));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideResidenceItemsSpinnerAdapterProvider = DoubleCheck.provider(new EmergencyModule_EmergencyTypeSpinnerAdapterFactory(userProfileDataModuleParam, 1));
    this.provideEducationLevelItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideEducationLevelItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideEducationLevelItemFormSpinnerAdapterProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideEducationLevelItemFormSpinnerAdapterFactory(userProfileDataModuleParam));
    // The view-model mapper receives the three cached list providers, so it shares one list
    // instance per kind with anything else in this component that draws from them.
    this.personalDataViewModelMapperProvider = DoubleCheck.provider(new EditTaxClassPresenter_Factory(provideStudySubjectItemsProvider, provideResidenceItemsProvider, provideEducationLevelItemsProvider, 1));
    this.personalDataInputValidatorProvider = DoubleCheck.provider(new PersonalDataInputValidator_Factory(contextProvider));
    // Assigned last because it needs the repository, mapper and validator providers already set
    // above.
    this.personalDataPresenterProvider = DoubleCheck.provider(new PersonalDataPresenter_Factory(userRepositoryProvider, personalDataViewModelMapperProvider, personalDataInputValidatorProvider));
  }

  @Override
  public final PersonalDataPresenter presenter() {
    // Repeated calls return the same presenter for this component instance; a second component
    // gets its own.
    return personalDataPresenterProvider.get();
  }

  @Override
  public final void inject(PersonalDataViewController personalDataViewController) {
    injectPersonalDataViewController(personalDataViewController);
  }

  private PersonalDataViewController injectPersonalDataViewController(
      PersonalDataViewController instance) {
    // Fetched from the application component on each inject rather than cached.
    // checkNotNullFromComponent throws if that component returns null.
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    instance.errorHelper = errorHelper;
    // All three adapters come from DoubleCheck providers, so two view controllers injected through
    // one component get the same adapter objects.
    instance.studySubjectsSpinnerAdapter = provideStudySubjectsSpinnerAdapterProvider.get();
    instance.residenceSpinnerAdapter = provideResidenceItemsSpinnerAdapterProvider.get();
    instance.educationLevelSpinnerAdapter = provideEducationLevelItemFormSpinnerAdapterProvider.get();
    return instance;
  }

  /**
   * Raw Provider that asks the application component for the repository on every get() and caches
   * nothing itself. Because the presenter's DoubleCheck wrapper builds the presenter once, the
   * repository is fetched once for it.
   */
  public static final class UserRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      UserRepository repository = applicationComponent.userRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  public static final class ContextProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      // Same pattern for the context: fetched on every call, and a null from the application
      // component becomes an exception.
      Context context = applicationComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }
}

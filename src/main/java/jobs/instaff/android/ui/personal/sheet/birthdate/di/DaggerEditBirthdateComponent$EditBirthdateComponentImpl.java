/*
 * Wires the birthdate editing screen's dependencies: the constructor passes the module and
 * application component to initialize, which builds a chain of providers ending in one presenter
 * provider. The repositories, the context and the error helper are fetched from the application
 * component on each request. The three item lists, both mappers and the presenter are wrapped by
 * DoubleCheck, so each is built lazily on first use and then reused for the life of this component
 * instance. getPresenter reads the end of that chain, and inject fills a controller's error helper
 * field.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.ReligionModel;
import jobs.instaff.android.data.presentation.ResidenceModel;
import jobs.instaff.android.data.presentation.TaxClassModel;
import jobs.instaff.android.data.presentation.mapper.EditRequestModelMapper;
import jobs.instaff.android.data.presentation.mapper.EditRequestModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideReligionItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideResidenceItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideTaxClassItemsFactory;
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateController;
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdatePresenter;
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdatePresenter_Factory;

public final class DaggerEditBirthdateComponent$EditBirthdateComponentImpl implements EditBirthdateComponent {
  /**
   * Kept after construction because injectEditBirthdateController reads the error helper from it
   * on every inject call; the nested providers each hold their own reference instead.
   */
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public CountryRepositoryProvider countryRepositoryProvider;

  public ContextProvider contextProvider;

  /**
   * Each list is computed at most once per component instance, on first request, and the same list
   * object is returned afterwards.
   */
  public Provider<List<ReligionModel>> provideReligionItemsProvider;

  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;

  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;

  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;

  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public Provider<EditBirthdatePresenter> editBirthdatePresenterProvider;

  public DaggerEditBirthdateComponent$EditBirthdateComponentImpl(
      UserProfileDataModule userProfileDataModuleParam,
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    // initialize must run here, after applicationComponent is assigned, because every provider
    // field stays null until it returns.
    initialize(userProfileDataModuleParam, applicationComponentParam);

  }

  /**
   * Unscoped: every get asks the application component again, so whether the same repository comes
   * back depends on that component, not on this one; the two providers below behave the same way.
   */
  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      // checkNotNullFromComponent throws a NullPointerException when the application component
      // returns null, so a missing binding fails here rather than later inside the presenter.
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class CountryRepositoryProvider implements Provider<CountryRepository> {
    public final ApplicationComponent applicationComponent;

    public CountryRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CountryRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.countryRepository());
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

  @SuppressWarnings("unchecked")
  private void initialize(
      final UserProfileDataModule userProfileDataModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order matters: each provider field is assigned before a later line passes it to a factory,
    // so moving a line down would hand a null provider to the factories that depend on it.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // The three list factories share contextProvider; because of the DoubleCheck wrapping, each
    // list asks for a Context only on its first build.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    // DoubleCheck calls the shared factory instance at most once here, so this component gets its
    // own single mapper, separate from the birthplace component's.
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // The mapper is produced by the factory generated for PayrollsPagerPresenter.
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
    // The presenter is scoped to this component: the first getPresenter call builds it from the
    // user and country repository providers and the cached mapper, and later calls return that
    // same presenter.
    this.editBirthdatePresenterProvider = DoubleCheck.provider(new EditBirthdatePresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider));
  }

  @Override
  public EditBirthdatePresenter getPresenter() {
    return editBirthdatePresenterProvider.get();
  }

  @Override
  public void inject(EditBirthdateController target) {
    injectEditBirthdateController(target);
  }

  private EditBirthdateController injectEditBirthdateController(
      EditBirthdateController instance) {
    // The helper is fetched from the application component on every inject and is not cached; a
    // null result throws before the field is assigned, leaving the controller unchanged.
    ErrorHelper helper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.errorHelper = helper;
    return instance;
  }
}

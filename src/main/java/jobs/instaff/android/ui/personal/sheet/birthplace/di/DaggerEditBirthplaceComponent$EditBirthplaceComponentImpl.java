/*
 * Wires the birthplace editing screen's dependencies in the same shape as the birthdate component.
 * It keeps separate cached instances, so the two screens never share a mapper or presenter. The
 * constructor hands its inputs to initialize, which links repository and context providers into
 * list, mapper and presenter providers. Lookups through the application component repeat on each
 * request, while DoubleCheck-wrapped providers build once and then return the cached object.
 * getPresenter exposes the presenter, and inject sets only a controller's error helper.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace.di;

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
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplaceController;
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplacePresenter;
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplacePresenter_Factory;

public final class DaggerEditBirthplaceComponent$EditBirthplaceComponentImpl implements EditBirthplaceComponent {
  /**
   * Read again on every inject call to obtain the error helper; the nested provider classes hold
   * their own copy of this reference.
   */
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public CountryRepositoryProvider countryRepositoryProvider;

  public ContextProvider contextProvider;

  /**
   * The cached lists: the first request computes each list from the module and context, and every
   * later request in this component gets that same object.
   */
  public Provider<List<ReligionModel>> provideReligionItemsProvider;

  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;

  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;

  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;

  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public Provider<EditBirthplacePresenter> editBirthplacePresenterProvider;

  public DaggerEditBirthplaceComponent$EditBirthplaceComponentImpl(
      UserProfileDataModule userProfileDataModuleParam,
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    // The provider fields are null until this call finishes, so nothing may read them earlier in
    // the constructor.
    initialize(userProfileDataModuleParam, applicationComponentParam);

  }

  /**
   * Holds no instance: each get goes back to the application component. The country and context
   * providers below follow the same pattern.
   */
  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      // Throws a NullPointerException if the application component yields null, surfacing a
      // missing binding at the point of lookup.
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
    // These three plain providers come first because the list and presenter factories created
    // below capture them by reference at construction time; creating them later would leave those
    // factories holding null.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // Each list factory receives the same module instance and contextProvider; the Context is
    // requested only when a list is first built.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    // A single EditRequestModelMapper is produced for this component on first use and then shared
    // by the personal sheet mapper provider.
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // The mapper is produced by the factory generated for PayrollsPagerPresenter.
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
    // The first getPresenter call builds the presenter through
    // EditBirthplacePresenter_Factory.get, which pulls both repositories and the cached mapper.
    // Later calls return that instance without consulting the repositories again.
    this.editBirthplacePresenterProvider = DoubleCheck.provider(new EditBirthplacePresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider));
  }

  @Override
  public EditBirthplacePresenter getPresenter() {
    return editBirthplacePresenterProvider.get();
  }

  @Override
  public void inject(EditBirthplaceController target) {
    injectEditBirthplaceController(target);
  }

  private EditBirthplaceController injectEditBirthplaceController(
      EditBirthplaceController instance) {
    // The error helper comes from the application component on each call and is not cached here;
    // if it is null, an exception is thrown before the controller's field changes.
    ErrorHelper helper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.errorHelper = helper;
    return instance;
  }
}

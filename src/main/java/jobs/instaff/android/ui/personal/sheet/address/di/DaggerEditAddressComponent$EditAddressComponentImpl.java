/*
 * Builds the object graph for the edit-address screen on top of an application-wide component and
 * two modules. The constructor keeps the application component and calls initialize, which creates
 * every provider in dependency order. The DoubleCheck-wrapped providers hand out one instance for
 * the lifetime of this component. The nested provider classes ask the application component again
 * on each get and reject a null answer. getPresenter returns the cached presenter, and inject
 * fills three fields of an EditAddressController, reusing the cached autocomplete adapter.
 */
package jobs.instaff.android.ui.personal.sheet.address.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.external.GooglePlacesService;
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
import jobs.instaff.android.ui.personal.sheet.address.EditAddressAdapterModule;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressAdapterModule_ProvidePlacesAutoCompleteAdapterFactory;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressController;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenter;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.address.adapter.PlacesAutoCompleteAdapter;

public final class DaggerEditAddressComponent$EditAddressComponentImpl implements EditAddressComponent {
  public Provider<EditAddressPresenter> editAddressPresenterProvider;

  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;

  public Provider<List<ReligionModel>> provideReligionItemsProvider;

  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;

  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;

  /**
   * The delegate providers are stored as their concrete classes and cache nothing.
   */
  public ContextProvider contextProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public Provider<PlacesAutoCompleteAdapter> providePlacesAutoCompleteAdapterProvider;

  public CountryRepositoryProvider countryRepositoryProvider;

  /**
   * injectEditAddressController reads the error helper and the places service straight from this
   * field rather than through a provider.
   */
  public final ApplicationComponent applicationComponent;

  public DaggerEditAddressComponent$EditAddressComponentImpl(
      UserProfileDataModule userProfileDataModuleParam,
      EditAddressAdapterModule editAddressAdapterModuleParam,
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    // This must run in the constructor, because getPresenter and inject read fields that only
    // initialize assigns.
    initialize(userProfileDataModuleParam, editAddressAdapterModuleParam, applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final UserProfileDataModule userProfileDataModuleParam,
      final EditAddressAdapterModule editAddressAdapterModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Created first because the adapter and the three list providers below capture it at
    // construction; assigning it later would hand them null.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // One adapter per component: DoubleCheck calls the module factory once and returns that
    // instance afterwards. The places-service provider is built inline and not kept in a field.
    this.providePlacesAutoCompleteAdapterProvider = DoubleCheck.provider(new EditAddressAdapterModule_ProvidePlacesAutoCompleteAdapterFactory(editAddressAdapterModuleParam, contextProvider, new GooglePlacesServiceProvider(applicationComponentParam)));
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
    // The religion, tax class and residence lists each come from the user profile module with the
    // shared context provider and are cached after the first get.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    // The mapper factory is a shared static instance, yet the DoubleCheck wrapper still gives this
    // component its own single mapper.
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
    // Built last since it captures the repository providers and the mapper provider set above.
    // Repositories are fetched from the application component, and the mapper is the cached one.
    this.editAddressPresenterProvider = DoubleCheck.provider(new EditAddressPresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider));
  }

  @Override
  public EditAddressPresenter getPresenter() {
    // Returns the same presenter object on every call for this component.
    return editAddressPresenterProvider.get();
  }

  @Override
  public void inject(EditAddressController editAddressController) {
    injectEditAddressController(editAddressController);
  }

  private EditAddressController injectEditAddressController(
      EditAddressController instance) {
    // checkNotNullFromComponent throws NullPointerException if the application component returns
    // null, so injection fails at once instead of leaving the field null.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(
        applicationComponent.errorHelper());
    // Repeated injections into controllers of this component all receive the same adapter
    // instance.
    instance.placesAutoCompleteAdapter = providePlacesAutoCompleteAdapterProvider.get();
    instance.googlePlacesService = Preconditions.checkNotNullFromComponent(
        applicationComponent.googlePlacesService());
    return instance;
  }

  /**
   * Delegates each get to the application component's context with a null check and caches
   * nothing, so every call asks again.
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

  /**
   * Same pattern for the user repository. Because the presenter is cached, its factory asks this
   * provider only once per component.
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

  /**
   * Same delegating pattern for the country repository, also consumed only by the presenter
   * factory.
   */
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

  /**
   * Used only by the adapter factory, while injectEditAddressController reads googlePlacesService
   * from the application component directly.
   */
  public static final class GooglePlacesServiceProvider implements Provider<GooglePlacesService> {
    public final ApplicationComponent applicationComponent;

    public GooglePlacesServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GooglePlacesService get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.googlePlacesService());
    }
  }
}

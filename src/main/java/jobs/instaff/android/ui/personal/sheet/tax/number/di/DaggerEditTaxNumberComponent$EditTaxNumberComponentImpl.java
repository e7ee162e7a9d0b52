/*
 * Wires the tax number editing screen from a UserProfileDataModule and the app-wide
 * ApplicationComponent. initialize builds adapter providers over the component, then cached list
 * providers that need the context, then one shared PersonalSheetModelMapper, and finally a cached
 * presenter provider that combines the mapper with the user and country repositories. getPresenter
 * hands out that single presenter, while inject sets a controller's errorHelper straight from the
 * application component.
 */
package jobs.instaff.android.ui.personal.sheet.tax.number.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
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
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberController;
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberPresenter;
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberPresenter_Factory;

public final class DaggerEditTaxNumberComponent$EditTaxNumberComponentImpl
  implements EditTaxNumberComponent
{
  /**
   * Wrapped in DoubleCheck, so the presenter is created on the first getPresenter call and that
   * same instance is returned for the life of this component.
   */
  public Provider<EditTaxNumberPresenter> editTaxNumberPresenterProvider;
  
  /**
   * Assigned in the constructor before initialize runs; inject reads it directly on each call.
   */
  public final ApplicationComponent applicationComponent;
  
  public Provider<List<ReligionModel>> provideReligionItemsProvider;
  
  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;
  
  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;
  
  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;
  
  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
  
  /**
   * The three adapter fields hold no cached value; they query the application component each time
   * their get is called.
   */
  public UserRepositoryProvider userRepositoryProvider;
  
  public CountryRepositoryProvider countryRepositoryProvider;
  
  public ContextProvider contextProvider;
  
  public DaggerEditTaxNumberComponent$EditTaxNumberComponentImpl(UserProfileDataModule userProfileDataModuleParam, ApplicationComponent applicationComponentParam)
  {
    applicationComponent = applicationComponentParam;
    initialize(userProfileDataModuleParam, applicationComponentParam);
  }
  
  private void initialize(final UserProfileDataModule userProfileDataModuleParam, final ApplicationComponent applicationComponentParam)
  {
    // Adapters are created first because every factory built below captures them; building those
    // factories earlier would capture null references.
    userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
    contextProvider = new ContextProvider(applicationComponentParam);
    // The three list providers are cached per component, and the context is only requested when a
    // list is first needed.
    provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // Depends on the three list providers and the edit-request mapper, so it must follow them; the
    // resulting mapper is cached and shared.
    personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
    // Last step: the presenter provider captures the repository adapters and the cached mapper; no
    // repository is fetched until the first get.
    editTaxNumberPresenterProvider = DoubleCheck.provider(new EditTaxNumberPresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider));
  }
  
  @Override
  public final EditTaxNumberPresenter getPresenter() {
    // Returns the same presenter on every call, since the provider is DoubleCheck-wrapped.
    return editTaxNumberPresenterProvider.get();
  }
  
  @Override
  public final void inject(EditTaxNumberController editTaxNumberControllerParam) {
    // errorHelper is read from the application component at each inject and rejected with a
    // NullPointerException if null.
    editTaxNumberControllerParam.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
  }
  
  /**
   * Calls userRepository() on every get; whether the same repository comes back is decided by the
   * application component.
   */
  public static final class UserRepositoryProvider
    implements Provider<UserRepository>
  {
    public final ApplicationComponent applicationComponent;
    
    public UserRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }
  
  /**
   * Calls countryRepository() on every get, with the same null check as the other adapters.
   */
  public static final class CountryRepositoryProvider
    implements Provider<CountryRepository>
  {
    public final ApplicationComponent applicationComponent;
    
    public CountryRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final CountryRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.countryRepository());
    }
  }
  
  /**
   * Lets the module's list factories request the application context lazily, checking it for null
   * each time.
   */
  public static final class ContextProvider
    implements Provider<Context>
  {
    public final ApplicationComponent applicationComponent;
    
    public ContextProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }
}

/*
 * Wires the health insurance type screen. A UserProfileDataModule and an ApplicationComponent feed
 * a provider chain that ends in a HealthInsuranceTypePresenter, which getPresenter returns. inject
 * only gives the controller the application's ErrorHelper. The item lists, the request mapper, the
 * personal sheet mapper and the presenter are each wrapped in DoubleCheck, so each is created once
 * per component, lazily, on first get. Context and the two repositories are fetched fresh from the
 * ApplicationComponent by small nested providers on every get.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.type.di;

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
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.HealthInsuranceTypeController;
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.HealthInsuranceTypePresenter;
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.HealthInsuranceTypePresenter_Factory;

public final class DaggerHealthInsuranceTypeComponent$HealthInsuranceTypeComponentImpl
  implements HealthInsuranceTypeComponent
{
  /**
   * Kept for inject, which reads errorHelper from it after construction.
   */
  public final ApplicationComponent applicationComponent;
  
  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;
  
  public Provider<HealthInsuranceTypePresenter> healthInsuranceTypePresenterProvider;
  
  public CountryRepositoryProvider countryRepositoryProvider;
  
  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
  
  public ContextProvider contextProvider;
  
  public UserRepositoryProvider userRepositoryProvider;
  
  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;
  
  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;
  
  public Provider<List<ReligionModel>> provideReligionItemsProvider;
  
  /**
   * The constructor only links providers. Each factory captures the provider fields at the moment
   * it is built, so inputs must be assigned before their consumers. contextProvider comes before
   * the three list factories, and the lists and request mapper come before the personal sheet
   * mapper. Otherwise a factory would hold a null provider.
   */
  public DaggerHealthInsuranceTypeComponent$HealthInsuranceTypeComponentImpl(UserProfileDataModule module, ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponent);
    this.contextProvider = new ContextProvider(applicationComponent);
    // The module turns the application Context into each list; DoubleCheck makes the list a single
    // instance for this component, built on its first get.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(module, this.contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(module, this.contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(module, this.contextProvider));
    // The factory is a static shared instance, while the mapper it yields is cached per component
    // by DoubleCheck.
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // the personal sheet mapper is built through the shared PayrollsPagerPresenter_Factory
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(this.provideReligionItemsProvider, this.provideTaxClassItemsProvider, this.provideResidenceItemsProvider, this.editRequestModelMapperProvider));
    // The presenter factory creates a new presenter on each get; the DoubleCheck wrapper is what
    // makes getPresenter return one instance.
    this.healthInsuranceTypePresenterProvider = DoubleCheck.provider(new HealthInsuranceTypePresenter_Factory(this.userRepositoryProvider, this.countryRepositoryProvider, this.personalSheetModelMapperProvider));
  }
  
  @Override
  public HealthInsuranceTypePresenter getPresenter()
  {
    // The first call resolves the repositories, the mapper and the lists behind the presenter;
    // later calls reuse the cached presenter.
    return this.healthInsuranceTypePresenterProvider.get();
  }
  
  @Override
  public void inject(HealthInsuranceTypeController controller)
  {
    // Only errorHelper is injected into the controller. A null from the application component
    // becomes an immediate NullPointerException instead of a null field.
    controller.errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
  }
  
  /**
   * Exposes context() as a Provider for the module factories, with a null check and no caching.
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
    public Context get()
    {
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
    }
  }
  
  /**
   * Calls countryRepository() on each get and null-checks the result.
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
    public CountryRepository get()
    {
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.countryRepository());
    }
  }
  
  /**
   * Calls userRepository() on each get and null-checks the result.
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
    public UserRepository get()
    {
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.userRepository());
    }
  }
}

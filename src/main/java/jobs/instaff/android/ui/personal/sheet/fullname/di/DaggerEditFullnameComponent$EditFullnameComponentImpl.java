/*
 * Wires the edit-fullname screen. The constructor links a chain of providers built from a
 * UserProfileDataModule and an ApplicationComponent. getPresenter pulls an EditFullnamePresenter
 * out of that chain, and inject gives the controller the application's ErrorHelper. The three item
 * lists, the request mapper, the personal sheet mapper and the presenter are each wrapped in
 * DoubleCheck, so each is built at most once per component instance, on first demand, and then
 * reused. The repositories and Context are not cached here: their nested providers ask the
 * ApplicationComponent again on every get.
 */
package jobs.instaff.android.ui.personal.sheet.fullname.di;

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
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnameController;
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnamePresenter;
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnamePresenter_Factory;

public final class DaggerEditFullnameComponent$EditFullnameComponentImpl
  implements EditFullnameComponent
{
  /**
   * Source of the repositories, the Context and the ErrorHelper; it is kept so that inject can
   * still reach errorHelper after construction.
   */
  public final ApplicationComponent applicationComponent;
  
  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;
  
  public Provider<EditFullnamePresenter> editFullnamePresenterProvider;
  
  public CountryRepositoryProvider countryRepositoryProvider;
  
  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
  
  public ContextProvider contextProvider;
  
  public UserRepositoryProvider userRepositoryProvider;
  
  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;
  
  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;
  
  public Provider<List<ReligionModel>> provideReligionItemsProvider;
  
  /**
   * No objects are created here, only provider objects linked together. The order of the
   * assignments matters because each factory captures the provider fields as they stand when it is
   * built. The list factories need contextProvider already set, and the presenter factory needs
   * the repository and mapper providers. Moving a line above its inputs would hand that factory a
   * null provider.
   */
  public DaggerEditFullnameComponent$EditFullnameComponentImpl(UserProfileDataModule module, ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponent);
    this.contextProvider = new ContextProvider(applicationComponent);
    // Each list comes from the module with the application Context and is cached by DoubleCheck,
    // so the religion, tax class and residence items are produced once per component, on the first
    // get of their provider.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(module, this.contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(module, this.contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(module, this.contextProvider));
    // The request mapper factory is a static shared instance; DoubleCheck still caches its
    // product, so this component reuses one EditRequestModelMapper.
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // the personal sheet mapper is built through the shared PayrollsPagerPresenter_Factory
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(this.provideReligionItemsProvider, this.provideTaxClassItemsProvider, this.provideResidenceItemsProvider, this.editRequestModelMapperProvider));
    // Because the presenter is cached, repeated getPresenter calls on one component return the
    // same object.
    this.editFullnamePresenterProvider = DoubleCheck.provider(new EditFullnamePresenter_Factory(this.userRepositoryProvider, this.countryRepositoryProvider, this.personalSheetModelMapperProvider));
  }
  
  @Override
  public EditFullnamePresenter getPresenter()
  {
    // The first call is where the cached graph behind the presenter is actually resolved; later
    // calls return the stored instance.
    return this.editFullnamePresenterProvider.get();
  }
  
  @Override
  public void inject(EditFullnameController controller)
  {
    // Only errorHelper is set on the controller; the presenter is fetched through getPresenter
    // instead. checkNotNullFromComponent throws a NullPointerException if the application
    // component returns null, rather than leaving the field null.
    controller.errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
  }
  
  /**
   * Adapts context() to a Provider so the module factories can take it; it caches nothing and
   * calls through on every get.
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
   * Delegates to countryRepository() on each get, with the same null check.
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
   * Delegates to userRepository() on each get, with the same null check.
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

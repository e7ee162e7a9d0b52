/*
 * Wires the health insurance company screen from an ApplicationComponent alone. A cached mapper
 * and a user repository that is looked up on each get feed the presenter, and inject gives the
 * controller the application's ErrorHelper. Both providers built in the constructor are wrapped in
 * DoubleCheck, so getPresenter yields one shared presenter for the component's lifetime.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.HealthInsuranceCompaniesViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.HealthInsuranceCompaniesViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.PayrollsUpcomingViewModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyController;
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyPresenter;

public final class DaggerHealthInsuranceCompanyComponent$HealthInsuranceCompanyComponentImpl
  implements HealthInsuranceCompanyComponent
{
  public final ApplicationComponent applicationComponent;
  
  public Provider<HealthInsuranceCompaniesViewModelMapper> healthInsuranceCompaniesViewModelMapperProvider;
  
  public UserRepositoryProvider userRepositoryProvider;
  
  public Provider<HealthInsuranceCompanyPresenter> healthInsuranceCompanyPresenterProvider;
  
  public DaggerHealthInsuranceCompanyComponent$HealthInsuranceCompanyComponentImpl(ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    // Both inputs are assigned before the presenter factory captures them; reversing the order
    // would capture null providers.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    this.healthInsuranceCompaniesViewModelMapperProvider = DoubleCheck.provider(HealthInsuranceCompaniesViewModelMapper_Factory.InstanceHolder.INSTANCE);
    // the presenter is built through a shared factory class, selected by the index argument
    this.healthInsuranceCompanyPresenterProvider = DoubleCheck.provider(new PayrollsUpcomingViewModelMapper_Factory(this.userRepositoryProvider, this.healthInsuranceCompaniesViewModelMapperProvider, 1));
  }
  
  @Override
  public HealthInsuranceCompanyPresenter getPresenter()
  {
    // Returns the same presenter on every call; the first call builds it.
    return this.healthInsuranceCompanyPresenterProvider.get();
  }
  
  @Override
  public void inject(HealthInsuranceCompanyController controller)
  {
    // Fails fast with a NullPointerException if the application component yields no ErrorHelper.
    controller.errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
  }
  
  /**
   * Fetches the user repository from the application component on each get and null-checks it; it
   * caches nothing itself.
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

/*
 * Builds the dependency graph for the contract confirmation screen from an ApplicationComponent.
 * The constructor wraps each application-level getter in a small Provider whose get() fetches the
 * object and checks it is non-null. It then chains those providers into the mapper and presenter
 * providers. Both of those are wrapped in DoubleCheck, so each is created at most once per
 * component instance and then reused. inject() only sets the controller's error helper, and
 * presenter() hands out the cached presenter.
 */
package jobs.instaff.android.ui.contract.confirmation;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmationViewModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.signup.pager.SignupPagerPresenter_Factory;

public final class DaggerContractConfirmationComponent$ContractConfirmationComponentImpl
  implements ContractConfirmationComponent
{
  /**
   * Every nested provider reads from this component again on each get(); nothing is fetched at
   * construction.
   */
  public final ApplicationComponent applicationComponent;
  
  /**
   * Wrapped in DoubleCheck, so the mapper is built on the first get() and the same instance is
   * returned afterwards.
   */
  public Provider<ContractConfirmationViewModelMapper> contractConfirmationViewModelMapperProvider;
  
  /**
   * Also DoubleCheck-wrapped, so all presenter() calls on this component share one presenter.
   */
  public Provider<ContractConfirmationPresenter> contractConfirmationPresenterProvider;
  
  /**
   * This provider and the next three are unscoped and are passed straight into the presenter
   * factory, so they must be assigned before that factory is built.
   */
  public JobsRepositoryProvider jobsRepositoryProvider;
  
  public UserRepositoryProvider userRepositoryProvider;
  
  public ThreadsRepositoryProvider threadsRepositoryProvider;
  
  public TaskManagerProvider taskManagerProvider;
  
  public DaggerContractConfirmationComponent$ContractConfirmationComponentImpl(ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    this.threadsRepositoryProvider = new ThreadsRepositoryProvider(applicationComponent);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponent);
    // The Context provider is created inline because only the mapper factory uses it; the mapper
    // provider has to exist before the presenter factory, which receives it.
    this.contractConfirmationViewModelMapperProvider = DoubleCheck.provider(new ContractConfirmationViewModelMapper_Factory(new ContextProvider(applicationComponent)));
    // the shared factory builds the contract confirmation presenter for id 1
    this.contractConfirmationPresenterProvider = DoubleCheck.provider(new SignupPagerPresenter_Factory(this.jobsRepositoryProvider, this.userRepositoryProvider, this.threadsRepositoryProvider, this.taskManagerProvider, this.contractConfirmationViewModelMapperProvider, new FirebaseAnalyticsProvider(applicationComponent), 1));
  }
  
  /**
   * Injects just the error helper; the controller gets its presenter through presenter() instead.
   * A null helper from the application component fails here with an exception rather than reaching
   * the controller.
   */
  public final void inject(ContractConfirmationViewController controller)
  {
    ErrorHelper errorHelper = this.applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    controller.errorHelper = errorHelper;
  }
  
  /**
   * The first call triggers construction; later calls return the cached presenter.
   */
  public final ContractConfirmationPresenter presenter()
  {
    return this.contractConfirmationPresenterProvider.get();
  }
  
  /**
   * Each nested provider follows one pattern: hold the application component and, on get(), fetch
   * a single dependency and throw if it is null, returning it as Object because Provider is used
   * raw.
   */
  public static final class ContextProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;
    
    public ContextProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    public final Object get()
    {
      Context context = this.applicationComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }
  
  /**
   * Supplies the analytics object only to the presenter factory.
   */
  public static final class FirebaseAnalyticsProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;
    
    public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    public final Object get()
    {
      InStaffFirebaseAnalytics inStaffFirebaseAnalytics = this.applicationComponent.firebaseAnalytics();
      Preconditions.checkNotNullFromComponent(inStaffFirebaseAnalytics);
      return inStaffFirebaseAnalytics;
    }
  }
  
  public static final class JobsRepositoryProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;
    
    public JobsRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    public final Object get()
    {
      JobsRepository jobsRepository = this.applicationComponent.jobsRepository();
      Preconditions.checkNotNullFromComponent(jobsRepository);
      return jobsRepository;
    }
  }
  
  public static final class TaskManagerProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;
    
    public TaskManagerProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    public final Object get()
    {
      TaskManager taskManager = this.applicationComponent.taskManager();
      Preconditions.checkNotNullFromComponent(taskManager);
      return taskManager;
    }
  }
  
  public static final class ThreadsRepositoryProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;
    
    public ThreadsRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    public final Object get()
    {
      ThreadsRepository threadsRepository = this.applicationComponent.threadsRepository();
      Preconditions.checkNotNullFromComponent(threadsRepository);
      return threadsRepository;
    }
  }
  
  /**
   * Read on every get(), like the other repository providers.
   */
  public static final class UserRepositoryProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;
    
    public UserRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    public final Object get()
    {
      UserRepository userRepository = this.applicationComponent.userRepository();
      Preconditions.checkNotNullFromComponent(userRepository);
      return userRepository;
    }
  }
}

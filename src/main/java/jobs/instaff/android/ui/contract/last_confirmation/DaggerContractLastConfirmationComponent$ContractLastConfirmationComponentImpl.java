/*
 * Builds the dependency graph for the contract last-confirmation screen from the application
 * component. The constructor creates small providers that each read one dependency from the
 * application component and feeds them into the mapper and presenter factories. Those two
 * factories are wrapped in DoubleCheck, so each component instance creates at most one mapper and
 * one presenter. The view controller receives only its error helper through inject, and the
 * presenter comes from presenter().
 */
package jobs.instaff.android.ui.contract.last_confirmation;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.ContractLastConfirmationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ContractLastConfirmationViewModelMapper_Factory;

public final class DaggerContractLastConfirmationComponent$ContractLastConfirmationComponentImpl implements ContractLastConfirmationComponent {
  /**
   * Source of every shared dependency; each nested provider asks it again on every get() rather
   * than keeping the value.
   */
  public final ApplicationComponent applicationComponent;

  public Provider<ContractLastConfirmationPresenter> contractLastConfirmationPresenterProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public Provider<ContractLastConfirmationViewModelMapper> contractLastConfirmationViewModelMapperProvider;

  public ThreadsRepositoryProvider threadsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public DaggerContractLastConfirmationComponent$ContractLastConfirmationComponentImpl(
      ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    // The repository and task manager providers must be assigned before the presenter factory
    // below is built, because it receives these fields as arguments; building it first would pass
    // null.
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    this.threadsRepositoryProvider = new ThreadsRepositoryProvider(applicationComponent);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponent);
    // DoubleCheck keeps the first mapper built from the context and job properties mapper, so
    // later lookups return the same instance.
    this.contractLastConfirmationViewModelMapperProvider = DoubleCheck.provider(new ContractLastConfirmationViewModelMapper_Factory(new ContextProvider(applicationComponent), new JobCommonPropertiesMapperProvider(applicationComponent)));
    // Cached the same way, so every presenter() call on this component returns one presenter built
    // with the shared mapper.
    this.contractLastConfirmationPresenterProvider = DoubleCheck.provider(new ContractLastConfirmationPresenter_Factory(jobsRepositoryProvider, userRepositoryProvider, threadsRepositoryProvider, taskManagerProvider, contractLastConfirmationViewModelMapperProvider));
  }


  @Override
  public final void inject(ContractLastConfirmationViewController contractLastConfirmationViewController) {
    // checkNotNullFromComponent throws NullPointerException when the application component returns
    // null, so a missing error helper fails at injection time rather than on first use.
    contractLastConfirmationViewController.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
  }


  @Override
  public final ContractLastConfirmationPresenter presenter() {
    // The first call builds the presenter and resolves its repositories and mapper at that moment;
    // later calls return that instance.
    return contractLastConfirmationPresenterProvider.get();
  }

  /**
   * Every nested provider below has this shape: it holds the application component, fetches one
   * dependency on each get(), and throws NullPointerException when that dependency is null.
   */
  public static final class JobsRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class UserRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class ThreadsRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ThreadsRepositoryProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadsRepository());
    }
  }

  public static final class TaskManagerProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }

  /**
   * Created inline for the mapper factory only, so it is not kept in a field.
   */
  public static final class ContextProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  /**
   * Also created inline, only as the mapper factory's second input.
   */
  public static final class JobCommonPropertiesMapperProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobCommonPropertiesMapper());
    }
  }
}

/*
 * Wires the payrolls pager screen to the application component. initialize builds one provider per
 * dependency, each reading the application component on every get. It wraps the view model mapper
 * factory and the presenter factory in DoubleCheck, so each is built once per component instance,
 * the mapper from the application context. The presenter receives the jobs and payrolls
 * repositories, the shared mapper provider, a task manager provider and an integer argument.
 * inject sets the controller's errorHelper and checks that tabRelay is present.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.PayrollsPagerViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollsPagerViewModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DaggerPayrollsPagerComponent$PayrollsPagerComponentImpl implements PayrollsPagerComponent {
  public final ApplicationComponent applicationComponent;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public PayrollsRepositoryProvider payrollsRepositoryProvider;

  public Provider<PayrollsPagerViewModelMapper> payrollsPagerViewModelMapperProvider;

  public Provider<PayrollsPagerPresenter> payrollsPagerPresenterProvider;

  public DaggerPayrollsPagerComponent$PayrollsPagerComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    initialize(applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.payrollsRepositoryProvider = new PayrollsRepositoryProvider(applicationComponentParam);

    ContextProvider contextProvider = new ContextProvider(applicationComponentParam);
    // The mapper provider is wrapped in DoubleCheck, so every get on it, including those made by
    // the presenter factory, returns the same mapper.
    this.payrollsPagerViewModelMapperProvider = DoubleCheck.provider(new PayrollsPagerViewModelMapper_Factory(contextProvider));

    // The presenter factory captures the providers assigned above, so those assignments must run
    // before this line or the factory would hold nulls.
    this.payrollsPagerPresenterProvider = DoubleCheck.provider(new PayrollsPagerPresenter_Factory(jobsRepositoryProvider, payrollsRepositoryProvider, payrollsPagerViewModelMapperProvider, new TaskManagerProvider(applicationComponentParam), 0));
  }

  @Override
  public void inject(PayrollsPagerController controller) {
    injectPayrollsPagerController(controller);
  }

  @Override
  public PayrollsPagerPresenter presenter() {
    return payrollsPagerPresenterProvider.get();
  }

  private PayrollsPagerController injectPayrollsPagerController(PayrollsPagerController instance) {
    // Each accessor goes through checkNotNullFromComponent, which throws a NullPointerException
    // when the application component yields null.
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.errorHelper = errorHelper;
    // The tabRelay result is discarded; the call only makes injection fail with a
    // NullPointerException if the application component returns null for it.
    Preconditions.checkNotNullFromComponent(applicationComponent.tabRelay());
    return instance;
  }

  /**
   * Each nested provider holds the application component and fetches its dependency on every get
   * without caching; caching comes only from DoubleCheck where it is applied.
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

  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class PayrollsRepositoryProvider implements Provider<PayrollsRepository> {
    public final ApplicationComponent applicationComponent;

    public PayrollsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PayrollsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.payrollsRepository());
    }
  }

  public static final class TaskManagerProvider implements Provider<TaskManager> {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public TaskManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }
}

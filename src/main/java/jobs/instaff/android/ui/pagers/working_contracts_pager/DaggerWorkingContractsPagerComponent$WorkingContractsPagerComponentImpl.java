/*
 * Builds the pager screen's dependency graph from an application component. Two small providers
 * read the jobs repository and task manager from it and feed the presenter factory. The factory is
 * wrapped so that one presenter instance is created lazily and reused for this component's
 * lifetime. Injection into the controller only copies the error helper across.
 */
package jobs.instaff.android.ui.pagers.working_contracts_pager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DaggerWorkingContractsPagerComponent$WorkingContractsPagerComponentImpl implements WorkingContractsPagerComponent {
  public final ApplicationComponent applicationComponent;

  /**
   * Because it is wrapped by DoubleCheck, the first get() builds the presenter and every later
   * get() returns that same instance.
   */
  public Provider<WorkingContractsPagerPresenter> workingContractsPagerPresenterProvider;

  public DaggerWorkingContractsPagerComponent$WorkingContractsPagerComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    JobsRepositoryProvider jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    TaskManagerProvider taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    this.workingContractsPagerPresenterProvider = DoubleCheck.provider(new WorkingContractsPagerPresenter_Factory(jobsRepositoryProvider, taskManagerProvider));
  }

  @Override
  public void inject(WorkingContractsPagerController controller) {
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    // Throws NullPointerException if the application component yields null, instead of leaving the
    // controller with a null helper.
    Preconditions.checkNotNullFromComponent(errorHelper);
    controller.errorHelper = errorHelper;
  }

  @Override
  public WorkingContractsPagerPresenter presenter() {
    return workingContractsPagerPresenterProvider.get();
  }

  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public JobsRepository get() {
      // Read from the application component on each get() call, not cached here; a null repository
      // fails at once with NullPointerException.
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class TaskManagerProvider implements Provider<TaskManager> {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public TaskManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }
}

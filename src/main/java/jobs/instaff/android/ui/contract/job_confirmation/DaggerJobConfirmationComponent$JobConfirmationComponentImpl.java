/*
 * Wires the job confirmation screen's dependencies on top of an ApplicationComponent. The
 * constructor stores the parent and runs initialize, which creates pass-through providers for the
 * jobs, user and threads repositories, the task manager, the Android context and the
 * common-properties mapper. Each of these providers forwards one get() to the parent and rejects a
 * null. The view-model mapper and the presenter are wrapped in DoubleCheck, so each is created
 * once per component and shared by later presenter() calls. inject() fills only the view
 * controller's error helper from the parent.
 */
package jobs.instaff.android.ui.contract.job_confirmation;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.JobConfirmationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobConfirmationViewModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DaggerJobConfirmationComponent$JobConfirmationComponentImpl
    implements JobConfirmationComponent {
  /**
   * Read by the injection method; the nested providers keep their own reference, passed in when
   * they are constructed.
   */
  public final ApplicationComponent applicationComponent;

  public DaggerJobConfirmationComponent$JobConfirmationComponentImpl(
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    // presenter() depends on the fields that initialize assigns, so the component is usable only
    // once this constructor returns.
    initialize(applicationComponentParam);
  }

  public JobsRepositoryProvider jobsRepositoryProvider;

  public UserRepositoryProvider userRepositoryProvider;

  /**
   * The threads and user repository providers are handed to the presenter factory, which resolves
   * them but does not pass them on to the presenter.
   */
  public ThreadsRepositoryProvider threadsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public Provider<JobConfirmationViewModelMapper> jobConfirmationViewModelMapperProvider;

  public Provider<JobConfirmationPresenter> jobConfirmationPresenterProvider;

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    // These four fields must be assigned before the presenter factory is constructed below,
    // because it stores whatever provider references it receives at that moment.
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.threadsRepositoryProvider = new ThreadsRepositoryProvider(applicationComponentParam);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    // The context and common-properties providers are created inline because only the mapper uses
    // them. DoubleCheck builds the mapper on the first get() and returns that instance afterwards.
    this.jobConfirmationViewModelMapperProvider =
        DoubleCheck.provider(
            new JobConfirmationViewModelMapper_Factory(
                new ContextProvider(applicationComponentParam),
                new JobCommonPropertiesMapperProvider(applicationComponentParam)));
    // Cached as well: the first presenter() call runs the factory, which resolves all five
    // providers, and later calls return the same presenter.
    this.jobConfirmationPresenterProvider =
        DoubleCheck.provider(
            new JobConfirmationPresenter_Factory(
                jobsRepositoryProvider,
                userRepositoryProvider,
                threadsRepositoryProvider,
                taskManagerProvider,
                jobConfirmationViewModelMapperProvider));
  }

  @Override
  public JobConfirmationPresenter presenter() {
    return jobConfirmationPresenterProvider.get();
  }

  @Override
  public void inject(JobConfirmationViewController viewController) {
    injectJobConfirmationViewController(viewController);
  }

  private JobConfirmationViewController injectJobConfirmationViewController(
      JobConfirmationViewController instance) {
    // checkNotNullFromComponent throws NullPointerException when the parent returns null, so this
    // path never leaves a controller with an empty error helper.
    instance.errorHelper =
        Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    return instance;
  }

  /**
   * Not cached: each get() goes back to the parent's jobsRepository(), and the classes below
   * follow the same forward-and-check pattern.
   */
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

  public static final class ThreadsRepositoryProvider implements Provider<ThreadsRepository> {
    public final ApplicationComponent applicationComponent;

    public ThreadsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadsRepository());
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

  /**
   * Supplies the parent's Context to the view-model mapper factory, the only consumer of this
   * provider in the component.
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

  public static final class JobCommonPropertiesMapperProvider
      implements Provider<JobCommonPropertiesMapper> {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobCommonPropertiesMapper get() {
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.jobCommonPropertiesMapper());
    }
  }
}

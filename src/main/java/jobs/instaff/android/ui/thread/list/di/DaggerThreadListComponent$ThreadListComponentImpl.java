/*
 * Wires the thread list screen's dependencies from an ApplicationComponent. Small nested providers
 * each forward get() to one component accessor and reject null, and the constructor chains them
 * into factories. The ThreadModelMapper and ThreadListPresenter providers are wrapped in
 * DoubleCheck, so within one component instance the presenter is created on the first
 * getPresenter() call and that same object is returned afterwards. inject() fills the controller's
 * fields straight from the application component and does not touch the presenter.
 */
package jobs.instaff.android.ui.thread.list.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadMemberPictureModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadModelMapper;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.emergencies.JobEmergenciesPresenter_Factory;
import jobs.instaff.android.ui.thread.list.ThreadListPresenter;
import jobs.instaff.android.ui.thread.list.ThreadListPresenter_Factory;
import jobs.instaff.android.ui.thread.list.ThreadListViewController;

public final class DaggerThreadListComponent$ThreadListComponentImpl implements ThreadListComponent {
    /**
     * Read by inject() on every call; each nested provider keeps its own reference to this same
     * component.
     */
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider userRepositoryProvider;

    public ThreadsRepositoryProvider threadsRepositoryProvider;

    public TaskManagerProvider taskManagerProvider;

    public Provider<ThreadModelMapper> threadModelMapperProvider;

    public Provider<ThreadListPresenter> threadListPresenterProvider;

    @SuppressWarnings("unchecked")
    public DaggerThreadListComponent$ThreadListComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
      this.threadsRepositoryProvider = new ThreadsRepositoryProvider(applicationComponentParam);
      this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
      // Uses the merged JobEmergenciesPresenter_Factory with selector 1 for the mapper slot. The
      // presenter factory casts this provider's result to ThreadModelMapper, so a different
      // product here would surface as a ClassCastException when the presenter is first built. The
      // Context and mapper sub-providers are created inline because nothing else in this component
      // uses them.
      this.threadModelMapperProvider = (Provider) DoubleCheck.provider(new JobEmergenciesPresenter_Factory(new ContextProvider(applicationComponentParam), new ThreadMemberPictureModelMapperProvider(applicationComponentParam), new ThreadCommonPropertiesMapperProvider(applicationComponentParam), 1));
      // Must run after the four fields above are assigned, since their current values are passed
      // in. Selector 0 makes the shared factory build the presenter, and DoubleCheck keeps one
      // presenter per component instance, not one across components.
      this.threadListPresenterProvider = (Provider) DoubleCheck.provider(new ThreadListPresenter_Factory(this.userRepositoryProvider, this.threadsRepositoryProvider, this.taskManagerProvider, this.threadModelMapperProvider, 0));
    }

    @Override
    public void inject(ThreadListViewController threadListViewController) {
      // checkNotNullFromComponent throws NullPointerException when the application component
      // returns null, so a missing binding shows up at injection time rather than on first use.
      threadListViewController.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
      threadListViewController.internalLinkSelectRelay = Preconditions.checkNotNullFromComponent(applicationComponent.internalLinkSelect());
    }

    @Override
    public ThreadListPresenter getPresenter() {
      // The first call builds the presenter, and with it the mapper; later calls return the cached
      // presenter.
      return threadListPresenterProvider.get();
    }

    /**
     * Resolves lazily: the repository is requested from the application component on each get(),
     * not when the provider is constructed.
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
     * Feeds only the factory behind the thread model mapper.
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

    public static final class ThreadMemberPictureModelMapperProvider implements Provider<ThreadMemberPictureModelMapper> {
      public final ApplicationComponent applicationComponent;

      public ThreadMemberPictureModelMapperProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadMemberPictureModelMapper get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadMemberPictureModelMapper());
      }
    }

    public static final class ThreadCommonPropertiesMapperProvider implements Provider<ThreadCommonPropertiesMapper> {
      public final ApplicationComponent applicationComponent;

      public ThreadCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadCommonPropertiesMapper get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadCommonPropertiesMapper());
      }
    }
  }

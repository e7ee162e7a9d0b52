/*
 * Wires the chat screen's dependencies from an ApplicationComponent. The constructor keeps the
 * application component and runs initialize, which wraps each needed application binding in a
 * small provider adapter and chains these into the chat mapper and presenter factories. Both
 * factories are wrapped in DoubleCheck, so one component instance builds at most one mapper and
 * one presenter and returns the same ones on every later request. getPresenter exposes that
 * presenter, while inject fills only the view controller's error helper and analytics fields
 * directly from the application component.
 */
package jobs.instaff.android.ui.thread.chat.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadChatModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadMemberPictureModelMapper;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.thread.chat.ThreadChatPresenter;
import jobs.instaff.android.ui.thread.chat.ThreadChatPresenter_Factory;
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController;

public final class DaggerThreadChatComponent$ThreadChatComponentImpl implements ThreadChatComponent {
  public final ApplicationComponent applicationComponent;

  /**
   * Set only by initialize. The repository adapters do not cache, so each get() asks the
   * application component again.
   */
  public UserRepositoryProvider userRepositoryProvider;

  public ThreadsRepositoryProvider threadsRepositoryProvider;

  public Provider<ThreadChatModelMapper> threadChatModelMapperProvider;

  /**
   * Memoized presenter provider read by getPresenter; the constructor assigns it before the
   * component can be used.
   */
  public Provider<ThreadChatPresenter> threadChatPresenterProvider;

  public DaggerThreadChatComponent$ThreadChatComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Runs after the field is assigned. initialize works only from the parameter, while
    // injectThreadChatViewController reads the stored field.
    initialize(applicationComponentParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.threadsRepositoryProvider = new ThreadsRepositoryProvider(applicationComponentParam);
    // the shared factory class builds the chat model mapper when given variant 1
    this.threadChatModelMapperProvider = DoubleCheck.provider(new ThreadsRepository_Factory(new ContextProvider(applicationComponentParam), new ThreadCommonPropertiesMapperProvider(applicationComponentParam), new ThreadMemberPictureModelMapperProvider(applicationComponentParam), new FileHelperProvider(applicationComponentParam), 1));
    // Must come after the repository and mapper fields are assigned, because the factory captures
    // their current values; built earlier, it would hold null providers and fail on its first
    // get(). The attachment mapper and task manager adapters are created inline because the
    // factory constructor requires these exact classes.
    this.threadChatPresenterProvider = DoubleCheck.provider(new ThreadChatPresenter_Factory(this.userRepositoryProvider, this.threadsRepositoryProvider, this.threadChatModelMapperProvider, new AttachmentItemMapperProvider(applicationComponentParam), new TaskManagerProvider(applicationComponentParam)));
  }

  @Override
  public ThreadChatPresenter getPresenter() {
    // The first call runs the factory and stores the result. Later calls on this component return
    // that same presenter, while a new component builds its own.
    return threadChatPresenterProvider.get();
  }

  @Override
  public void inject(ThreadChatViewController viewController) {
    injectThreadChatViewController(viewController);
  }

  /**
   * Only errorHelper and analytics are set here; inject does not set a presenter.
   * checkNotNullFromComponent throws a NullPointerException if the application component returns
   * null, so a missing binding fails at injection time.
   */
  private ThreadChatViewController injectThreadChatViewController(
      ThreadChatViewController instance) {
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.analytics = Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    return instance;
  }

  /**
   * Each nested adapter keeps the application component and calls the matching accessor on every
   * get(). It null-checks the result and adds no caching of its own.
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

  /**
   * Passed only into the chat mapper factory in initialize, not to the presenter.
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

  public static final class FileHelperProvider implements Provider<FileHelper> {
    public final ApplicationComponent applicationComponent;

    public FileHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FileHelper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
    }
  }

  /**
   * Supplies AttachmentModelMapper through the application component's attachmentItemMapper
   * accessor. ThreadChatPresenter_Factory's constructor requires this exact class for its
   * attachment argument.
   */
  public static final class AttachmentItemMapperProvider implements Provider<AttachmentModelMapper> {
    public final ApplicationComponent applicationComponent;

    public AttachmentItemMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AttachmentModelMapper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.attachmentItemMapper());
    }
  }

  /**
   * Like the attachment adapter, this class is required by type in the presenter factory
   * constructor and is created inline in initialize.
   */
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

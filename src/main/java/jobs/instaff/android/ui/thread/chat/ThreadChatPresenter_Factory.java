/*
 * Builds a ThreadChatPresenter from five stored providers. The constructor keeps them, and each
 * get() pulls one value from every provider and passes them to the presenter constructor.
 */
package jobs.instaff.android.ui.thread.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadChatModelMapper;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.thread.chat.di.DaggerThreadChatComponent$ThreadChatComponentImpl;

/**
 * Caches no presenter; reusing one presenter depends on a caller wrapping this factory, as the
 * chat component does with DoubleCheck.
 */
public final class ThreadChatPresenter_Factory implements Factory<ThreadChatPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ThreadsRepository> threadsRepositoryProvider;

  public final Provider<ThreadChatModelMapper> threadChatModelMapperProvider;

  public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;

  public final Provider<TaskManager> taskManagerProvider;

  /**
   * The last two parameters are typed as the chat component's nested adapter classes, not the
   * Provider interface, so only those adapters can be passed for them; the fields still hold them
   * as plain Providers.
   */
  public ThreadChatPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ThreadsRepository> threadsRepositoryProvider,
      Provider<ThreadChatModelMapper> threadChatModelMapperProvider,
      DaggerThreadChatComponent$ThreadChatComponentImpl.AttachmentItemMapperProvider attachmentModelMapperProvider,
      DaggerThreadChatComponent$ThreadChatComponentImpl.TaskManagerProvider taskManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadsRepositoryProvider = threadsRepositoryProvider;
    this.threadChatModelMapperProvider = threadChatModelMapperProvider;
    this.attachmentModelMapperProvider = attachmentModelMapperProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public ThreadChatPresenter get() {
    // Each call creates a new presenter. Arguments are passed in the order user repository,
    // threads repository, chat mapper, attachment mapper, task manager.
    return new ThreadChatPresenter(
        userRepositoryProvider.get(), threadsRepositoryProvider.get(), threadChatModelMapperProvider.get(), attachmentModelMapperProvider.get(), taskManagerProvider.get());
  }
}

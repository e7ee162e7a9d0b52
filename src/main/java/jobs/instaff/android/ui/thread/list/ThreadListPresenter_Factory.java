/*
 * Builds objects for dependency injection, with one class serving two products chosen by classId.
 * A value of 0 yields a ThreadListPresenter built from the four providers in constructor order.
 * Any other value yields a JobOfferDirectAcceptViewModelMapper, reusing the same four provider
 * slots for other types. Each get() asks the providers again and constructs a new object, so any
 * caching depends on the providers handed in or on a wrapper around this factory.
 */
package jobs.instaff.android.ui.thread.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.JobOfferDirectAcceptViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadModelMapper;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

import org.joda.time.format.DateTimeFormatter;

public final class ThreadListPresenter_Factory implements Factory {
  // Selects which of the merged factories this instance acts as
  public final int classId;

  /**
   * Untyped so one slot can serve both products: it supplies a UserRepository when classId is 0
   * and a JobCommonPropertiesMapper otherwise.
   */
  public final Provider userRepositoryProvider;

  /**
   * Supplies a ThreadsRepository for classId 0 and a DateTimeFormatter otherwise; the next two
   * slots follow the same split.
   */
  public final Provider threadsRepositoryProvider;

  public final Provider taskManagerProvider;

  public final Provider threadModelMapperProvider;

  public ThreadListPresenter_Factory(Provider userRepositoryProvider,
      Provider threadsRepositoryProvider,
      Provider taskManagerProvider,
      Provider threadModelMapperProvider, int classId) {
    this.classId = classId;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadsRepositoryProvider = threadsRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.threadModelMapperProvider = threadModelMapperProvider;
  }

  @Override
  public Object get() {
    // Example: the thread-list component passes 0 and takes the presenter branch, while a selector
    // such as 1 falls through to default.
    switch (classId) {
      case 0:
        // Casts run only when get() is called, so a provider bound to the wrong type fails here
        // with ClassCastException rather than at construction.
        return new ThreadListPresenter((UserRepository) userRepositoryProvider.get(), (ThreadsRepository) threadsRepositoryProvider.get(), (TaskManager) taskManagerProvider.get(), (ThreadModelMapper) threadModelMapperProvider.get());
      default:
        {
          JobCommonPropertiesMapper jobCommonPropertiesMapper = (JobCommonPropertiesMapper) userRepositoryProvider.get();
          // The formatters are resolved but not handed to the mapper
          DateTimeFormatter formatter = (DateTimeFormatter) threadsRepositoryProvider.get();
          DateTimeFormatter secondFormatter = (DateTimeFormatter) taskManagerProvider.get();
          DateTimeFormatter thirdFormatter = (DateTimeFormatter) threadModelMapperProvider.get();
          return new JobOfferDirectAcceptViewModelMapper(jobCommonPropertiesMapper);
        }
    }
  }
}

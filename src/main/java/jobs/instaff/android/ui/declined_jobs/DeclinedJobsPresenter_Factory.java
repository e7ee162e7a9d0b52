/*
 * Builds one of two objects on demand from four injected providers, with the constant fixed at
 * construction choosing which. With 0 it pulls a jobs repository, task manager and declined-jobs
 * mapper and hands them to a new DeclinedJobsPresenter. Otherwise it reads each provider as a Set
 * and passes the four sets, in field order, to a new MainRouteModelMapper.
 */
package jobs.instaff.android.ui.declined_jobs;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.DeclinedJobsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.MainRouteModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DeclinedJobsPresenter_Factory implements Factory {
  // Selects what get() builds: 0 builds a DeclinedJobsPresenter, any other value a MainRouteModelMapper
  public final int classId;

  public final Provider jobsRepositoryProvider;

  public final Provider userRepositoryProvider;

  public final Provider taskManagerProvider;

  public final Provider declinedJobsViewModelMapperProvider;

  public DeclinedJobsPresenter_Factory(
      Provider jobsRepositoryProvider,
      Provider userRepositoryProvider,
      Provider taskManagerProvider,
      Provider declinedJobsViewModelMapperProvider,
      int classId) {
    this.classId = classId;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.declinedJobsViewModelMapperProvider = declinedJobsViewModelMapperProvider;
  }

  @Override
  public Object get() {
    // The choice is made on every call, so one instance always yields the same kind of object, and
    // each call makes a new one.
    switch (classId) {
      case 0: {
        JobsRepository jobsRepository = (JobsRepository) jobsRepositoryProvider.get();
        userRepositoryProvider.get();
        TaskManager taskManager = (TaskManager) taskManagerProvider.get();
        DeclinedJobsViewModelMapper declinedJobsViewModelMapper = (DeclinedJobsViewModelMapper) declinedJobsViewModelMapperProvider.get();
        return new DeclinedJobsPresenter(jobsRepository, taskManager, declinedJobsViewModelMapper);
      }
      default: {
        // In this branch each provider must supply a Set; anything else fails here with a
        // ClassCastException.
        Set firstSet = (Set) jobsRepositoryProvider.get();
        Set secondSet = (Set) userRepositoryProvider.get();
        Set thirdSet = (Set) taskManagerProvider.get();
        Set fourthSet = (Set) declinedJobsViewModelMapperProvider.get();
        return new MainRouteModelMapper(firstSet, secondSet, thirdSet, fourthSet);
      }
    }
  }
}

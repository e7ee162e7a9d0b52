/*
 * Builds a JobApplicationPresenter by calling get() on each of its seven providers in declaration
 * order and passing five of the results to the constructor. It creates a new presenter on each
 * call, and the component wraps it in DoubleCheck for reuse. The mapper and parser providers it
 * receives are the component's cached ones, so their instances are shared.
 */
package jobs.instaff.android.ui.job_application;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.JobApplicationModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class JobApplicationPresenter_Factory implements Factory<JobApplicationPresenter> {
  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<JobApplicationModelMapper> jobApplicationModelMapperProvider;

  public final Provider<JobApplicationInputParser> jobApplicationInputParserProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * The last four parameters take the component's nested adapter classes rather than Provider, so
   * this factory can only be built with those adapters.
   */
  public JobApplicationPresenter_Factory(
      Provider<TaskManager> taskManagerProvider,
      Provider<JobApplicationModelMapper> jobApplicationModelMapperProvider,
      Provider<JobApplicationInputParser> jobApplicationInputParserProvider,
      DaggerJobApplicationComponent$JobApplicationComponentImpl.JobsRepositoryProvider jobsRepositoryProvider,
      DaggerJobApplicationComponent$JobApplicationComponentImpl.UserRepositoryProvider userRepositoryProvider,
      DaggerJobApplicationComponent$JobApplicationComponentImpl.FirebaseAnalyticsProvider inStaffFirebaseAnalyticsProvider,
      DaggerJobApplicationComponent$JobApplicationComponentImpl.AnalyticsProvider analyticsProvider) {
    this.taskManagerProvider = taskManagerProvider;
    this.jobApplicationModelMapperProvider = jobApplicationModelMapperProvider;
    this.jobApplicationInputParserProvider = jobApplicationInputParserProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.inStaffFirebaseAnalyticsProvider = inStaffFirebaseAnalyticsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final JobApplicationPresenter get() {
    // Every provider is resolved before construction. A null from any adapter's parent accessor
    // therefore throws NullPointerException here, even for values the presenter does not take.
    TaskManager taskManager = taskManagerProvider.get();
    JobApplicationModelMapper jobApplicationModelMapper = jobApplicationModelMapperProvider.get();
    // The parser and the analytics are resolved but not passed to the presenter.
    jobApplicationInputParserProvider.get();
    JobsRepository jobsRepository = jobsRepositoryProvider.get();
    UserRepository userRepository = userRepositoryProvider.get();
    InStaffFirebaseAnalytics firebaseAnalytics = inStaffFirebaseAnalyticsProvider.get();
    analyticsProvider.get();
    // The argument order must match the presenter's constructor: task manager, mapper, jobs
    // repository, user repository, then Firebase analytics.
    return new JobApplicationPresenter(
        taskManager,
        jobApplicationModelMapper,
        jobsRepository,
        userRepository,
        firebaseAnalytics);
  }
}

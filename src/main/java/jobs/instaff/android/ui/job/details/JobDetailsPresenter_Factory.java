/*
 * Creates JobDetailsPresenter instances from eight providers, one per constructor argument. Each
 * get asks every provider for a value in constructor order and builds a new presenter. Nothing is
 * cached here, so whether one presenter is shared depends on how the component wraps this factory.
 */
package jobs.instaff.android.ui.job.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.job.details.di.DaggerJobDetailsComponent$JobDetailsComponentImpl;

public final class JobDetailsPresenter_Factory implements Factory<JobDetailsPresenter> {
    public final Provider<DataSynchronizer> dataSynchronizerProvider;
    public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;
    public final Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider;
    public final Provider<JobDetailsModelMapper> jobDetailsModelMapperProvider;
    public final Provider<JobsRepository> jobsRepositoryProvider;
    public final Provider<TaskManager> taskManagerProvider;
    public final Provider<ThreadsRepository> threadsRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    /**
     * The analytics parameter is typed as the job details component's nested
     * FirebaseAnalyticsProvider, so only that class can be passed, although the field keeps it as
     * a plain Provider.
     */
    public JobDetailsPresenter_Factory(Provider<TaskManager> taskManagerProvider, Provider<DataSynchronizer> dataSynchronizerProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<ThreadsRepository> threadsRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<EmploymentModeRepository> employmentModeRepositoryProvider, Provider<JobDetailsModelMapper> jobDetailsModelMapperProvider, DaggerJobDetailsComponent$JobDetailsComponentImpl.FirebaseAnalyticsProvider inStaffFirebaseAnalyticsProvider) {
        this.taskManagerProvider = taskManagerProvider;
        this.dataSynchronizerProvider = dataSynchronizerProvider;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.threadsRepositoryProvider = threadsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
        this.jobDetailsModelMapperProvider = jobDetailsModelMapperProvider;
        this.inStaffFirebaseAnalyticsProvider = inStaffFirebaseAnalyticsProvider;
    }

    @Override // javax.inject.Provider
    public JobDetailsPresenter get() {
        // Argument order matches the JobDetailsPresenter constructor: task manager, data
        // synchronizer, jobs, threads, user and employment mode repositories, model mapper, then
        // analytics. Each provider is asked once per call, so unscoped providers give each
        // presenter its own objects.
        return new JobDetailsPresenter(this.taskManagerProvider.get(), this.dataSynchronizerProvider.get(), this.jobsRepositoryProvider.get(), this.threadsRepositoryProvider.get(), this.userRepositoryProvider.get(), this.employmentModeRepositoryProvider.get(), this.jobDetailsModelMapperProvider.get(), this.inStaffFirebaseAnalyticsProvider.get());
    }
}

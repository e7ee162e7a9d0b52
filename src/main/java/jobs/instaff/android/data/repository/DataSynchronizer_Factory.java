/*
 * Builds DataSynchronizer instances for Dagger. It keeps one Provider per constructor dependency,
 * and on each get it asks every provider for its value and passes the results to the
 * DataSynchronizer constructor. The fields are listed alphabetically, but the arguments in get
 * follow the constructor's parameter order instead. The user repository comes in through a
 * DelegateFactory, which lets the graph wire a dependency whose real provider is supplied only
 * after this factory exists.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.tasks.TaskManager;

public final class DataSynchronizer_Factory
implements Factory {
    public final Provider<AvailabilitiesRepository> availabilitiesRepositoryProvider;
    public final Provider<CountryRepository> countryRepositoryProvider;
    public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;
    public final Provider<FcmTopicRepository> fcmTopicRepositoryProvider;
    public final Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider;
    public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;
    public final Provider<JobsRepository> jobsRepositoryProvider;
    public final Provider<JobsWithoutWorkingStatusRepository> jobsWithoutWorkingStatusRepositoryProvider;
    public final Provider<PayrollsRepository> payrollsRepositoryProvider;
    public final Provider<QualificationRepository> qualificationRepositoryProvider;
    public final Provider<TaskManager> taskManagerProvider;
    public final Provider<ThreadsRepository> threadsRepositoryProvider;
    public final Provider<ToDoListRepository> toDoListRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider;
    public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

    /**
     * Parameters follow the DataSynchronizer constructor order. The user repository is accepted as
     * a Dagger DelegateFactory and stored as a plain Provider. Calling get on it before its
     * delegate has been set throws, so this factory's get must not run until the graph is fully
     * wired.
     */
    public DataSynchronizer_Factory(Provider<AvailabilitiesRepository> availabilitiesRepositoryProvider, Provider<ThreadsRepository> threadsRepositoryProvider, Provider<JobsRepository> jobsRepositoryProvider, DelegateFactory<UserRepository> userRepositoryProvider, Provider<WorkingStatusRepository> workingStatusRepositoryProvider, Provider<JobsWithoutWorkingStatusRepository> jobsWithoutWorkingStatusRepositoryProvider, Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider, Provider<QualificationRepository> qualificationRepositoryProvider, Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider, Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider, Provider<FcmTopicRepository> fcmTopicRepositoryProvider, Provider<EmploymentModeRepository> employmentModeRepositoryProvider, Provider<CountryRepository> countryRepositoryProvider, Provider<ToDoListRepository> toDoListRepositoryProvider, Provider<PayrollsRepository> payrollsRepositoryProvider, Provider<TaskManager> taskManagerProvider) {
        this.availabilitiesRepositoryProvider = availabilitiesRepositoryProvider;
        this.threadsRepositoryProvider = threadsRepositoryProvider;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
        this.jobsWithoutWorkingStatusRepositoryProvider = jobsWithoutWorkingStatusRepositoryProvider;
        this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
        this.qualificationRepositoryProvider = qualificationRepositoryProvider;
        this.ifsgDocumentRepositoryProvider = ifsgDocumentRepositoryProvider;
        this.workingAllowanceRepositoryProvider = workingAllowanceRepositoryProvider;
        this.fcmTopicRepositoryProvider = fcmTopicRepositoryProvider;
        this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
        this.countryRepositoryProvider = countryRepositoryProvider;
        this.toDoListRepositoryProvider = toDoListRepositoryProvider;
        this.payrollsRepositoryProvider = payrollsRepositoryProvider;
        this.taskManagerProvider = taskManagerProvider;
    }

    /**
     * Returns Object because the raw Factory interface is implemented. Each call constructs a new
     * DataSynchronizer. Whether the repositories inside it are shared between calls depends on
     * what each provider returns, not on this factory. Arguments go in constructor order
     * (availabilities, threads, jobs, user and so on), which differs from the field order above.
     */
    @Override
    public final Object get() {
        return new DataSynchronizer(this.availabilitiesRepositoryProvider.get(), this.threadsRepositoryProvider.get(), this.jobsRepositoryProvider.get(), this.userRepositoryProvider.get(), this.workingStatusRepositoryProvider.get(), this.jobsWithoutWorkingStatusRepositoryProvider.get(), this.jobEmergencyRepositoryProvider.get(), this.qualificationRepositoryProvider.get(), this.ifsgDocumentRepositoryProvider.get(), this.workingAllowanceRepositoryProvider.get(), this.fcmTopicRepositoryProvider.get(), this.employmentModeRepositoryProvider.get(), this.countryRepositoryProvider.get(), this.toDoListRepositoryProvider.get(), this.payrollsRepositoryProvider.get(), this.taskManagerProvider.get());
    }
}

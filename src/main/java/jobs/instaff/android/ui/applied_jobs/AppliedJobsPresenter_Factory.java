/*
 * Assembles the applied-jobs presenter from ten dependencies, each held behind its own provider.
 * The constructor only stores the providers. get resolves every provider in turn and passes the
 * results to the presenter constructor in a fixed order, so each call builds a new presenter.
 * Whether the dependencies are shared between calls is decided by the providers, not here.
 */
package jobs.instaff.android.ui.applied_jobs;

import com.jakewharton.rxrelay3.BehaviorRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AppliedJobsViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class AppliedJobsPresenter_Factory implements Factory {

    /**
     * The presenter gets the relay object, not a value read from it. A BehaviorRelay replays its
     * latest value to each new subscriber, so the presenter can see the last accepted filter id
     * and any later ones.
     */
    public final Provider<BehaviorRelay<Long>> lastSelectedFilterIdProvider;
    /**
     * This and the repository providers below are resolved only in get, in the same order as the
     * presenter's parameters.
     */
    public final Provider<JobsRepository> jobsRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;
    public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;
    public final Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider;
    public final Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider;
    public final Provider<QualificationRepository> qualificationRepositoryProvider;
    public final Provider<AppliedJobsViewModelMapper> appliedJobsViewModelMapperProvider;
    public final Provider<TaskManager> taskManagerProvider;

    /**
     * No provider is called here, so creating the factory builds no repository, mapper or task
     * manager.
     */
    public AppliedJobsPresenter_Factory(Provider<BehaviorRelay<Long>> lastSelectedFilterIdProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<EmploymentModeRepository> employmentModeRepositoryProvider, Provider<WorkingStatusRepository> workingStatusRepositoryProvider,
                                        Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider,
                                        Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider,
                                        Provider<QualificationRepository> qualificationRepositoryProvider,
                                        Provider<AppliedJobsViewModelMapper> appliedJobsViewModelMapperProvider,
                                        Provider<TaskManager> taskManagerProvider) {
        this.lastSelectedFilterIdProvider = lastSelectedFilterIdProvider;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
        this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
        this.workingAllowanceRepositoryProvider = workingAllowanceRepositoryProvider;
        this.ifsgDocumentRepositoryProvider = ifsgDocumentRepositoryProvider;
        this.qualificationRepositoryProvider = qualificationRepositoryProvider;
        this.appliedJobsViewModelMapperProvider = appliedJobsViewModelMapperProvider;
        this.taskManagerProvider = taskManagerProvider;
    }

    /**
     * Each call resolves all ten providers before construction. If any provider throws, no
     * presenter is built.
     */
    @Override
    public final Object get() {
        BehaviorRelay<Long> lastSelectedFilterId = lastSelectedFilterIdProvider.get();
        JobsRepository jobsRepository = jobsRepositoryProvider.get();
        UserRepository userRepository = userRepositoryProvider.get();
        EmploymentModeRepository employmentModeRepository = employmentModeRepositoryProvider.get();
        WorkingStatusRepository workingStatusRepository = workingStatusRepositoryProvider.get();
        WorkingAllowanceRepository workingAllowanceRepository = workingAllowanceRepositoryProvider.get();
        IfsgDocumentRepository ifsgDocumentRepository = ifsgDocumentRepositoryProvider.get();
        QualificationRepository qualificationRepository = qualificationRepositoryProvider.get();
        AppliedJobsViewModelMapper appliedJobsViewModelMapper = appliedJobsViewModelMapperProvider.get();
        TaskManager taskManager = taskManagerProvider.get();
        // The argument order must match the presenter constructor's parameter list exactly. The
        // fields and locals above are listed in that same order.
        return new AppliedJobsPresenter(lastSelectedFilterId, jobsRepository, userRepository, employmentModeRepository,
                workingStatusRepository, workingAllowanceRepository, ifsgDocumentRepository,
                qualificationRepository, appliedJobsViewModelMapper, taskManager);
    }
}

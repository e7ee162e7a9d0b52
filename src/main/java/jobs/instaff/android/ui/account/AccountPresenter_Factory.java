/*
 * Builds AccountPresenter instances from seven dependency providers. The providers are only stored
 * at construction and read when get() is called, so each dependency is resolved lazily, once per
 * presenter built. In DaggerAccountComponent$AccountComponentImpl this factory is wrapped in
 * DoubleCheck, which makes the component hand out a single presenter rather than a new one per
 * request.
 */
package jobs.instaff.android.ui.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AccountViewModelMapper;
import jobs.instaff.android.data.repository.DataWiper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class AccountPresenter_Factory implements Factory {
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<JobsRepository> jobsRepositoryProvider;
    public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;
    public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;
    public final Provider<AccountViewModelMapper> accountViewModelMapperProvider;
    public final Provider<TaskManager> taskManagerProvider;
    public final Provider<DataWiper> dataWiperProvider;

    /**
     * The first five arguments accept any Provider, but the last two accept only the component's
     * TaskManagerProvider and DataWiperProvider adapters, so this factory can only be built with
     * those two classes.
     */
    public AccountPresenter_Factory(Provider userRepositoryProvider, Provider jobsRepositoryProvider, Provider workingStatusRepositoryProvider, Provider employmentModeRepositoryProvider, Provider accountViewModelMapperProvider, DaggerAccountComponent$AccountComponentImpl.TaskManagerProvider taskManagerProvider, DaggerAccountComponent$AccountComponentImpl.DataWiperProvider dataWiperProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
        this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
        this.accountViewModelMapperProvider = accountViewModelMapperProvider;
        this.taskManagerProvider = taskManagerProvider;
        this.dataWiperProvider = dataWiperProvider;
    }

    /**
     * Calls each provider's get() in the order the AccountPresenter constructor expects and
     * returns a fresh presenter on every call. A null from a component adapter throws here, before
     * any presenter is constructed.
     */
    public final Object get() {
        return new AccountPresenter(this.userRepositoryProvider.get(), this.jobsRepositoryProvider.get(), this.workingStatusRepositoryProvider.get(), this.employmentModeRepositoryProvider.get(), this.accountViewModelMapperProvider.get(), this.taskManagerProvider.get(), this.dataWiperProvider.get());
    }
}

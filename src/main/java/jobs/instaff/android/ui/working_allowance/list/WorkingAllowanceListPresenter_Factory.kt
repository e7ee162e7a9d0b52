/*
 * Dagger factory that builds a new WorkingAllowanceListPresenter on each get(), pulling the task
 * manager, repository and view model mapper from their providers at that moment. It keeps no
 * instance itself; the list component wraps it in DoubleCheck, so one component creates one
 * presenter.
 */
package jobs.instaff.android.ui.working_allowance.list

import dagger.internal.Factory
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceViewModelMapper
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.tasks.TaskManager
import javax.inject.Provider

class WorkingAllowanceListPresenter_Factory(
    taskManagerProvider: Provider<TaskManager>,
    workingAllowanceRepositoryProvider: Provider<WorkingAllowanceRepository>,
    workingAllowanceViewModelMapperProvider: Provider<WorkingAllowanceViewModelMapper>
) : Factory<WorkingAllowanceListPresenter> {
    val taskManagerProvider: Provider<TaskManager>
    val workingAllowanceRepositoryProvider: Provider<WorkingAllowanceRepository>
    val workingAllowanceViewModelMapperProvider: Provider<WorkingAllowanceViewModelMapper>
    /**
     * Providers are read in constructor order, and a provider that throws stops construction
     * before any presenter exists.
     */
    override fun get(): WorkingAllowanceListPresenter {
        return WorkingAllowanceListPresenter(
            taskManagerProvider.get(),
            workingAllowanceRepositoryProvider.get(),
            workingAllowanceViewModelMapperProvider.get()
        )
    }

    init {
        this.taskManagerProvider = taskManagerProvider
        this.workingAllowanceRepositoryProvider = workingAllowanceRepositoryProvider
        this.workingAllowanceViewModelMapperProvider = workingAllowanceViewModelMapperProvider
    }
}

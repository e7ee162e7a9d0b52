/*
 * Builds a WorkingStatusListPresenter from three injected providers. The providers are kept in
 * fields, and each get() asks every provider for its value and passes the values to the
 * constructor in the same order.
 */
package jobs.instaff.android.ui.working_status.list

import dagger.internal.Factory
import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModelMapper
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.tasks.TaskManager
import javax.inject.Provider

class WorkingStatusListPresenter_Factory(
    taskManagerProvider: Provider<TaskManager>,
    workingStatusRepositoryProvider: Provider<WorkingStatusRepository>,
    workingStatusViewModelMapperProvider: Provider<WorkingStatusViewModelMapper>
) : Factory<WorkingStatusListPresenter> {
    val taskManagerProvider: Provider<TaskManager>
    val workingStatusRepositoryProvider: Provider<WorkingStatusRepository>
    val workingStatusViewModelMapperProvider: Provider<WorkingStatusViewModelMapper>
    /**
     * Every call constructs a new presenter, while the providers decide whether their dependencies
     * are shared or fresh.
     */
    override fun get(): WorkingStatusListPresenter {
        return WorkingStatusListPresenter(
            taskManagerProvider.get(),
            workingStatusRepositoryProvider.get(),
            workingStatusViewModelMapperProvider.get()
        )
    }

    /**
     * The properties have no initializers, so this block must assign all three.
     */
    init {
        this.taskManagerProvider = taskManagerProvider
        this.workingStatusRepositoryProvider = workingStatusRepositoryProvider
        this.workingStatusViewModelMapperProvider = workingStatusViewModelMapperProvider
    }
}

package jobs.instaff.android.ui.contract.confirmation

import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.presentation.mapper.ContractConfirmationViewModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * The consumer and callback classes in this package read taskManager and inStaffFirebaseAnalytics
 * straight from these public fields.
 */
class ContractConfirmationPresenter(
  @JvmField val jobsRepository: JobsRepository,
  @JvmField val userRepository: UserRepository,
  @JvmField val taskManager: TaskManager,
  @JvmField val contractConfirmationViewModelMapper: ContractConfirmationViewModelMapper,
  @JvmField val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics) :
    BaseRxPresenter<ContractConfirmationView>()

package jobs.instaff.android.ui.deposit_activation

import jobs.instaff.android.data.presentation.mapper.DepositActivationViewModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.PaymentRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class DepositActivationPresenter(
    @JvmField val userRepository: UserRepository,
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val paymentRepository: PaymentRepository,
    @JvmField val depositActivationViewModelMapper: DepositActivationViewModelMapper
) : BaseRxPresenter<DepositActivationView>()

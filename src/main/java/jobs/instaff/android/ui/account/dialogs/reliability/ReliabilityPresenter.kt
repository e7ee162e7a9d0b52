package jobs.instaff.android.ui.account.dialogs.reliability

import jobs.instaff.android.data.presentation.ReliabilityFactorModel
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.mvp.interfaces.LoadingContentView

/**
 * The view is a LoadingContentView of ReliabilityFactorModel, driven by the id 0 branches of
 * ReliabilityDataOrBirthplaceSavedConsumer and ReliabilityOrBirthplaceErrorConsumer.
 */
class ReliabilityPresenter(
    val userRepository: UserRepository,
    val reliabilityFactorModelMapper: ReliabilityFactorModelMapper
): BaseRxPresenter<LoadingContentView<ReliabilityFactorModel>>()

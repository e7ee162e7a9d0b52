/*
 * Presenter for the direct job-offer acceptance screen, with no methods of its own. It holds the
 * repositories, the view-model mapper and the contract requirements as public properties. Helper
 * classes in this package act for it. LoadJobOfferDataFunction reads its
 * contractConfirmationRequirements, and ShowErrorConsumer, ShowModelConsumer and
 * PresenterResultConsumer push results to its view.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import jobs.instaff.android.data.presentation.mapper.JobOfferDirectAcceptViewModelMapper
import jobs.instaff.android.data.repository.DataSynchronizer
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements

/**
 * Constructor parameters are public vals so the package's function and consumer classes can reach
 * them; the view comes from BaseRxPresenter and is null while no screen is attached.
 */
class JobOfferDirectAcceptPresenter(val dataSynchronizer: DataSynchronizer,
                                    val jobsRepository: JobsRepository,
                                    val userRepository: UserRepository,
                                    val workingStatusRepository: WorkingStatusRepository,
                                    val workingAllowanceRepository: WorkingAllowanceRepository,
                                    val ifsgDocumentRepository: IfsgDocumentRepository,
                                    val qualificationRepository: QualificationRepository,
                                    val jobOfferDirectAcceptViewModelMapper: JobOfferDirectAcceptViewModelMapper,
                                    val contractConfirmationRequirements: ContractConfirmationRequirements
) : BaseRxPresenter<JobOfferDirectAcceptView>() {

}

/*
 * Bundles separate callbacks in one class; the method called and identifier decide what data must
 * be. As a Function, 0 chains a job emergency sync after an image upload response, and other
 * values build the contract confirmation view model from a RealmJob. As an Action it hides an
 * EditEmailPresenter's progress dialog. As a view action it renders a job application or online
 * trainings view. An instance only works in a role whose casts match its data.
 */
package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_ContractLastConfirmationViewModel
import jobs.instaff.android.data.presentation.JobApplicationModel
import jobs.instaff.android.data.presentation.OnlineTrainingsViewModel
import jobs.instaff.android.data.presentation.mapper.ContractLastConfirmationViewModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.remote.model.rest.AppImageResponse
import jobs.instaff.android.ui.job_application.JobApplicationView
import jobs.instaff.android.ui.online_trainings.OnlineTrainingsView
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailPresenter
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailView

class SyncThenMapFunction(private val data: Any?, private val identifier: Int) : Function<Any, Any>, MvpBasePresenter.ViewAction<MvpView>, Action {
    override fun apply(o: Any): Any {
        when (identifier) {
            0 -> {
                val repositoryData = data as JobEmergencyRepository?
                val restBaseResponse = o as AppImageResponse
                // The sync result is dropped, and downstream receives the original
                // AppImageResponse after the emergencies are stored.
                return repositoryData!!.syncJobEmergencies().map { ignored: Any? -> restBaseResponse }
            }
            else -> {
                val mapper = data as ContractLastConfirmationViewModelMapper
                val realmJob = o as RealmJob?
                val deployment = realmJob!!.deployment
                val gRegulation = realmJob.gRegulation
                val context = mapper.context
                // Only 20, 25 and 30 select a confirmation text; any other value gives null. The
                // boolean below is a separate test, so 15 gives true with no text and 10 gives
                // false.
                val rulesConfirmation = when (gRegulation) {
                    20 -> context.getString(R.string.rule_2g_regulation_confirmation)
                    25 -> context.getString(R.string.rule_2gp_regulation_confirmation)
                    30 -> context.getString(R.string.rule_3g_regulation_confirmation)
                    else -> null
                }
                return AutoValue_ContractLastConfirmationViewModel(
                        deployment.name,
                        mapper.jobCommonPropertiesMapper.mapJobDuration(realmJob),
                        realmJob.city,
                        realmJob.hoursDuration,
                        realmJob.applicationToken,
                        realmJob.gRegulation > 10,
                        rulesConfirmation)
            }
        }
    }

    /**
     * When the presenter has no view attached, the ?. call does nothing.
     */
    override fun run() {
        (data as EditEmailPresenter).view?.hideProgressDialog()
    }

    override fun run(view: MvpView) {
        when (identifier) {
            0 -> {
                val model = data as JobApplicationModel
                val jobApplicationView = view as JobApplicationView
                // An invalid model shows a message and navigates back instead of showing content.
                if (model.isValid()) {
                    jobApplicationView.showContent()
                    jobApplicationView.setData(model)
                } else {
                    jobApplicationView.showInvalidJobMessage()
                    jobApplicationView.goBack()
                }
            }
            else -> {
                val onlineTrainingsView = view as OnlineTrainingsView
                onlineTrainingsView.showContent()
                onlineTrainingsView.setData(data as OnlineTrainingsViewModel)
            }
        }
    }
}

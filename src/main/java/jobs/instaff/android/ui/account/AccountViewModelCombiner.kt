/*
 * Builds the AccountViewModel from the latest values combined in AccountPresenter.subscribeUI.
 * apply takes the employment mode, the user, the jobs and the working statuses by position. From
 * them it derives a status label and colours, contract and salary flags, an interview banner, a
 * pending-task count and an activation state code. The presenter's mapper supplies the context,
 * the sub-mappers and the variant resolver. The class keeps no state between calls.
 */
package jobs.instaff.android.ui.account

import io.reactivex.rxjava3.functions.Function
import java.util.Optional
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_AccountViewModel
import jobs.instaff.android.data.presentation.AutoValue_InterviewNoticeModel
import jobs.instaff.android.data.presentation.EmploymentModeModel
import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsViewModelMapper
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver

class AccountViewModelCombiner(val presenter: AccountPresenter) :
    Function<Any, Any> {

    override fun apply(obj: Any): Any {
        obj as Array<Any>

        // Positions follow the source order in subscribeUI: 0 is the employment-mode Optional, 1
        // the user, 3 the jobs and 4 the working statuses. Despite the names, user holds the
        // employment mode and mode holds the user.
        var user = obj[0] as Optional<RealmEmploymentMode>
        var mode = obj[1] as RealmUser
        var jobList = obj[3] as List<RealmJob>
        var realmList = obj[4] as List<Nothing>

        val accountViewModelMapper = presenter.accountViewModelMapper

        var emm = user.orElse(null)
        var eum = mode

        val context = accountViewModelMapper.context

        var statusString: String?
        var statusTextColor: Int
        var statusBackgroundColor: Int

        // These defaults stay when no branch below matches, for example for an inactive user with
        // status 35.
        statusString = context.getString(R.string.user_status_unknown)
        statusTextColor = context.resources.getColor(R.color.on_surface_variant_2,
            context.theme);
        statusBackgroundColor = context.resources.getColor(R.color.on_surface_variant_1,
            context.theme);

        // isActive is tested first, so an active user gets the active label whatever the status
        // code. Only the active and blocked (45) cases change the colours; every other code
        // changes only the text.
        if (eum.isActive()){

            statusString = context.getString(R.string.user_status_active)
            statusTextColor = context.resources.getColor(R.color.green,
                context.theme);
            statusBackgroundColor = context.resources.getColor(R.color.alpha_green_80,
                context.theme);
        }else if (eum.status == 45) {
            statusString = context.getString(R.string.user_status_blocked)
            statusTextColor = context.resources.getColor(R.color.red,
                context.theme);
            statusBackgroundColor = context.resources.getColor(R.color.alpha_red_80,
                context.theme);
        }
        else if (eum.status == 10) {

            statusString = context.getString(R.string.user_status_registered_1)
        }
        else if (eum.status == 20) {

            statusString = context.getString(R.string.user_status_registered_2)
        }
        else if (eum.status == 30) {

            statusString = context.getString(R.string.user_status_registered_3)
        }
        else if (eum.status == 40) {

            statusString = context.getString(R.string.user_status_optin)
        }
        else if (eum.status == 42) {

            statusString = context.getString(R.string.user_status_did_no_interview)
        }
        else if (eum.status == 0) {

            statusString = context.getString(R.string.user_status_deleted)
        }

        /**
         * * First contract - any job with a letter sent
         * * First salary - any job with payroll done
         */
        val isBeforeFirstContractConfirmed: Boolean? = eum.activatedDate != null
        // The first flag is true when the user has an activatedDate. The next two scan every job:
        // one job with contractLetterSent set and none with payrollDone gives true and then false.
        val isAfterFirstContractConfirmed: Boolean? = jobList.any { job -> job.contractLetterSent != null }
        val isAfterFirstSalaryPaid: Boolean? = jobList.any { job -> job.payrollDone != null }

        val employmentModeModel = if (emm != null) EmploymentModeModel.create(emm,
            false
        ) else null

        val reliabilityFactorModel = accountViewModelMapper.reliabilityFactorModelMapper.map(
            eum)


        val onboardingAbTestVariantResolver: OnboardingAbTestVariantResolver = accountViewModelMapper.onboardingAbTestVariantResolver

        // Setup banner
        val showInterviewItem = onboardingAbTestVariantResolver.resolveAbTestVariant()
            .showInterviewItem(false)

        var interviewNoticeModel: AutoValue_InterviewNoticeModel? = null
        // At most one banner is picked, in priority order initial, then followup, then employment.
        // The variant is resolved again for each check, and when none matches the model stays
        // null.
        if (showInterviewItem) {
            interviewNoticeModel = accountViewModelMapper.interviewNoticeModelMapper.map(eum,
                "initial", false)

        } else if (onboardingAbTestVariantResolver.resolveAbTestVariant().showFollowupInterviewItem()) {
            interviewNoticeModel = accountViewModelMapper.interviewNoticeModelMapper.map(eum,
                "followup", false)

        } else if (onboardingAbTestVariantResolver.resolveAbTestVariant().showEmploymentInterviewItem(emm)) {
            interviewNoticeModel = accountViewModelMapper.interviewNoticeModelMapper.map(eum,
                "employment", false)

        }

        val activateProfileSteps = ActivateProfileStepsViewModelMapper.map(realmList, eum)

        // Counts open tasks from 0 to 6: one for the interview when the user has not been
        // interviewed or has an initial interview arranged, plus one per missing profile step. For
        // example, a user who was interviewed with nothing arranged but lacks address, birthday
        // and profile pictures gets 2.
        var pendingTasksAmount = 0
        // Interview
        if (!activateProfileSteps.hasBeenInterviewed || activateProfileSteps.hasArrangedInitialInterview) {
            pendingTasksAmount++
        }

        // Complete your profile
        if (!activateProfileSteps.hasReadHowInStaffWorks) {
            pendingTasksAmount++
        }
        if (!activateProfileSteps.hasWrittenAboutWorkExperience) {
            pendingTasksAmount++
        }
        if (!activateProfileSteps.hasValidOrPendingWorkingStatus) {
            pendingTasksAmount++
        }
        if (!activateProfileSteps.hasCompletedAddressAndBirthday) {
            pendingTasksAmount++
        }
        if (!activateProfileSteps.hasUploadedProfilePictures) {
            pendingTasksAmount++
        }
        var state: Int = 0
        // The code is 0 when the user is active or blocked (45), or when no rule below matches.
        // With requestActivationStatus 0 it is 1 while onboarding is incomplete, and 2 for status
        // 40 with onboarding done and a verified phone. Status 10 gives 3; status 20 gives 5 with
        // onboarding complete and 4 without. For example, status 40 with steps done but an
        // unverified phone stays 0.
        if (!eum.isActive() && eum.status != 45) {
            // If a user status is active or blocked then their account is already activated or blocked.
            // No need to compute further
            if (eum.requestActivationStatus == 0) {
                if (!eum.hasCompletedOnboardingSteps(realmList)) {
                    state = 1
                } else {
                    // The user is in OPTIN State
                    // Check the Phone Verification status
                    if (eum.status == 40 && eum.status >= 40) {
                        if (eum.phoneIsVerified) {
                            // In this state the user is allowed to request Activation.
                            state = 2
                        }
                    }
                }
            } else if (eum.requestActivationStatus == 10) {
                state = 3
            } else if (eum.requestActivationStatus == 20) {
                if (eum.hasCompletedOnboardingSteps(realmList)) {
                    state = 5
                } else {
                    state = 4
                }
            }
        }


        // The arguments are positional and must follow the constructor order. For example, status
        // 42 makes both the status >= 40 and status > 30 arguments true and the status == 0
        // argument false.
        return AutoValue_AccountViewModel(
            isBeforeFirstContractConfirmed!!,
            isAfterFirstContractConfirmed!!,
            isAfterFirstSalaryPaid!!,
            eum.status >= 40,
            !eum.isActive(),
            statusString,
            statusTextColor,
            statusBackgroundColor,
            employmentModeModel,
            reliabilityFactorModel,
            interviewNoticeModel,
            pendingTasksAmount,
            eum.phoneIsVerified,
            eum.status > 30,
            eum.email,
            eum.phone,
            state,
            eum.status == 0
        )


    }
}

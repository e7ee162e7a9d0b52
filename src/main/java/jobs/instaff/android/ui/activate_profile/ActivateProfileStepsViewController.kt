/*
 * Shows the profile-activation checklist as a dialog screen. onCreateView inflates the binding,
 * onViewCreated wires a click listener to each step row, and onInitializationFinished subscribes
 * to the current user and the working statuses. The presenter's mapper combines those two sources
 * into an ActivateProfileStepsViewModel, and setData marks each row with its title and completed
 * state. The Dagger component created here supplies both the injection and the presenter. The
 * subscription is handed to the presenter through addUISubscription.
 */
package jobs.instaff.android.ui.activate_profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.ActivateProfileStepsViewModel
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.databinding.ActivateProfileStepsViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewControllerItalianOrInterviewClickListener
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewControllerSpanishOrHowItWorksClickListener
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewControllerRussianExperienceOrBackClickListener
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewControllerSubmitOrPersonalInfoClickListener
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewControllerTurkishWorkingStatusOrHelpClickListener
import jobs.instaff.android.util.RxUtils

class ActivateProfileStepsViewController
    : LoadingContentViewController<ActivateProfileStepsComponent, View, ActivateProfileStepsViewModel, ActivateProfileStepsView, ActivateProfileStepsPresenter>(),
    ActivateProfileStepsView {

    override fun isViewBinding() = true
    // Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
    lateinit var binding: ActivateProfileStepsViewBinding

    // Copied from each model in setData and false until the first one arrives; @JvmField exposes
    // it as a plain Java field.
    @JvmField var hasArrangedInitialInterview = false

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup): View {
        // attachToParent is false, so the root is returned for the framework to attach instead of
        // being added to group here.
        binding = ActivateProfileStepsViewBinding.inflate(inflater, group, false)
        return binding.root
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        (parentController as DialogRouteTemplate?)?.setTitle(R.string.activate_profile_step_toolbar_title)

        with(binding) {
            // Each listener gets this controller plus an id that picks its branch. The upload
            // step's id 0 opens SedCardPicturesController, as
            // ActivateProfileStepsViewControllerClickListener shows.
            stepPhoneInterview.setOnClickListener(LanguagesViewControllerItalianOrInterviewClickListener(this@ActivateProfileStepsViewController, 1))
            stepHowInstaffWorks.setOnClickListener(LanguagesViewControllerSpanishOrHowItWorksClickListener(this@ActivateProfileStepsViewController, 1))
            stepWorkingExperience.setOnClickListener(LanguagesViewControllerRussianExperienceOrBackClickListener(this@ActivateProfileStepsViewController, 1))
            stepWorkingStatus.setOnClickListener(LanguagesViewControllerTurkishWorkingStatusOrHelpClickListener(this@ActivateProfileStepsViewController, 1))
            stepAddPersonalInfo.setOnClickListener(LanguagesViewControllerSubmitOrPersonalInfoClickListener(this@ActivateProfileStepsViewController, 1))
            stepUploadProfilePicture.setOnClickListener(ActivateProfileStepsViewControllerClickListener(this@ActivateProfileStepsViewController, 0))
        }
    }

    override fun onInitializationFinished() {
        // Goes through the presenter's nullable view reference, so nothing is shown if no view is
        // attached.
        presenter.view?.showLoading()

        // Builds the steps model from the current user and the working statuses.
        val mapper = presenter.activateProfileStepsViewModelMapper
        // combineLatest emits only after both sources have emitted once, then rebuilds the model
        // whenever either source emits again. The work runs on the io scheduler, and results reach
        // the data consumer on the main thread.
        presenter.addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                WorkingStatusRepository.workingStatuses(),
                ActivateProfileStepsPresenterViewModelFunction(mapper)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Activate profile steps", ActivateProfileStepsPresenterDataConsumer(presenter)))
        )
    }

    // Both context lookups use !!, so a missing context fails here with NullPointerException.
    override fun createComponent(): ActivateProfileStepsComponent = DaggerActivateProfileStepsComponent.factory()
        .create(
            InStaffApplication.context!!,
            InStaffApplication.getApplicationComponent(applicationContext!!),
        )

    override fun onDestroyView(view: View) {

    }

    override fun injectDependencies() = component.inject(this)

    override fun getScreenTemplate() = ScreenTemplate.DIALOG

    override fun setData(data: ActivateProfileStepsViewModel) {
        hasArrangedInitialInterview = data.hasArrangedInitialInterview()
        // An arranged interview overrides a past one. With interviewed true and arranged true the
        // result is false, so the step shows as not completed.
        val hasBeenInterviewed = data.hasBeenInterviewed() && !data.hasArrangedInitialInterview()

        val string1 = InStaffApplication.context!!.getString(R.string.activate_profile_step_title_phone_interview)

        // An arranged interview switches the title to the complete-phone-interview string;
        // otherwise the plain title in string1 is used.
        val interviewStepTitle =
            if (data.hasArrangedInitialInterview()) {
                InStaffApplication.context!!.getString(R.string.activate_profile_step_title_complete_phone_interview)
            } else {
                string1
            }

        with(binding) {
            stepPhoneInterview.setTitle(interviewStepTitle)
            stepPhoneInterview.setCompleted(hasBeenInterviewed)

            // Each remaining step takes its completed state directly from one model flag.
            stepHowInstaffWorks.setCompleted(data.hasReadHowInStaffWorks())
            stepWorkingExperience.setCompleted(data.hasWrittenAboutWorkExperience())
            stepWorkingStatus.setCompleted(data.hasValidOrPendingWorkingStatus())
            stepAddPersonalInfo.setCompleted(data.hasCompletedAddressAndBirthday())
            stepUploadProfilePicture.setCompleted(data.hasUploadedProfilePictures())
        }
    }

    override fun createPresenter(): ActivateProfileStepsPresenter = component.presenter()
}

/*
 * Shows the user's email address in a dialog, with an alert while the address is unverified, a
 * button to resend the confirmation email and a button to open the email editor. The controller
 * builds its Dagger component and takes its presenter from it. Once initialized, it combines the
 * user and country streams, maps them through the presenter's mapper and pushes each result into
 * setData. Resend clicks go to the presenter, and failures come back through
 * confirmationEmailFailed.
 */
package jobs.instaff.android.ui.personal.sheet.email.preview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.snackbar.BaseTransientBottomBar

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.R
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailController
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.EmailPreviewViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.email.preview.di.DaggerEmailPreviewComponent
import jobs.instaff.android.ui.personal.sheet.email.preview.di.EmailPreviewComponent
import jobs.instaff.android.util.RxUtils

class EmailPreviewController : BaseDaggerViewController<EmailPreviewComponent, EmailPreviewView, EmailPreviewPresenter>(),
    EmailPreviewView {

    override fun isViewBinding(): Boolean = true

    /**
     * Assigned only in onCreateView. onInitializationFinished and setData both read it, so
     * touching it before the view exists throws UninitializedPropertyAccessException.
     */
    lateinit var binding: EmailPreviewViewBinding

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.DIALOG

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun createPresenter(): EmailPreviewPresenter = component.presenter

    /**
     * The application component is looked up through the application context, and the !! throws if
     * the controller has no context yet.
     */
    override fun createComponent(): EmailPreviewComponent = DaggerEmailPreviewComponent.builder()
        .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
        .userProfileDataModule(UserProfileDataModule())
        .build()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = EmailPreviewViewBinding.inflate(inflater, container, false)
        this.binding = binding

        // The title is set only when the parent is a DialogRouteTemplate; under any other parent
        // the safe cast yields null and nothing happens.
        val dialogRouteTemplate = parentController as? DialogRouteTemplate
        dialogRouteTemplate?.setTitle(R.string.personal_sheet_email_address)

        return binding.root
    }

    override fun onInitializationFinished() {
        with(receiver = presenter) {
            val userObservable = UserRepository.currentUser()
            val countriesObservable = CountryRepository.currentCountries()

            // combineLatest waits until both the user and the country list have emitted once, then
            // re-maps on every later emission of either, so the screen refreshes when either
            // changes. The mapping runs on the IO scheduler and results are delivered on the main
            // thread before they touch views.
            val modelCallback = Observable.combineLatest(
                userObservable,
                countriesObservable,
                { currentUser, countries -> personalSheetModelMapper.map(countries, currentUser) })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback(
                        "PersonalSheetModel",
                        { model ->
                            view?.let { emailPreviewView -> emailPreviewView.setData(model as PersonalSheetModel) }
                        }
                    ),
                    RxUtils.OnErrorConsumer<Throwable>("PersonalSheetModel")
                )

            // Registers the subscription with the presenter alongside its other UI subscriptions.
            addUISubscription(modelCallback)
        }

        binding.resendConfirmationButton.setOnClickListener { presenter.resendConfirmationEmail() }
        // Each click launches a fresh editor controller.
        binding.editEmailButton.setOnClickListener { launch(EditEmailController()) }
    }

    override fun setData(data: PersonalSheetModel) {
        binding.emailTextView.text = "${data.email()}"

        // Comparing with true makes a null verification flag count as unverified: true hides the
        // alert, while false or null shows it.
        val isEmailVerified: Int = when (data.isEmailVerified() == true) {
            true -> View.GONE
            false -> View.VISIBLE
        }

        binding.alertContainer.visibility = isEmailVerified
    }

    override fun confirmationEmailFailed(e: Throwable) {
        resolveErrorMessage(e)
    }

    override fun confirmationEmailSent() {
        // The snackbar is attached to the activity's root content view rather than to this
        // dialog's own layout.
        InstaffSuccessSnackbar.make(activity?.findViewById<ViewGroup>(android.R.id.content))
            .apply {
                bindMessage(R.string.personal_sheet_email_address_email_verification_sent)
                duration = BaseTransientBottomBar.LENGTH_LONG
            }
            .show()
    }
}

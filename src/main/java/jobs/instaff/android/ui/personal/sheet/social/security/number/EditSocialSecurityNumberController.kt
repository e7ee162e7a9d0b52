/*
 * Runs a dialog screen for editing the user's social security number. It combines the current user
 * and country streams, maps them to a PersonalSheetModel on an I/O thread, keeps the number on the
 * presenter as the saved baseline and writes it into the text field. A text watcher compares the
 * field with that baseline to enable or disable the save button. Saving sends the field's text to
 * the user repository with a progress dialog shown. The result goes through
 * SocialNumberResponseConsumer or ErrorConsumer, which call back into updateSucceeded or
 * showFailedErrorFromAPICall. Each Rx subscription is registered on the presenter through
 * addUISubscription.
 */
package jobs.instaff.android.ui.personal.sheet.social.security.number

import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import android.app.ProgressDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.google.android.material.snackbar.Snackbar
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.EditSocialSecurityNumberViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.social.security.number.di.DaggerEditSocialSecurityNumberComponent
import jobs.instaff.android.ui.personal.sheet.social.security.number.di.EditSocialSecurityNumberComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.RxUtils

class EditSocialSecurityNumberController :
    BaseDaggerViewController<EditSocialSecurityNumberComponent, EditSocialSecurityNumberView, EditSocialSecurityNumberPresenter>(),
    EditSocialSecurityNumberView {

    /**
     * Inflated in onCreateView; every later method reads views through it, so they rely on
     * onCreateView having run first.
     */
    lateinit var binding: EditSocialSecurityNumberViewBinding

    /**
     * Created by the first showProgressDialog call and reused after that.
     */
    lateinit var progressDialog: ProgressDialog

    override fun getScreenTemplate() = ScreenTemplate.DIALOG

    override fun isViewBinding() = true

    override fun createPresenter(): EditSocialSecurityNumberPresenter {
        // The presenter is taken from the Dagger component, so its repositories and mapper are the
        // instances that component provides.
        return component.presenter
    }

    override fun createComponent(): EditSocialSecurityNumberComponent {
        // Built on the application-wide component, with a new UserProfileDataModule for this
        // screen.
        return DaggerEditSocialSecurityNumberComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .userProfileDataModule(UserProfileDataModule())
            .build()
    }

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = EditSocialSecurityNumberViewBinding.inflate(inflater, container, false)
        (parentController as? DialogRouteTemplate)?.setTitle(R.string.personal_sheet_social_security_number)
        return binding.root
    }

    override fun onInitializationFinished() {
        val userRepository = presenter.userRepository
        val countryRepository = presenter.countryRepository
        val currentUserObservable = UserRepository.currentUser()
        val currentCountriesObservable = CountryRepository.currentCountries()
        val mapper = presenter.personalSheetModelMapper
        // combineLatest emits nothing until both the user and the countries streams have emitted.
        // After that, every emission from either one re-runs the mapper with the latest pair, so
        // the field can be refilled more than once.
        val dataObservable = Observable.combineLatest(currentUserObservable, currentCountriesObservable) {user, countries ->
            mapper.map(countries, user)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        presenter.addUISubscription(
            dataObservable.subscribe(
                RxUtils.onNextCallback("PersonalSheetModel") { item -> val personalSheetModel = item as PersonalSheetModel
                    // A null number is stored as "". The text watcher treats an empty baseline as
                    // "nothing saved yet", so any field content enables save.
                    presenter.currentSocialNumber = personalSheetModel.socialNumber() ?: ""
                    presenter.view?.let {
                        // setText fires afterTextChanged, so the button state is recomputed as
                        // soon as the loaded number is shown. For a baseline of "123" and a field
                        // of "123", the button ends up disabled.
                        it.showSocialNumber(presenter.currentSocialNumber)
                    }
                },
                RxUtils.onErrorCallback("PersonalSheetModel") { }
            )
        )

        // Tapping the help area focuses the field and puts the cursor after the last character:
        // for "12345" the selection becomes 5.
        binding.helpLayout.setOnClickListener {
            binding.socialNumberEditText.requestFocus()
            binding.socialNumberEditText.setSelection(binding.socialNumberEditText.text.toString().length)
        }

        binding.socialNumberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(cs: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(e: Editable?) {
                val currentValue = binding.socialNumberEditText.text.toString()
                // With an empty baseline the result is always true, even for an empty field. With
                // a baseline of "123", typing "1234" gives true and deleting back to "123" gives
                // false.
                val isValueNowAvailable: Boolean =
                    when(presenter.currentSocialNumber.isEmpty()) {
                        true -> {
                            true
                        }
                        false -> {
                            currentValue != presenter.currentSocialNumber
                        }
                    }
                presenter.view?.let {
                    it.setSaveChangesButtonAvailability(isValueNowAvailable)
                }
            }
        })
        // Sends the field's text as it stands, without trimming or validation, under the
        // "socialSecurityNumber" key.
        binding.saveChangesButton.setOnClickListener {
            val socialNumber = binding.socialNumberEditText.text.toString()
            presenter.view?.showProgressDialog()
            // doOnTerminate hides the progress dialog after either success or error. The number
            // that was sent is handed to the success consumer so the view can report it.
            presenter.addUISubscription(
                presenter.userRepository.updateUser(hashMapOf<String?, Any?>("socialSecurityNumber" to socialNumber))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnTerminate { presenter.view?.hideProgressDialog() }
                    .subscribe(RxUtils.onNextCallback("Social security number", SocialNumberResponseConsumer(presenter, socialNumber)),
                        RxUtils.onErrorCallback("Social security number", ErrorConsumer(presenter)))
            )
        }

    }

    override fun setSaveChangesButtonAvailability(enabled: Boolean) {
        binding.saveChangesButton.isEnabled = enabled
    }

    override fun showSocialNumber(socialNumber: String) {
        binding.socialNumberEditText.setText(socialNumber)
    }

    override fun showFailedErrorFromAPICall(throwable: Throwable) {
        // The message comes from the base controller's errorHelper. It is parsed as HTML in
        // compact mode, so markup in it is rendered rather than shown literally.
        val failedErrorMessage = errorHelper.errorMessage(throwable)
        val backgroundDrawable = ContextCompat.getDrawable(
            InStaffApplication.context, R.drawable.background_personal_sheet_value_error)
        // Switches the field to the error background. updateSucceeded switches back to the normal
        // one and hides errorLayout.
        binding.socialNumberEditText.background = backgroundDrawable
        val spanned = HtmlCompat.fromHtml(failedErrorMessage, HtmlCompat.FROM_HTML_MODE_COMPACT)
        binding.errorTextView.text = spanned
        binding.errorLayout.visibility = View.VISIBLE
    }

    override fun updateSucceeded(socialNumber: String) {
        val backgroundDrawable = ContextCompat.getDrawable(
            InStaffApplication.context, R.drawable.background_personal_sheet_value)
        binding.socialNumberEditText.background = backgroundDrawable
        binding.errorLayout.visibility = View.GONE
        // The success snackbar is anchored to the activity's content view, not to this dialog's
        // layout.
        val viewWithSnackbar = activity?.findViewById<ViewGroup>(android.R.id.content)
        val successSnackbar = InstaffSuccessSnackbar.make(viewWithSnackbar)
        successSnackbar.bindMessage(R.string.personal_sheet_social_security_number_saved)
        successSnackbar.duration = Snackbar.LENGTH_LONG
        successSnackbar.show()
    }

    override fun showProgressDialog() {
        // Once the dialog exists it is shown again. Otherwise it is built through DialogFactory
        // using the root view's context.
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog = DialogFactory.createIndeterminateProgressDialog(binding.rootView.context, R.string.personal_sheet_updating_data)
        }
    }

    override fun hideProgressDialog() {
        // Called from doOnTerminate of the update stream.
        progressDialog.dismiss()
    }

    /** The number arrives through showSocialNumber. */
    override fun setData(data: PersonalSheetModel) {
    }
}

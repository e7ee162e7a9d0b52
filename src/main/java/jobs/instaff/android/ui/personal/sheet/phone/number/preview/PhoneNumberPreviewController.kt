/*
 * Dialog screen that shows the user's phone number and, when a number is present but not yet
 * verified, a code-entry area for confirming it. It builds its Dagger component from the
 * application component and takes its presenter from that component. Once initialized, it asks the
 * presenter to load personal data, which comes back through setData. Button taps go to the
 * presenter, to resend or confirm a code, or open the edit screen. The presenter reports back
 * through validationCodeSent, phoneNumberVerified or the two failure callbacks, and
 * isConfirmationCodeErrorShown links the inline error display to its later reset.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.preview

import android.app.ProgressDialog
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import java.net.HttpURLConnection

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.exception.InputValidationException
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.PhoneNumberPreviewViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberController
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.di.DaggerPhoneNumberPreviewComponent
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.di.PhoneNumberPreviewComponent
import jobs.instaff.android.util.DialogFactory

import retrofit2.HttpException

class PhoneNumberPreviewController :
    BaseDaggerViewController<PhoneNumberPreviewComponent, PhoneNumberPreviewView, PhoneNumberPreviewPresenter>(),
    PhoneNumberPreviewView {
    override fun createComponent(): PhoneNumberPreviewComponent {
        // Combines the app-wide component with a new UserProfileDataModule; injectDependencies and
        // createPresenter both cast and read the resulting component.
        return DaggerPhoneNumberPreviewComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .userProfileDataModule(UserProfileDataModule())
            .build()
    }

    override fun injectDependencies() {
        (component as PhoneNumberPreviewComponent).inject(this)
    }

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.DIALOG
    }

    /**
     * Inflates without attaching to the container. The title is set only when the parent
     * controller is a DialogRouteTemplate; otherwise the safe cast skips it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = PhoneNumberPreviewViewBinding.inflate(inflater, container, false)
        (parentController as? DialogRouteTemplate)?.setTitle(R.string.personal_sheet_phone_number)
        return binding.root
    }

    override fun onInitializationFinished() {
        // Loading starts here, after binding exists, because the result is written into views in
        // setData.
        presenter.loadPersonalData()
        binding.resendConfirmationButton.setOnClickListener { presenter.resendValidationCode() }
        binding.editPhoneNumberButton.setOnClickListener { launch(EditPhoneNumberController(), null) }
        // Sends the field's current text as it is; the watcher below only changes the button's
        // enabled state after an edit.
        binding.sendCodeButton.setOnClickListener {
            val code = binding.codeEditText.text.toString()
            presenter.confirmValidationCode(code)
        }
        binding.codeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int,
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int,
            ) {
            }

            // Enabled exactly when the field is non-empty. For example, typing "1" enables the
            // button and clearing the field disables it again.
            override fun afterTextChanged(editable: Editable) {
                val hasText = !binding.codeEditText.text.isNullOrEmpty()
                binding.sendCodeButton.isEnabled = hasText
            }
        })
    }

    /**
     * There are three cases: a null or empty number hides the alert and code area, a verified
     * number hides them too, and an unverified non-empty number shows them with the number in the
     * description.
     */
    override fun setData(data: PersonalSheetModel) {
        var phoneNumber: CharSequence? = data.phoneNumber()
        if (phoneNumber == null) {
            phoneNumber = ""
        }
        binding.phoneNumberTextView.text = phoneNumber
        if (phoneNumber.isEmpty()) {
            binding.alertContainer.visibility = View.GONE
            binding.codeLayout.visibility = View.GONE
        } else {
            // Comparing with == true treats a null flag as unverified, so a number with no flag
            // still shows code entry.
            if (data.isPhoneNumberVerified == true) {
                binding.alertContainer.visibility = View.GONE
                binding.codeLayout.visibility = View.GONE
            } else {
                binding.alertContainer.visibility = View.VISIBLE
                binding.codeLayout.visibility = View.VISIBLE
                val descriptionText = InStaffApplication.context.getString(
                    R.string.personal_sheet_phone_number_confirmation_code_description,
                    phoneNumber,
                )
                binding.codeDescriptionTextView.text = descriptionText
            }
        }
    }

    override fun validationCodeSent() {
        // Restores the normal background and hides the error only if showConfirmationCodeError set
        // the flag, so repeated sends skip the reset.
        if (isConfirmationCodeErrorShown) {
            isConfirmationCodeErrorShown = false
            binding.codeEditText.background = ContextCompat.getDrawable(
                InStaffApplication.context,
                R.drawable.background_personal_sheet_value,
            )
            binding.codeErrorLayout.visibility = View.GONE
        }
        // The snackbar is anchored on the activity's content view, looked up through a nullable
        // activity.
        val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById(android.R.id.content))
        snackbar.bindMessage(R.string.personal_sheet_phone_number_confirmation_code_sent)
        snackbar.duration = Snackbar.LENGTH_LONG
        snackbar.show()
    }

    override fun validationCodeFailedToSent(throwable: Throwable) {
        // Uses the base class's general error handling rather than the inline code-error area.
        super.resolveErrorMessage(throwable)
    }

    override fun phoneNumberVerificationFailed(
        enteredCode: String,
        throwable: Throwable,
    ) {
        // Checks run in order: validation errors show inline, an HTTP 401 leaves for login without
        // an inline message, and any other HTTP or non-HTTP error shows inline.
        if (throwable is InputValidationException) {
            val errorMessage: String = errorHelper.errorMessage(throwable)
            showConfirmationCodeError(errorMessage)
            return
        }
        if (throwable is HttpException) {
            if (throwable.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // Navigates only when the activity is a MainActivity; otherwise the method returns
                // and shows nothing.
                activity?.let {
                    if (it is MainActivity) {
                        it.goToLogin()
                    }
                }
                return
            }
            val errorMessage: String = errorHelper.errorMessage(throwable)
            showConfirmationCodeError(errorMessage)
        } else {
            val errorMessage: String = errorHelper.errorMessage(throwable)
            showConfirmationCodeError(errorMessage)
        }
    }

    override fun phoneNumberVerified() {
        // Hides the inline error area before showing the success snackbar.
        binding.codeErrorLayout.visibility = View.GONE
        val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById(android.R.id.content))
        snackbar.bindMessage(R.string.personal_sheet_phone_number_confirmed)
        snackbar.duration = Snackbar.LENGTH_LONG
        snackbar.show()
    }

    /**
     * Sets the flag that lets validationCodeSent undo this styling later. The message is parsed as
     * compact HTML, so markup in the error text is rendered.
     */
    fun showConfirmationCodeError(errorMessage: String) {
        isConfirmationCodeErrorShown = true
        val errorBackground = ContextCompat.getDrawable(
            InStaffApplication.context,
            R.drawable.background_personal_sheet_value_error,
        )
        binding.codeEditText.background = errorBackground
        binding.codeErrorLayout.visibility = View.VISIBLE
        val description = Html.fromHtml(errorMessage, Html.FROM_HTML_MODE_COMPACT)
        binding.errorCodeTextView.text = description
    }

    override fun createPresenter(): PhoneNumberPreviewPresenter {
        return (component as PhoneNumberPreviewComponent).presenter
    }

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: PhoneNumberPreviewViewBinding
    var isConfirmationCodeErrorShown = false
    /**
     * Created lazily by showProgressDialog and reused afterwards.
     */
    lateinit var progressDialog: ProgressDialog

    override fun showProgressDialog() {
        // The first call only creates the dialog through DialogFactory and does not call show
        // here; later calls show the same instance again.
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog = DialogFactory.createIndeterminateProgressDialog(
                binding.root.context,
                R.string.personal_sheet_updating_data,
            )
        }
    }

    override fun hideProgressDialog() {
        // Requires a previous showProgressDialog call; otherwise the lateinit property is unset
        // and this throws.
        progressDialog.dismiss()
    }

}

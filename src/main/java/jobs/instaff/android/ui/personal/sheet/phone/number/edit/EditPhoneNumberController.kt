/*
 * Lets the user change their phone number and then confirm the change with a code, using two
 * stages in one layout. Setup wires the toolbar, country prefix spinner and input listeners, then
 * asks the presenter for the current number, which comes back through setPhoneNumber. Save sends
 * the prefix and number to the presenter. On success the data container is swapped for the success
 * container, and Send code submits the confirmation code. Both stages handle failures the same
 * way: a 401 HttpException goes to login, and any other failure shows a formatted message under
 * its own field.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.edit

import android.app.ProgressDialog
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged

import com.google.android.material.snackbar.Snackbar
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.exception.InputValidationException
import jobs.instaff.android.data.presentation.AutoValue_PhoneNumberModel
import jobs.instaff.android.data.presentation.CountryPrefixModel
import jobs.instaff.android.databinding.EditPhoneNumberViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.CountryPrefixSpinnerAdapterNew
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.di.DaggerEditPhoneNumberComponent
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.di.EditPhoneNumberComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.DrawableUtil
import jobs.instaff.android.util.StringUtils

import retrofit2.HttpException

class EditPhoneNumberController : BaseDaggerViewController<Any, EditPhoneNumberView, EditPhoneNumberPresenter>(), EditPhoneNumberView {

    /**
     * These flags record whether error styling is on the number or code field, so a later success
     * resets the background and hides the error layout only when needed.
     */
    private var isPhoneNumberErrorShown = false
    private var isConfirmationCodeErrorShown = false
    /**
     * Created on the first showProgressDialog call and reused afterwards; hideProgressDialog
     * dismisses it without checking, so it must only run after the dialog has been created.
     */
    lateinit var progressDialog: ProgressDialog
    lateinit var binding: EditPhoneNumberViewBinding

    @Inject
    lateinit var countryPrefixSpinnerAdapter: CountryPrefixSpinnerAdapterNew

    /**
     * The number as loaded, without its prefix; setPhoneNumber must assign it before the phone
     * field's text listener reads it.
     */
    lateinit var currentPhoneNumber: String

    override fun injectDependencies() {
        (component as EditPhoneNumberComponent).inject(this)
    }

    override fun getScreenTemplate(): ScreenTemplate? {
        return ScreenTemplate.CUSTOM
    }

    /**
     * Builds the screen's Dagger component from the application component; applicationContext must
     * already be available here.
     */
    override fun createComponent(): Any {
        return DaggerEditPhoneNumberComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()
    }

    override fun createPresenter(): EditPhoneNumberPresenter {
        return (component as EditPhoneNumberComponent).presenter
    }

    /**
     * Relies on binding having been assigned by onCreateView, since every step below reads views
     * from it.
     */
    override fun onInitializationFinished() {
        val closeIcon = AppCompatResources.getDrawable(binding.rootView.context, R.drawable.ic_close_24dp)
        val tintedCloseIcon = DrawableUtil.tintToColorRes(android.R.color.black, activity!!, closeIcon!!, false)
        binding.toolbar.navigationIcon = tintedCloseIcon
        binding.toolbar.setNavigationOnClickListener {
            router.popCurrentController()
        }
        binding.countryPrefixSpinner.adapter = countryPrefixSpinnerAdapter
        val editPhoneNumberPresenter = presenter as EditPhoneNumberPresenter
        // The presenter's view may be null; details are requested only while one is attached, and
        // the answer arrives through setPhoneNumber.
        editPhoneNumberPresenter.view?.let { view ->
            editPhoneNumberPresenter.getPhoneNumberDetails(view)
        }

        binding.phoneNumberEditText.doAfterTextChanged {
            val phone = binding.phoneNumberEditText.text.toString()
            // With a loaded number of "1234567", typing "1234567" again or clearing the field
            // disables Save, while "1234568" enables it.
            binding.saveChangesButton.isEnabled = phone.isNotEmpty() && phone != currentPhoneNumber
        }

        // The spinner's selected item is cast to CountryPrefixModel, the type the adapter's list
        // is filled with in setPhoneNumber.
        binding.saveChangesButton.setOnClickListener {
            (presenter as EditPhoneNumberPresenter).submitPhoneNumber(binding.countryPrefixSpinner.selectedItem as CountryPrefixModel,
                binding.phoneNumberEditText.text.toString())
        }

        binding.sendCodeButton.setOnClickListener {
            (presenter as EditPhoneNumberPresenter).submitConfirmationCode(binding.codeEditText.text.toString())
        }

        binding.codeEditText.doAfterTextChanged {
            // Send code stays disabled while the code field is null or empty.
            binding.sendCodeButton.isEnabled = !binding.codeEditText.text.isNullOrEmpty()
        }
    }

    override fun setPhoneNumber(phoneNumberModel: AutoValue_PhoneNumberModel) {
        currentPhoneNumber = phoneNumberModel.restOfPhoneNumber() ?: ""
        // The adapter's list is replaced in place; clearing first keeps a repeated call from
        // stacking duplicate prefixes.
        countryPrefixSpinnerAdapter.countryPrefixModels.clear()
        countryPrefixSpinnerAdapter.countryPrefixModels.addAll(phoneNumberModel.countryPrefixModels())
        binding.countryPrefixSpinner.setSelection(phoneNumberModel.selectedPrefixIndex())
        // setText fires the doAfterTextChanged listener, which compares against currentPhoneNumber
        // assigned above, so Save stays disabled right after loading.
        binding.phoneNumberEditText.setText(currentPhoneNumber)
        // Tells the spinner the prefix list changed after it was refilled above.
        countryPrefixSpinnerAdapter.notifyDataSetChanged()
    }

    override fun showProgressDialog() {
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog = DialogFactory.createIndeterminateProgressDialog(binding.rootView.context, R.string.personal_sheet_updating_data)
        }
    }

    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    /**
     * Clears any earlier number error before showing the success state, so the field looks normal
     * if the user returns to it.
     */
    override fun phoneNumberSubmittedSuccessfully(phoneNumber: String) {
        if (isPhoneNumberErrorShown) {
            isPhoneNumberErrorShown = false
            binding.phoneNumberEditText.background = ContextCompat.getDrawable(InStaffApplication.context,
                R.drawable.background_personal_sheet_value)
            binding.errorLayout.visibility = View.GONE
        }

        binding.dataContainer.visibility = View.GONE
        binding.successContainer.visibility = View.VISIBLE
        val text = InStaffApplication.context
            .getString(R.string.personal_sheet_phone_number_change_requested_description, phoneNumber)
        // highlightText receives both colours, the full message and the number, so the number can
        // be styled apart from the surrounding text.
        val highlighted = StringUtils.highlightText(
            ContextCompat.getColor(InStaffApplication.context, R.color.colorPrimary),
            ContextCompat.getColor(InStaffApplication.context, R.color.secondaryTextColor), text, phoneNumber)
        binding.message.text = highlighted

        val confirmationCodeMessage = InStaffApplication.context
            .getString(R.string.personal_sheet_phone_number_confirmation_code_description, phoneNumber)
        binding.codeDescriptionTextView.text = confirmationCodeMessage
    }

    /**
     * Validation errors and non-401 HTTP errors alike become a message under the number field; a
     * 401 calls goToLogin only if the activity is a MainActivity, and otherwise nothing is shown.
     */
    override fun phoneNumberFailedToSubmit(throwable: Throwable) {
        if (throwable is InputValidationException) {
            val error = errorHelper.errorMessage(throwable)
            showPhoneNumberError(error)
        } else if (throwable is HttpException) {
            val unauthorized = throwable.code() == 401
            if (unauthorized) {
                (activity as? MainActivity)?.goToLogin()
            } else {
                val error = errorHelper.errorMessage(throwable)
                showPhoneNumberError(error)
            }
        } else {
            val error = errorHelper.errorMessage(throwable)
            showPhoneNumberError(error)
        }
    }

    fun showPhoneNumberError(error: String) {
        isPhoneNumberErrorShown = true
        binding.phoneNumberEditText.background = ContextCompat.getDrawable(InStaffApplication.context,
            R.drawable.background_personal_sheet_value_error)
        binding.errorLayout.visibility = View.VISIBLE
        // The error text may carry HTML markup, so it is parsed in compact mode before display.
        val formattedError = Html.fromHtml(error, Html.FROM_HTML_MODE_COMPACT)
        binding.errorTextView.text = formattedError
    }

    override fun phoneNumberVerified() {
        if (isConfirmationCodeErrorShown) {
            isConfirmationCodeErrorShown = false
            binding.codeEditText.background = ContextCompat.getDrawable(InStaffApplication.context,
                R.drawable.background_personal_sheet_value)
            binding.codeErrorLayout.visibility = View.GONE
        }

        // The snackbar is attached to the activity's content view; if activity is null, null is
        // what gets passed to make.
        InstaffSuccessSnackbar.make(activity?.findViewById<ViewGroup>(android.R.id.content))
            .also { snackbar ->
                snackbar.bindMessage(R.string.personal_sheet_phone_number_confirmed)
                snackbar.duration = Snackbar.LENGTH_LONG
                snackbar.show()
            }
    }


    /**
     * Mirrors phoneNumberFailedToSubmit, but the message goes under the confirmation code field.
     */
    override fun phoneNumberVerificationFailed(phoneNumber: String, throwable: Throwable) {
        if (throwable is InputValidationException) {
            val error = errorHelper.errorMessage(throwable)
            showConfirmationCodeError(error)
        } else if (throwable is HttpException) {
            val unauthorized = throwable.code() == 401
            if (unauthorized) {
                (activity as? MainActivity)?.goToLogin()
            } else {
                val error = errorHelper.errorMessage(throwable)
                showConfirmationCodeError(error)
            }
        } else {
            val error = errorHelper.errorMessage(throwable)
            showConfirmationCodeError(error)
        }
    }

    /**
     * Sets the flag that phoneNumberVerified checks to restore the code field's normal background.
     */
    fun showConfirmationCodeError(error: String) {
        isConfirmationCodeErrorShown = true
        binding.codeEditText.background = ContextCompat.getDrawable(InStaffApplication.context,
            R.drawable.background_personal_sheet_value_error)
        binding.codeErrorLayout.visibility = View.VISIBLE
        val formattedError = Html.fromHtml(error, Html.FROM_HTML_MODE_COMPACT)
        binding.errorCodeTextView.text = formattedError
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Inflated without attaching to the container; the stored binding is what every other
        // method reads views through.
        binding = EditPhoneNumberViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Returning true tells the base controller that this screen supplies its view through the
     * binding created in onCreateView.
     */
    override fun isViewBinding(): Boolean {
        return true
    }

    /** The number arrives through the presenter's phone number details. */
    override fun setData(data: PersonalSheetModel) {
    }
}

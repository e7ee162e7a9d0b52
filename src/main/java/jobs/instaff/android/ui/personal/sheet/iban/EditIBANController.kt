/*
 * Runs the dialog screen for editing the user's IBAN: it shows the stored IBAN and a read-only BIC
 * and forwards user input to EditIBANPresenter. On initialization it asks the presenter to load
 * data, which comes back through setData. Each text edit is sent for validation, and the save
 * button's enabled state is set through setSaveChangesButtonAvailability. Saving sends the current
 * text, and the outcome returns through updateSucceeded, the error callbacks or
 * showHintForChangedIban. That hint can cancel a pending change request by its id.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import android.app.ProgressDialog
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.snackbar.Snackbar
import jobs.instaff.android.util.ContextUtil

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.getString
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.EditIbanViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.iban.di.DaggerEditIBANComponent
import jobs.instaff.android.ui.personal.sheet.iban.di.EditIBANComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.StyledTextFactory

class EditIBANController :
        BaseDaggerViewController<Any, EditIBANView, EditIBANPresenter>(),
        EditIBANView {

    lateinit var binding: EditIbanViewBinding
    lateinit var progressDialog: ProgressDialog

    override fun isViewBinding(): Boolean = true

    /**
     * The cast holds only because createComponent builds an EditIBANComponent; createPresenter
     * relies on the same cast.
     */
    override fun injectDependencies() {
        (component as EditIBANComponent).inject(this)
    }

    override fun createComponent(): Any {
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        // A new UserProfileDataModule is created each time a component is built, so its bindings
        // are not shared with other screens.
        val module = UserProfileDataModule()
        return DaggerEditIBANComponent.builder()
                .applicationComponent(applicationComponent)
                .userProfileDataModule(module)
                .build()
    }

    override fun createPresenter(): EditIBANPresenter {
        return (component as EditIBANComponent).presenter
    }

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.DIALOG

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup): View {
        binding = EditIbanViewBinding.inflate(inflater, viewGroup, false)
        (parentController as? DialogRouteTemplate)
                ?.setTitle(R.string.personal_sheet_overview_iban_bic)
        return binding.root
    }

    override fun onInitializationFinished() {
        // Load original data.
        presenter.loadPersonalData()
        // Listen to changes to enable or disabled save changes button.
        binding.ibanEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(chars: CharSequence?, start: Int, count: Int, after: Int) {
                // Nothing needed here.
            }

            override fun onTextChanged(chars: CharSequence?, start: Int, before: Int, count: Int) {
                // Nothing needed here.
            }

            override fun afterTextChanged(sb: Editable?) {
                val currentText = binding.ibanEditText.text.toString()
                presenter.validateIBAN(currentText)
            }
        })
        binding.saveChangesButton.setOnClickListener {
            // Any error from an earlier attempt is hidden before the new save;
            // showFailedErrorFromAPICall makes it visible again if this save fails.
            binding.errorLayout.visibility = View.GONE
            val currentText = binding.ibanEditText.text.toString()
            presenter.saveChanges(currentText)
            ContextUtil.hideKeyboard(activity)
        }
    }

    override fun setData(data: PersonalSheetModel) {
        // A null IBAN leaves the field empty rather than showing the text "null".
        binding.ibanEditText.setText(data.IBAN() ?: "")
        // A BIC of null or "" both fall to the false branch and show the double-dash placeholder;
        // any other value is shown as is.
        binding.bicTextView.text = when (data.BIC().isNullOrEmpty().not()) {
            true -> data.BIC()
            false -> getString(R.string.personal_sheet_bic_double_dash)
        }
    }

    override fun showFailedErrorFromAPICall(throwable: Throwable) {
        binding.errorLayout.visibility = View.VISIBLE
        // The thrown error is not used, so every API failure shows the same IBAN error text.
        binding.errorTextView.setText(R.string.personal_sheet_iban_error)
    }

    override fun showFailedErrorFromCancelingEditRequest(throwable: Throwable) {
        // Inform user.
        resolveErrorMessage(throwable)
    }

    override fun setSaveChangesButtonAvailability(isAvailable: Boolean) {
        binding.saveChangesButton.isEnabled = isAvailable
    }

    override fun showHintForChangedIban(id: Long, changedIban: String?) {
        // A null changedIban means there is no pending request, so the hint is hidden; otherwise
        // the request's IBAN is put into the hint message.
        if (changedIban == null) {
            binding.hintLayout.visibility = View.GONE
            return
        }
        val appContext = InStaffApplication.context
        val message = appContext.getString(
                R.string.personal_sheet_edit_request,
                changedIban
        )
        val highlightedPart = appContext.getString(
                R.string.personal_sheet_edit_request_highlighted_part
        )
        // Only the highlighted part of the message is underlined, and tapping it cancels the
        // request with this id.
        val text = StyledTextFactory.highlightPartOfTextWithUnderline(appContext,
                message, highlightedPart) { // Delete request.
            presenter.cancelPreviousRequest(id)
        }
        // Without LinkMovementMethod, the TextView would not pass taps on to the clickable span.
        binding.hintTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.hintTextView.text = text
        binding.hintLayout.visibility = View.VISIBLE
    }

    override fun showProgressDialog() {
        // The first call only creates the dialog through DialogFactory; later calls show that same
        // instance again.
        when (::progressDialog.isInitialized) {
            true -> progressDialog.show()
            false -> progressDialog = DialogFactory.createIndeterminateProgressDialog(
                    binding.root.context,
                    R.string.personal_sheet_updating_data
            )
        }
    }

    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    override fun updateSucceeded(changedDataValue: String, hasEditRequest: Boolean) {
        val appContext = InStaffApplication.context
        // With hasEditRequest true, the message says the new value awaits approval and includes
        // changedDataValue; otherwise a plain saved message is used.
        val message = when (hasEditRequest) {
            true -> appContext.getString(
                    R.string.personal_sheet_change_request_to_be_approved,
                    changedDataValue
            )
            false -> appContext.getString(R.string.personal_sheet_iban_saved)
        }
        // The snackbar is anchored to the activity's root content view, not to this dialog's
        // layout.
        val contentView = activity?.findViewById<ViewGroup>(android.R.id.content)
        InstaffSuccessSnackbar.make(contentView).apply {
            bindMessage(message)
            setDuration(Snackbar.LENGTH_LONG)
            show()
        }
    }
}

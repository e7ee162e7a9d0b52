/*
 * Shows a dialog screen for editing the user's birthplace. Creating the screen builds its
 * component, which supplies the presenter and injects dependencies. Once initialization finishes,
 * the screen asks the presenter to load personal data and wires the text field and save button to
 * it. The presenter answers through the view callbacks: filling the field, showing a pending
 * change request with a cancel link, toggling progress, and reporting success or errors.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import android.app.ProgressDialog
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.snackbar.Snackbar
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.databinding.EditBirthplaceViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.birthplace.di.DaggerEditBirthplaceComponent
import jobs.instaff.android.ui.personal.sheet.birthplace.di.EditBirthplaceComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.StyledTextFactory

class EditBirthplaceController : BaseDaggerViewController<Any, EditBirthplaceView, EditBirthplacePresenter>(),
    EditBirthplaceView {

    lateinit var binding: EditBirthplaceViewBinding
    lateinit var progressDialog: ProgressDialog

    override fun getScreenTemplate() = ScreenTemplate.DIALOG

    override fun isViewBinding() = true

    /**
     * Builds the component from the application-wide component and a new UserProfileDataModule.
     * createPresenter and injectDependencies cast `component` back to EditBirthplaceComponent, so
     * this must return that type.
     */
    override fun createComponent(): Any {
        return DaggerEditBirthplaceComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .userProfileDataModule(UserProfileDataModule())
            .build() as EditBirthplaceComponent
    }

    override fun createPresenter(): EditBirthplacePresenter {
        return (component as EditBirthplaceComponent).getPresenter()
    }

    override fun injectDependencies() {
        (component as EditBirthplaceComponent).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        // attachToRoot is false because the returned root view is attached by the caller.
        binding = EditBirthplaceViewBinding.inflate(inflater, container, false)

        (parentController as? DialogRouteTemplate)?.setTitle(
            R.string.personal_sheet_birth_place)

        return binding.root
    }

    override fun onInitializationFinished() {
        (presenter as EditBirthplacePresenter).loadPersonalData()

        // Every text change asks the presenter whether saving is allowed. Once registered, this
        // also fires for the programmatic setText in showBirthplace.
        binding.birthplaceEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(editable: Editable?) {
                // Reads the current text from the binding rather than the nullable editable
                // argument.
                val birthplace = binding.birthplaceEditText.text.toString()
                (presenter as EditBirthplacePresenter).manageSaveButtonAvailability(birthplace)
            }
        })

        binding.saveChangesButton.setOnClickListener {
            val birthplace = binding.birthplaceEditText.text.toString()
            (presenter as EditBirthplacePresenter).updateBirthplace(birthplace)
        }
    }

    // region CALLBACKS

    /** The birthplace arrives through showBirthplace. */
    override fun setData(data: PersonalSheetModel) {
    }

    override fun setSaveChangesButtonAvailability(enabled: Boolean) {
        binding.saveChangesButton.isEnabled = enabled
    }

    override fun showBirthplace(birthplace: String) {
        binding.birthplaceEditText.setText(birthplace)
    }

    /**
     * When changedBirthplace is null, the hint is hidden. Otherwise the request message is
     * formatted with the changed value and its highlighted part is underlined. Tapping that part
     * asks the presenter to cancel the request with this requestId.
     */
    override fun showHintForChangedBirthplace(requestId: Long, changedBirthplace: String?) {
        if (changedBirthplace == null) {
            binding.hintLayout.visibility = View.GONE
            return
        }

        val birthplaceHint = StyledTextFactory.highlightPartOfTextWithUnderline(
            InStaffApplication.context,
            InStaffApplication.context.getString(
                R.string.personal_sheet_edit_request,
                changedBirthplace
            ),
            InStaffApplication.context.getString(R.string.personal_sheet_edit_request_highlighted_part)
        ) {
            (presenter as EditBirthplacePresenter).cancelEditRequest(requestId)
        }

        // Without LinkMovementMethod, the clickable span would not receive taps.
        binding.hintTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.hintTextView.text = birthplaceHint

        binding.hintLayout.visibility = View.VISIBLE
    }

    override fun showProgressDialog() {
        // The first call creates the dialog through DialogFactory. Later calls reuse the same
        // instance and show it.
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog = DialogFactory.createIndeterminateProgressDialog(
                binding.root.context,
                R.string.personal_sheet_updating_data
            )
        }
    }

    /**
     * This must follow a showProgressDialog call; if progressDialog was never assigned, the
     * lateinit access throws.
     */
    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    /**
     * The snackbar is attached to the activity's content view. If the activity is gone, null is
     * passed to make.
     */
    override fun updateSucceeded() {
        val snackbar = InstaffSuccessSnackbar.make(
            activity?.findViewById<ViewGroup>(android.R.id.content)
        )
        snackbar.bindMessage(R.string.personal_sheet_birth_place_saved)
        snackbar.duration = Snackbar.LENGTH_LONG
        snackbar.show()
    }

    /**
     * This overload covers changes that await approval; the submitted value is inserted into the
     * message.
     */
    override fun updateSucceeded(value: String?) {
        val message = InStaffApplication.context.getString(
            R.string.personal_sheet_change_request_to_be_approved,
            value
        )

        val snackbar = InstaffSuccessSnackbar.make(
            activity?.findViewById<ViewGroup>(android.R.id.content)
        )
        snackbar.bindMessage(message)
        snackbar.duration = Snackbar.LENGTH_LONG
        snackbar.show()
    }

    /**
     * Error handling is delegated to the base controller's resolveErrorMessage.
     */
    override fun showFailedErrorFromAPICall(error: Throwable?) {
        resolveErrorMessage(error)
    }

    // endregion CALLBACKS

}

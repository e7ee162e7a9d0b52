/*
 * Shows a dialog screen for editing a user's first and last name. The controller builds its Dagger
 * component from the application component and a fresh UserProfileDataModule, then takes the
 * presenter from it. Once initialization finishes, it asks the presenter to load personal data and
 * wires both text fields and the save button to presenter calls. Results come back through the
 * EditFullnameView overrides, which fill the fields, toggle the save button, show hints and report
 * progress or errors. Each name field has a single hint layout, which is shared between the
 * pending change request hint and the empty-name warning.
 */
package jobs.instaff.android.ui.personal.sheet.fullname

import android.app.ProgressDialog
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.databinding.EditFullnameViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.fullname.di.DaggerEditFullnameComponent
import jobs.instaff.android.ui.personal.sheet.fullname.di.EditFullnameComponent
import jobs.instaff.android.util.ClickableSpanWithUnderline
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.StyledTextFactory

class EditFullnameController : BaseDaggerViewController<Any, EditFullnameView, EditFullnamePresenter>(), EditFullnameView {

    /**
     * Created lazily by showProgressDialog, so hideProgressDialog must only run after it;
     * dismissing an uninitialized lateinit throws.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Assigned in onCreateView; every view method below relies on that having run first.
     */
    private lateinit var binding: EditFullnameViewBinding

    override fun getScreenTemplate() = ScreenTemplate.DIALOG

    override fun createComponent(): Any {
        // The non-null assertion throws if there is no application context, so this must only run
        // while the controller has one.
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        val dataModule = UserProfileDataModule()

        return DaggerEditFullnameComponent.builder()
            .applicationComponent(applicationComponent)
            .userProfileDataModule(dataModule)
            .build()
    }

    /**
     * createComponent is typed as Any, so the component is cast back to reach the presenter;
     * createComponent must have returned an EditFullnameComponent.
     */
    override fun createPresenter() = (component as EditFullnameComponent).presenter

    override fun injectDependencies() {
        (component as EditFullnameComponent).inject(this)
    }

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        val rootView = inflater.inflate(R.layout.edit_fullname_view, container, false)

        binding = EditFullnameViewBinding.bind(rootView)

        // The title is set only when the parent is a DialogRouteTemplate; any other parent skips
        // it silently.
        val routeTemplate = parentController as? DialogRouteTemplate
        routeTemplate?.setTitle(R.string.personal_sheet_overview_full_name)

        return binding.rootView
    }

    /**
     * The watchers are attached after loadPersonalData is requested. setText calls made before
     * attachment do not reach verifyIfNamesHaveBeenEdited, but any made later do.
     */
    override fun onInitializationFinished() {
        (presenter as EditFullnamePresenter).loadPersonalData()

        binding.firstNameEditText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Both fields are read on every edit, so the presenter always compares the
                    // full pair whichever field changed.
                    val currentFirstName = binding.firstNameEditText.text.toString()
                    val currentLastName = binding.lastNameEditText.text.toString()
                    (presenter as EditFullnamePresenter).verifyIfNamesHaveBeenEdited(currentFirstName, currentLastName)

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
        )

        binding.lastNameEditText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Mirrors the first-name watcher so that editing the last name re-runs the
                    // same check with both current values.
                    val currentFirstName = binding.firstNameEditText.text.toString()
                    val currentLastName = binding.lastNameEditText.text.toString()
                    (presenter as EditFullnamePresenter).verifyIfNamesHaveBeenEdited(currentFirstName, currentLastName)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
        )

        binding.saveChangesButton.setOnClickListener {
            // The raw field text is passed as-is; this click handler does no emptiness check
            // before calling the presenter.
            val currentFirstName = binding.firstNameEditText.text.toString()
            val currentLastName = binding.lastNameEditText.text.toString()
            (presenter as EditFullnamePresenter).saveChanges(currentFirstName, currentLastName)
        }
    }

    override fun showFirstAndLastName(firstName: String, lastName: String) {
        // If the watchers are already attached, each setText triggers verifyIfNamesHaveBeenEdited,
        // so filling the fields also re-checks them.
        binding.firstNameEditText.setText(firstName)
        binding.lastNameEditText.setText(lastName)
    }

    override fun showHintsForChangedData(
        approvedFirstNameChangeRequestId: Long,
        approvedLastNameChangeRequestId: Long,
        firstName: String?,
        lastName: String?
    ) {
        // Each name is handled on its own. A null value hides only that field's hint, so one name
        // can show a pending request while the other shows nothing.
        showDataHasChangedInformation(
            approvedFirstNameChangeRequestId,
            firstName,
            binding.firstNameHintTextView,
            binding.firstNameHintLayout
        )

        showDataHasChangedInformation(
            approvedLastNameChangeRequestId,
            lastName,
            binding.lastNameHintTextView,
            binding.lastNameHintLayout
        )
    }

    /**
     * Builds the hint text around the pending value and underlines the highlighted part as a link.
     * For example, a pending first name of Anna gives the edit-request message with Anna filled
     * in, and tapping the underlined part cancels request approvedChangeRequestId.
     */
    private fun showDataHasChangedInformation(
        approvedChangeRequestId: Long,
        approvedDataFieldValue: String?,
        dataChangeHintTextView: AppCompatTextView,
        dataChangeHintLayout: LinearLayout
    ) {
        // A null value means there is no pending change for this field, so its hint is hidden and
        // no text is set.
        if (approvedDataFieldValue == null) {
            dataChangeHintLayout.visibility = View.GONE
            return
        }

        val baseMessage = InStaffApplication.context.getString(R.string.personal_sheet_edit_request, approvedDataFieldValue)

        // The click captures this field's request id, so each hint cancels only its own request.
        val onClickCallback = ClickableSpanWithUnderline.OnTextClickedListener {
            (presenter as EditFullnamePresenter).cancelEditRequest(approvedChangeRequestId)
        }

        val messageStyledToDisplayClickable = StyledTextFactory.highlightPartOfTextWithUnderline(
            InStaffApplication.context,
            baseMessage,
            InStaffApplication.context.getString(R.string.personal_sheet_edit_request_highlighted_part),
            onClickCallback
        )

        dataChangeHintTextView.apply {
            // Without LinkMovementMethod the TextView would not pass taps to the clickable span.
            movementMethod = LinkMovementMethod.getInstance()
            text = messageStyledToDisplayClickable
        }

        dataChangeHintLayout.visibility = View.VISIBLE
    }

    override fun setSaveChangesButtonAvailability(shouldBeEnabled: Boolean) {
        binding.saveChangesButton.isEnabled = shouldBeEnabled
    }

    override fun showFirstNameIsEmptyWarning() {
        // Uses the same layout and TextView as the change request hint, so this replaces any
        // pending request text shown there.
        binding.firstNameHintLayout.visibility = View.VISIBLE
        binding.firstNameHintTextView.setText(R.string.personal_sheet_personal_information_missing)
    }

    override fun hideFirstNameIsEmptyWarning() {
        // Hiding the layout also hides a change request hint if one was shown in it.
        binding.firstNameHintLayout.visibility = View.GONE
    }

    override fun showLastNameIsEmptyWarning() {
        binding.lastNameHintLayout.visibility = View.VISIBLE
        binding.lastNameHintTextView.setText(R.string.personal_sheet_personal_information_missing)
    }

    override fun hideLastNameIsEmptyWarning() {
        binding.lastNameHintLayout.visibility = View.GONE
    }

    override fun showProgressDialog() {
        // Only later calls reach show() here. On the first call the dialog is created by
        // DialogFactory, and this method does not call show() on it itself.
        if (::progressDialog.isInitialized) {
            progressDialog.show()
            return
        }

        progressDialog = DialogFactory.createIndeterminateProgressDialog(
            binding.rootView.context,
            R.string.personal_sheet_updating_data
        )
    }

    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    override fun showFailedErrorFromAPICall(apiCallResult: Throwable) {
        // Error handling is delegated to the inherited resolveErrorMessage.
        resolveErrorMessage(apiCallResult)
    }

    override fun updateSucceeded(@StringRes messageResId: Int) {
        // The snackbar is anchored to the activity's content view; with no activity attached, null
        // is passed to make.
        InstaffSuccessSnackbar.make(activity?.findViewById(android.R.id.content))
            .apply { bindMessage(messageResId) }
            .apply { duration = 0 }
            .show()
    }

    /**
     * This overload is for changes that still await approval: the requested value is formatted
     * into the message instead of using a fixed resource.
     */
    override fun updateSucceeded(dataValueChangeRequest: String) {
        val messageToDisplay = InStaffApplication.context.getString(
            R.string.personal_sheet_change_request_to_be_approved,
            dataValueChangeRequest
        )
        InstaffSuccessSnackbar.make(activity?.findViewById(android.R.id.content))
            .apply { bindMessage(messageToDisplay) }
            .apply { duration = 0 }
            .show()
    }

    /** The names arrive through showFirstAndLastName. */
    override fun setData(data: PersonalSheetModel) {
    }
}

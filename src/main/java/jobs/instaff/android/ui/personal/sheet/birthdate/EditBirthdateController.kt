/*
 * Runs a dialog screen where the user views and changes their birthdate, on a Dagger-backed MVP
 * view controller. createPresenter and injectDependencies both cast the component to
 * EditBirthdateComponent, so createComponent must return one. Once initialization finishes, the
 * presenter loads personal data and calls back into the view methods here for the date, hints,
 * alerts, progress and results, while the controller wires the date field and save button. The
 * field holds dates as dd.MM.yyyy, and server dates in yyyy-MM-dd are converted for display. A
 * picked date reaches the field through EditBirthdateDateChosenListener, and the text watcher then
 * enables or disables saving.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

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
import jobs.instaff.android.databinding.EditBirthdateViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.birthdate.di.DaggerEditBirthdateComponent
import jobs.instaff.android.ui.personal.sheet.birthdate.di.EditBirthdateComponent
import jobs.instaff.android.util.ClickableSpanWithUnderline
import jobs.instaff.android.util.DateUtil
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.StyledTextFactory

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class EditBirthdateController : BaseDaggerViewController<Any, EditBirthdateView, EditBirthdatePresenter>(), EditBirthdateView {

    /**
     * Assigned in onCreateView; every view method and EditBirthdateDateChosenListener read it, so
     * none of them may run before the view is created.
     */
    lateinit var binding: EditBirthdateViewBinding

    /**
     * Created by the first showProgressDialog call; hideProgressDialog must not run before that,
     * since reading an unset lateinit throws.
     */
    lateinit var progressDialog: ProgressDialog

    /**
     * Format of the birthdate as shown in the field, e.g. 05.03.1990; the click handler parses
     * with it and the date picker listener prints with it.
     */
    val inputDateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy")
    /**
     * Format of dates from the server, e.g. 1990-03-05, turned into the field format in
     * showHintForChangedBirthdate.
     */
    val serverDateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")

    override fun injectDependencies() {
        (component as EditBirthdateComponent).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Inflates without attaching, since the caller attaches the returned root; the title is
        // set only when the parent is a DialogRouteTemplate, otherwise the safe cast yields null
        // and nothing happens.
        binding = EditBirthdateViewBinding.inflate(inflater, container, false)
        (parentController as? DialogRouteTemplate)?.setTitle(R.string.personal_sheet_overview_birthdate)
        return binding.rootView
    }

    override fun isViewBinding(): Boolean = true

    override fun createComponent(): Any {
        // The !! throws if no application context is available when the component is built.
        val appComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        val userProfileDataModule = UserProfileDataModule()
        return DaggerEditBirthdateComponent.builder()
            .userProfileDataModule(userProfileDataModule)
            .applicationComponent(appComponent)
            .build()
    }

    override fun createPresenter(): EditBirthdatePresenter {
        val component = component as EditBirthdateComponent
        return component.getPresenter()
    }

    /**
     * Listeners are attached only after loadPersonalData has been called, so any text the
     * presenter sets during that call reaches the field before the text watcher exists.
     */
    override fun onInitializationFinished() {
        (presenter as EditBirthdatePresenter).loadPersonalData()
        setUpListenersAndButtonAvailability()
    }

    override fun getScreenTemplate() = ScreenTemplate.DIALOG

    /**
     * Wires the picker on tap, the save button enabling on each text change, and the save action.
     */
    private fun setUpListenersAndButtonAvailability() {
        with(binding) {
            birthDateTextView.setOnClickListener {
                // Starts at the shown date (today when none parses), within the same bounds as
                // BirthDateInputView.
                val shown = try {
                    // Malformed text such as 5/3/1990 makes parseDateTime throw
                    // IllegalArgumentException, which the catch turns into today.
                    inputDateTimeFormatter.parseDateTime(birthDateTextView.text.toString())
                } catch (e: IllegalArgumentException) {
                    DateTime.now()
                }
                // The earliest date is 70 years before now and the latest 10 years before now;
                // both are recomputed on each tap.
                DialogFactory.createDatePickerDialog(it.context, shown, DateTime.now().minusYears(70),
                    DateTime.now().minusYears(10), EditBirthdateDateChosenListener(this@EditBirthdateController))
            }
            birthDateTextView.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Runs on every change, whether typed, picked or set by showBirthdate. Saving is
                // enabled only while the text differs from currentBirthdate as a string. With
                // currentBirthdate 05.03.1990, picking 06.03.1990 enables it, and picking
                // 05.03.1990 again disables it.
                override fun afterTextChanged(editable: Editable?) {
                    val newBirthdate = binding.birthDateTextView.text.toString()
                    with(presenter as EditBirthdatePresenter) {
                        val birthdateChanged = newBirthdate != currentBirthdate
                        // Goes through the MVP view, which is null while detached, so nothing
                        // happens then.
                        view?.let { mvpView -> mvpView.setSaveChangesButtonAvailability(birthdateChanged) }
                    }
                }
            })
            // Sends the field text as shown, in dd.MM.yyyy form.
            saveChangesButton.setOnClickListener {
                (presenter as EditBirthdatePresenter).updateBirthdate(binding.birthDateTextView.text.toString())
            }
        }
    }

    /**
     * The first call creates the dialog through DialogFactory without calling show here; later
     * calls reuse the same instance and show it.
     */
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

    override fun setSaveChangesButtonAvailability(available: Boolean) {
        with(binding) {
            saveChangesButton.isEnabled = available
        }
    }

    override fun showBirthdate(birthdate: String) {
        with(binding) {
            birthDateTextView.setText(birthdate)
        }
    }

    /**
     * Shares hintLayout and hintTextView with showHintForChangedBirthdate, so whichever runs last
     * decides what the hint shows.
     */
    override fun showBirthdateIsEmptyWarning() {
        with(binding) {
            hintLayout.visibility = View.VISIBLE
            hintTextView.setText(R.string.personal_sheet_personal_information_missing)
        }
    }

    override fun hideBirthdateIsEmptyWarning() {
        // Hides the whole hint layout, and with it any edit-request hint.
        binding.hintLayout.visibility = View.GONE
    }

    /**
     * A non-null dateOfBirth means a pending edit request. The server date is reformatted, e.g.
     * 1990-03-05 to 05.03.1990, into a message whose underlined part cancels request editRequestId
     * when tapped. Null hides the hint.
     */
    override fun showHintForChangedBirthdate(editRequestId: Long, dateOfBirth: String?) {
        when {
            dateOfBirth != null -> {
                val formattedDate = DateUtil.formatDate(serverDateTimeFormatter, inputDateTimeFormatter, dateOfBirth)
                val wholeMessage = InStaffApplication.context.getString(R.string.personal_sheet_edit_request, formattedDate)
                val partOfMessageToBeHighlighted = InStaffApplication.context.getString(R.string.personal_sheet_edit_request_highlighted_part)
                val linkListener = ClickableSpanWithUnderline.OnTextClickedListener {
                    (presenter as EditBirthdatePresenter).cancelEditRequest(editRequestId)
                }
                val textWithHighlightedPart = StyledTextFactory.highlightPartOfTextWithUnderline(
                    InStaffApplication.context,
                    wholeMessage,
                    partOfMessageToBeHighlighted,
                    linkListener
                )
                with(binding) {
                    // Without LinkMovementMethod the clickable span would not receive taps.
                    hintTextView.movementMethod = LinkMovementMethod.getInstance()
                    hintTextView.text = textWithHighlightedPart
                    hintLayout.visibility = View.VISIBLE
                }
            }
            else -> binding.hintLayout.visibility = View.GONE
        }
    }

    override fun updateSucceeded() {
        // The snackbar is anchored to the activity's content view; when there is no activity, null
        // is passed to make.
        val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById<ViewGroup>(android.R.id.content))
        snackbar.bindMessage(R.string.personal_sheet_birthdate_saved)
        snackbar.duration = Snackbar.LENGTH_LONG
        snackbar.show()
    }

    /**
     * Variant for changes that await approval, with profileFieldName inserted into the message.
     */
    override fun updateSucceeded(profileFieldName: String) {
        val message = InStaffApplication.context.getString(R.string.personal_sheet_change_request_to_be_approved, profileFieldName)
        val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById<ViewGroup>(android.R.id.content))
        snackbar.bindMessage(message)
        snackbar.duration = Snackbar.LENGTH_LONG
        snackbar.show()
    }

    override fun showFailedErrorFromAPICall(e: Throwable) {
        // Turning the error into a message is left to the inherited resolveErrorMessage.
        resolveErrorMessage(e)
    }

    /**
     * dateOfBirth is inserted as received, with no reformatting, unlike in
     * showHintForChangedBirthdate.
     */
    override fun showUnderAgeAlert(dateOfBirth: String) {
        with(binding) {
            alertContainer.visibility = View.VISIBLE
            val formattedDate = dateOfBirth
            val alertText = InStaffApplication.context.getString(R.string.personal_sheet_birthdate_error_description, formattedDate)
            alertContent.text = alertText
        }
    }

    override fun hideUnderAgeAlert() {
        binding.alertContainer.visibility = View.GONE
    }

    /** The birthdate arrives through showBirthdate. */
    override fun setData(data: PersonalSheetModel) {
    }
}

/*
 * Shows a personal-data sheet as a dialog screen, with one PersonalDataLayout row for each field,
 * from name and birthdate to IBAN, health insurance, tax data and religion. PersonalSheetPresenter
 * fills these rows by calling the PersonalSheetView methods. The presenter comes from a Dagger
 * component, and onCreateView must run before any display call because every row is reached
 * through the lateinit binding. When initialization finishes, the controller asks the presenter to
 * load data and makes each row open its own edit or preview controller. A pending change request
 * appears as a warning line with an underlined part; tapping it sends the request ids back to the
 * presenter for cancellation, and a progress dialog covers the update.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import android.app.ProgressDialog
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.getString
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.PersonalSheetViewNewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.address.EditAddressController
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateController
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplaceController
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewController
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnameController
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.HealthInsuranceTypeController
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANController
import jobs.instaff.android.ui.personal.sheet.nationality.EditNationalityController
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewController
import jobs.instaff.android.ui.personal.sheet.preview.di.DaggerPersonalSheetComponent
import jobs.instaff.android.ui.personal.sheet.preview.di.PersonalSheetComponent
import jobs.instaff.android.ui.personal.sheet.preview.view.PersonalDataLayout
import jobs.instaff.android.ui.personal.sheet.religion.EditReligionController
import jobs.instaff.android.ui.personal.sheet.social.security.number.EditSocialSecurityNumberController
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberController
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassController
import jobs.instaff.android.util.ClickableSpanWithUnderline
import jobs.instaff.android.util.DateUtil
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.StyledTextFactory

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Serves both as the loading-content controller that owns the presenter and as the view that
 * presenter drives, bound to PersonalSheetModel data.
 */
class PersonalSheetViewController :
    LoadingContentViewController<Any, View, PersonalSheetModel, PersonalSheetView, PersonalSheetPresenter>(),
    PersonalSheetView {

    /**
     * Joda pattern that writes day-first dates such as 23.04.1990; only displayBirthdateDataChange
     * uses it.
     */
    private val inputDateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy")
    /**
     * Joda pattern for ISO-style dates such as 1990-04-23, passed first to DateUtil.formatDate in
     * displayBirthdateDataChange.
     */
    private val serverDateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")
    /**
     * Assigned in onCreateView; any display call before that throws
     * UninitializedPropertyAccessException, since every row is reached through it.
     */
    private lateinit var binding: PersonalSheetViewNewBinding
    /**
     * Created on the first showProgressDialog call and reused afterwards; hideProgressDialog and
     * onEditPersonalSheetResponse dismiss it without checking, so one of them running before any
     * show call would throw.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * The first call builds the dialog through DialogFactory with the root view's context and the
     * updating-data message, and this method does not call show on it. Later calls call show on
     * that same instance rather than building a new one.
     */
    override fun showProgressDialog() {
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog =
                DialogFactory.createIndeterminateProgressDialog(
                    binding.rootView.context,
                    R.string.personal_sheet_updating_data
                )
        }
    }

    /**
     * Requires that showProgressDialog has run at least once, because a lateinit property that was
     * never set throws when read.
     */
    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    /**
     * A null name passes straight into the row's value.
     */
    override fun displayFullName(fullName: String?) {
        binding.contentView.personalDataName.personalDataValue = fullName
    }

    /**
     * kycStatus is read as a string resource id, and only while the warning is visible, so a
     * hidden warning needs no valid id.
     */
    override fun manageFullNameWarning(kycStatus: Int, showWarning: Boolean) {
        binding.contentView.personalDataName.showWarning = showWarning
        if (showWarning) {
            binding.contentView.personalDataName.warning = getString(kycStatus)
        }
    }

    /**
     * A null string makes the helper hide the row's warning. Otherwise the list of ids becomes the
     * cancel target for that warning.
     */
    override fun displayFullNameDataChange(
        oneLineStringWithSquareBrackets: String?,
        fullNameRequestIds: List<Long>
    ) {
        showDataHasChangedInformation(
            oneLineStringWithSquareBrackets,
            fullNameRequestIds,
            binding.contentView.personalDataName
        )
    }

    /**
     * The string named dateKycVerificationError becomes the row's displayed value. The error flag
     * follows showError, and kycStatus is looked up as text only when that flag is on.
     */
    override fun displayBirthdate(
        showError: Boolean,
        dateKycVerificationError: String?,
        kycStatus: Int
    ) {
        binding.contentView.personalDataBirthdate.personalDataValue = dateKycVerificationError
        binding.contentView.personalDataBirthdate.showError = showError
        if (showError) {
            binding.contentView.personalDataBirthdate.error = getString(kycStatus)
        }
    }

    /**
     * A single change-request id is wrapped in a one-item list so the birthdate row uses the same
     * cancel path as rows with several ids.
     */
    override fun displayBirthdateDataChange(
        registrationChangeRequestModelId: Long,
        oneLineStringWithSquareBrackets: String?
    ) {
        // let skips formatting for null, so a missing value reaches the helper as null and hides
        // the warning. If formatDate reads with its first pattern and writes with the second,
        // 1990-04-23 is shown as 23.04.1990.
        val birthdate = oneLineStringWithSquareBrackets?.let {
            DateUtil.formatDate(serverDateTimeFormatter, inputDateTimeFormatter, it)
        }
        showDataHasChangedInformation(
            birthdate,
            listOf(registrationChangeRequestModelId),
            binding.contentView.personalDataBirthdate
        )
    }

    override fun manageBirthdateWarning(kycStatus: Int, showWarningError: Boolean) {
        binding.contentView.personalDataBirthdate.showWarning = showWarningError
        if (showWarningError) {
            binding.contentView.personalDataBirthdate.warning = getString(kycStatus)
        }
    }

    /**
     * Sets only the value; the birthplace warning is controlled separately by
     * manageBirthplaceWarning.
     */
    override fun displayBirthplace(birthPlaceKycVerificationError: String?) {
        binding.contentView.personalDataBirthPlace.personalDataValue =
            birthPlaceKycVerificationError
    }

    override fun displayBirthplaceDataChange(
        registrationChangeRequestModelId: Long,
        oneLineStringWithSquareBrackets: String?
    ) {
        showDataHasChangedInformation(
            oneLineStringWithSquareBrackets,
            listOf(registrationChangeRequestModelId),
            binding.contentView.personalDataBirthPlace
        )
    }

    override fun manageBirthplaceWarning(kycStatus: Int, showWarning: Boolean) {
        binding.contentView.personalDataBirthPlace.showWarning = showWarning
        if (showWarning) {
            binding.contentView.personalDataBirthPlace.warning = getString(kycStatus)
        }
    }

    override fun displayNationality(nationalityKycVerificationError: String?) {
        binding.contentView.personalDataNationality.personalDataValue =
            nationalityKycVerificationError
    }

    /**
     * The same single-id pattern as birthplace and IBAN: a null string clears the warning, and
     * otherwise tapping cancels that one request.
     */
    override fun displayNationalityChange(
        registrationChangeRequestModelId: Long,
        oneLineStringWithSquareBrackets: String?
    ) {
        showDataHasChangedInformation(
            oneLineStringWithSquareBrackets,
            listOf(registrationChangeRequestModelId),
            binding.contentView.personalDataNationality
        )
    }

    override fun manageNationalityWarning(kycStatus: Int, showWarning: Boolean) {
        binding.contentView.personalDataNationality.showWarning = showWarning
        // The same rule as the other warning setters: the text is looked up only when the warning
        // is shown.
        if (showWarning) binding.contentView.personalDataNationality.warning = getString(kycStatus)
    }

    /**
     * The parameter named showError is the address text shown in the row.
     */
    override fun displayAddress(showError: String?) {
        binding.contentView.personalDataAddress.personalDataValue = showError
    }

    override fun displayFullAddressDataChange(
        oneLineStringWithSquareBrackets: String?,
        fullNameRequestIds: List<Long>
    ) {
        showDataHasChangedInformation(
            oneLineStringWithSquareBrackets,
            fullNameRequestIds,
            binding.contentView.personalDataAddress
        )
    }

    override fun manageAddressWarning(kycStatus: Int, showWarning: Boolean) {
        binding.contentView.personalDataAddress.showWarning = showWarning
        if (showWarning) {
            binding.contentView.personalDataAddress.warning = getString(kycStatus)
        }
    }

    /**
     * The value is converted with toString, so any spans in the CharSequence are dropped before it
     * reaches the row. showError drives the row's warning line with errorResourceId. Only when
     * showError is false does showWarning drive the row's error line with warningResourceId. When
     * showError is true, the row's error flag keeps whatever state it had.
     */
    override fun displayEmail(
        emailOrNull: CharSequence,
        showError: Boolean,
        errorResourceId: Int,
        showWarning: Boolean,
        warningResourceId: Int
    ) {
        binding.contentView.personalDataEmail.personalDataValue = emailOrNull.toString()
        binding.contentView.personalDataEmail.showWarning = showError
        if (showError) {
            binding.contentView.personalDataEmail.warning = getString(errorResourceId)
        } else {
            binding.contentView.personalDataEmail.showError = showWarning
            if (showWarning) {
                binding.contentView.personalDataEmail.error = getString(warningResourceId)
            }
        }
    }

    /**
     * Uses the same flag handling as displayEmail, this time on the phone-number row. When
     * showError is true, the row's error flag is left unchanged.
     */
    override fun displayPhoneNumber(
        emailOrNull: CharSequence,
        showError: Boolean,
        errorResourceId: Int,
        showWarning: Boolean,
        warningResourceId: Int
    ) {
        binding.contentView.personalDataPhoneNumber.personalDataValue = emailOrNull.toString()
        binding.contentView.personalDataPhoneNumber.showWarning = showError
        if (showError) {
            binding.contentView.personalDataPhoneNumber.warning = getString(errorResourceId)
        } else {
            binding.contentView.personalDataPhoneNumber.showError = showWarning
            if (showWarning) {
                binding.contentView.personalDataPhoneNumber.error = getString(warningResourceId)
            }
        }
    }

    /**
     * The second argument is the displayed value, whatever its name. The warning text is resolved
     * from kycStatus only when showWarning is true.
     */
    override fun displaySocialSecurityNumber(
        showWarning: Boolean,
        dateKycVerificationError: String?,
        kycStatus: Int
    ) {
        binding.contentView.personalDataSocialSecurityNumber.personalDataValue =
            dateKycVerificationError
        binding.contentView.personalDataSocialSecurityNumber.showWarning = showWarning
        if (showWarning) {
            binding.contentView.personalDataSocialSecurityNumber.warning = getString(kycStatus)
        }
    }

    override fun displayIban(ibanKycVerificationError: String?) {
        binding.contentView.personalDataAccountDetails.personalDataValue = ibanKycVerificationError
    }

    override fun displayIbanDataChange(
        registrationChangeRequestModelId: Long,
        oneLineStringWithSquareBrackets: String?
    ) {
        showDataHasChangedInformation(
            oneLineStringWithSquareBrackets,
            listOf(registrationChangeRequestModelId),
            binding.contentView.personalDataAccountDetails
        )
    }

    override fun manageIbanWarning(kycStatus: Int, showWarning: Boolean) {
        binding.contentView.personalDataAccountDetails.showWarning = showWarning
        if (showWarning) {
            binding.contentView.personalDataAccountDetails.warning = getString(kycStatus)
        }
    }

    /**
     * The same three-argument shape as the tax number and religion rows: the value, then a warning
     * whose text is resolved from kycStatus only when showWarning is true.
     */
    override fun displayHealthInsurance(
        showWarning: Boolean,
        healthInsuranceKycVerificationError: String?,
        kycStatus: Int
    ) {
        binding.contentView.personalDataHealthInsuranceProvider.personalDataValue =
            healthInsuranceKycVerificationError
        binding.contentView.personalDataHealthInsuranceProvider.showWarning = showWarning
        if (showWarning) {
            binding.contentView.personalDataHealthInsuranceProvider.warning =
                getString(kycStatus)
        }
    }

    /**
     * The parameter named for health insurance holds the tax number text here; the code writes it
     * to the tax-number row.
     */
    override fun displayTaxNumber(
        showWarning: Boolean,
        healthInsuranceKycVerificationError: String?,
        kycStatus: Int
    ) {
        binding.contentView.personalDataTaxNumber.personalDataValue =
            healthInsuranceKycVerificationError
        binding.contentView.personalDataTaxNumber.showWarning = showWarning
        if (showWarning) {
            binding.contentView.personalDataTaxNumber.warning =
                getString(kycStatus)
        }
    }

    /**
     * Sets only the value; the tax class row gets no warning from this method.
     */
    override fun displayTaxClass(taxClassKycVerificationError: String?) {
        binding.contentView.personalDataTaxClass.personalDataValue = taxClassKycVerificationError
    }

    override fun displayReligion(
        showWarning: Boolean,
        healthInsuranceKycVerificationError: String?,
        kycStatus: Int
    ) {
        binding.contentView.personalDataReligion.personalDataValue =
            healthInsuranceKycVerificationError
        binding.contentView.personalDataReligion.showWarning = showWarning
        if (showWarning) {
            binding.contentView.personalDataReligion.warning =
                getString(kycStatus)
        }
    }

    override fun setData(data: PersonalSheetModel) {
    }

    /**
     * applicationContext!! throws NullPointerException if the controller has no context when the
     * component is built. Each component gets a new UserProfileDataModule.
     */
    override fun createComponent(): Any {
        return DaggerPersonalSheetComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .userProfileDataModule(UserProfileDataModule())
            .build()
    }

    /**
     * The cast throws ClassCastException unless component is a PersonalSheetComponent, such as the
     * one createComponent builds.
     */
    override fun createPresenter(): PersonalSheetPresenter {
        return (component as PersonalSheetComponent).presenter
    }

    /**
     * DIALOG matches onCreateView, which sets the title on a DialogRouteTemplate parent.
     */
    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.DIALOG
    }

    override fun injectDependencies() {
        (component as PersonalSheetComponent).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // attachToRoot is false, so the inflated view is returned for the parent to add rather
        // than being added to container here.
        val view = inflater.inflate(R.layout.personal_sheet_view_new, container, false)
        binding = PersonalSheetViewNewBinding.bind(view)

        (parentController as? DialogRouteTemplate)?.setTitle(R.string.personal_sheet)

        return binding.rootView
    }

    /**
     * loadPersonalData starts the flow that leads to the display calls above. Every tap creates a
     * new instance of the target controller, so no edit screen is shared between taps.
     */
    override fun onInitializationFinished() {
        presenter.loadPersonalData()

        binding.contentView.personalDataName.setOnClickListener {
            launch(EditFullnameController())
        }

        binding.contentView.personalDataBirthdate.setOnClickListener {
            launch(EditBirthdateController())
        }

        binding.contentView.personalDataAddress.setOnClickListener {
            launch(EditAddressController())
        }

        binding.contentView.personalDataNationality.setOnClickListener {
            launch(EditNationalityController())
        }

        binding.contentView.personalDataEmail.setOnClickListener {
            launch(EmailPreviewController())
        }

        binding.contentView.personalDataPhoneNumber.setOnClickListener {
            launch(PhoneNumberPreviewController())
        }

        binding.contentView.personalDataAccountDetails.setOnClickListener {
            launch(EditIBANController())
        }

        binding.contentView.personalDataHealthInsuranceProvider.setOnClickListener {
            launch(HealthInsuranceTypeController())
        }

        binding.contentView.personalDataTaxNumber.setOnClickListener {
            launch(EditTaxNumberController())
        }

        binding.contentView.personalDataReligion.setOnClickListener {
            launch(EditReligionController())
        }

        binding.contentView.personalDataSocialSecurityNumber.setOnClickListener {
            launch(EditSocialSecurityNumberController())
        }

        binding.contentView.personalDataBirthPlace.setOnClickListener {
            launch(EditBirthplaceController())
        }

        binding.contentView.personalDataTaxClass.setOnClickListener {
            launch(EditTaxClassController())
        }
    }

    /**
     * VISIBLE shows the incomplete-profile banner; hideIncompleteProfileWarning reverses this.
     */
    override fun showIncompleteProfileWarning() {
        binding.contentView.warningContainer.visibility = View.VISIBLE
    }

    /**
     * Hands error handling to the inherited resolveErrorMessage; a null throwable is passed on
     * unchanged.
     */
    override fun showFailedErrorFromAPICall(throwable: Throwable?) {
        resolveErrorMessage(throwable)
    }

    /** A cancelled edit request came back and the user was resynced. */
    override fun onEditPersonalSheetResponse() {
        // Closes the progress dialog, which requires showProgressDialog to have run earlier in
        // this screen's life.
        hideProgressDialog()
    }

    override fun hideIncompleteProfileWarning() {
        // GONE, unlike INVISIBLE, also removes the banner's space from the layout.
        binding.contentView.warningContainer.visibility = View.GONE
    }

    /**
     * Both ids are string resources. When showAlert is false, only the container is hidden, so the
     * previous title and content stay set but unseen.
     */
    override fun displayContactDetailsAlert(
        @StringRes alertTitle: Int,
        @StringRes alertContent: Int,
        showAlert: Boolean
    ) {
        if (showAlert) {
            binding.contentView.alertContainer.visibility = View.VISIBLE
            binding.contentView.alertTitle.setText(alertTitle)
            binding.contentView.alertContent.setText(alertContent)
        } else {
            binding.contentView.alertContainer.visibility = View.GONE
        }
    }

    /**
     * Shared by every data-change method. A null value turns the row's warning off and stops
     * there. Otherwise the edit-request text is formatted around the value, and the
     * highlighted-part string inside it is underlined and made clickable. For a birthplace request
     * with id 42, tapping the underlined part calls cancelEditRequest with [42].
     */
    private fun showDataHasChangedInformation(
        value: String?,
        itemsToBeRemoved: List<Long>,
        field: PersonalDataLayout
    ) {
        if (value == null) {
            field.showWarning = false
            return
        }
        // The strings come from the application context rather than the view's context, so this
        // path does not depend on the binding's context.
        val text = StyledTextFactory.highlightPartOfTextWithUnderline(
            InStaffApplication.context,
            InStaffApplication.context
                .getString(R.string.personal_sheet_edit_request, value),
            InStaffApplication.context
                .getString(
                    R.string.personal_sheet_edit_request_highlighted_part
                ), ClickableSpanWithUnderline.OnTextClickedListener {
                // The list captured here is the one the caller passed, so each row cancels only
                // its own request ids.
                presenter.cancelEditRequest(itemsToBeRemoved)
            })
        field.showWarning = true
        field.warning = text
        // Without LinkMovementMethod, a TextView draws the ClickableSpan but does not pass taps to
        // it, and cancelEditRequest would never run.
        field.binding.warningTextView.movementMethod = LinkMovementMethod.getInstance()
    }
}

/*
 * Lets the user edit a postal address in a dialog: street, address addition, postal code, city and
 * residence. The presenter loads the stored data and returns it through showAddress, which records
 * the current values. Text watchers compare each field against those values to enable the save
 * button, and the postal code watcher also shows a length error. Choosing an autocomplete
 * suggestion fetches place details and fills street, postal code, city and residence. Saving reads
 * every field, requires a digit in the street, and passes the values to the presenter, which
 * answers through the progress, success, hint and error callbacks.
 */
package jobs.instaff.android.ui.personal.sheet.address

import android.app.ProgressDialog
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView.OnItemClickListener
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import jobs.instaff.android.util.ContextUtil
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.external.GooglePlacesService
import jobs.instaff.android.app.getString
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.databinding.EditAddressViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.address.adapter.PlacesAutoCompleteAdapter
import jobs.instaff.android.ui.personal.sheet.address.di.DaggerEditAddressComponent
import jobs.instaff.android.ui.personal.sheet.address.di.EditAddressComponent
import jobs.instaff.android.util.ClickableSpanWithUnderline
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.StyledTextFactory
import javax.inject.Inject
import timber.log.Timber

class EditAddressController : BaseDaggerViewController<Any, EditAddressView, EditAddressPresenter>(), EditAddressView {
    @Inject
    internal lateinit var googlePlacesService: GooglePlacesService
    @Inject
    internal lateinit var placesAutoCompleteAdapter: PlacesAutoCompleteAdapter

    private lateinit var progressDialog: ProgressDialog

    private lateinit var binding: EditAddressViewBinding

    /**
     * Values last delivered by showAddress, compared against the fields in setButtonAvailability.
     * Until showAddress runs they are null, so any field text, even an empty one, counts as
     * changed.
     */
    private var currentStreet: String? = null
    private var currentAdditionalAddress: String? = null
    private var currentCity: String? = null
    private var currentPostalCode: String? = null

    /**
     * Builds the component from the application component and fresh module instances.
     * createPresenter and injectDependencies both cast this same object to EditAddressComponent.
     * The `!!` throws if applicationContext is null.
     */
    override fun createComponent(): Any {
        val applicationComponent = InStaffApplication.getApplicationComponent(this.applicationContext!!)
        val userProfileDataModule = UserProfileDataModule()
        val editAddressAdapterModule = EditAddressAdapterModule()

        return DaggerEditAddressComponent.builder()
                .applicationComponent(applicationComponent)
                .userProfileDataModule(userProfileDataModule)
                .editAddressAdapterModule(editAddressAdapterModule)
                .build()
    }

    override fun createPresenter(): EditAddressPresenter {
        return (component as EditAddressComponent).presenter
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.DIALOG
    }

    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    override fun injectDependencies() {
        (component as EditAddressComponent).inject(this)
    }

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Inflated with attachToRoot false, so the returned root view is what the caller places
        // into the container.
        binding = EditAddressViewBinding.bind(inflater.inflate(R.layout.edit_address_view, container, false))

        (parentController as? DialogRouteTemplate)?.setTitle(R.string.personal_sheet_overview_address)

        return binding.rootView
    }

    override fun onInitializationFinished() {
        val presenter = presenter as EditAddressPresenter
        presenter.loadPersonalData()

        binding.streetEditText.setAdapter(placesAutoCompleteAdapter)
        // A threshold of 1 requests suggestions from the first typed character.
        binding.streetEditText.threshold = 1
        binding.streetEditText.onItemClickListener = OnItemClickListener { _, _, position, _ ->
            binding.streetEditText.setText("", false)

            // The position indexes the adapter's predictions list, so that list must still match
            // the shown dropdown. A null entry is skipped and nothing is fetched.
            val item = placesAutoCompleteAdapter.predictions[position]
            item?.let { autocompletePrediction ->
                val placeFields = listOf(Place.Field.ID, Place.Field.DISPLAY_NAME, Place.Field.FORMATTED_ADDRESS, Place.Field.ADDRESS_COMPONENTS)
                val request = FetchPlaceRequest.newInstance(autocompletePrediction.placeId, placeFields)

                googlePlacesService.placesClient.fetchPlace(request).addOnSuccessListener { response: FetchPlaceResponse ->
                    val place = response.place
                    Timber.d("Place found: %s", place.displayName)
                    val address: GooglePlacesService.Address = googlePlacesService.getAddress(place)
                    val streetName = address.streetName
                    // Example: street name "Hauptstraße" with number "12" gives "Hauptstraße 12".
                    // With a null number only the street name is used.
                    val streetWithOptionalNumber = if (address.streetNumber != null) "$streetName ${address.streetNumber}" else streetName

                    binding.streetEditText.setText(streetWithOptionalNumber, false)
                    binding.postalCodeEditText.setText(address.postalCode)
                    binding.cityEditText.setText(address.city)
                    // Only an exact match of the country with "Deutschland" selects the in-Germany
                    // text; any other value selects the not-in-Germany text.
                    binding.residenceEditText.setText(if (address.country.equals("Deutschland")) R.string.residence_in_germany else R.string.residence_not_in_germany)
                }.addOnFailureListener { exception: Exception ->
                    if (exception is ApiException) {
                        Timber.e(exception, "Place not found: %s", exception.statusCode)
                    }
                }
            }
        }

        // Each field edit re-evaluates the save button.
        binding.streetEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setButtonAvailability()
            }
        })

        binding.addressAdditionEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setButtonAvailability()
            }
        })

        binding.postalCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Example: "1234" shows the too-short message, "123456" the too-long one, and
                // "12345" hides the error. An empty field counts as too short.
                val postalCode = s.toString()
                var error = ""
                var hasError = false
                // Postal codes must have exactly five characters
                when {
                    postalCode.length < 5 -> {
                        error = getString(R.string.personal_sheet_postal_code_too_short)
                        hasError = true
                    }
                    postalCode.length > 5 -> {
                        error = getString(R.string.personal_sheet_postal_code_too_long)
                        hasError = true
                    }
                }
                if (hasError) {
                    binding.postalCodeErrorTextView.text = error
                    binding.postalCodeErrorLayout.visibility = View.VISIBLE
                    // The error background marks the field as invalid until the length is exactly
                    // five again.
                    binding.postalCodeEditText.background = ContextCompat.getDrawable(InStaffApplication.context, R.drawable.background_personal_sheet_value_error)
                } else {
                    binding.postalCodeErrorLayout.visibility = View.GONE
                    binding.postalCodeEditText.background = ContextCompat.getDrawable(InStaffApplication.context, R.drawable.background_personal_sheet_value)
                }

                // Called after the error state is updated.
                setButtonAvailability()
            }
        })

        binding.cityEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setButtonAvailability()
            }
        })

        binding.saveChangesButton.setOnClickListener {
            val currentStreet = binding.streetEditText.text.toString()
            val currentAdditionalAddress = binding.addressAdditionEditText.text.toString()
            val currentPostalCode = binding.postalCodeEditText.text.toString()
            val currentCity = binding.cityEditText.text.toString()
            // Residence is derived by comparing the displayed text with the in-Germany string: a
            // match gives 1, anything else 0, and the presenter receives this number.
            val inGermany = when (binding.residenceEditText.text.toString() == InStaffApplication.context.getString(R.string.residence_in_germany)) {
                true -> 1
                false -> 0
            }

            // Without a digit in the street nothing is sent, and the warning set by
            // isStreetCorrect stays visible. The keyboard is hidden in both cases.
            if (isStreetCorrect(currentStreet)) {
                presenter.showProgressLoader()
                presenter.saveChanges(currentStreet, currentAdditionalAddress, currentCity, currentPostalCode, inGermany)
            }

            ContextUtil.hideKeyboard(activity)
        }
    }

    override fun showAddress(currentStreet: String, currentAdditionalAddress: String?, currentCity: String?, currentPostalCode: String?, @StringRes residenceResourceId: Int) {
        // The values are stored before any setText, so the watchers those calls fire compare
        // against the new values. A null value is shown as empty text, which differs from the
        // stored null. Example: a null address addition leaves "" in the field, so the button ends
        // up enabled.
        this.currentStreet = currentStreet
        this.currentAdditionalAddress = currentAdditionalAddress
        this.currentCity = currentCity
        this.currentPostalCode = currentPostalCode
        binding.streetEditText.setText(currentStreet, false)
        binding.addressAdditionEditText.setText(currentAdditionalAddress)
        binding.cityEditText.setText(currentCity)
        binding.postalCodeEditText.setText(currentPostalCode)
        binding.residenceEditText.setText(residenceResourceId)

        // An empty street skips the check, so a blank form shows no street warning.
        if (currentStreet.isNotEmpty()) {
            isStreetCorrect(currentStreet)
        }
    }

    override fun showFailedErrorFromAPICall(error: Throwable) {
        resolveErrorMessage(error)
    }

    /**
     * Each pending change request gets its own hint, together with its id for cancelling. A null
     * value hides that hint.
     */
    override fun showHintsForChangedData(streetChangeRequestId: Long, street: String?, additionalAddressChangeRequestId: Long, additionalAddress: String?, postalCodeCityChangeRequestId: Long, cityAndPostalCode: String?, residenceChangeRequestId: Long, residence: String?) {
        showDataHasChangedInformation(streetChangeRequestId, street, binding.streetHintTextView, binding.streetHintLayout)
        showDataHasChangedInformation(additionalAddressChangeRequestId, additionalAddress, binding.addressAdditionHintTextView, binding.addressAdditionHintLayout)
        showDataHasChangedInformation(postalCodeCityChangeRequestId, cityAndPostalCode, binding.postalCodeHintTextView, binding.postalCodeHintLayout)
        showDataHasChangedInformation(residenceChangeRequestId, residence, binding.cityHintTextView, binding.cityHintLayout)
    }

    override fun showProgressDialog() {
        // The first call only creates the dialog through DialogFactory; later calls show the
        // existing one. hideProgressDialog and updateSucceeded(Int) dismiss it, and they throw
        // UninitializedPropertyAccessException if no dialog was ever created.
        if (this::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog = DialogFactory.createIndeterminateProgressDialog(binding.rootView.context, R.string.personal_sheet_updating_data)
        }
    }

    override fun updateSucceeded(messageResourceId: Int) {
        progressDialog.dismiss()

        // The snackbar is attached to the activity's content view. If the activity is null, null
        // is passed to make.
        val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById<ViewGroup>(android.R.id.content))
        snackbar.bindMessage(R.string.personal_sheet_address_saved)
        snackbar.duration = com.google.android.material.snackbar.Snackbar.LENGTH_LONG
        snackbar.show()
    }

    override fun updateSucceeded(message: String) {
        // The given message is inserted into the text saying the change request must still be
        // approved.
        val fullMessage = InStaffApplication.context.getString(R.string.personal_sheet_change_request_to_be_approved, message)

        val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById<ViewGroup>(android.R.id.content))
        snackbar.bindMessage(fullMessage)
        snackbar.duration = com.google.android.material.snackbar.Snackbar.LENGTH_LONG
        snackbar.show()
    }

    // A street counts as complete once it contains a house number; otherwise a warning is shown
    @VisibleForTesting
    fun isStreetCorrect(streetWithStreetNumber: String): Boolean {
        // A single digit anywhere is enough. "Hauptstraße 5" and "5th Avenue" pass; "Hauptstraße"
        // fails and shows the warning layout.
        val containsDigitsRegex = "\\d".toRegex()
        val containsDigits = containsDigitsRegex.containsMatchIn(streetWithStreetNumber)

        binding.streetWarningLayout.visibility = if (containsDigits) View.GONE else View.VISIBLE

        return containsDigits
    }

    /**
     * Enables saving when any field differs from the values stored by showAddress. A changed
     * postal code only counts at exactly five characters. Example: changing only "12345" to "1234"
     * keeps the button disabled, while "12346" enables it. Residence is not compared.
     */
    private fun setButtonAvailability() {
        val streetText = binding.streetEditText.text.toString()
        val additionalAddressText = binding.addressAdditionEditText.text.toString()
        val postalCodeText = binding.postalCodeEditText.text.toString()
        val cityText = binding.cityEditText.text.toString()

        val hasStreetDataChanged = streetText != currentStreet
        val hasAdditionalAddressDataChanged = additionalAddressText != currentAdditionalAddress
        val hasPostalCodeDataChanged = postalCodeText != currentPostalCode && postalCodeText.length == 5
        val hasCityDataChanged = cityText != currentCity

        binding.saveChangesButton.isEnabled = (hasStreetDataChanged || hasAdditionalAddressDataChanged
                || hasPostalCodeDataChanged || hasCityDataChanged)
    }

    /**
     * The hint text embeds the new value and a highlighted, underlined part. Tapping that part
     * asks the presenter to cancel the change request with this id. LinkMovementMethod is needed
     * so the clickable span receives taps.
     */
    private fun showDataHasChangedInformation(changedRequestId: Long, newValue: String?, textView: AppCompatTextView, layout: LinearLayout) {
        if (newValue == null) {
            layout.visibility = View.GONE
        } else {
            val textWithClickableHighlightedPart = StyledTextFactory.highlightPartOfTextWithUnderline(InStaffApplication.context, InStaffApplication.context.getString(R.string.personal_sheet_edit_request, newValue),
                    InStaffApplication.context.getString(R.string.personal_sheet_edit_request_highlighted_part), ClickableSpanWithUnderline.OnTextClickedListener {
                val presenter = presenter as EditAddressPresenter
                presenter.cancelEditRequest(changedRequestId)
            })
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.setText(textWithClickableHighlightedPart)
            layout.visibility = View.VISIBLE
        }
    }

    /** The address arrives through showAddress. */
    override fun setData(data: PersonalSheetModel) {
    }
}

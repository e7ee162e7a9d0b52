/*
 * Runs a dialog screen that loads the user's tax number, lets them edit it and saves it through
 * the user repository. The controller builds a Dagger component and takes its presenter from it.
 * Once initialized, it subscribes to the combined user and country streams to fill the field. The
 * presenter keeps the loaded number, and the text watcher compares input against it to enable
 * saving. Saving shows a progress dialog and sends the update off the main thread. Back on the
 * main thread, it then shows either a success snackbar or an inline error through view callbacks.
 */
package jobs.instaff.android.ui.personal.sheet.tax.number

import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import android.app.ProgressDialog
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import jobs.instaff.android.util.ContextUtil
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.function.Consumer
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.databinding.EditTaxNumberViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.tax.number.di.DaggerEditTaxNumberComponent
import jobs.instaff.android.ui.personal.sheet.tax.number.di.EditTaxNumberComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.RxUtils

class EditTaxNumberController : BaseDaggerViewController<Any, EditTaxNumberView, EditTaxNumberPresenter>(), EditTaxNumberView {
    /**
     * Assigned in onCreateView; most view methods read it, so they may only run after the view
     * exists.
     */
    lateinit var binding: EditTaxNumberViewBinding

    /**
     * Created lazily by showProgressDialog and reused afterwards; hideProgressDialog needs it to
     * exist, since reading an unset lateinit property throws.
     */
    lateinit var progressDialog: ProgressDialog

    override fun createComponent(): Any {
        // applicationContext is non-null only while attached, so the !! throws if this runs
        // earlier.
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerEditTaxNumberComponent.builder()
                .applicationComponent(applicationComponent)
                .userProfileDataModule(UserProfileDataModule())
                .build()
    }

    override fun createPresenter(): EditTaxNumberPresenter {
        // Relies on createComponent having returned an EditTaxNumberComponent; any other type
        // fails this cast.
        return (component as EditTaxNumberComponent).getPresenter()
    }

    override fun hideProgressDialog() {
        this.progressDialog.dismiss()
    }

    override fun injectDependencies() {
        (component as EditTaxNumberComponent).inject(this)
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.DIALOG
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = inflater.inflate(R.layout.edit_tax_number_view, container, false)
        val binding = EditTaxNumberViewBinding.bind(view)
        binding.apply {
            this@EditTaxNumberController.binding = binding
        }
        // Only a DialogRouteTemplate parent gets the title; with any other parent, or none, the
        // safe call skips it.
        val dialogRouteTemplate: DialogRouteTemplate? = parentController as? DialogRouteTemplate
        dialogRouteTemplate?.setTitle(R.string.personal_sheet_tax_number)
        return binding.root
    }

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun onInitializationFinished() {
        val presenter = presenter as EditTaxNumberPresenter
        val currentUser = UserRepository.currentUser()
        val currentCountries = CountryRepository.currentCountries()
        val personalSheetModelMapper = presenter.personalSheetModelMapper
        // combineLatest emits once both the user and the countries have emitted, then again on
        // every later emission of either, mapping each pair to a PersonalSheetModel on the io
        // scheduler.
        presenter.addUISubscription(
                Observable.combineLatest(currentUser, currentCountries) { user, countries -> personalSheetModelMapper.map(countries, user) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(RxUtils.onNextCallback("PersonalSheetModel") { personalSheetModel ->
                            val taxNumber = (personalSheetModel as PersonalSheetModel).taxNumber().orEmpty()
                            // Stored before the field is filled because setText fires the text
                            // watcher, which compares against this value; a null tax number
                            // becomes an empty string.
                            presenter.currentTaxNumber = taxNumber
                            presenter.view?.let { attachedView -> attachedView.showTaxNumber(taxNumber) }
                        }, RxUtils.OnErrorConsumer<Throwable>("PersonalSheetModel"))
        )

        binding.helpTextView.setOnClickListener { _ -> }
        binding.taxNumberEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // With a stored 12345, typing 12345 leaves the button disabled and 123456 enables
                // it; with a stored empty string the button is enabled for any text, even an empty
                // field.
                val updatedValue = binding.taxNumberEditText.text.toString()
                val currentValue = presenter.currentTaxNumber
                // With no stored number yet, any input may be saved
                val enableSaveButton = currentValue.isEmpty() || updatedValue != currentValue

                presenter.view?.let { attachedView -> attachedView.setSaveChangesButtonAvailability(enableSaveButton) }
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })
        binding.saveChangesButton.setOnClickListener {
            val taxNumber = binding.taxNumberEditText.text.toString()
            // The progress dialog appears before the request and is dismissed by doOnTerminate,
            // which runs on both success and error.
            presenter.view?.showProgressDialog()

            val fieldsToUpdate: MutableMap<String?, Any?> = HashMap()
            // The update carries only the taxNumber entry, holding the raw field text.
            fieldsToUpdate["taxNumber"] = taxNumber

            val updateUserObservable = presenter.userRepository.updateUser(fieldsToUpdate)

            // Results reach the screen only while a view is attached: success shows the saved
            // state and snackbar, failure runs ShowFailedErrorAction for the inline error.
            presenter.addUISubscription(
                    updateUserObservable
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnTerminate { presenter.view?.hideProgressDialog() }
                            .subscribe(RxUtils.onNextCallback("PersonalSheetModel", Consumer { rowsUpdated: UserRestResponse? ->
                                presenter.view?.let { attachedView -> attachedView.updateSucceeded(taxNumber) }
                            }), RxUtils.onErrorCallback("PersonalSheetModel", { throwable -> presenter.view?.let { ShowFailedErrorAction(throwable as Throwable).run(it) } }))
            )
            // Runs right after subscribing, without waiting for the request to finish.
            ContextUtil.hideKeyboard(activity)
        }
    }

    override fun setSaveChangesButtonAvailability(isEnabled: Boolean) {
        binding.saveChangesButton.isEnabled = isEnabled
    }

    override fun showFailedErrorFromAPICall(throwable: Throwable) {
        val errorMessage = errorHelper.errorMessage(throwable)

        // The message is parsed as HTML in compact mode, so markup in it is rendered, and the
        // field switches to its error background.
        binding.apply {
            taxNumberEditText.background = ContextCompat.getDrawable(InStaffApplication.context, R.drawable.background_personal_sheet_value_error)
            errorTextView.text = Html.fromHtml(errorMessage, Html.FROM_HTML_MODE_COMPACT)
            errorLayout.visibility = View.VISIBLE
        }
    }

    override fun showProgressDialog() {
        // The first call builds the dialog via DialogFactory with the updating-data message and
        // stores it; later calls reuse the stored one.
        if (this::progressDialog.isInitialized) {
            progressDialog.show()
            return
        }

        val progressDialog = DialogFactory.createIndeterminateProgressDialog(
                binding.root.context, R.string.personal_sheet_updating_data
        )
        this.progressDialog = progressDialog
    }

    override fun showTaxNumber(taxNumber: String?) {
        binding.taxNumberEditText.setText(taxNumber)
    }

    override fun updateSucceeded(taxNumber: String?) {
        // Undoes what showFailedErrorFromAPICall set, restoring the normal background and hiding
        // the error layout, before the success snackbar appears on the activity's content view.
        binding.apply {
            taxNumberEditText.background = ContextCompat.getDrawable(InStaffApplication.context, R.drawable.background_personal_sheet_value)
            errorLayout.visibility = View.GONE
        }

        val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById<ViewGroup>(android.R.id.content))
        snackbar.bindMessage(R.string.personal_sheet_tax_number_saved)
        snackbar.setDuration(Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    /** The tax number arrives through showTaxNumber. */
    override fun setData(data: PersonalSheetModel) {
    }
}

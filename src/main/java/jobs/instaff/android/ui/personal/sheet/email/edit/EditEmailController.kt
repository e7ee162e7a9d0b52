/*
 * Screen controller for changing the email address, and its own EditEmailView. Its dependencies
 * come from a component built on the application component, and both createPresenter and
 * injectDependencies read that component. The save button sends the trimmed input to
 * presenter.submitEmail. The EditEmailView callbacks below then toggle the progress dialog and
 * either swap the form for a confirmation message or show an error.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit

import android.app.ProgressDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.exception.InputValidationException
import jobs.instaff.android.databinding.EditEmailViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.personal.sheet.email.edit.di.`DaggerEditEmailComponent$EditEmailComponentImpl`
import jobs.instaff.android.ui.personal.sheet.email.edit.di.EditEmailComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.DrawableUtil

/**
 * Lets the user enter a new email address. After it is submitted, the form gives way to the
 * confirmation note and a button that opens the user's email app.
 */
class EditEmailController : BaseDaggerViewController<Any, EditEmailView, EditEmailPresenter>(), EditEmailView {

    /**
     * Both are lateinit. binding is set in onCreateView, while progressDialog is set only by the
     * first showProgressDialog call, which is why the isInitialized checks exist.
     */
    lateinit var binding: EditEmailViewBinding
    lateinit var progressDialog: ProgressDialog

    override fun getScreenTemplate() = ScreenTemplate.CUSTOM

    override fun isViewBinding() = true

    /**
     * applicationContext!! throws a NullPointerException if the context is null at this point.
     */
    override fun createComponent(): Any {
        return `DaggerEditEmailComponent$EditEmailComponentImpl`(
            InStaffApplication.getApplicationComponent(applicationContext!!)
        )
    }

    /**
     * The cast assumes the component built in createComponent implements EditEmailComponent.
     */
    override fun createPresenter(): EditEmailPresenter = (component as EditEmailComponent).presenter

    override fun injectDependencies() {
        (component as EditEmailComponent).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // attachToRoot is false, so the returned root is not yet added to container.
        binding = EditEmailViewBinding.bind(inflater.inflate(R.layout.edit_email_view, container, false))
        return binding.root
    }

    override fun onInitializationFinished() {
        // The close icon is tinted black, and activity!! and closeIcon!! throw if either is null.
        val closeIcon = AppCompatResources.getDrawable(binding.root.context, R.drawable.ic_close_24dp)
        binding.toolbar.navigationIcon =
            DrawableUtil.tintToColorRes(android.R.color.black, activity!!, closeIcon!!, false)
        binding.toolbar.setNavigationOnClickListener { router.popCurrentController() }
        binding.toolbar.setTitle(R.string.personal_sheet_email_address)

        // Starting state shows only the form, with the error, confirmation and open-email views
        // hidden until a submit result arrives.
        binding.errorLayout.visibility = View.GONE
        binding.successContainer.visibility = View.GONE
        binding.toEmailButton.visibility = View.GONE
        binding.saveChangesButton.setOnClickListener {
            // Any earlier error is hidden before each new submit.
            binding.errorLayout.visibility = View.GONE
            presenter.submitEmail(binding.emailEditText.text.toString().trim())
        }
        // classId 0 makes the shared listener call openEmailApp on this controller.
        binding.toEmailButton.setOnClickListener(OpenEmailAppOrGermanLanguageClickListener(this, 0))
    }

    /** Opens the user's email app, where the confirmation link arrives. */
    fun openEmailApp() {
        // makeMainSelectorActivity targets whichever app handles the email category, and
        // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
        val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With no matching app, resolveActivity returns null and the click does nothing, so
        // startActivity is never handed an intent that cannot open.
        if (intent.resolveActivity(binding.root.context.packageManager) != null) {
            startActivity(intent)
        }
    }

    override fun showProgressDialog() {
        // The dialog is created on the first call and reused on later calls.
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog = DialogFactory.createIndeterminateProgressDialog(
                binding.root.context,
                R.string.personal_sheet_updating_data
            )
        }
    }

    override fun hideProgressDialog() {
        // Does nothing if showProgressDialog has never run.
        if (::progressDialog.isInitialized) progressDialog.dismiss()
    }

    override fun emailSubmittedSuccessfully(submittedEmail: String) {
        binding.dataContainer.visibility = View.GONE
        binding.emailEditText.visibility = View.GONE
        binding.errorLayout.visibility = View.GONE
        binding.saveChangesButton.visibility = View.GONE
        // The text is the verification-sent string, then a newline, then the submitted address.
        binding.message.text = "${binding.root.context.getString(R.string.personal_sheet_email_address_email_verification_sent)}\n$submittedEmail"
        binding.successContainer.visibility = View.VISIBLE
        binding.toEmailButton.visibility = View.VISIBLE
    }

    /** Input errors are shown under the field; others go through the shared error handling. */
    override fun emailFailedToSubmit(throwable: Throwable) {
        if (throwable is InputValidationException) {
            binding.errorTextView.text = throwable.message
            binding.errorLayout.visibility = View.VISIBLE
        } else {
            resolveErrorMessage(throwable)
        }
    }

    /** The form starts empty; nothing is loaded into it. */
    override fun setData(data: PersonalSheetModel) {
    }
}

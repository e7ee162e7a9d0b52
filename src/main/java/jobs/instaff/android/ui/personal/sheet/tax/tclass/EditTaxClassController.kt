/*
 * Shows the user's tax classes as a selectable list and saves the one the user picks.
 * onInitializationFinished sets up the toolbar, asks the presenter to load personal data and
 * attaches the adapter, and setData fills that adapter. A tap reaches the adapter callback, which
 * either submits at once or first shows a dialog with three checkboxes that must all be ticked.
 * submitSelectedTaxClass moves the selection flags, refreshes both affected rows and sends the
 * chosen id to the presenter. The progress, success and error view methods handle the outcome of
 * that update.
 */
package jobs.instaff.android.ui.personal.sheet.tax.tclass

import android.app.ProgressDialog
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar

import com.google.android.material.snackbar.Snackbar

import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.getString
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.EditTaxClassViewBinding
import jobs.instaff.android.databinding.TaxClassConditionViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.personal.sheet.tax.tclass.adapter.TaxClass
import jobs.instaff.android.ui.personal.sheet.tax.tclass.adapter.TaxClassAdapter
import jobs.instaff.android.ui.personal.sheet.tax.tclass.di.DaggerEditTaxClassComponent
import jobs.instaff.android.ui.personal.sheet.tax.tclass.di.EditTaxClassComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.DrawableUtil

class EditTaxClassController : BaseDaggerViewController<Any, EditTaxClassView, EditTaxClassPresenter>(), EditTaxClassView,
    Toolbar.OnMenuItemClickListener {

    private lateinit var binding : EditTaxClassViewBinding

    private lateinit var progressDialog : ProgressDialog

    // Tax class 6 is submitted directly; any other class needs all conditions accepted first.
    private val adapter = TaxClassAdapter { oldItem: TaxClass, newItemIndex: Int ->
        if (oldItem.value.contains("Steuerklasse 6")) {
            submitSelectedTaxClass(oldItem, newItemIndex)
        } else {
            // The callback reads binding only when a row is tapped, so it relies on onCreateView
            // having already run.
            val context = binding.rootView.context
            val builder = AlertDialog.Builder(context, R.style.InstaffDatePickerTheme)
            // The view is inflated with no parent because the alert dialog hosts it through
            // setView.
            val dialogBinding = TaxClassConditionViewBinding.inflate(
                LayoutInflater.from(binding.rootView.context), null, false
            )
            builder.setView(dialogBinding.root)
            val alertDialog = builder.create()
            alertDialog.show()
            dialogBinding.apply {
                titleTextView.text = oldItem.value
                // The first condition receives the one-based position: a tap on index 2 formats
                // the string with "3".
                condition1.text = InStaffApplication.context.getString(
                    R.string.personal_sheet_tax_class_condition1, (newItemIndex + 1).toString()
                )
                rejectButton.setOnClickListener { alertDialog.dismiss() }
                confirmButton.setOnClickListener {
                    // This check repeats the enable rule, so a tap while any box is unchecked
                    // shows an error instead of submitting.
                    if (!condition1.isChecked || !condition2.isChecked || !condition3.isChecked) {
                        showToastMessage(0, getString(R.string.errors_accept_terms_and_conditions))
                    } else {
                        alertDialog.dismiss()
                        submitSelectedTaxClass(oldItem, newItemIndex)
                    }
                }
                // All three listeners recompute the same conjunction, so confirm is enabled only
                // while every box is ticked, whatever order they are toggled in.
                condition1.setOnCheckedChangeListener { _, _ ->
                    confirmButton.isEnabled =
                        condition1.isChecked && condition2.isChecked && condition3.isChecked
                }
                condition2.setOnCheckedChangeListener { _, _ ->
                    confirmButton.isEnabled =
                        condition1.isChecked && condition2.isChecked && condition3.isChecked
                }
                condition3.setOnCheckedChangeListener { _, _ ->
                    confirmButton.isEnabled =
                        condition1.isChecked && condition2.isChecked && condition3.isChecked
                }
            }
        }
    }

    /**
     * Marks the tapped item and notifies its row, then clears the previous selection. The previous
     * row is notified only if indexOf finds it in the current dataset. The update request goes out
     * after the local selection has already changed.
     */
    fun submitSelectedTaxClass(oldItem: TaxClass, newItemIndex: Int) {
        oldItem.isSelected = true
        adapter.notifyItemChanged(newItemIndex)
        adapter.selectedTaxClass?.let { selectedTaxClass ->
            adapter.dataset.indexOf(selectedTaxClass).takeIf { it != -1 }?.let { selectedTaxClassIndex ->
                selectedTaxClass.isSelected = false
                adapter.notifyItemChanged(selectedTaxClassIndex)
            }
        }
        // The key "taxClass" and the item id form the whole update payload passed to the
        // presenter.
        adapter.selectedTaxClass = oldItem
        (presenter as EditTaxClassPresenter).updateUser(mapOf("taxClass" to oldItem.id))
    }

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

    /**
     * applicationContext!! throws if the controller has no context yet. The component pairs the
     * application component with a fresh UserProfileDataModule.
     */
    override fun createComponent(): Any =
        DaggerEditTaxClassComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .userProfileDataModule(UserProfileDataModule())
            .build()

    /**
     * Both this cast and the one in injectDependencies assume createComponent returned an
     * EditTaxClassComponent.
     */
    override fun createPresenter(): EditTaxClassPresenter =
        (component as EditTaxClassComponent).presenter

    override fun injectDependencies() {
        (component as EditTaxClassComponent).inject(this)
    }

    override fun isViewBinding(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = EditTaxClassViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The back arrow is tinted black before it is set. loadPersonalData is requested before the
     * adapter is attached, and setData fills that same adapter instance whenever it arrives.
     */
    override fun onInitializationFinished() {
        val arrowDrawable = DrawableUtil.tintToColorRes(
            android.R.color.black,
            activity!!,
            AppCompatResources.getDrawable(binding.rootView.context, R.drawable.ic_arrow_back_32dp)!!,
            false
        )
        binding.toolbar.navigationIcon = arrowDrawable
        binding.toolbar.setNavigationOnClickListener { router.popCurrentController() }
        binding.toolbar.inflateMenu(R.menu.menu_help)
        binding.toolbar.setOnMenuItemClickListener(this)
        (presenter as EditTaxClassPresenter).loadPersonalData()
        binding.recyclerView.adapter = adapter
    }

    /**
     * Only the help item is handled, by opening a rounded dialog with the help title and
     * clarification text. Any other item returns false so it is left to other handlers.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_help) {
            with(InStaffApplication.context.getString(R.string.personal_sheet_tax_class_help)) {
                val formattedDescription = SpannedString.valueOf(
                    InStaffApplication.context.getString(R.string.personal_sheet_tax_class_clarification)
                )
                DialogFactory.createRoundedCustomDialog(activity!!, this, formattedDescription)
            }
            return true
        }
        return false
    }

    /**
     * An item is marked selected when its list index equals selectedTaxClassItem: a value of 1
     * selects the second class. If no index matches, selectedTaxClass becomes null.
     */
    override fun setData(data: PersonalSheetModel) {
        val personalDataModel = data

        val taxClasses = personalDataModel.taxClassItems().mapIndexed { index, taxClassModel ->
            TaxClass(
                taxClassModel.id(),
                taxClassModel.text(),
                personalDataModel.isTaxClassEditable(),
                index == personalDataModel.selectedTaxClassItem()
            )
        }
        // The dataset is cleared and refilled in place, and notifyDataSetChanged then redraws
        // every row.
        adapter.dataset.apply {
            clear()
            addAll(taxClasses)
        }
        adapter.selectedTaxClass = adapter.dataset.find { it.isSelected }
        adapter.notifyDataSetChanged()
        // The editable flag is also stored in each TaxClass. Here it only toggles the hint and
        // disables the list when editing is not allowed.
        if (personalDataModel.isTaxClassEditable()) {
            binding.hintContainer.visibility = View.GONE
            binding.recyclerView.isEnabled = true
        } else {
            binding.hintContainer.visibility = View.VISIBLE
            binding.recyclerView.isEnabled = false
        }
    }

    override fun showProgressDialog() {
        // The first call only creates the dialog; later calls show it.
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog = DialogFactory.createIndeterminateProgressDialog(
                binding.rootView.context, R.string.personal_sheet_updating_data
            )
        }
    }

    /**
     * Because progressDialog is lateinit, this throws if showProgressDialog has never run.
     */
    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    /**
     * Hides the progress dialog first, then shows a long success snackbar anchored to the
     * activity's content view.
     */
    override fun updateSucceeded() {
        hideProgressDialog()
        InstaffSuccessSnackbar.make(activity?.findViewById(android.R.id.content)).apply {
            bindMessage(R.string.personal_sheet_change_saved_successfully)
            duration = Snackbar.LENGTH_LONG
            show()
        }
    }

    /**
     * Error text and display are left to the base controller's resolveErrorMessage.
     */
    override fun showFailedErrorFromAPICall(error: Throwable) {
        resolveErrorMessage(error)
    }

}

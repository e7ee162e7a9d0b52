/*
 * Shows a dialog-template screen listing religions to pick one. Its Dagger component, built from
 * the application component and a UserProfileDataModule, supplies the EditReligionPresenter and
 * injects this controller. After initialization the presenter loads personal data, which comes
 * back through setData to rebuild the adapter list. Tapping a row sends that religion's constant
 * to the presenter, and results come back through updateSucceeded, showFailedErrorFromAPICall and
 * the progress dialog calls.
 */
package jobs.instaff.android.ui.personal.sheet.religion

import android.app.ProgressDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.EditReligionViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.religion.adapter.Religion
import jobs.instaff.android.ui.personal.sheet.religion.adapter.ReligionRecyclerAdapter
import jobs.instaff.android.ui.personal.sheet.religion.di.DaggerEditReligionComponent
import jobs.instaff.android.ui.personal.sheet.religion.di.EditReligionComponent
import jobs.instaff.android.util.DialogFactory

class EditReligionController : BaseDaggerViewController<Any, EditReligionView, EditReligionPresenter>(), EditReligionView {
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: EditReligionViewBinding
    private lateinit var progressDialog: ProgressDialog
    /**
     * The row callback forwards only the religion's constant, not its text or index.
     */
    private val religionAdapter = ReligionRecyclerAdapter { religion ->
        (presenter as EditReligionPresenter).selectReligion(religion.constant)
    }

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun getScreenTemplate(): ScreenTemplate? {
        return ScreenTemplate.DIALOG
    }

    /**
     * Requires applicationContext to be present; the double-bang throws if it is null.
     */
    override fun createComponent(): Any {
        return DaggerEditReligionComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .userProfileDataModule(UserProfileDataModule()).build()
    }

    override fun createPresenter(): EditReligionPresenter {
        return (component as EditReligionComponent).presenter
    }

    override fun injectDependencies() {
        (component as EditReligionComponent).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = EditReligionViewBinding.inflate(inflater, container, false)
        (parentController as? DialogRouteTemplate)?.setTitle(R.string.personal_sheet_religion)
        return binding.root
    }

    /**
     * Data loading starts before the adapter is attached; setData writes to the adapter object
     * itself, so results still show once it is attached.
     */
    override fun onInitializationFinished() {
        (presenter as EditReligionPresenter).loadPersonalData()
        binding.recyclerView.adapter = religionAdapter
    }

    /**
     * Marks the entry whose index equals selectedReligionItem. Example: index 2 selects the third
     * religion, and selectedReligion becomes that entry. If no index matches, selectedReligion is
     * null.
     */
    override fun setData(data: PersonalSheetModel) {
        val model = data as PersonalSheetModel
        val religions = model.religionItems().mapIndexed { index, religionModel ->
            Religion(religionModel.text(), religionModel.constant(), index == model.selectedReligionItem())
        }
        // Clears the list before adding, so repeated loads replace entries instead of duplicating
        // them.
        religionAdapter.dataset.clear()
        religionAdapter.dataset.addAll(religions)
        religionAdapter.selectedReligion = religionAdapter.dataset.firstOrNull{ it.isSelected }
        // The whole list is refreshed because both the entries and the selection may have changed.
        religionAdapter.notifyDataSetChanged()
    }

    override fun updateSucceeded() {
        // Attaches to the activity's root content view, so the snackbar shows above the dialog's
        // host screen.
        val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById<ViewGroup>(android.R.id.content))
        snackbar.bindMessage(R.string.personal_sheet_religion_saved)
        snackbar.duration = 0
        snackbar.show()
    }

    override fun showFailedErrorFromAPICall(e: Throwable) {
        // Message choice is left to the base controller's resolveErrorMessage.
        resolveErrorMessage(e)
    }

    override fun showProgressDialog() {
        // The dialog is created once from the root view's context and reused afterward.
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog =
                DialogFactory.createIndeterminateProgressDialog(binding.root.context, R.string.personal_sheet_updating_data)
        }
    }

    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }
}

/*
 * Shows a dialog-style screen listing nationalities, narrows that list as the user types, and
 * passes the picked one to the presenter, which answers through the view callbacks. setData fills
 * both the adapter's visible dataset and its full original list. The search listener rebuilds the
 * visible list from original on every edit, so filtering only has entries to match once data has
 * arrived. Progress, the citizenship banner, a pending edit request and the two success variants
 * are drawn by callbacks the presenter triggers. Both success variants show a snackbar and then
 * navigate back.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import android.app.ProgressDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import jobs.instaff.android.util.getDocumentBundle
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import java.util.Locale
import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.EditNationalityViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController
import jobs.instaff.android.ui.personal.sheet.nationality.adapter.Nationality
import jobs.instaff.android.ui.personal.sheet.nationality.adapter.NationalityRecyclerAdapter
import jobs.instaff.android.ui.personal.sheet.nationality.di.DaggerEditNationalityComponent
import jobs.instaff.android.ui.personal.sheet.nationality.di.EditNationalityComponent
import jobs.instaff.android.util.DialogFactory

class EditNationalityController : BaseDaggerViewController<Any, EditNationalityView, EditNationalityPresenter>(), EditNationalityView {

    /**
     * The adapter keeps two lists: dataset is what the recycler shows, and original is the full
     * set it is rebuilt from. It gets onNationalitySelected as its selection callback.
     */
    private val nationalityRecyclerAdapter = NationalityRecyclerAdapter(::onNationalitySelected)
    private lateinit var binding: EditNationalityViewBinding
    /**
     * Created on the first showProgressDialog call, so hideProgressDialog must not run before
     * that, or accessing the lateinit throws.
     */
    private lateinit var progressDialog: ProgressDialog

    override fun createComponent(): Any =
        DaggerEditNationalityComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .userProfileDataModule(UserProfileDataModule())
            .build()

    /**
     * Relies on the component from createComponent being an EditNationalityComponent, as
     * injectDependencies also does.
     */
    override fun createPresenter(): EditNationalityPresenter = (component as EditNationalityComponent).presenter

    /**
     * Fills the banner with localized title, text and action label. The action opens the documents
     * pager on the WORKING_ALLOWANCE document type.
     */
    override fun displayCitizenshipInfo() {
        binding.informationBanner.visibility = View.VISIBLE
        binding.informationBanner.redirectAction.visibility = View.VISIBLE
        binding.informationBanner.informationTitle = (
                InStaffApplication.context.getString(R.string.personal_sheet_nationality_info_title))
        binding.informationBanner.informationContent = (
                InStaffApplication.context.getString(R.string.personal_sheet_nationality_info_description))
        binding.informationBanner.redirectAction.setText(R.string.personal_sheet_nationality_info_action)
        binding.informationBanner.redirectAction.setOnClickListener {
            launch(DocumentsPagerController(getDocumentBundle(DocumentType.WORKING_ALLOWANCE)), null)
        }
    }

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.DIALOG

    override fun hideCitizenshipInfo() {
        binding.informationBanner.visibility = View.GONE
    }

    override fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    override fun injectDependencies() {
        (component as EditNationalityComponent).inject(this)
    }

    override fun isViewBinding(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Inflated with attachToParent false because the returned root is attached by the caller.
        // The title is set only when the parent is a DialogRouteTemplate.
        binding = EditNationalityViewBinding.inflate(inflater, container, false)
        (parentController as? DialogRouteTemplate)
                ?.setTitle(R.string.personal_sheet_nationality)
        return binding.root
    }

    override fun onInitializationFinished() {
        (presenter as EditNationalityPresenter).loadPersonalData()

        binding.recyclerView.also {
            it.layoutManager = LinearLayoutManager(InStaffApplication.context)
            it.adapter = nationalityRecyclerAdapter
        }

        // Matches the query against each nationality's display text, not its id, lowercased with
        // Locale.ROOT on both sides. For example, "GER" matches "German" and "Nigerian". Clearing
        // the field restores the whole original list. Every keystroke refreshes the whole adapter.
        binding.nationalityEditText.addTextChangedListener(
                afterTextChanged = {
                    val query = it.toString()
                    val filtered = nationalityRecyclerAdapter.dataset
                    if (query.isEmpty()) {
                        // simply copy the original list into the filtered list
                        filtered.clear()
                        filtered.addAll(nationalityRecyclerAdapter.original)
                        nationalityRecyclerAdapter.notifyDataSetChanged()
                    } else {
                        // make a filtered list of nationalities having the query as a substring.
                        val queryFiltered = nationalityRecyclerAdapter.original
                                .filter { nationality ->
                                    nationality.value.lowercase(Locale.ROOT)
                                            .contains(query.lowercase(Locale.ROOT))
                                }
                        // apply the filtered list
                        filtered.clear()
                        filtered.addAll(queryFiltered)
                        nationalityRecyclerAdapter.notifyDataSetChanged()
                    }
                }
        )
    }

    /**
     * Marks an entry selected when its id equals the model's nationality value. If no id matches,
     * nothing is marked.
     */
    override fun setData(data: PersonalSheetModel) {
        val nationalities = data.nationalityItems()
                .map { nationality ->
                    Nationality(
                            isSelected = nationality.id() == data.nationality(),
                            id = nationality.id(),
                            value = nationality.text()
                    )
                }
        // The same Nationality objects go into both lists. Clearing before adding keeps repeated
        // setData calls from piling up duplicates, and it also drops any active filter.
        nationalityRecyclerAdapter.also {
            it.dataset.run {
                clear()
                addAll(nationalities)
            }
            it.original.run {
                clear()
                addAll(nationalities)
            }
            // find returns the first selected entry, or null when none matched.
            it.selectedNationality = it.dataset.find { nationality -> nationality.isSelected }
            it.notifyDataSetChanged()
        }
    }

    override fun showFailedErrorFromAPICall(error: Throwable) =
            resolveErrorMessage(error)

    override fun showProgressDialog() {
        // The first call builds the dialog through DialogFactory and stores it. Later calls show
        // that same instance again.
        if (::progressDialog.isInitialized) {
            progressDialog.show()
        } else {
            progressDialog = DialogFactory.createIndeterminateProgressDialog(
                    binding.rootView.context,
                    R.string.personal_sheet_updating_data)
        }
    }

    /**
     * A null nationality means no pending request, so only the hint is hidden. Otherwise the
     * citizenship banner gives way to the hint, and the cancel button sends this editRequestId.
     * Each call replaces the previous click listener.
     */
    override fun showWarningForChangedNationality(editRequestId: Long, newNationality: String?) {
        if (newNationality == null) {
            binding.hintContainer.visibility = View.GONE
        } else {
            hideCitizenshipInfo()
            binding.hintContainer.visibility = View.VISIBLE
            binding.hintContent.text = InStaffApplication.context.getString(
                    R.string.personal_sheet_nationality_edit_request_description, newNationality)
            binding.cancelRequestButton.setOnClickListener {
                (presenter as EditNationalityPresenter).cancelEditRequest(editRequestId)
            }
        }
    }

    /**
     * Sends both id and display text, so the presenter can name the nationality in later messages.
     */
    private fun onNationalitySelected(nationality: Nationality) {
        (presenter as EditNationalityPresenter).updateNationality(nationality.id, nationality.value)
    }

    override fun updateSucceeded() {
        // The snackbar is anchored to the activity's content view rather than this controller's
        // view, and it is shown before navigating back.
        InstaffSuccessSnackbar.make(activity?.findViewById(android.R.id.content))
                .also { bar ->
                    bar.bindMessage(R.string.personal_sheet_nationality_saved)
                    bar.duration = Snackbar.LENGTH_LONG
                    bar.show()
                }
        // Closes this screen after a direct save.
        mainRouter.handleBack()
    }

    /**
     * This variant formats the returned nationality name into an edit-request message instead of
     * the plain saved message. It then navigates back the same way.
     */
    override fun updateSucceeded(nationality: String?) {
        InstaffSuccessSnackbar.make(activity?.findViewById(android.R.id.content))
                .also { bar ->
                    bar.bindMessage(
                            InStaffApplication.context.getString(
                                    R.string.personal_sheet_nationality_edit_request_saved,
                                    nationality))
                    bar.duration = Snackbar.LENGTH_LONG
                    bar.show()
                }
        mainRouter.handleBack()
    }
}

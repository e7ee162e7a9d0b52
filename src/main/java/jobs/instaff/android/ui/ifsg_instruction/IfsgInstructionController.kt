/*
 * Shows the user's IFSG documents in a refreshable list with loading, content and empty states,
 * and lets the user open, delete or add a document. A Dagger component built from the application
 * component injects the controller and supplies the presenter. onCreateView inflates the layout
 * and stores the loading/content/empty binding that every later method reaches through lceBinding.
 * Once initialisation finishes, the controller wires up the list, reads the filter type from its
 * arguments and asks the presenter to load. The presenter's results come back through setData or
 * showEmpty, which fill the adapter or the empty view.
 */
package jobs.instaff.android.ui.ifsg_instruction

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.presentation.IfsgDocumentsViewModel
import jobs.instaff.android.databinding.IfsgInstructionViewBinding
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.RefreshableLceeController
import jobs.instaff.android.ui.document.upload.UploadDocumentController
import jobs.instaff.android.ui.ifsg_instruction.adapter.IfsgDocumentRecyclerAdapter
import jobs.instaff.android.ui.ifsg_instruction.di.DaggerIfsgInstructionComponent
import jobs.instaff.android.ui.ifsg_instruction.di.IfsgInstructionComponent

class IfsgInstructionController(bundle: Bundle) : RefreshableLceeController<IfsgInstructionComponent, IfsgDocumentsViewModel, IfsgInstructionView, IfsgInstructionPresenter>(bundle), IfsgInstructionView {

    lateinit var binding: IfsgInstructionViewBinding

    /**
     * The first callback opens the item's document link in a custom tab, falling back to an empty
     * string when the link is null. The second asks the presenter to delete the item by its id.
     */
    val ifsgDocumentsAdapter = IfsgDocumentRecyclerAdapter({ listItem ->
        MainActivity.openCustomTabLink(activity, listItem.documentLink().orEmpty())
    }, { listItem ->
        (presenter as IfsgInstructionPresenter).deleteIfsgDocument(listItem.id())
    })

    override fun getScreenTemplate() = ScreenTemplate.CUSTOM

    override fun emptyText(): String = InStaffApplication.context.getString(R.string.working_status_working_status_required_to_apply)

    override fun createComponent(): IfsgInstructionComponent = DaggerIfsgInstructionComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun createPresenter(): IfsgInstructionPresenter = component.presenter

    override fun onInitializationFinished() {
        // This relies on lceBinding having been assigned in onCreateView. The !! throws if it is
        // still null.
        lceBinding!!.contentView.recyclerView.adapter = ifsgDocumentsAdapter
        lceBinding!!.contentView.recyclerView.layoutManager = LinearLayoutManager(InStaffApplication.context)
        //Set padding
        val verticalOffset = InStaffApplication.context.resources.getDimensionPixelSize(R.dimen.dimen_16)
        // Top padding uses dimen_16, bottom padding uses dimen_72, and the horizontal padding
        // stays 0.
        val recyclerViewBottomPadding = InStaffApplication.context.resources.getDimensionPixelSize(R.dimen.dimen_72)
        lceBinding!!.contentView.recyclerView.setPadding(0, verticalOffset, 0, recyclerViewBottomPadding)
        // Each tap launches the upload screen for the IFSG_DOCUMENT type, passing -1L as its id
        // argument.
        binding.addDocumentButton.setOnClickListener { launch(UploadDocumentController(-1L, DocumentType.IFSG_DOCUMENT)) }

        // On API 33 and above this uses the typed getSerializable. Older versions use the
        // deprecated call with a safe cast. If the argument is missing or has the wrong type, the
        // method returns without loading anything.
        val filterType = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            args.getSerializable("key_document_filter_type", DocumentFilterType::class.java)
        else
            @Suppress("DEPRECATION")
            args.getSerializable("key_document_filter_type") as? DocumentFilterType) ?: return
        (presenter as IfsgInstructionPresenter).loadDocuments(filterType)
    }

    override fun refreshData() {
        (presenter as IfsgInstructionPresenter).refreshData()
    }

    /**
     * The isRefresh argument is ignored. Both the content and the empty-view refresh indicators
     * are always switched off.
     */
    override fun setRefreshing(isRefresh: Boolean) {
        super.setRefreshing(false)
        lceBinding!!.emptyView.emptyRetry.setRefreshing(false)
    }

    /**
     * This fills the empty view's icon, title and subtitle from the view model before switching to
     * the empty state.
     */
    override fun showEmpty(data: IfsgDocumentsViewModel) {
        val ifsgDocumentsViewModel = data as IfsgDocumentsViewModel
        lceBinding!!.emptyView.emptyIconImageView.setImageResource(R.drawable.ic_no_documents_96dp)
        lceBinding!!.emptyView.emptyTextView.text = ifsgDocumentsViewModel.emptyDescription()
        lceBinding!!.emptyView.emptyDescriptionTextView.text = ifsgDocumentsViewModel.emptySubDescription()
        showEmpty()
    }

    /**
     * This replaces the whole dataset rather than merging it. notifyDataSetChanged then redraws
     * every row.
     */
    override fun setData(data: IfsgDocumentsViewModel) {
        val ifsgDocumentsViewModel = data as IfsgDocumentsViewModel
        val listItems = ifsgDocumentsViewModel.listItems()
        ifsgDocumentsAdapter.dataset.clear()
        ifsgDocumentsAdapter.dataset.addAll(listItems)
        ifsgDocumentsAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = IfsgInstructionViewBinding.inflate(inflater, container, false)
        // This is stored for the base class and for the other methods, which all reach the list
        // and the empty view through it.
        lceBinding = binding.lce
        return binding.root
    }
}

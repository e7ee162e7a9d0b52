/*
 * Shows a list of working-status documents that the presenter loads for a filter type read from
 * the controller's arguments. The adapter gets three callbacks: open a document's link in a custom
 * tab, ask the presenter to delete it, or launch the upload screen with it. The add button
 * launches the same upload screen without a document. The presenter reports back through
 * displayWorkingStatus, showEmptyState or showError, and each of these hides the progress bar and
 * stops the refresh spinner. binding is set in onCreateView, and onInitializationFinished and the
 * view methods read it.
 */
package jobs.instaff.android.ui.working_status.list

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModel
import jobs.instaff.android.databinding.WorkingStatusListViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.working_status.list.adapter.WorkingStatusRecyclerAdapter
import jobs.instaff.android.ui.working_status.list.di.DaggerWorkingStatusListComponent
import jobs.instaff.android.ui.working_status.list.di.WorkingStatusListComponent
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController

class WorkingStatusListController(bundle: Bundle) :
    BaseDaggerViewController<WorkingStatusListComponent, WorkingStatusListView, WorkingStatusListPresenter>(bundle), WorkingStatusListView {

    override fun getScreenTemplate() = ScreenTemplate.CUSTOM

    override fun isViewBinding() = true

    /**
     * The lambdas read presenter only when an item action fires, so presenter does not need to
     * exist while the adapter is built.
     */
    private val adapter = WorkingStatusRecyclerAdapter(
        { documentModel -> MainActivity.openCustomTabLink(activity, documentModel.documentLink()) },
        { documentModel -> presenter.deleteDocument(documentModel) },
        { documentModel ->
            launch(
                UploadWorkingStatusController(
                    documentModel,
                    presenter.workingStatusTypeList
                ),
                null
            )
        },
    )

    private lateinit var binding: WorkingStatusListViewBinding

    override fun createComponent(): WorkingStatusListComponent {
        // The non-null assertion throws if the controller has no application context yet.
        return DaggerWorkingStatusListComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()
    }

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun createPresenter(): WorkingStatusListPresenter {
        return component.presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = inflater.inflate(R.layout.working_status_list_view, null, false)
        binding = WorkingStatusListViewBinding.bind(view)
        return view
    }

    override fun onInitializationFinished() {
        binding.swipeRefreshLayout.setOnRefreshListener { presenter.refreshData() }
        binding.recyclerView.adapter = adapter
        binding.addDocumentButton.setOnClickListener {
            // The item callback passes the tapped document, while this button passes null.
            launch(
                UploadWorkingStatusController(
                    null,
                    presenter.workingStatusTypeList
                ),
                null
            )
        }

        // The typed getSerializable overload only exists from API 33 on
        val documentFilterType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getSerializable("key_document_filter_type", DocumentFilterType::class.java)
        } else {
            // The safe cast gives null instead of throwing when the stored value has another type.
            args.getSerializable("key_document_filter_type") as? DocumentFilterType
        }
        // If the argument is missing or has the wrong type, no documents are loaded.
        documentFilterType?.let { presenter.loadDocuments(it) }
    }

    override fun displayWorkingStatus(workingStatusViewModel: WorkingStatusViewModel) {
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.warningView.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE

        val items = workingStatusViewModel.listItems()
        // Clearing before adding replaces the old list, so a refresh does not append duplicates.
        adapter.dataset.run {
            clear()
            addAll(items)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Only visibility changes here, so the adapter keeps its old items until the next
     * displayWorkingStatus.
     */
    override fun showEmptyState() {
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.recyclerView.visibility = View.GONE
        binding.warningView.visibility = View.VISIBLE
    }

    /**
     * List and warning visibility stay as they were, so items shown before stay visible under the
     * toast.
     */
    override fun showError(throwable: Throwable) {
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(throwable))
    }
}

/*
 * Shows the working allowance documents for one filter type in a list, with actions to view,
 * delete or upload a document. createComponent, injectDependencies and createPresenter supply the
 * Dagger graph and presenter to the base controller. onInitializationFinished then wires refresh,
 * the add button and the adapter, and asks the presenter to load documents. The presenter answers
 * through displayWorkingAllowance, showEmptyState or showError, which switch between the progress
 * bar, the list and the warning view.
 */
package jobs.instaff.android.ui.working_allowance.list

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceViewModel
import jobs.instaff.android.databinding.WorkingAllowanceViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.working_allowance.list.adapter.WorkingAllowanceRecyclerAdapter
import jobs.instaff.android.ui.working_allowance.list.di.DaggerWorkingAllowanceListComponent
import jobs.instaff.android.ui.working_allowance.list.di.WorkingAllowanceListComponent
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceController

class WorkingAllowanceListController(args: Bundle) : BaseDaggerViewController<WorkingAllowanceListComponent, WorkingAllowanceListView, WorkingAllowanceListPresenter>(args), WorkingAllowanceListView {
    lateinit var binding: WorkingAllowanceViewBinding

    /**
     * The adapter is built with the controller, but its callbacks read presenter and activity only
     * when an item action fires. Upload passes the tapped item to the upload screen, unlike the
     * add button, which passes null.
     */
    private val adapter: WorkingAllowanceRecyclerAdapter = WorkingAllowanceRecyclerAdapter(
        onViewWorkingAllowanceDocument = { workingAllowanceModel ->
            val link = workingAllowanceModel.documentLink()
            MainActivity.openCustomTabLink(activity, link)
        },
        onDeleteWorkingAllowanceDocument = { model ->
            this.presenter.deleteWorkingAllowanceDocument(
                model.id(),
            )
        },
        onUploadWorkingAllowanceDocument = { workingAllowanceModel ->
            launch(UploadWorkingAllowanceController(workingAllowanceModel, presenter.workingAllowanceTypeList), null)
        }
    )

    override fun isViewBinding(): Boolean = true
    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = WorkingAllowanceViewBinding.inflate(inflater)
        return binding.root
    }

    /**
     * applicationContext!! throws if the controller has no context when the component is created.
     */
    override fun createComponent() = DaggerWorkingAllowanceListComponent.builder()
        .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
        .build()

    override fun injectDependencies() {
        (component as WorkingAllowanceListComponent).inject(this)
    }

    override fun createPresenter() = (component as WorkingAllowanceListComponent).presenter

    override fun onInitializationFinished() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // A pull-to-refresh only starts a sync task. The spinner is cleared later by one of
            // the three view callbacks, not here.
            presenter.taskManager.syncWorkingAllowancesTask()
        }

        binding.recyclerView.adapter = adapter
        // A null model opens the upload screen for a new document rather than an existing one.
        binding.addDocumentButton.setOnClickListener { router.pushController(RouterTransaction.with(UploadWorkingAllowanceController(null, presenter.workingAllowanceTypeList))) }

        // From API 33 on, the typed getSerializable is used. Older versions cast the result
        // instead. A missing or wrongly typed filter returns early, so no documents are requested.
        val documentFilter = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                args.getSerializable("key_document_filter_type", DocumentFilterType::class.java) ?: return
            }
            else -> {
                args.getSerializable("key_document_filter_type") as? DocumentFilterType ?: return
            }
        }
        presenter.loadDocuments(documentFilter)
    }

    override fun displayWorkingAllowance(workingAllowanceViewModel: WorkingAllowanceViewModel) {
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.warningView.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE

        // The whole dataset is replaced rather than merged, so notifyDataSetChanged redraws every
        // row.
        adapter.dataset.apply {
            clear()
            addAll(workingAllowanceViewModel.listItems())
        }.also { adapter.notifyDataSetChanged() }
    }

    override fun showEmptyState() {
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.recyclerView.visibility = View.GONE
        binding.warningView.visibility = View.VISIBLE
    }

    /**
     * On error, the list and warning view keep their current visibility, so earlier content stays
     * on screen under the toast.
     */
    override fun showError(throwable: Throwable) {
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
        showToastMessage(1, errorHelper.errorMessage(throwable))
    }
}

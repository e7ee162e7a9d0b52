/*
 * Shows the list of uploaded documents for one qualification type, with pull-to-refresh and an
 * empty state. onCreateView inflates the layout, builds the binding by hand and gives the list
 * part to the base class as lceBinding. onInitializationFinished then attaches the adapter, wires
 * the add button to the upload screen, and asks the presenter to load documents for the type id
 * and filter from args. The presenter's results come back through setData or showEmpty.
 */
package jobs.instaff.android.ui.qualification

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import jobs.instaff.android.ui.qualification.di.QualificationModule
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.presentation.QualificationViewModel
import jobs.instaff.android.databinding.LceeRefreshableViewBinding
import jobs.instaff.android.databinding.QualificationViewBinding
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.RefreshableLceeController
import jobs.instaff.android.ui.document.upload.UploadDocumentController
import jobs.instaff.android.ui.qualification.adapter.QualificationRecyclerAdapter
import jobs.instaff.android.ui.qualification.di.`DaggerQualificationComponent$QualificationComponentImpl` as QualificationComponentImpl
import jobs.instaff.android.ui.qualification.di.QualificationComponent

class QualificationController(bundle: Bundle) : RefreshableLceeController<Any, QualificationViewModel, QualificationView, QualificationPresenter>(bundle),
    QualificationView {
    lateinit var binding: QualificationViewBinding
    /**
     * Created with the controller, not the view. The first callback swaps a null document link for
     * an empty string before opening a custom tab. The second asks the presenter to delete the
     * item by its id.
     */
    val qualificationAdapter = QualificationRecyclerAdapter(
        { model -> MainActivity.openCustomTabLink(activity, model.documentLink().orEmpty()) },
        { model -> (presenter as QualificationPresenter).deleteQualification(model.id()) }
    )

    override fun createComponent(): Any {
        // Pairs a new QualificationModule with the app-wide component. applicationContext!! throws
        // if the controller has no context yet.
        return QualificationComponentImpl(
            QualificationModule(),
            InStaffApplication.getApplicationComponent(applicationContext!!))
    }

    override fun emptyText(): String = ""

    /**
     * Takes the presenter from the component made in createComponent, so both share one graph.
     */
    override fun createPresenter(): QualificationPresenter = (component as QualificationComponent).presenter

    override fun injectDependencies() {
        (component as QualificationComponent).inject(this)
    }

    override fun refreshData() {
        // Starts the qualification sync through the presenter's task manager. It clears the
        // refresh indicator at once instead of waiting for the sync to end.
        val qualificationPresenter = presenter as QualificationPresenter
        qualificationPresenter.taskManager.syncQualificationsTask()
        qualificationPresenter.view?.setRefreshing(false)
    }

    override fun setData(data: QualificationViewModel) {
        val viewModel = data as QualificationViewModel
        val items = viewModel.listItems()
        // Swaps the adapter's list contents in place. A full notifyDataSetChanged follows because
        // no item diff is computed.
        qualificationAdapter.dataset.run {
            clear()
            addAll(items)
        }
        qualificationAdapter.notifyDataSetChanged()
    }

    override fun showEmpty(data: QualificationViewModel) {
        val viewModel = data as QualificationViewModel
        // lceBinding is assigned in onCreateView, so these !! calls throw if the view has not been
        // created.
        lceBinding!!.emptyView.emptyIconImageView.setImageResource(R.drawable.ic_no_documents_96dp)
        lceBinding!!.emptyView.emptyTextView.text = viewModel.emptyDescription()
        lceBinding!!.emptyView.emptyDescriptionTextView.text = viewModel.emptySubDescription()
        showEmpty()
    }

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

    override fun setRefreshing(refreshing: Boolean) {
        super.setRefreshing(false);
        lceBinding!!.emptyView.emptyRetry.isRefreshing = false;
    }

    override fun onInitializationFinished() {
        lceBinding!!.contentView.recyclerView.run {
            adapter = qualificationAdapter
            layoutManager = LinearLayoutManager(InStaffApplication.context)
            val listPadding = InStaffApplication.context.resources.getDimensionPixelSize(R.dimen.dimen_16)
            val fabPadding = InStaffApplication.context.resources.getDimensionPixelSize(R.dimen.dimen_72)
            // The bottom padding uses the larger dimension, named for the floating button, so the
            // last rows can scroll clear of it.
            setPadding(0, listPadding, 0, fabPadding)
        }
        binding.addDocumentButton.setOnClickListener {
            // The id is read from args on each click. Bundle.getLong gives 0 when the key is
            // absent.
            val qualificationTypeId = args.getLong("key_qualification_type")
            launch(UploadDocumentController(qualificationTypeId, DocumentType.QUALIFICATION), null)
        }

        // From API 33 the typed getSerializable is used, and older versions cast with as?. If the
        // value is missing or has another type, the method returns early and no documents are
        // loaded.
        val filterType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getSerializable("key_document_filter_type", DocumentFilterType::class.java)
        } else {
            args.getSerializable("key_document_filter_type") as? DocumentFilterType
        } ?: return

        val qualificationTypeId = args.getLong("key_qualification_type")
        (presenter as QualificationPresenter).loadDocuments(qualificationTypeId, filterType)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = inflater.inflate(R.layout.qualification_view, container, false)
        // Both views are required. If either is absent, a NullPointerException names the missing
        // resource.
        val addDocumentButton = view.findViewById<FloatingActionButton>(R.id.addDocumentButton)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.addDocumentButton))
        val lce = view.findViewById<View>(R.id.lce)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.lce))
        val lceeRefreshableViewBinding = LceeRefreshableViewBinding.bind(lce)
        binding = QualificationViewBinding(view as ConstraintLayout,
            addDocumentButton,
            lceeRefreshableViewBinding)
        // Must be set here, because the base class and the methods above read lceBinding with !!.
        lceBinding = lceeRefreshableViewBinding
        return binding.root
    }
}

package jobs.instaff.android.ui.todo.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import jobs.instaff.android.util.getDocumentBundle
import jobs.instaff.android.util.getJobIdBundle
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.Controller
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import javax.inject.Inject
import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.app.WebsiteLinks
import jobs.instaff.android.custom_views.chip.ChipState
import jobs.instaff.android.custom_views.chip.InstaffChipView
import jobs.instaff.android.data.presentation.ToDoModel
import jobs.instaff.android.databinding.TodoListViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.contract.confirmation.ContractConfirmationViewController
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationViewController
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationViewController
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController
import jobs.instaff.android.ui.todo.list.adapter.TodoRecyclerAdapter
import jobs.instaff.android.ui.todo.list.di.DaggerTodoListComponent
import jobs.instaff.android.ui.todo.list.di.TodoListComponent
import jobs.instaff.android.util.ViewUtil

class TodoListController : BaseDaggerViewController<TodoListComponent, TodoListView, TodoListPresenter>, TodoListView {
    private lateinit var binding: TodoListViewBinding
    @Inject
    lateinit var websiteLinks: WebsiteLinks
    /**
     * Created once per controller and attached to the list in onViewCreated; each row tap is
     * passed to onTodoClicked with that row's model.
     */
    private val todoAdapter = TodoRecyclerAdapter(this::onTodoClicked)
    /**
     * Built in onViewCreated and dismissed in onDestroyView; it stays null when no activity is
     * attached, and then every safe call on it skips, so taps show nothing.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    /**
     * The one-argument constructor also keeps the tab in the args, and onCreateView reads it back,
     * so a controller the router restores through the no-argument constructor has it too.
     */
    private lateinit var todoTab: String

    constructor() : super()

    constructor(todoTab: String) : this() {
        this.todoTab = todoTab
        // This key must match the one onCreateView reads back.
        args.putString("key_todo_tab", todoTab)
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.CUSTOM
    }

    /**
     * applicationContext must be non-null here, or the !! throws.
     */
    override fun createComponent(): TodoListComponent {
        return DaggerTodoListComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
                .build()
    }

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun createPresenter(): TodoListPresenter {
        return component.presenter
    }

    override fun onInitializationFinished() {
        presenter.loadTodos(todoTab)
    }

    override fun onViewCreated(view: View) {
        // RETAIN_DETACH keeps the view while the controller is detached, so the setup below is not
        // redone on every reattach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH)

        binding.recyclerView.adapter = todoAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(InStaffApplication.context!!)

        // The sheet layout is inflated once here, and onTodoClicked looks up its child views on
        // every tap.
        activity?.let {
            bottomSheetDialog = BottomSheetDialog(it, R.style.AppBottomSheetDialogTheme)
            val bottomSheetView = it.layoutInflater.inflate(R.layout.todo_list_bottom_sheet_view, null)
            bottomSheetDialog?.setContentView(bottomSheetView)
        }

        ViewUtil.dismissKeyboardOnTouchIfNotEditText(activity, this.view)
    }

    /**
     * Dismissing here keeps an open sheet from outliving the view it belongs to.
     */
    override fun onDestroyView(view: View) {
        bottomSheetDialog?.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The container is not used as parent, and the view is not attached to it here.
        val view = inflater.inflate(R.layout.todo_list_view, null, false)
        binding = TodoListViewBinding.bind(view)
        // The !! throws if the args lack this key, and only the one-argument constructor writes
        // it.
        todoTab = args.getString("key_todo_tab")!!
        return binding.root
    }

    /**
     * Hides the warning as well, since an earlier showEmpty may have left it visible.
     */
    override fun displayTodos(todoList: List<ToDoModel>) {
        binding.progressBar.visibility = View.GONE
        binding.warningView.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE

        // Replaces the whole dataset rather than appending; an empty list here gives an empty
        // visible list, not the warning view.
        todoAdapter.dataset.clear()
        todoAdapter.dataset.addAll(todoList)
        todoAdapter.notifyDataSetChanged()
    }

    /**
     * Only the progress bar is hidden; the list and the warning keep their previous visibility
     * while the message shows as a long toast.
     */
    override fun showError(error: Throwable) {
        binding.progressBar.visibility = View.GONE
        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(error))
    }

    override fun showEmpty() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        binding.warningView.visibility = View.VISIBLE
    }

    private fun onTodoClicked(toDoModel: ToDoModel) {
        // Views are looked up on each tap; with no dialog every lookup is null and the safe calls
        // skip the whole fill.
        val titleTextView = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.titleTextView)
        val labelView = bottomSheetDialog?.findViewById<InstaffChipView>(R.id.labelView)
        val descriptionTextView = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.descriptionTextView)
        val actionButton = bottomSheetDialog?.findViewById<Button>(R.id.actionButton)

        // Title and content carry HTML markup, parsed in compact mode into styled text.
        titleTextView?.text = HtmlCompat.fromHtml(toDoModel.title(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        labelView?.visibility = View.VISIBLE
        labelView?.chipLabel = toDoModel.labelText()
        // Maps the label type: "danger" gives ERROR, "warning" gives WARNING, and any other value,
        // for example "success", gives INFO.
        labelView?.chipState = (when (toDoModel.labelType()) {
            "danger" -> ChipState.ERROR
            "warning" -> ChipState.WARNING
            else -> ChipState.INFO
        })
        descriptionTextView?.text = HtmlCompat.fromHtml(toDoModel.content(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        actionButton?.text = toDoModel.actionText()
        // The listener is replaced on every tap, so it always acts on the model shown most
        // recently.
        actionButton?.setOnClickListener {
            // With no activity nothing is launched, but the sheet is still cancelled below.
            activity?.let { visibleActivity ->
                val todoId = toDoModel.id()

                // Each ToDo id opens its own target screen or link
                when (todoId.toInt()) {
                    -1 -> {
                        launch(EmploymentModeSelectorViewController(), null)
                    }
                    0 -> {
                        val jobIdBundle = getJobIdBundle(toDoModel.entityId())
                        val isPermanentJob = toDoModel.isPermanentEmploymentMode
                        // Permanent employment mode goes to job confirmation, and any other mode
                        // goes to contract confirmation.
                        if (isPermanentJob) {
                            launch(JobConfirmationViewController(jobIdBundle), null)
                        } else {
                            launch(ContractConfirmationViewController(jobIdBundle), null)
                        }
                    }
                    1 -> {
                        val jobIdBundle = getJobIdBundle(toDoModel.entityId())
                        launch(ContractLastConfirmationViewController(jobIdBundle), null)
                    }
                    3 -> {
                        launch(PersonalSheetViewController(), null)
                    }
                    // These three ids share one target; the cast throws ClassCastException if the
                    // activity is not a MainActivity.
                    2, 4, 5 -> {
                        (visibleActivity as MainActivity).goToJobDetailsScreenWithBookedJobsPaging(toDoModel.entityId())
                    }
                    6 -> {
                        // Opens a web page with the session token in a custom tab, not an in-app
                        // screen.
                        MainActivity.openCustomTabLink(activity, websiteLinks.withSessionToken("/account/missingcontracts"))
                    }
                    9 -> {
                        launch(DocumentsPagerController(getDocumentBundle(DocumentType.WORKING_STATUS)), null)
                    }
                    8 -> {
                        launch(DocumentsPagerController(getDocumentBundle(DocumentType.WORKING_ALLOWANCE)), null)
                    }
                    // Same job-details target as above, but through the method that takes four
                    // flags, passed here as true, true, false, false.
                    11 -> {
                        (visibleActivity as MainActivity).goToJobDetailsScreen(toDoModel.entityId(), true, true, false, false)
                    }
                    10 -> {
                        // The entity id is appended to the path, so an entityId of 42 gives
                        // "/account/jobsafety/index/42".
                        MainActivity.openCustomTabLink(
                            activity,
                            websiteLinks.withSessionToken("/account/jobsafety/index/" + toDoModel.entityId())
                        )
                    }
                    else -> throw IllegalArgumentException("Undefined ToDo task id: $todoId")
                }
            }

            // Reached whether or not an activity was available; an unknown id throws inside the
            // let block before this line runs.
            bottomSheetDialog?.cancel()
        }

        // Every tap reuses this same dialog, refilled with the tapped item's content.
        bottomSheetDialog?.show()
    }
}

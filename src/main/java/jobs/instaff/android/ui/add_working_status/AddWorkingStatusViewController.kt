/*
 * Runs a dialog form where the user picks a working-status type, a start date, an end date or the
 * unlimited flag, and an optional attachment, then sends them to the presenter to save.
 * onInitializationFinished wires the spinner and asks the presenter for types using the id stored
 * in args. setData fills the form and locks every input when a status is preselected. The
 * attachment picker result goes to presenter.loadAttachment, and setAttachment shows the chosen
 * file. The fields selection and attachmentUri are shared between these callbacks and saveData,
 * which reads both when the save button is clicked.
 */
package jobs.instaff.android.ui.add_working_status

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import jobs.instaff.android.util.getDocumentBundle

import butterknife.BindView
import butterknife.OnCheckedChanged
import butterknife.OnClick

import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.AddWorkingStatusViewModel
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModel
import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.FormSpinnerAdapter
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerViewController
import jobs.instaff.android.util.BundleBuilder
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.IntentFactory
import jobs.instaff.android.util.RandomUtils
import jobs.instaff.android.util.TextViewUtil

import org.joda.time.DateTime
import org.joda.time.Months
import org.joda.time.format.DateTimeFormatter

class AddWorkingStatusViewController : LoadingContentViewController<AddWorkingStatusComponent, View, AddWorkingStatusViewModel, AddWorkingStatusView, AddWorkingStatusPresenter>, AddWorkingStatusView, AdapterView.OnItemSelectedListener {

    companion object {
        /**
         * Argument keys; a stored working status id of -1 counts as "not editing an existing
         * status" in invalidateSaveButtonState.
         */
        private val KEY_WORKING_STATUS_ID = "working_status_id"
        private val KEY_SHOW_SAVE_BUTTON = "show_save_button"
    }

    /**
     * Last spinner position reported by onItemSelected; saveData reads its type from here, and
     * setData restores it when nothing is preselected. It starts at 0, the first item.
     */
    var selection: Int = 0

    @BindView(R.id.workingStatusSpinner)
    lateinit var workingStatusSpinner: Spinner
    @BindView(R.id.unlimitedCheckBox)
    lateinit var unlimitedCheckBox: CheckBox
    @BindView(R.id.saveButton)
    lateinit var saveButton: Button
    @BindView(R.id.startDateTextView)
    lateinit var startDateTextView: TextView
    @BindView(R.id.endDateTextView)
    lateinit var endDateTextView: TextView

    @BindView(R.id.workingStatusAttachmentImageView)
    lateinit var workingStatusAttachmentImageView: ImageView
    @BindView(R.id.workingStatusAttachmentTextView)
    lateinit var workingStatusAttachmentNameTextView: TextView
    @BindView(R.id.workingStatusAttachmentRemoveImageView)
    lateinit var workingStatusAttachmentRemoveImageView: ImageView
    @BindView(R.id.workingStatusAttachmentDivider)
    lateinit var workingStatusAttachmentDivider: View
    @BindView(R.id.workingStatusAttachmentExplanation)
    lateinit var workingStatusAttachmentExplanationTextView: TextView

    @BindView(R.id.workingStatusCertificateContainer)
    lateinit var workingStatusCertificateContainer: ViewGroup
    @BindView(R.id.workingStatusCertificateAttachmentContainer)
    lateinit var workingStatusCertificateAttachmentContainer: ViewGroup

    @Inject
    lateinit var workingStatusItemFormSpinnerAdapter: FormSpinnerAdapter<WorkingStatusTypeModel>

    /**
     * Set by setAttachment and cleared by onRemoveAttachmentClicked; passed to saveWorkingStatus
     * and, in edit mode, decides whether saving is allowed.
     */
    var attachmentUri: Uri? = null

    @Inject
    lateinit var requestManager: RequestManager
    @Inject
    lateinit var requestListener: RequestListener<Drawable>
    @Inject
    lateinit var inputDateTimeFormatter: DateTimeFormatter

    /**
     * Defaults to showing the save button.
     */
    constructor() : this(true)

    /**
     * Both constructors store -1 as the id, so args always carry both keys.
     */
    constructor(showSaveButton: Boolean) : super(BundleBuilder.create()
            .putLong(KEY_WORKING_STATUS_ID, -1L)
            .putBoolean(KEY_SHOW_SAVE_BUTTON, showSaveButton)
            .build())

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.DIALOG

    override fun createPresenter(): AddWorkingStatusPresenter {
        return (component as AddWorkingStatusComponent).presenter()
    }

    override fun injectDependencies() {
        (component as AddWorkingStatusComponent).inject(this)
    }

    override fun createComponent(): AddWorkingStatusComponent {
        return DaggerAddWorkingStatusComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
                .addWorkingStatusModule(AddWorkingStatusModule())
                .build()
    }

    /**
     * Edit mode means the stored id is not -1. In edit mode saving needs an attachment, e.g. id 42
     * with no file gives a disabled button. Otherwise the button is always enabled.
     */
    fun invalidateSaveButtonState() {
        val editMode = args.getLong(KEY_WORKING_STATUS_ID) != -1L

        if (editMode) {
            saveButton.isEnabled = attachmentUri != null
        } else {
            saveButton.isEnabled = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {
        // 867 is the same request code used in onAttachClicked; cancelled picks or results without
        // a data Uri are ignored.
        if (requestCode == 867 && resultCode == Activity.RESULT_OK && dataIntent != null &&
                dataIntent.data != null) {
            val uri = dataIntent.data
            // Skips loading when the controller is no longer attached to an activity.
            if (activity != null) {
                presenter.loadAttachment(uri, "loading attachment " + uri + " for working status")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        return inflater.inflate(R.layout.add_working_status_view, container, false)
    }

    override fun onDestroyView(view: View) {
        // Detaches the listener so the spinner cannot call onItemSelected after the view is gone.
        workingStatusSpinner.onItemSelectedListener = null
    }

    override fun onInitializationFinished() {
        // The adapter and listener are set before the load starts, so data delivered through
        // setData can trigger selection callbacks.
        workingStatusSpinner.adapter = workingStatusItemFormSpinnerAdapter
        workingStatusSpinner.onItemSelectedListener = this

        val id = args.getLong(KEY_WORKING_STATUS_ID, -1L)
        presenter.loadWorkingStatusTypes(id)
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The spinner position indexes the same adapter, so the cast yields the type under that
        // position.
        val workingStatuses = workingStatusItemFormSpinnerAdapter.getItem(position) as WorkingStatusTypeModel
        // canWork decides only whether the attachment picker is visible; the explanation text is
        // refreshed in both branches.
        if (workingStatuses.canWork()) {
            workingStatusCertificateAttachmentContainer.visibility = View.VISIBLE
            workingStatusAttachmentExplanationTextView.setText(workingStatuses.attachmentExplanation())
        } else {
            workingStatusCertificateAttachmentContainer.visibility = View.GONE
            workingStatusAttachmentExplanationTextView.setText(workingStatuses.attachmentExplanation())
        }
        selection = position
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val parentController = parentController
        // The title is set only when the host is a dialog route template.
        if (parentController is DialogRouteTemplate) {
            val template = parentController as DialogRouteTemplate
            template.setTitle(R.string.add_working_status)
        }

        TextViewUtil.tintTextViewDrawable(startDateTextView, 0, R.color.add_working_status_text_color, true, false, true)
        TextViewUtil.tintTextViewDrawable(endDateTextView, 0, R.color.add_working_status_text_color, true, false, true)

        // Lets links inside the attachment explanation text respond to taps.
        workingStatusAttachmentExplanationTextView.movementMethod = LinkMovementMethod.getInstance()
        // The constructor flag decides whether the save button is shown at all.
        saveButton.visibility = if (args.getBoolean(KEY_SHOW_SAVE_BUTTON)) View.VISIBLE else View.GONE
    }

    @OnClick(R.id.workingStatusCertificateAttachmentContainer)
    fun onAttachClicked() {
        // Reuses request code 867 so onActivityResult can match the result.
        startActivityForResult(IntentFactory.pickMultipleImageIntent(), 867)
    }

    @OnClick(R.id.workingStatusAttachmentRemoveImageView)
    fun onRemoveAttachmentClicked() {
        // Returns the attachment area to its empty state: upload icon, divider shown, remove icon
        // hidden. The save button is then re-evaluated, which disables it in edit mode.
        attachmentUri = null
        workingStatusAttachmentNameTextView.setText(R.string.add_working_status_no_file_selected)
        workingStatusAttachmentRemoveImageView.visibility = View.GONE
        workingStatusAttachmentDivider.visibility = View.VISIBLE
        workingStatusAttachmentImageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        workingStatusAttachmentImageView.setImageResource(R.drawable.ic_upload_icon)
        invalidateSaveButtonState()
    }

    @OnCheckedChanged(R.id.unlimitedCheckBox)
    fun onPermanentChecked(checked: Boolean) {
        // Checking replaces the end date with the permanent label and locks it. Unchecking always
        // resets it to one month from now, e.g. a 10 March today gives 10 April, and drops any
        // earlier choice.
        if (checked) {
            endDateTextView.setText(R.string.add_working_status_permanent)
            endDateTextView.isEnabled = false
        } else {
            endDateTextView.text = inputDateTimeFormatter.print(DateTime.now().plus(Months.ONE))
            endDateTextView.isEnabled = true
        }
    }

    @OnClick(R.id.startDateTextView)
    fun onInputStartDate() {
        val activity = activity
        // Text that fails to parse, such as an empty field, leaves the picker starting at today.
        val time = startDateTextView.text.toString()
        var selectedDate = DateTime.now()
        try {
            selectedDate = inputDateTimeFormatter.parseDateTime(time)
        } catch (ignored: Exception) {
        }

        // The picker range runs from four years before now to four years after now; the chosen
        // date is written back in the same input format.
        DialogFactory.createDatePickerDialog(activity, selectedDate,
                DateTime.now().minusYears(4), DateTime.now().plusYears(4)) { date ->
            startDateTextView.text = inputDateTimeFormatter.print(date)
        }.setTitle(R.string.date_picker_select_date)
    }

    @OnClick(R.id.endDateTextView)
    fun onInputEndDate() {
        val activity = activity
        // If the end text cannot be parsed, such as the permanent label, the picker starts one
        // year ahead.
        var time = ""
        try {
            time = endDateTextView.text.toString()
            inputDateTimeFormatter.parseDateTime(time)
        } catch (ignored: Exception) {
        }

        var selectedDate = DateTime.now().plusYears(1)
        try {
            selectedDate = inputDateTimeFormatter.parseDateTime(time)
        } catch (e: Exception) {
        }

        DialogFactory.createDatePickerDialog(activity, selectedDate,
                DateTime.now().minusYears(4), DateTime.now().plusYears(4)) { date ->
            endDateTextView.text = inputDateTimeFormatter.print(date)
        }.setTitle(R.string.date_picker_select_date)
    }

    @OnClick(R.id.saveButton)
    override fun saveData() {
        // The random negative id is used only if the key is absent from args.
        val id = args.getLong(KEY_WORKING_STATUS_ID, RandomUtils.nextNegativeLong())
        // Uses the stored selection rather than asking the spinner for its current item.
        val workingStatus = (workingStatusItemFormSpinnerAdapter.getItem(selection) as WorkingStatusTypeModel).constant()
        val startDate = startDateTextView.text.toString()
        // an end date that can't be parsed is passed on as empty
        var endDate = endDateTextView.text.toString()
        // Only the end date is validated here; the start date is passed on exactly as displayed.
        try {
            inputDateTimeFormatter.parseDateTime(endDate)
        } catch (ignored: Exception) {
            endDate = ""
        }
        // The unlimited flag is sent separately, so an emptied end date and a permanent status
        // stay distinguishable.
        presenter.saveWorkingStatus(id, workingStatus, startDate, endDate, unlimitedCheckBox.isChecked, attachmentUri)
    }

    override fun showError(e: Throwable) {
        resolveErrorMessage(e)
    }

    override fun showInvalidAttachmentMessage() {
        showLongToastMessage(R.string.errors_file)
    }

    override fun setData(data: AddWorkingStatusViewModel) {
        val model = data as AddWorkingStatusViewModel

        // The adapter is refilled and notified before any selection is made, so the positions
        // refer to the new list.
        workingStatusItemFormSpinnerAdapter.setData(model.workingStatusTypeModels())
        workingStatusItemFormSpinnerAdapter.notifyDataSetChanged()
        startDateTextView.text = model.preselectedStartDate()

        // An empty preselected end date keeps whatever end text is already shown.
        if (!TextUtils.isEmpty(model.preselectedEndDate())) {
            endDateTextView.text = model.preselectedEndDate()
        }

        // disable all if a working status has been preselected
        if (model.isWorkingStatusPreselected()) {
            // Preselected mode jumps to the model's position and locks the spinner, the adapter,
            // both dates and the checkbox, hiding the checkbox as well.
            workingStatusSpinner.setSelection(model.preselectedPosition())
            workingStatusSpinner.isEnabled = false
            workingStatusSpinner.background = null
            workingStatusItemFormSpinnerAdapter.isEnabled = false
            workingStatusItemFormSpinnerAdapter.notifyDataSetChanged()
            startDateTextView.isEnabled = false
            endDateTextView.isEnabled = false
            unlimitedCheckBox.isEnabled = false
            unlimitedCheckBox.visibility = View.GONE

        } else {
            // Restores the user's last position after the list is reloaded and unlocks every
            // input.
            workingStatusSpinner.setSelection(selection)
            workingStatusSpinner.isEnabled = true
            workingStatusItemFormSpinnerAdapter.isEnabled = true
            workingStatusItemFormSpinnerAdapter.notifyDataSetChanged()
            startDateTextView.isEnabled = true
            endDateTextView.isEnabled = true
            unlimitedCheckBox.visibility = View.VISIBLE
            unlimitedCheckBox.isEnabled = true
        }

        // Runs after the inputs are updated, so the button state matches the current attachment.
        invalidateSaveButtonState()
    }

    override fun showDataSavedSuccessfully() {
        val parentController = parentController
        // Inside the profile setup pager, success moves to the next page. Anywhere else, it opens
        // the documents pager for the working status document type.
        if (parentController is ProfileSetupPagerViewController) {
            parentController.showNextChild()
        } else {
            launch(DocumentsPagerController(getDocumentBundle(DocumentType.WORKING_STATUS)), null)
        }
    }

    override fun setAttachment(attachmentModel: AttachmentModel) {
        // Stores the Uri that saveData will send and switches the attachment area to its filled
        // state: name shown, remove icon visible, divider hidden.
        this.attachmentUri = attachmentModel.attachmentUri()
        this.workingStatusAttachmentNameTextView.setText(attachmentModel.attachmentName())
        this.workingStatusAttachmentRemoveImageView.visibility = View.VISIBLE
        this.workingStatusAttachmentImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        this.workingStatusAttachmentDivider.visibility = View.GONE

        // Images load through Glide with a grey placeholder and a default error image. Documents
        // get a generic file icon. Any other kind keeps the previous picture, now with centre-crop
        // scaling.
        if (attachmentModel.isImage()) {
            requestManager
                    .load(attachmentModel.attachmentUri())
                    .placeholder(R.color.backgroundGrey)
                    .fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(requestListener)
                    .error(R.drawable.ic_default_img)
                    .into(workingStatusAttachmentImageView)
        } else if (attachmentModel.isDocument()) {
            workingStatusAttachmentImageView.setImageResource(R.drawable.ic_insert_drive_file_24dp)
        }

        // Adding a file can enable the save button in edit mode.
        invalidateSaveButtonState()
    }
}

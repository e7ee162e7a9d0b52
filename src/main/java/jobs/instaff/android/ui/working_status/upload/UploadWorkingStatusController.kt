/*
 * Shows a form for uploading a new working-status document or viewing an existing one: a status
 * type, a valid-from and valid-till date, a "permanent" flag and a list of attachments. The
 * controller takes an optional existing model and the list of status types, hands the model and
 * the chosen type to the presenter, and switches between an editable and a read-only form. Files
 * picked through the system document picker are checked for size before the presenter loads them,
 * and each loaded attachment comes back through setAttachment. On upload, the dates are parsed
 * from the text fields and passed to the presenter's createForm along with the attachments.
 */
package jobs.instaff.android.ui.working_status.upload

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.working_status.WorkingStatusModel
import jobs.instaff.android.data.presentation.working_status.WorkingStatusType
import jobs.instaff.android.databinding.UploadWorkingStatusViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.document.upload.adapter.AttachedDocumentRecyclerAdapter
import jobs.instaff.android.ui.working_status.upload.adapter.WorkingStatusTypeRecyclerAdapter
import jobs.instaff.android.ui.working_status.upload.di.DaggerUploadWorkingStatusComponent
import jobs.instaff.android.ui.working_status.upload.di.UploadWorkingStatusComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.DrawableUtil

import org.joda.time.DateTime
import org.joda.time.Months
import org.joda.time.format.DateTimeFormatter

class UploadWorkingStatusController : BaseDaggerViewController<UploadWorkingStatusComponent, UploadWorkingStatusView, UploadWorkingStatusPresenter>, UploadWorkingStatusView {

    /**
     * Used in onActivityResult to check a picked file's size and, when it is too big, to get its
     * name and length for the error toast.
     */
    @Inject
    lateinit var fileHelper: FileHelper

    /**
     * Used both to print dates into the text fields and to parse them back, so the field text and
     * the upload values always share one pattern.
     */
    @Inject
    lateinit var inputDateTimeFormatter: DateTimeFormatter

    lateinit var binding: UploadWorkingStatusViewBinding

    override fun isViewBinding(): Boolean = true

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

    /**
     * Runs manageAttachmentsVisibility whenever the adapter invokes this callback, so the
     * attachment list stays hidden while it is empty.
     */
    val attachedDocumentRecyclerAdapter =
            AttachedDocumentRecyclerAdapter {
                manageAttachmentsVisibility()
            }

    val workingStatusTypeRecyclerAdapter =
            WorkingStatusTypeRecyclerAdapter(::onWorkingStatusTypeSelected)

    /**
     * Stays null until onInitializationFinished runs with an activity present; until then, tapping
     * the type row does nothing.
     */
    var bottomSheetDialog: BottomSheetDialog? = null

    var workingStatusTypeList: List<WorkingStatusType> = listOf()
    var workingStatusModel: WorkingStatusModel? = null

    /**
     * With no arguments the model is null and the type list is empty, so the form opens in new
     * mode with no type selected.
     */
    constructor()

    constructor(workingStatusModel: WorkingStatusModel?, workingStatusTypeList: List<WorkingStatusType>) {
        this.workingStatusModel = workingStatusModel
        this.workingStatusTypeList = workingStatusTypeList
    }

    override fun createComponent(): UploadWorkingStatusComponent {
        // applicationContext!! throws if the controller is not yet attached to a context.
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerUploadWorkingStatusComponent.builder().applicationComponent(applicationComponent).build()
    }

    override fun injectDependencies() {
        (component as UploadWorkingStatusComponent).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The view is inflated without a parent. binding is lateinit, so any access to it before
        // this call throws.
        val view = inflater.inflate(R.layout.upload_working_status_view, null, false)

        binding = UploadWorkingStatusViewBinding.bind(view)
        return view
    }

    override fun onInitializationFinished() {
        (presenter as UploadWorkingStatusPresenter).let { presenter ->
            val workingStatusTypeList = workingStatusTypeList

            val workingStatusModel = workingStatusModel
            // The presenter keeps this model, and the upload handler reads its dates back from it
            // as a fallback.
            presenter.workingStatusModel = workingStatusModel

            // A null model means a new document; a non-null one opens the read-only layout. Both
            // calls go through presenter.view, so nothing is set up if the presenter has no view.
            val isNewMode = workingStatusModel == null
            if (isNewMode) {
                presenter.view?.setupUIForNewDocument()
            } else {
                presenter.view?.setupUIForExistingDocument(workingStatusModel!!)
            }

            if (!workingStatusTypeList.isNullOrEmpty()) {
                // In edit mode the type is matched by id and can be null when no id matches. In
                // new mode the first type is the default, so for types [A, B] the form starts on
                // A.
                val selectedType: WorkingStatusType? = if (workingStatusModel != null) {
                    workingStatusTypeList.find { it.id == workingStatusModel.workingStatusTypeId() }
                } else {
                    workingStatusTypeList.first()
                }
                // This sets the flag on the shared list item itself, and the adapter's
                // selectedType below is found by that flag.
                selectedType?.isSelected = true
                presenter.selectedWorkingStatusType = selectedType
            }

            val iconCloseDrawable = AppCompatResources.getDrawable(binding.root.context, R.drawable.ic_close_24dp)
            val toolbarIconDrawable = DrawableUtil.tintToColorRes(
                    android.R.color.black,
                    this.activity!!,
                    iconCloseDrawable!!,
                    false
            )
            binding.toolbar.navigationIcon = toolbarIconDrawable
            binding.toolbar.setNavigationOnClickListener {
                mainRouter!!.handleBack()
            }

            val typeSelectedItem = presenter.selectedWorkingStatusType
            val typeAdapter = workingStatusTypeRecyclerAdapter
            // The type adapter is filled only when a type was selected; otherwise the bottom-sheet
            // list stays empty and the document-card visibility is left as it is.
            typeSelectedItem?.let { selectedItem ->
                binding.workingStatusTypeTextView.setText(selectedItem.value)
                binding.informationTextView.setText(selectedItem.attachmentExplanation)

                with(typeAdapter) {
                    dataset.clear()
                    dataset.addAll(workingStatusTypeList)
                    selectedType = dataset.find { item ->
                        item.isSelected
                    }
                    notifyDataSetChanged()
                }

                setSelectDocumentVisibility(selectedItem.canWork)
            }

            // The bottom sheet reuses the same type adapter, so choosing an item there calls
            // onWorkingStatusTypeSelected.
            activity?.let { activity ->
                bottomSheetDialog = BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)

                val view: View = activity.layoutInflater.inflate(R.layout.working_status_bottom_sheet_view, null)
                bottomSheetDialog?.setContentView(view)

                val recyclerView: RecyclerView? = bottomSheetDialog?.findViewById(R.id.recyclerView)
                recyclerView?.adapter = typeAdapter
            }

            binding.selectDocumentCardView.setOnClickListener {
                getFileFromGallery(activity)
            }

            binding.recyclerView.adapter = attachedDocumentRecyclerAdapter

            binding.uploadButton.setOnClickListener {
                // An edited document shows its own dates in the form.
                presenter.createForm(
                    parseDate(binding.fromDateTextView.text) ?: parseDate(presenter.workingStatusModel?.validFrom()),
                    parseDate(binding.tillDateTextView.text) ?: parseDate(presenter.workingStatusModel?.validTill()),
                    binding.permanentCheckbox.isChecked,
                    attachedDocumentRecyclerAdapter.dataset)
            }

            // Run once here so an empty attachment list starts out hidden.
            manageAttachmentsVisibility()
        }
    }

    private fun parseDate(text: CharSequence?): DateTime? =
        runCatching { inputDateTimeFormatter.parseDateTime(text.toString()) }.getOrNull()

    private fun getFileFromGallery(activity: Activity?) {
        activity?.let {
            // Opens the system picker over all types and narrows the choice to the supported MIME
            // types. Nothing happens without an activity.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "*/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)

            val mimeTypes: Array<String> = AttachmentModel.SUPPORTED_FILE_TYPE_LIST
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

            // Request code handled in onActivityResult
            startActivityForResult(intent, 84)
        }
    }

    /**
     * Called by the type adapter with the tapped item. It updates the presenter, the labels and
     * the document-card visibility, then closes the sheet.
     */
    private fun onWorkingStatusTypeSelected(type: WorkingStatusType) {
        (presenter as UploadWorkingStatusPresenter).selectedWorkingStatusType = type
        binding.workingStatusTypeTextView.setText(type.value)
        binding.informationTextView.setText(type.attachmentExplanation)
        bottomSheetDialog?.cancel()
        setSelectDocumentVisibility(type.canWork)
    }

    fun manageAttachmentsVisibility() {
        // Shows the attachment list only when it has at least one item.
        val isEmpty = attachedDocumentRecyclerAdapter.dataset.isEmpty()
        binding.recyclerView.visibility = if (!isEmpty) View.VISIBLE else View.GONE
    }

    fun onTillDateLayoutClicked() {
        val startedDate = binding.tillDateTextView.text.toString()
        val startedDateTime = try {
            inputDateTimeFormatter.parseDateTime(startedDate)
        } catch (e: Exception) {
            //Fall back to one year from now if the shown date can't be parsed
            DateTime.now().plusYears(1)
        }

        // The picker is limited to four years on either side of today, whatever date it opens on.
        DialogFactory.createInstaffDatePickerDialog(
                binding.root.context,
                R.string.date_picker_select_date,
                startedDateTime,
                DateTime.now().minusYears(4),
                DateTime.now().plusYears(4)
        ) {
            // The chosen date is printed with the same formatter that parseDate uses, so the
            // upload can read it back.
            val stringStartDate = inputDateTimeFormatter.print(it)
            binding.tillDateTextView.text = stringStartDate
        }
    }

    private fun onFromDateLayoutClicked() {
        // Opens on the shown from-date, or on today if the field cannot be parsed.
        val startedDateTime = parseDate(binding.fromDateTextView.text) ?: DateTime.now()
        DialogFactory.createInstaffDatePickerDialog(
                binding.root.context,
                R.string.date_picker_select_date,
                startedDateTime,
                DateTime.now().minusYears(4),
                DateTime.now().plusYears(4)
        ) {
            binding.fromDateTextView.text = inputDateTimeFormatter.print(it)
        }
    }

    override fun createPresenter(): UploadWorkingStatusPresenter {
        return (component as UploadWorkingStatusComponent).presenter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for this controller's request code with data is handled. A
        // cancelled picker returns without any message.
        if (requestCode == 84 && resultCode == Activity.RESULT_OK && data != null) {
            val uri: Uri? = data.data
            uri?.let {
                // A file that passes the size check goes to the presenter. Otherwise a long toast
                // names the file and its length, and both read "null" if the file could not be
                // loaded.
                if (fileHelper.validFileSize(it)) {
                    (presenter as UploadWorkingStatusPresenter).loadAttachment(it)
                } else {
                    val file = fileHelper.loadFileFromUri(it)

                    val errorMessage = InStaffApplication.context!!.getString(R.string.error_file_size,
                            file?.name,
                            file?.length().toString())
                    showToastMessage(Toast.LENGTH_LONG, errorMessage)
                }
            }
        }
    }

    override fun setupUIForExistingDocument(workingStatusModel: WorkingStatusModel) {
        // Empty listeners replace the clickable ones, so the type sheet and the date pickers
        // cannot be opened for an existing document; the grey outline and text colours show this
        // state.
        binding.workingStatusTypeLayout.setOnClickListener { }
        val disabledColor = InStaffApplication.context!!.getColor(R.color.colorOutlineDisabled)
        binding.workingStatusTypeCardView.setStrokeColor(disabledColor)
        val disabledTextColor = ContextCompat.getColor(InStaffApplication.context!!, R.color.primaryTextColorDisabled)
        binding.workingStatusTypeImageView.setColorFilter(disabledTextColor, PorterDuff.Mode.SRC_IN)
        binding.workingStatusTypeTextView.setTextColor(disabledTextColor)

        binding.fromDateTextView.text = workingStatusModel.validFrom()
        binding.fromDateLayout.setOnClickListener { }
        val disabledDateColor = InStaffApplication.context!!.getColor(R.color.colorOutlineDisabled)
        binding.fromDateCardView.setStrokeColor(disabledDateColor)
        val disabledDateTextColor = ContextCompat.getColor(InStaffApplication.context!!, R.color.primaryTextColorDisabled)
        binding.fromDateImageView.setColorFilter(disabledDateTextColor, PorterDuff.Mode.SRC_IN)
        binding.fromDateTextView.setTextColor(disabledDateTextColor)

        binding.tillDateTextView.setText(workingStatusModel.validTill())
        binding.tillDateLayout.setOnClickListener { }
        val disabledUntilColor = InStaffApplication.context!!.getColor(R.color.colorOutlineDisabled)
        binding.tillDateCardView.setStrokeColor(disabledUntilColor)
        val disabledUntilDateTextColor = ContextCompat.getColor(InStaffApplication.context!!, R.color.primaryTextColorDisabled)
        binding.tillDateImageView.setColorFilter(disabledUntilDateTextColor, PorterDuff.Mode.SRC_IN)
        binding.tillDateTextView.setTextColor(disabledUntilDateTextColor)
        // An empty or null till date means a permanent document, so the label replaces the blank
        // text. The upload handler cannot parse the label and falls back to the model's till date.
        if (workingStatusModel.validTill().isNullOrEmpty()) {
            binding.tillDateTextView.setText(R.string.working_allowance_upload_document_permanent)
        }

        // The permanent flag cannot be changed here; it is hidden, and the upload reads its
        // isChecked state, which defaults to false.
        binding.permanentCheckbox.visibility = View.GONE
    }

    override fun setupUIForNewDocument() {
        binding.workingStatusTypeLayout.setOnClickListener {
            bottomSheetDialog?.show()
        }

        // Defaults run from today to one month later; for example, 10 March gives 10 April. Joda
        // clamps month ends, so 31 January gives the last day of February.
        val stringStartDate = inputDateTimeFormatter.print(DateTime.now())
        binding.fromDateTextView.text = stringStartDate

        val stringEndDate = inputDateTimeFormatter.print(DateTime.now().plus(Months.ONE))
        binding.tillDateTextView.text = stringEndDate

        binding.fromDateLayout.setOnClickListener {
            onFromDateLayoutClicked()
        }

        binding.tillDateLayout.setOnClickListener {
            onTillDateLayoutClicked()
        }

        // Checking the box locks the till field and shows the permanent label. Unchecking it
        // restores the picker and colours and resets the date to one month from now, so any
        // earlier choice is lost.
        binding.permanentCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.tillDateLayout.setOnClickListener { }
                val disabledColor = InStaffApplication.context!!.getColor(R.color.colorOutlineDisabled)
                binding.tillDateCardView.setStrokeColor(disabledColor)
                val disabledTextColor = ContextCompat.getColor(InStaffApplication.context!!, R.color.primaryTextColorDisabled)
                binding.tillDateImageView.setColorFilter(disabledTextColor, PorterDuff.Mode.SRC_IN)
                binding.tillDateTextView.setTextColor(disabledTextColor)
                binding.tillDateTextView.setText(R.string.working_allowance_upload_document_permanent)
            } else {
                binding.tillDateLayout.setOnClickListener {
                    onTillDateLayoutClicked()
                }
                val enabledColor = InStaffApplication.context!!.getColor(R.color.colorOutline)
                binding.tillDateCardView.setStrokeColor(enabledColor)
                val enabledTextColor = ContextCompat.getColor(InStaffApplication.context!!, R.color.primaryTextColor)
                binding.tillDateImageView.setColorFilter(enabledTextColor, PorterDuff.Mode.SRC_IN)
                binding.tillDateTextView.setTextColor(enabledTextColor)

                val untilDate = inputDateTimeFormatter.print(DateTime.now().plus(Months.ONE))
                binding.tillDateTextView.text = untilDate
            }
        }
    }

    override fun setAttachment(attachmentModel: AttachmentModel) {
        // Each loaded attachment is appended and the whole list redrawn, then its visibility is
        // updated from the new size.
        attachedDocumentRecyclerAdapter.dataset.add(attachmentModel)
        attachedDocumentRecyclerAdapter.notifyDataSetChanged()

        manageAttachmentsVisibility()
    }

    override fun documentsUploaded() {
        // Closes this screen after the presenter reports that the upload finished.
        mainRouter.handleBack()
    }

    override fun showError(throwable: Throwable) {
        // Shows the content again and hides the progress bar before the error toast, so the form
        // can be used after a failure.
        binding.contentView.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE

        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(throwable))
    }

    override fun showInvalidAttachmentMessage() {
        showLongToastMessage(R.string.errors_file)
    }

    /**
     * Shows or hides the document selection card and the image size hint.
     */
    fun setSelectDocumentVisibility(canWork: Boolean) {
        // The same visibility is applied to the document card and the size hint, so they always
        // appear or disappear together, following the type's canWork flag.
        val visibility = if (canWork) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.selectDocumentCardView.visibility = visibility
        binding.imageSizeInformationTextView.visibility = visibility
    }
}

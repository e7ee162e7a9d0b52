/*
 * Runs the screen for uploading a working allowance document: the user picks a type from a bottom
 * sheet, sets a validity range, attaches PDF or JPEG files and uploads them.
 * onInitializationFinished hands the constructor arguments to the presenter, then wires the type
 * sheet, the file chooser and the upload button. A chosen file comes back through
 * onActivityResult. If its size passes, it goes to the presenter, and setAttachment adds the
 * returned model to the attachment list. setupUIForNewDocument and setupUIForExistingDocument are
 * view callbacks that write into binding, so they rely on onCreateView having run first.
 */
package jobs.instaff.android.ui.working_allowance.upload

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceModel
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceType
import jobs.instaff.android.databinding.UploadWorkingAllowanceViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.document.upload.adapter.AttachedDocumentRecyclerAdapter
import jobs.instaff.android.ui.working_allowance.upload.adapter.WorkingAllowanceTypeRecyclerAdapter
import jobs.instaff.android.ui.working_allowance.upload.di.DaggerUploadWorkingAllowanceComponent
import jobs.instaff.android.ui.working_allowance.upload.di.UploadWorkingAllowanceComponent
import jobs.instaff.android.util.DateUtil
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.DrawableUtil

import org.joda.time.DateTime
import org.joda.time.Months
import org.joda.time.format.DateTimeFormatter

/**
 * Both constructor properties are read only inside onInitializationFinished, so changing them
 * afterwards does not affect the screen.
 */
class UploadWorkingAllowanceController(
    var workingAllowanceModel: WorkingAllowanceModel? = null,
    var workingAllowanceTypeList: List<WorkingAllowanceType> = emptyList()
) : BaseDaggerViewController<UploadWorkingAllowanceComponent, UploadWorkingAllowanceView, UploadWorkingAllowancePresenter>(),
    UploadWorkingAllowanceView {

    /**
     * Assigned in onCreateView; any earlier access throws UninitializedPropertyAccessException.
     */
    lateinit var binding: UploadWorkingAllowanceViewBinding
    /**
     * Built in onInitializationFinished only when an activity is present; otherwise it stays null
     * and the show and cancel calls do nothing.
     */
    var bottomSheetDialog: BottomSheetDialog? = null
    @Inject
    lateinit var fileHelper: FileHelper
    /**
     * Prints dates into the date text views and parses them back, so text written in another form,
     * such as the permanent label, can fail to parse.
     */
    @Inject
    lateinit var inputDateTimeFormatter: DateTimeFormatter

    /**
     * The callback stores the chosen type on the presenter, shows its value and closes the sheet.
     * It touches binding only when it runs, not when the adapter is built.
     */
    val workingAllowanceTypeRecyclerAdapter: WorkingAllowanceTypeRecyclerAdapter =
        WorkingAllowanceTypeRecyclerAdapter { workingAllowanceType ->
            presenter.selectedWorkingAllowanceType = workingAllowanceType
            binding.workingAllowanceTypeTextView.setText(workingAllowanceType.value)
            bottomSheetDialog?.cancel()
        }

    /**
     * Whenever the adapter invokes this callback, the list's visibility is worked out again from
     * its dataset.
     */
    val attachedDocumentRecyclerAdapter: AttachedDocumentRecyclerAdapter =
        AttachedDocumentRecyclerAdapter {
            manageAttachmentsVisibility()
        }

    /**
     * applicationContext!! throws if the controller has no context yet.
     */
    override fun createComponent(): UploadWorkingAllowanceComponent {
        return DaggerUploadWorkingAllowanceComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()
    }

    /**
     * Throws if the component provides no presenter.
     */
    override fun createPresenter(): UploadWorkingAllowancePresenter {
        return component.presenter!!
    }

    /**
     * After a successful upload the screen closes through the router's back handling.
     */
    override fun documentsUploaded() {
        mainRouter.handleBack()
    }

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun isViewBinding(): Boolean = true

    /**
     * An empty dataset hides the list (GONE); one or more attachments make it VISIBLE.
     */
    fun manageAttachmentsVisibility() {
        binding.recyclerView.visibility =
            if (attachedDocumentRecyclerAdapter.dataset.isNotEmpty()) View.VISIBLE else View.GONE
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 84 matches the request code used by the select-document listener. Cancelled picks, other
        // request codes and results without data are ignored without a message.
        if (requestCode == 84 && resultCode == Activity.RESULT_OK && data != null) {
            data.data?.let {
                if (fileHelper.validFileSize(it)) {
                    presenter.loadAttachment(it)
                } else {
                    // An oversized file is not loaded; the toast shows its name and length. If no
                    // file loads, both arguments come out null, and the length text becomes
                    // "null".
                    val file = fileHelper.loadFileFromUri(it)
                    showToastMessage(
                        Toast.LENGTH_LONG,
                        InStaffApplication.context!!.getString(
                            R.string.error_file_size,
                            file?.name,
                            file?.length().toString()
                        )
                    )
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = UploadWorkingAllowanceViewBinding.inflate(inflater)
        return binding.root
    }

    override fun onInitializationFinished() {
        // selectedWorkingAllowanceType is read after this call, so any value the call sets appears
        // in the type field; with none, the field is empty.
        presenter.setupUIForWorkingAllowanceType(workingAllowanceModel, workingAllowanceTypeList)

        val closeDrawableIcon =
            DrawableUtil.tintToColorRes(
                android.R.color.black,
                activity!!,
                AppCompatResources.getDrawable(binding.root.context, R.drawable.ic_close_24dp)!!,
                false
            )
        binding.toolbar.navigationIcon = closeDrawableIcon
        binding.toolbar.setNavigationOnClickListener { onPopBack() }

        val selectedType = presenter.selectedWorkingAllowanceType
        binding.workingAllowanceTypeTextView.setText(selectedType?.value ?: "")

        // The dataset is cleared before filling, so repeated initialization does not duplicate
        // types. The preselected type is the first one with isSelected set, or null if none is.
        workingAllowanceTypeRecyclerAdapter.dataset.apply {
            clear()
            addAll(workingAllowanceTypeList)
        }
        workingAllowanceTypeRecyclerAdapter.selectedType = workingAllowanceTypeRecyclerAdapter.dataset.find { it.isSelected }
        workingAllowanceTypeRecyclerAdapter.notifyDataSetChanged()

        // Bottom Sheet
        activity?.let {
            // The sheet reuses workingAllowanceTypeRecyclerAdapter, so a tap in the sheet runs the
            // selection callback above, which cancels this dialog.
            bottomSheetDialog =
                BottomSheetDialog(it, R.style.AppBottomSheetDialogTheme)
            val sheetContentView = it.layoutInflater.inflate(R.layout.working_allowance_bottom_sheet_view, null)
            bottomSheetDialog?.setContentView(sheetContentView)

            val sheetRecyclerView: RecyclerView? =
                bottomSheetDialog?.findViewById<RecyclerView>(R.id.recyclerView)
            sheetRecyclerView?.adapter = workingAllowanceTypeRecyclerAdapter
        }

        binding.selectDocumentCardView.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "*/*"
                val mimeTypes = arrayOf("application/pdf", "image/jpeg")
                putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            }, 84)
        }

        binding.recyclerView.adapter = attachedDocumentRecyclerAdapter

        // Each date comes first from its text view. If that text does not parse, the presenter
        // model's date string is used; if that also fails, null is passed. For example, when the
        // till field shows the permanent label and there is no model, the till date is null.
        binding.uploadButton.setOnClickListener {
            // An edited document shows its own dates in the form.
            presenter.uploadDocuments(
                parseDate(binding.fromDateTextView.text) ?: parseDate(presenter.workingAllowanceModel?.validFrom()),
                parseDate(binding.tillDateTextView.text) ?: parseDate(presenter.workingAllowanceModel?.validTill()),
                binding.permanentCheckbox.isChecked,
                attachedDocumentRecyclerAdapter.dataset)
        }

        manageAttachmentsVisibility()
    }

    /**
     * Any exception becomes null, including the one raised for null text, which reaches the parser
     * as the string "null".
     */
    private fun parseDate(text: CharSequence?): DateTime? =
        runCatching { inputDateTimeFormatter.parseDateTime(text.toString()) }.getOrNull()

    /**
     * Attachments are appended in arrival order; duplicates are not filtered out.
     */
    override fun setAttachment(attachmentModel: AttachmentModel) {
        attachedDocumentRecyclerAdapter.dataset.add(attachmentModel)
        attachedDocumentRecyclerAdapter.notifyDataSetChanged()
        manageAttachmentsVisibility()
    }

    /**
     * For an existing document, the type, from and till sections get disabled colours. Their click
     * listeners are replaced with empty lambdas, so taps do nothing. The model's date strings are
     * shown exactly as given.
     */
    override fun setupUIForExistingDocument(workingAllowanceModel: WorkingAllowanceModel) {
        // Setup Working Allowance Type Section
        binding.workingAllowanceTypeLayout.setOnClickListener {}
        binding.workingAllowanceTypeCardView.strokeColor = InStaffApplication.context!!.getColor(
            R.color.colorOutlineDisabled
        )
        binding.workingAllowanceTypeImageView.setColorFilter(
            InStaffApplication.context!!.getColor(
                R.color.primaryTextColorDisabled
            ), android.graphics.PorterDuff.Mode.SRC_IN
        )
        binding.workingAllowanceTypeTextView.setTextColor(
            InStaffApplication.context!!.getColor(
                R.color.primaryTextColorDisabled
            )
        )

        binding.fromDateTextView.text = workingAllowanceModel.validFrom()
        // Setup Valid From Section
        binding.fromDateLayout.setOnClickListener {}
        binding.fromDateCardView.strokeColor = InStaffApplication.context!!.getColor(
            R.color.colorOutlineDisabled
        )
        binding.fromDateImageView.setColorFilter(
            InStaffApplication.context!!.getColor(
                R.color.primaryTextColorDisabled
            ), android.graphics.PorterDuff.Mode.SRC_IN
        )
        binding.fromDateTextView.setTextColor(
            InStaffApplication.context!!.getColor(
                R.color.primaryTextColorDisabled
            )
        )

        // Setup Valid Till Section
        binding.tillDateTextView.text = workingAllowanceModel.validTill()
        binding.tillDateLayout.setOnClickListener {}
        binding.tillDateCardView.strokeColor = InStaffApplication.context!!.getColor(
            R.color.colorOutlineDisabled
        )
        binding.tillDateImageView.setColorFilter(
            InStaffApplication.context!!.getColor(
                R.color.primaryTextColorDisabled
            ), android.graphics.PorterDuff.Mode.SRC_IN
        )
        binding.tillDateTextView.setTextColor(
            InStaffApplication.context!!.getColor(
                R.color.primaryTextColorDisabled
            )
        )
        // A null or empty validTill shows the permanent label instead of a date.
        if (workingAllowanceModel.validTill().isNullOrEmpty()) {
            binding.tillDateTextView.setText(R.string.working_allowance_upload_document_permanent)
        }

        // The permanent checkbox is hidden because an existing document's validity cannot be
        // edited here.
        binding.permanentCheckbox.visibility = View.GONE
    }

    /**
     * A new document starts valid from now until one month later. Joda clamps the day, so 31
     * January gives a till date on the last day of February.
     */
    override fun setupUIForNewDocument() {
        binding.workingAllowanceTypeLayout.setOnClickListener {
            bottomSheetDialog?.show()
        }

        val currentDateTime = inputDateTimeFormatter.print(DateTime.now())
        binding.fromDateTextView.text = currentDateTime

        val currentDateTimePlusMonth = inputDateTimeFormatter.print(DateTime.now().plus(Months.ONE))
        binding.tillDateTextView.text = currentDateTimePlusMonth

        // The picker opens on the parsed from text and allows dates within four years either side
        // of now. A chosen date is printed back with the same formatter, so the field parses again
        // next time.
        binding.fromDateLayout.setOnClickListener {
            DialogFactory.createInstaffDatePickerDialog(
                binding.root.context, R.string.date_picker_select_date,
                inputDateTimeFormatter.parseDateTime(binding.fromDateTextView.text.toString()),
                DateTime.now().minusYears(4),
                DateTime.now().plusYears(4),
                DialogFactory.OnDateChosenListener {
                    val formattedDate = inputDateTimeFormatter.print(it)
                    binding.fromDateTextView.text = formattedDate
                })
        }

        binding.tillDateLayout.setOnClickListener {
            onTillDateLayoutClicked()
        }

        // Checking permanent disables the till section and shows the permanent label. Unchecking
        // restores the enabled colours and click listener and resets the till date to one month
        // from now, so a till date chosen earlier is lost.
        binding.permanentCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // set fields as disabled and permanent
                binding.tillDateLayout.setOnClickListener {}
                binding.tillDateCardView.strokeColor =
                    InStaffApplication.context!!.getColor(R.color.colorOutlineDisabled)
                val disabledColor = InStaffApplication.context!!.getColor(R.color.primaryTextColorDisabled)
                binding.tillDateImageView.setColorFilter(disabledColor, android.graphics.PorterDuff.Mode.SRC_IN)
                binding.tillDateTextView.setTextColor(disabledColor)

                binding.tillDateTextView.setText(R.string.working_allowance_upload_document_permanent)
            } else {
                // set fields as enabled
                binding.tillDateLayout.setOnClickListener { onTillDateLayoutClicked() }
                binding.tillDateCardView.strokeColor =
                    InStaffApplication.context!!.getColor(R.color.colorOutline)
                val disabledColor = InStaffApplication.context!!.getColor(R.color.primaryTextColor)
                binding.tillDateImageView.setColorFilter(disabledColor, android.graphics.PorterDuff.Mode.SRC_IN)
                binding.tillDateTextView.setTextColor(disabledColor)

                binding.tillDateTextView.text = inputDateTimeFormatter.print(
                    DateTime.now().plus(Months.ONE)
                )
            }

        }
    }

    /**
     * Kept as a method because both the initial till listener and the unchecked-permanent branch
     * attach it. It opens the picker on the current till date, within four years either side of
     * now.
     */
    fun onTillDateLayoutClicked() {
        val formattedDate = binding.tillDateTextView.text.toString()
        val existingDate = try {
            inputDateTimeFormatter.parseDateTime(formattedDate)
        } catch (e: Exception) {
            // Unparsable text (e.g. "permanent") falls back to one year from now
            DateTime.now().plusYears(1)
        }

        DialogFactory.createInstaffDatePickerDialog(
            binding.root.context, R.string.date_picker_select_date,
            existingDate,
            DateTime.now().minusYears(4), DateTime.now().plusYears(4),
            DialogFactory.OnDateChosenListener {
                val formattedDate = inputDateTimeFormatter.print(it)
                binding.tillDateTextView.text = formattedDate
            })
    }

    /**
     * Shows the content again and hides the progress bar before the message, so the form is usable
     * after a failure.
     */
    override fun showError(throwable: Throwable) {
        binding.contentView.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(throwable))
    }

    override fun showInvalidAttachmentMessage() {
        showLongToastMessage(R.string.errors_file)
    }
}

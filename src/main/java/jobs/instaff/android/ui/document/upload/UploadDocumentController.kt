/*
 * Lets the user pick images from the device, collect them as attachments and upload them as a
 * qualification or IfSG document through the presenter. The screen is built from the document type
 * and qualification type passed in the two-argument constructor. Picked images come back through
 * onActivityResult; the ones that pass the size check go to the presenter, which hands each loaded
 * attachment back through setAttachment. The adapter's dataset is the shared list of attachments.
 * It decides whether the list is shown and the upload button enabled, and it is what gets
 * uploaded.
 */
package jobs.instaff.android.ui.document.upload

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import javax.inject.Inject
import jobs.instaff.android.R
import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.WebsiteLinks
import jobs.instaff.android.app.getString
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.databinding.UploadDocumentViewBinding
import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.document.upload.adapter.AttachedDocumentRecyclerAdapter
import jobs.instaff.android.ui.document.upload.di.DaggerUploadDocumentComponent
import jobs.instaff.android.ui.document.upload.di.UploadDocumentComponent
import jobs.instaff.android.util.DrawableUtil
import jobs.instaff.android.util.IntentFactory
import jobs.instaff.android.util.setMessageWithClickableLink

class UploadDocumentController() :
    LoadingContentViewController<UploadDocumentComponent, View, Unit, UploadDocumentView, UploadDocumentPresenter>(),
    UploadDocumentView {

    override fun getScreenTemplate() = ScreenTemplate.CUSTOM

    lateinit var binding: UploadDocumentViewBinding

    @Inject
    lateinit var fileHelper: FileHelper

    @Inject
    lateinit var websiteLinks: WebsiteLinks

    /**
     * The lambda handed to the adapter re-runs the visibility check whenever the adapter invokes
     * it, so the list and the button follow the dataset.
     */
    val recyclerAdapter = AttachedDocumentRecyclerAdapter { manageAttachmentsVisibility() }

    /**
     * Stays -1 when the no-argument constructor is used, and then matches no branch of the title
     * and upload logic.
     */
    var qualificationType = -1L

    /**
     * Must be set before onInitializationFinished runs, because that method reads it. A controller
     * made with the no-argument constructor would throw there with an uninitialized-property
     * error.
     */
    lateinit var documentType: DocumentType

    /**
     * Both values decide the toolbar title, the information text and which presenter upload method
     * the button calls.
     */
    constructor(qualificationType: Long, documentType: DocumentType) : this() {
        this.documentType = documentType
        this.qualificationType = qualificationType
    }

    override fun createComponent(): UploadDocumentComponent =
        DaggerUploadDocumentComponent.factory()
            .create(InStaffApplication.getApplicationComponent(applicationContext!!))

    override fun createPresenter() = component.presenter

    override fun injectDependencies() = component.inject(this)

    override fun isViewBinding() = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): View {
        // The view is not attached to the container here. The binding must exist before
        // manageAttachmentsVisibility runs, because that method reads from it.
        binding = UploadDocumentViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun manageAttachmentsVisibility() {
        // With an empty dataset the list is GONE and upload is disabled. After one attachment is
        // added the list becomes VISIBLE and the button is enabled.
        val containsAttachments = recyclerAdapter.dataset.isNotEmpty()
        binding.recyclerView.visibility = when (containsAttachments) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        binding.uploadButton.isEnabled = containsAttachments
    }

    override fun setAttachment(attachmentModel: AttachmentModel) {
        recyclerAdapter.dataset.add(attachmentModel)
        // Rebinds the whole list, not just the added row.
        recyclerAdapter.notifyDataSetChanged()
        manageAttachmentsVisibility()
    }

    override fun showInvalidAttachmentMessage() {
        showLongToastMessage(R.string.errors_file)
    }

    override fun setData(data: Unit) {
        // no-op
    }

    override fun documentsUploaded() {
        // After a successful upload the screen is left through the router's back navigation.
        mainRouter.handleBack()
    }

    override fun showError(e: Throwable) {
        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(e))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == IMAGE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
            // Several picked images arrive in the clip data, a single one may arrive in data.data
            // alone. A result without either, a cancelled pick or another request code does nothing.
            val clipData = data?.clipData
            val contentUris = if (clipData != null) List(clipData.itemCount) { clipData.getItemAt(it).uri } else listOfNotNull(data?.data)
            contentUris.forEach { contentUri ->
                if (fileHelper.validFileSize(contentUri)) {
                    presenter.loadAttachment(contentUri)
                    return@forEach
                }
                val file = fileHelper.loadFileFromUri(contentUri)
                val message = InStaffApplication.context.getString(
                    R.string.error_file_size,
                    file?.name,
                    file?.length().toString()
                )
                showToastMessage(Toast.LENGTH_LONG, message)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onInitializationFinished() {

        val backIcon = DrawableUtil.tintToColorRes(
            android.R.color.black,
            activity!!,
            AppCompatResources.getDrawable(binding.root.context, R.drawable.ic_close_24dp)!!,
            false
        )

        binding.toolbar.navigationIcon = backIcon

        binding.toolbar.setNavigationOnClickListener { onPopBack() }

        // For qualification types 2 and 3 and for IfSG documents, a title string is chosen. Any
        // other combination leaves the title empty.
        val title = when (documentType) {
            DocumentType.QUALIFICATION -> when (qualificationType) {
                2L -> getString(R.string.upload_document_toolbar_title_qualification_type_physikum)
                3L -> getString(R.string.upload_document_toolbar_title_qualification_type_drivers_licence)
                else -> ""
            }
            DocumentType.IFSG_DOCUMENT -> getString(R.string.upload_document_toolbar_title_ifsg_instruction)
            else -> ""
        }

        binding.tvToolbarTitle.text = title

        if (documentType == DocumentType.QUALIFICATION) {
            // Qualification type 3 gets its own description. Type 2 and every other qualification
            // type share the same text.
            binding.informationTextView.text =
                when (qualificationType) {
                    2L -> getString(R.string.qualifications_empty_physikum_sub_description)
                    3L -> getString(R.string.qualifications_empty_driver_license_sub_description)
                    else -> {
                        getString(R.string.qualifications_empty_physikum_sub_description)
                    }
                }
        } else if (documentType == DocumentType.IFSG_DOCUMENT) {
            // The IfSG description is HTML and is parsed in legacy mode before the clickable part
            // is applied to it.
            val description: Spanned =
                Html.fromHtml(
                    getString(R.string.qualifications_empty_ifsg_sub_description),
                    Html.FROM_HTML_MODE_LEGACY
                )
            val clickableText =
                getString(R.string.qualifications_empty_ifsg_sub_description_clickable_text)

            val view: TextView = binding.informationTextView

            // Opens the IfSG training page, logged in with the current session token
            view.setMessageWithClickableLink(description, clickableText) {
                // The target address carries the current session token in its path and an encoded
                // redirect path in the r query parameter.
                val url = "https://www.staffing.example/auth/loginviasessiontoken/" +
                        websiteLinks.userRepository.currentSessionToken + "?r=" + Uri.encode("account/training/ifsg")
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                    startActivity(this)
                }
            }
        }

        binding.selectDocumentCardView.setOnClickListener {
            // The request code here must match the one checked in onActivityResult, or picked
            // images are ignored.
            startActivityForResult(IntentFactory.pickMultipleImageIntent(), IMAGE_PICKER_REQUEST)
        }

        binding.uploadButton.setOnClickListener {
            // Only qualification and IfSG documents are uploaded. Any other document type makes
            // the button do nothing.
            when (documentType) {
                DocumentType.QUALIFICATION -> {
                    presenter.uploadQualificationDocument(
                        recyclerAdapter.dataset,
                        qualificationType
                    )
                }
                DocumentType.IFSG_DOCUMENT -> {
                    presenter.uploadIfsgDocument(recyclerAdapter.dataset)
                }
                else -> Unit
            }
        }

        // Runs the visibility check once at the end, so the list is hidden and upload disabled
        // until the first attachment arrives.
        binding.recyclerView.adapter = recyclerAdapter
        manageAttachmentsVisibility()
    }

    companion object {
        /**
         * Ties the image-pick request to its result in onActivityResult.
         */
        private const val IMAGE_PICKER_REQUEST = 84
    }

}

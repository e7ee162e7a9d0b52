/*
 * Shows the user's sed card picture slots in a two-column grid, loaded through the presenter and
 * drawn by the recycler adapter. Tapping an empty slot opens the system document picker. Tapping a
 * filled slot opens a reused bottom sheet with edit, replace and delete actions. The adapter
 * callback stores the tapped model in lastSelectedPictureModel, and onActivityResult later reads
 * it to send the picked Uri to the crop screen for that slot. The bottom sheet is built in
 * onInitializationFinished and dismissed in onDestroyView.
 */
package jobs.instaff.android.ui.sedcard.pictures

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.request.RequestListener
import com.google.android.material.bottomsheet.BottomSheetDialog

import jobs.instaff.android.R
import jobs.instaff.android.app.Analytics
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModel
import jobs.instaff.android.databinding.InstaffAlertDialogBinding
import jobs.instaff.android.databinding.SedcardPicturesViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerChildView
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerViewController
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPictureController
import jobs.instaff.android.ui.sedcard.pictures.adapter.SedCardPictureRecyclerAdapter
import jobs.instaff.android.ui.sedcard.pictures.di.DaggerSedCardPicturesComponent
import jobs.instaff.android.ui.sedcard.pictures.di.SedCardPicturesComponent
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.DrawableUtil
import jobs.instaff.android.util.IntentFactory

class SedCardPicturesController :
    LoadingContentViewController<SedCardPicturesComponent, View, List<SedCardPictureModel>, SedCardPicturesView, SedCardPicturesPresenter>,
    SedCardPicturesView,
    ProfileSetupPagerChildView,
    Toolbar.OnMenuItemClickListener {

    /**
     * The Boolean constructor puts this into args, which are saved and restored with the controller,
     * and onInitializationFinished reads it when it calls loadData.
     */
    private val showAdditionalImages: Boolean
        get() = args.getBoolean(KEY_SHOW_ADDITIONAL_IMAGES)

    /**
     * Assigned in onCreateView, so every later callback here relies on the view having been
     * created first.
     */
    lateinit var binding: SedcardPicturesViewBinding
    /**
     * Not assigned in this file; it must be set before onInitializationFinished hands it to the
     * adapter, or the access throws UninitializedPropertyAccessException.
     */
    lateinit var requestListener: RequestListener<Drawable>
    lateinit var adapter: SedCardPictureRecyclerAdapter
    /**
     * Written only by the adapter's click callback. onActivityResult reads it, so a picker result
     * needs an earlier tap on this instance.
     */
    lateinit var lastSelectedPictureModel: SedCardPictureModel
    /**
     * Not assigned here either; the picker, the delete confirmation and nothing else read it.
     */
    lateinit var analytics: Analytics
    /**
     * Stays null if activity was null during onInitializationFinished; every use goes through a
     * safe call, so taps on filled slots then show nothing.
     */
    var bottomSheetDialog: BottomSheetDialog? = null

    companion object {
        /**
         * Ties the startActivityForResult call in openImagePicker to the matching branch in
         * onActivityResult.
         */
        private const val PICK_IMAGES_REQUEST = 939
        private const val KEY_SHOW_ADDITIONAL_IMAGES = "show_additional_images"
    }

    constructor() : super()

    constructor(showAdditionalImages: Boolean) : this() {
        args.putBoolean(KEY_SHOW_ADDITIONAL_IMAGES, showAdditionalImages)
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.CUSTOM
    }

    override fun createComponent(): SedCardPicturesComponent {
        // The !! throws if the controller has no context yet, so the component can only be created
        // once the controller is attached.
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerSedCardPicturesComponent.builder()
            .applicationComponent(applicationComponent)
            .build()!!
    }

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun createPresenter() = component.presenter!!

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Inflated without a parent, so the root's layout params are not taken from container; the
        // binding is bound to the same root view before anything else reads it.
        return inflater.inflate(R.layout.sedcard_pictures_view, null, false).also { rootView ->
            binding = SedcardPicturesViewBinding.bind(rootView)
        }
    }

    override fun onViewCreated(view: View) {
        // The title is set only when the parent is a DialogRouteTemplate; in any other host this
        // call does nothing.
        super.onViewCreated(view)
        (parentController as? DialogRouteTemplate)
            ?.setTitle(R.string.profile_details_menu_profile_pictures)
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        bottomSheetDialog?.dismiss()
    }

    override fun onInitializationFinished() {
        binding.toolbar.run {
            // The back arrow is tinted black at runtime; activity!! throws if the controller is
            // detached at this point.
            navigationIcon = AppCompatResources.getDrawable(binding.root.context,
                R.drawable.ic_arrow_back_32dp).let {
                DrawableUtil.tintToColorRes(android.R.color.black, activity!!, it!!, false)
            }
            setNavigationOnClickListener { onPopBack() }
            inflateMenu(R.menu.menu_help)
            setOnMenuItemClickListener(this@SedCardPicturesController)
        }
        // The callback records the tapped model first, because both the picker path and the sheet
        // actions need it later.
        adapter = SedCardPictureRecyclerAdapter(requestListener, { model ->
            lastSelectedPictureModel = model
            // A slot counts as filled if it has a local Uri other than Uri.EMPTY or a non-empty
            // URL. For example, Uri.EMPTY with an empty URL goes straight to the picker.
            val isImageExisting = model.localImageUri != Uri.EMPTY || (model.pictureUrl.isNotEmpty())
            if (!isImageExisting) {
                // open image picker
                openImagePicker(model.id, model.imageType)
                return@SedCardPictureRecyclerAdapter
            }
            // open bottom sheet
            val errorMessageLayout = bottomSheetDialog?.findViewById<LinearLayout>(R.id.errorMessageLayout)
            val editLayout = bottomSheetDialog?.findViewById<LinearLayout>(R.id.editLayout)
            val replaceLayout = bottomSheetDialog?.findViewById<LinearLayout>(R.id.replaceLayout)
            val deleteLayout = bottomSheetDialog?.findViewById<LinearLayout>(R.id.deleteLayout)
            // if it's profile card model then profile picture cannot be deleted.
            deleteLayout?.visibility = when (model.imageType) {
                "profile" -> View.GONE
                else -> View.VISIBLE
            }
            // The error row is shown only for models flagged isNotValid.
            errorMessageLayout?.visibility = when (model.isNotValid) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            // Edit passes Uri.EMPTY instead of a freshly picked Uri, so the crop screen gets only
            // the slot id and type. The sheet is cancelled after the launch.
            editLayout?.setOnClickListener {
                openCropImageScreen(model.id, Uri.EMPTY, model.imageType)
                bottomSheetDialog?.cancel()
            }
            replaceLayout?.setOnClickListener {
                openImagePicker(model.id, model.imageType)
                bottomSheetDialog?.cancel()
            }
            deleteLayout?.setOnClickListener {
                // Inside apply, create() and show() run before the dialog's texts and buttons are
                // set. Confirming logs the delete, asks the presenter to delete by id and closes
                // the alert. The bottom sheet is cancelled at once, without waiting for the alert.
                AlertDialog.Builder(binding.root.context, R.style.InstaffDatePickerTheme)
                    .apply {
                        val view = InstaffAlertDialogBinding.inflate(LayoutInflater.from(binding.root.context))
                        setView(view.root)
                        val dialog = create()
                        dialog.show()
                        view.apply {
                            titleTextView.text = InStaffApplication.context.getString(R.string.sedcard_profile_picture_delete_title)
                            contentTextView.text = InStaffApplication.context.getString(R.string.sedcard_profile_picture_delete_content)
                            cancelButton.setOnClickListener { dialog.cancel() }
                            confirmButton.setOnClickListener {
                                analytics.createImageCustomEvent(model.id, "image_delete", model.imageType)
                                presenter.deleteImage(model.id)
                                dialog.dismiss()
                            }
                        }
                    }
                bottomSheetDialog?.cancel()
            }
            bottomSheetDialog?.show()
        })
        // Position 0 spans both columns and every other item takes one column. With five items,
        // the rows hold 1, 2 and 2.
        val gridLayoutManager = GridLayoutManager(binding.root.context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (position) {
                        0 -> 2
                        else -> 1
                    }
                }
            }
        }
        binding.contentView.adapter = adapter
        binding.contentView.layoutManager = gridLayoutManager

        activity?.let { ctx ->
            bottomSheetDialog = BottomSheetDialog(ctx, R.style.AppBottomSheetDialogTheme).apply {
                val contentView = ctx.layoutInflater.inflate(R.layout.sedcard_picture_bottom_sheet_view, null)
                setContentView(contentView)
            }
        }
        // Data is requested last, after the adapter, layout manager and sheet exist, so setData
        // can fill the adapter.
        presenter.loadData(showAdditionalImages, true)
    }

    private fun openImagePicker(id: Long, imageType: String) {
        analytics.createImageCustomEvent(id, "open_image_picker", imageType)
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        // Provide the user some essential starting MIME type choices:
        intent.putExtra(Intent.EXTRA_MIME_TYPES, IntentFactory.imageMimeTypes)
        // Asks for read access; onActivityResult then makes that access persistable.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivityForResult(intent, PICK_IMAGES_REQUEST)
    }

    override fun setData(data: List<SedCardPictureModel>) {
        // The banner choice follows an order. Any invalid picture shows the alert, even if other
        // pictures exist. Otherwise any filled slot hides both banners, and an empty list or
        // all-empty slots show the information banner.
        val hasErrorLoadingAnyImages = data.firstOrNull { it.isNotValid } != null
        val hasUploadingImage = data.firstOrNull { it.localImageUri != Uri.EMPTY || it.pictureUrl.isNotEmpty() } != null

        when {
            hasErrorLoadingAnyImages -> {
                binding.alertContainer.visibility = View.VISIBLE
                binding.informationBanner.visibility = View.GONE
            }
            hasUploadingImage -> {
                binding.alertContainer.visibility = View.GONE
                binding.informationBanner.visibility = View.GONE
            }
            else -> {
                binding.alertContainer.visibility = View.GONE
                binding.informationBanner.visibility = View.VISIBLE
            }
        }

        // The whole list is replaced and fully rebound. There is no diffing, so every row redraws
        // on each load.
        adapter.dataset.clear()
        adapter.dataset.addAll(data)
        adapter.notifyDataSetChanged()
    }

    override fun showErrorLoadingPictures(throwable: Throwable) {
        resolveErrorMessage(throwable)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            // Only the help item is handled: it opens the rounded dialog with HTML-formatted text
            // and returns true, while other items return false so they stay unconsumed.
            R.id.action_help -> {
                DialogFactory.createRoundedCustomDialog(activity!!,
                    InStaffApplication.context.getString(R.string.upload_pictures),
                    HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.sedcard_profile_picture_content),
                        HtmlCompat.FROM_HTML_MODE_COMPACT))
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            PICK_IMAGES_REQUEST -> {
                // A cancelled picker or a missing Intent ends the flow, and no crop screen opens.
                if (Activity.RESULT_OK != resultCode || data == null) {
                    // nothing to do
                    return
                }
                val imageUri = data.data ?: return
                // Keeps read access to the document after this process ends, so the crop and
                // upload steps can still open the Uri later.
                activity?.contentResolver?.let {
                    it.takePersistableUriPermission(imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                openCropImageScreen(lastSelectedPictureModel.id, imageUri, lastSelectedPictureModel.imageType)
            }
        }
    }

    private fun openCropImageScreen(id: Long, uri: Uri, imageType: String) {
        // The crop screen receives the tag of the enclosing profile-setup pager when there is one,
        // and otherwise this controller's own tag.
        launch(EditSedCardPictureController(id, imageType, uri,
            (parentController as? ProfileSetupPagerViewController)?.tag() ?: tag()), null)
    }

    // Next in profile setup: the pictures are uploaded as they are picked, so the pager moves on.
    override fun saveData() {
        (parentController as? ProfileSetupPagerViewController)?.showNextChild()
    }
}

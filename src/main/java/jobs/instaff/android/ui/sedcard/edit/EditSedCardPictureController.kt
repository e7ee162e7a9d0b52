/*
 * Shows a screen for cropping and uploading one picture, with its inputs kept in args so they
 * survive re-creation. The secondary constructor stores the image id, type, local Uri and
 * back-navigation tag, and onCreateView reads them back into fields. onInitializationFinished
 * wires the toolbar and buttons, then asks the presenter to loadData; the presenter answers
 * through setData, which configures the crop view and loads the image with Glide. A finished crop
 * is logged and handed to the presenter's uploadImage, and uploadStarted or exit pops the router
 * back to the stored tag.
 */
package jobs.instaff.android.ui.sedcard.edit

import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestListener
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.Analytics
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.library.image_croper.CropImageViewGlideTarget
import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.databinding.EditSedcardPictureViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.sedcard.edit.di.DaggerEditSedCardPictureComponent
import jobs.instaff.android.ui.sedcard.edit.di.EditSedCardPictureComponent
import jobs.instaff.android.util.DrawableUtil

import kotlin.properties.Delegates

class EditSedCardPictureController() : BaseDaggerViewController<Any, EditSedCardPictureView, EditSedCardPicturePresenter>(), EditSedCardPictureView {

    /**
     * Sets both the fields and args; the no-arg constructor leaves the fields unset until
     * onCreateView copies them from args.
     */
    constructor(
        imageId: Long,
        imageType: String,
        localImageUri: Uri,
        controllerTagToPopBackTo: String
    ) : this() {
        this.imageId = imageId
        this.imageType = imageType
        this.localImageUri = localImageUri
        this.controllerTagToPopBackTo = controllerTagToPopBackTo
        args.putLong(KEY_IMAGE_ID, imageId)
        args.putString(KEY_IMAGE_TYPE, imageType)
        args.putParcelable(KEY_LOCAL_IMAGE_URI, localImageUri)
        args.putString(KEY_CONTROLLER_TAG_TO_POP_BACK_TO, controllerTagToPopBackTo)
    }

    /**
     * Delegates.notNull throws IllegalStateException on read until a value is assigned; the setter
     * is private, so only the secondary constructor and the restore from args in onCreateView set it.
     */
    var imageId: Long by Delegates.notNull()
        private set
    /**
     * These lateinit fields throw UninitializedPropertyAccessException if read before the
     * constructor or onCreateView assigns them.
     */
    lateinit var imageType: String
    lateinit var localImageUri: Uri
    lateinit var controllerTagToPopBackTo: String

    /**
     * applicationContext!! throws if the controller is not attached to a context when the
     * component is built.
     */
    override fun createComponent(): Any {
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerEditSedCardPictureComponent
            .builder()
            .applicationComponent(applicationComponent)
            .build()
    }

    /**
     * The cast assumes createComponent returned an EditSedCardPictureComponent, as it does above;
     * injectDependencies relies on the same cast.
     */
    override fun createPresenter(): EditSedCardPicturePresenter {
        return (component as EditSedCardPictureComponent).presenter
    }

    /**
     * Bundle.getString returns the fallback tag only when the key is absent or holds null, so a
     * tag set by the constructor always wins.
     */
    override fun exit() {
        showLongToastMessage(R.string.upload_image_not_valid)
        mainRouter.popToTag(
            args.getString(
                KEY_CONTROLLER_TAG_TO_POP_BACK_TO,
                "SedCardPicturesController"
            )
        )
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.CUSTOM
    }

    override fun injectDependencies() {
        (component as EditSedCardPictureComponent).inject(this)
    }

    override fun isViewBinding(): Boolean = true

    /**
     * Each !! throws NullPointerException if args lack that key, which happens when the controller
     * was built with the no-arg constructor and no args were filled in.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = EditSedcardPictureViewBinding.inflate(inflater)
        imageId = args.getLong(KEY_IMAGE_ID)
        imageType = args.getString(KEY_IMAGE_TYPE)!!
        localImageUri = args.getParcelable<Uri>(KEY_LOCAL_IMAGE_URI)!!
        controllerTagToPopBackTo = args.getString(KEY_CONTROLLER_TAG_TO_POP_BACK_TO)!!
        return binding.root
    }

    /**
     * All listeners are attached before loadData, so a crop result or a click can only reach
     * handlers that already exist.
     */
    override fun onInitializationFinished() {
        setStatusBarColor(R.color.color_edit_sedcard_status_bar)
        val navigationIcon = AppCompatResources.getDrawable(binding.root.context, R.drawable.ic_close_24dp)
        val tintedNavigationIcon = DrawableUtil.tintToColorRes(android.R.color.white, activity!!, navigationIcon!!, false)
        binding.toolbar.navigationIcon = tintedNavigationIcon
        binding.toolbar.setNavigationOnClickListener(EditSedCardPictureControllerBackClickListener(this))
        binding.saveButton.setOnClickListener {
            // Only starts the crop; the bitmap arrives asynchronously in the crop-complete
            // listener set below.
            binding.cropImageView.startCroppingImage(1, 1)
        }
        binding.flipImageView.setOnClickListener(EditSedCardPictureControllerFlipClickListener(this))
        binding.rotateImageView.setOnClickListener(EditSedCardPictureControllerRotateClickListener(this))
        binding.cropImageView.setOnCropImageCompleteListener { result ->
            if (result.error == null && result.bitmap != null) {
                analytics.logImageUploadEvent(
                    imageId,
                    localImageUri,
                    imageType
                )
                (presenter as EditSedCardPicturePresenter).uploadImage(imageId, imageType, result.bitmap!!)
            } else {
                resolveErrorMessage(result.error)
            }
        }
        (presenter as EditSedCardPicturePresenter).loadData(imageId, imageType, localImageUri)
    }

    /**
     * Fixes the crop frame to the model's aspect ratio and minimum size. For example, ratios 3 and
     * 4 with minimums 600 and 800 give a fixed 3:4 frame that cannot shrink below 600 by 800.
     */
    override fun setData(uploadImageModel: UploadImageModel) {
        val ratioX = uploadImageModel.widthAspectRatio()
        val ratioY = uploadImageModel.heightAspectRatio()
        val wantedDimensions = IntArray(2)
        wantedDimensions[0] = uploadImageModel.minWidth()
        wantedDimensions[1] = uploadImageModel.minHeight()
        binding.cropImageView.setAspectRatio(ratioX, ratioY)
        binding.cropImageView.setFixedAspectRatio(true)
        binding.cropImageView.setMinCropResultSize(wantedDimensions[0], wantedDimensions[1])
        // A resource id of 0 means no overlay, so the foreground is cleared instead.
        if (uploadImageModel.cropOverlayDrawableResource() != 0) {
            binding.cropImageView.setCropForegroundResource(uploadImageModel.cropOverlayDrawableResource())
        } else {
            binding.cropImageView.setCropForeground(null)
        }
        // TextUtils.isEmpty is true for both null and empty, so the local Uri is loaded whenever
        // the model has no usable remote link.
        if (!TextUtils.isEmpty(uploadImageModel.imageLink())) {
            requestManager
                .load(uploadImageModel.imageLink())
                .fitCenter()
                .listener(requestListener)
                .error(R.drawable.ic_default_img)
                .into(CropImageViewGlideTarget(binding.cropImageView))
        } else {
            requestManager
                .load(uploadImageModel.localImageUri())
                .fitCenter()
                .listener(requestListener)
                .error(R.drawable.ic_default_img)
                .into(CropImageViewGlideTarget(binding.cropImageView))
        }
    }

    override fun uploadFailed() {
        showLongToastMessage(R.string.upload_image_upload_failed)
    }

    override fun uploadStarted() {
        // Pops back as soon as the upload starts, without waiting for it to finish, and uses the
        // same fallback tag as exit.
        mainRouter.popToTag(
            args.getString(
                KEY_CONTROLLER_TAG_TO_POP_BACK_TO,
                "SedCardPicturesController"
            )
        )
    }

    /**
     * Injected fields are filled by injectDependencies through the Dagger component.
     */
    @Inject
    lateinit var requestManager: RequestManager

    @Inject
    lateinit var requestListener: RequestListener<Drawable>

    @Inject
    lateinit var analytics: Analytics

    /**
     * Assigned in onCreateView; the click listeners reach the crop view through this field.
     */
    lateinit var binding: EditSedcardPictureViewBinding

    /**
     * Keys are prefixed with the class name to keep them distinct inside the args bundle.
     */
    private companion object {
        const val KEY_IMAGE_ID = "EditSedCardPictureController.imageId"
        const val KEY_IMAGE_TYPE = "EditSedCardPictureController.imageType"
        const val KEY_LOCAL_IMAGE_URI = "EditSedCardPictureController.localImageUri"
        const val KEY_CONTROLLER_TAG_TO_POP_BACK_TO = "EditSedCardPictureController.controllerTagToPopBackTo"
    }
}

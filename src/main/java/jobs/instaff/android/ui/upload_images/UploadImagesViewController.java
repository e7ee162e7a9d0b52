/*
 * A two-step screen for cropping an image and then uploading the result. The ViewFlipper holds the
 * crop view as child 0 and the cropped preview as child 1. On start it registers a listener for
 * finished crops and passes the image arguments to the presenter. setData then sets up the crop
 * constraints and loads the image with Glide. Confirming the crop runs an asynchronous crop, and a
 * successful result flips to the preview. Confirming the upload sends the preview bitmap to the
 * presenter, which reports back through showStartedUpload, showUploadFailed or exit.
 */
package jobs.instaff.android.ui.upload_images;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.library.image_croper.CropImageView;
import jobs.instaff.android.custom_views.library.image_croper.CropImageViewGlideTarget;
import jobs.instaff.android.data.presentation.UploadImageModel;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;

public class UploadImagesViewController extends BaseDaggerViewController<UploadImagesComponent, UploadImagesView, UploadImagesPresenter> implements UploadImagesView {

    @BindView(R.id.confirmCropTextView)
    TextView confirmCropTextView;

    @BindView(R.id.cancelCropTextView)
    TextView cancelCropTextView;

    @BindView(R.id.cropImageView)
    CropImageView cropImageView;

    @BindView(R.id.previewImageView)
    CropImageView previewImageView;

    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;

    @BindView(R.id.rotateImageView)
    ImageView rotateImageView;

    @Inject
    public RequestManager requestManager;

    @Inject
    public Analytics analytics;

    @Inject
    public RequestListener<Drawable> requestListener;

    /**
     * Expected arguments are "image_id" (long, 0 if absent), "image_type", "local_image_uri"
     * (Parcelable) and optionally "controller_tag_to_pop_back_to".
     */
    public UploadImagesViewController(Bundle args) {
        super(args);
    }

    @Override
    public UploadImagesComponent createComponent() {
        return new DaggerUploadImagesComponent$UploadImagesComponentImpl(
                InStaffApplication.getApplicationComponent(getApplicationContext()));
    }

    @Override
    public void injectDependencies() {
        ((UploadImagesComponent) component).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.upload_image_view, container, false);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // Drops the crop listener, because its lambda refers to this controller's views, which are
        // now being torn down.
        cropImageView.setOnCropImageCompleteListener(null);
    }

    @Override
    public void onInitializationFinished() {
        // Runs after getCroppedImageAsync finishes; showLoading turned on the preview spinner, so
        // the success path hides it before showing child 1.
        cropImageView.setOnCropImageCompleteListener(result -> {
            Exception error = result.getError();
            Bitmap croppedImg = result.getBitmap();

            if ((error == null) && croppedImg != null) {
                viewFlipper.setInAnimation(viewFlipper.getContext(), R.anim.slide_in_right);
                viewFlipper.setOutAnimation(viewFlipper.getContext(), R.anim.slide_out_left);
                previewImageView.setShowProgressBar(false);
                viewFlipper.setDisplayedChild(1);
                previewImageView.setImageBitmap(croppedImg);
            } else resolveErrorMessage(error);
        });

        getPresenter().initImagesModel(
                getArgs().getLong("image_id"),
                getArgs().getString("image_type"),
                getArgs().getParcelable("local_image_uri")
        );
    }

    @Override
    public UploadImagesPresenter createPresenter() {
        return ((UploadImagesComponent) component).presenter();
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public void setData(UploadImageModel uploadImageModel) {
        // A fixed ratio stops the user from changing the frame shape, and the minimum size keeps
        // the crop from going below the model's pixel limits.
        cropImageView.setAspectRatio(uploadImageModel.widthAspectRatio(), uploadImageModel.heightAspectRatio());
        cropImageView.setFixedAspectRatio(true);
        cropImageView.setMinCropResultSize(uploadImageModel.minWidth(), uploadImageModel.minHeight());

        // TextUtils.isEmpty treats null like "", so with no remote link the local URI is loaded
        // instead.
        if (!TextUtils.isEmpty(uploadImageModel.imageLink())) {
            requestManager.load(uploadImageModel.imageLink())
                    .fitCenter()
                    .listener(requestListener)
                    .error(R.drawable.ic_default_img)
                    .into(new CropImageViewGlideTarget(cropImageView));
        } else {
            requestManager.load(uploadImageModel.localImageUri())
                    .fitCenter()
                    .listener(requestListener)
                    .error(R.drawable.ic_default_img)
                    .into(new CropImageViewGlideTarget(cropImageView));
        }

        // 0 means no overlay resource, so any previous foreground is cleared.
        if (uploadImageModel.cropOverlayDrawableResource() != 0) {
            cropImageView.setCropForegroundResource(uploadImageModel.cropOverlayDrawableResource());
        } else {
            cropImageView.setCropForeground(null);
        }
    }

    @Override
    public void showLoading() {
        // Both spinners are shown because the crop runs on the crop view while its result is bound
        // for the preview view.
        cropImageView.setShowProgressBar(true);
        previewImageView.setShowProgressBar(true);
    }

    @Override
    public void showContent() {
        // These animations are the reverse of the crop listener's, so going back to the crop
        // slides the other way.
        viewFlipper.setInAnimation(viewFlipper.getContext(), R.anim.slide_in_left);
        viewFlipper.setOutAnimation(viewFlipper.getContext(), R.anim.slide_out_right);
        cropImageView.setShowProgressBar(false);
        viewFlipper.setDisplayedChild(0);
    }

    @Override
    public void exit() {
        showLongToastMessage(R.string.upload_image_not_valid);
        // Returns to the given tag, or to "OverviewUploadedImagesViewController" when no tag was
        // passed.
        getMainRouter().popToTag(getArgs().getString("controller_tag_to_pop_back_to", "OverviewUploadedImagesViewController"));
    }

    @Override
    public void showStartedUpload() {
        getMainRouter().popToTag(getArgs().getString("controller_tag_to_pop_back_to", "OverviewUploadedImagesViewController"));
    }


    @Override
    public void showUploadFailed() {
        showLongToastMessage(R.string.upload_image_upload_failed);
    }

    @Override
    public boolean handleBack() {
        // From the preview, back returns to cropping instead of leaving the screen.
        if (viewFlipper.getDisplayedChild() == 1) {
            // preview visible, swap to content
            showContent();
            return true;
        } else {
            return super.handleBack();
        }
    }

    @OnClick(R.id.confirmCropTextView)
    public void onConfirmCrop() {
        cropImageView.getCroppedImageAsync();
        showLoading();
    }

    @OnClick(R.id.cancelCropTextView)
    public void onCancelCrop() {
        getMainRouter().handleBack();
    }

    @OnClick(R.id.cancelUploadTextView)
    public void onCancelUpload() {
        showContent();
    }

    @OnClick(R.id.rotateImageView)
    public void onRotateClicked() {
        // Each tap turns the image a further 90 degrees, so four taps bring it back to where it
        // started.
        cropImageView.rotateImage(90);
    }

    @OnClick(R.id.confirmUploadTextView)
    public void onConfirmUpload() {
        analytics.logImageUploadEvent(getArgs().getLong("image_id"), getArgs().getParcelable("local_image_uri"), getArgs().getString("image_type"));
        // Uploads the preview bitmap, which is the cropped result the listener placed there, not
        // the full source image.
        getPresenter().uploadImage(getArgs().getLong("image_id"), getArgs().getString("image_type"), previewImageView.getBitmap());
    }
}

/*
 * Finds the upload screen's views in a root view, stores them on the controller and wires five
 * click handlers to its methods; unbind undoes all of it. The constructor throws if any required
 * id is missing or has the wrong view type. Each handler is a DebouncingOnClickListener that
 * forwards to one controller method.
 */
package jobs.instaff.android.ui.upload_images;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.library.image_croper.CropImageView;

public class UploadImagesViewController_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; this null is what makes a second unbind call throw.
     */
    public UploadImagesViewController target;
    /**
     * The clickable views are kept here so that unbind can detach their listeners. cancelUpload
     * and confirmUpload exist only here, because the controller has no field for them.
     */
    public View confirmCrop;
    public View cancelCrop;
    public View cancelUpload;
    public View rotate;
    public View confirmUpload;

    public UploadImagesViewController_ViewBinding(final UploadImagesViewController target, View source) {
        this.target = target;
        // The description text is used only in the error message when the id cannot be found.
        confirmCrop = Utils.findRequiredView(source, R.id.confirmCropTextView, "field 'confirmCropTextView' and method 'onConfirmCrop'");
        // castView fails with a message naming the field if the view is not a TextView.
        target.confirmCropTextView = Utils.castView(confirmCrop, R.id.confirmCropTextView, "field 'confirmCropTextView'", TextView.class);
        cancelCrop = Utils.findRequiredView(source, R.id.cancelCropTextView, "field 'cancelCropTextView' and method 'onCancelCrop'");
        target.cancelCropTextView = Utils.castView(cancelCrop, R.id.cancelCropTextView, "field 'cancelCropTextView'", TextView.class);
        // Views without click handlers are found and type-checked in one call and are not kept in
        // this binding.
        target.cropImageView = Utils.findRequiredViewAsType(source, R.id.cropImageView, "field 'cropImageView'", CropImageView.class);
        target.previewImageView = Utils.findRequiredViewAsType(source, R.id.previewImageView, "field 'previewImageView'", CropImageView.class);
        target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
        rotate = Utils.findRequiredView(source, R.id.rotateImageView, "field 'rotateImageView' and method 'onRotateClicked'");
        target.rotateImageView = Utils.castView(rotate, R.id.rotateImageView, "field 'rotateImageView'", ImageView.class);
        cancelUpload = Utils.findRequiredView(source, R.id.cancelUploadTextView, "method 'onCancelUpload'");
        confirmUpload = Utils.findRequiredView(source, R.id.confirmUploadTextView, "method 'onConfirmUpload'");
        // The listeners call the target captured by the constructor, not this.target, so they keep
        // working until unbind removes them.
        confirmCrop.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmCrop();
            }
        });
        cancelCrop.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancelCrop();
            }
        });
        rotate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRotateClicked();
            }
        });
        cancelUpload.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancelUpload();
            }
        });
        confirmUpload.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmUpload();
            }
        });
    }

    @Override
    public void unbind() {
        UploadImagesViewController target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.confirmCropTextView = null;
        target.cancelCropTextView = null;
        target.cropImageView = null;
        target.previewImageView = null;
        target.viewFlipper = null;
        target.rotateImageView = null;
        // Removing the listeners drops the anonymous classes that hold the controller, so a view
        // that outlives the controller no longer keeps it reachable.
        confirmCrop.setOnClickListener(null);
        confirmCrop = null;
        cancelCrop.setOnClickListener(null);
        cancelCrop = null;
        rotate.setOnClickListener(null);
        rotate = null;
        cancelUpload.setOnClickListener(null);
        cancelUpload = null;
        confirmUpload.setOnClickListener(null);
        confirmUpload = null;
    }
}

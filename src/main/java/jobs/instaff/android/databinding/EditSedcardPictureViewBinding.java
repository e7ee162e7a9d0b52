/*
 * Holds typed references to the five child views of the edit_sedcard_picture_view layout, which
 * has a ConstraintLayout root. Either inflate overload inflates that layout and hands the root to
 * bind. bind looks up cropImageView, flipImageView, rotateImageView, saveButton and toolbar in
 * that order, and builds the instance only when all of them are found. The fields are final and
 * set once in the constructor, so a binding always refers to the views of a single inflated tree.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.library.image_croper.CropImageView;

public final class EditSedcardPictureViewBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final AppCompatImageView flipImageView;

  @NonNull
  public final AppCompatImageView rotateImageView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final Toolbar toolbar;

  public EditSedcardPictureViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull AppCompatImageView flipImageView,
      @NonNull AppCompatImageView rotateImageView, @NonNull MaterialButton saveButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.flipImageView = flipImageView;
    this.rotateImageView = rotateImageView;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSedcardPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere, so
    // the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSedcardPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout params
    // for the root; attaching happens separately below, and bind still receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.edit_sedcard_picture_view, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static EditSedcardPictureViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found. Example: if cropImageView and flipImageView are found but rotateImageView is not,
    // id equals R.id.rotateImageView when the block exits.
    int id;
    missingId: {
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.flipImageView;
      AppCompatImageView flipImageView = ViewBindings.findChildViewById(rootView, id);
      if (flipImageView == null) {
        break missingId;
      }

      id = R.id.rotateImageView;
      AppCompatImageView rotateImageView = ViewBindings.findChildViewById(rootView, id);
      if (rotateImageView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new EditSedcardPictureViewBinding((ConstraintLayout) rootView, cropImageView, flipImageView, rotateImageView, saveButton, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

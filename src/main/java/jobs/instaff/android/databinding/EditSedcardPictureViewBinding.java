package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.custom_views.library.image_croper.CropImageView;

/**
 * Holds the views of one screen so callers reach them through fields instead of lookups. Every
 * reference is final and is set once, by the constructor.
 */
public final class EditSedcardPictureViewBinding implements ViewBinding {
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

  /**
   * This is the AppCompat Toolbar, which is the type AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * flipImageView and rotateImageView share a type, so swapping them here still compiles but binds
   * the wrong views.
   */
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
}

package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds a ConstraintLayout root and a floating action button kept as addDocumentButton. getRoot()
 * returns the ConstraintLayout.
 */
public final class IfsgInstructionViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addDocumentButton;

  public IfsgInstructionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addDocumentButton,
      @NonNull LceeRefreshableViewBinding lceeRefreshableView) {
    this.rootView = rootView;
    this.addDocumentButton = addDocumentButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}

package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Exposes the ConstraintLayout root and the add button. Both are fixed at construction, and
 * getRoot() returns the root.
 */
public final class QualificationViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addDocumentButton;

  public QualificationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addDocumentButton,
      @NonNull LceeRefreshableViewBinding qualificationsLceeView) {
    this.rootView = rootView;
    this.addDocumentButton = addDocumentButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Exposes the ConstraintLayout root, the add button and the qualifications list binding. All are
 * fixed at construction, and
 * getRoot() returns the root.
 */
public final class QualificationViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addDocumentButton;

  @NonNull
  public final LceeRefreshableViewBinding qualificationsLceeView;

  public QualificationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addDocumentButton,
      @NonNull LceeRefreshableViewBinding qualificationsLceeView) {
    this.rootView = rootView;
    this.addDocumentButton = addDocumentButton;
    this.qualificationsLceeView = qualificationsLceeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

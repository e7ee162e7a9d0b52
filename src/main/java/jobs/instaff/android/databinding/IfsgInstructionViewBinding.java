/*
 * Binds an add-document floating action button and a nested binding for the view with id lce,
 * under a ConstraintLayout root. inflate builds the tree from R.layout.ifsg_instruction_view. bind
 * finds both views, then hands the lce view to LceeRefreshableViewBinding.bind, so the nested part
 * is bound by that class's own rules. getRoot returns the ConstraintLayout.
 */
package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class IfsgInstructionViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addDocumentButton;

  /**
   * Holds a child binding rather than a view, so the views under lce are reached through this
   * object's own fields.
   */
  @NonNull
  public final LceeRefreshableViewBinding lce;

  /**
   * The parameter lceeRefreshableView is stored into the field named lce; the two names differ,
   * but they refer to the same nested binding.
   */
  public IfsgInstructionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addDocumentButton,
      @NonNull LceeRefreshableViewBinding lceeRefreshableView) {
    this.rootView = rootView;
    this.addDocumentButton = addDocumentButton;
    this.lce = lceeRefreshableView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IfsgInstructionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ifsg_instruction_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IfsgInstructionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addDocumentButton;
      FloatingActionButton addDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (addDocumentButton == null) {
        break missingId;
      }

      id = R.id.lce;
      // Found as a plain View, because the nested binding decides what type it needs the view to
      // be.
      View lceeRefreshableView = ViewBindings.findChildViewById(rootView, id);
      if (lceeRefreshableView == null) {
        break missingId;
      }
      // Runs only after the lce view has been found. Any exception thrown by the nested bind
      // passes straight out of this method, outside the missing-id handling below.
      LceeRefreshableViewBinding binding_lceeRefreshableView = LceeRefreshableViewBinding.bind(lceeRefreshableView);

      // Casting a root that is not a ConstraintLayout throws ClassCastException here.
      return new IfsgInstructionViewBinding((ConstraintLayout) rootView, addDocumentButton, binding_lceeRefreshableView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

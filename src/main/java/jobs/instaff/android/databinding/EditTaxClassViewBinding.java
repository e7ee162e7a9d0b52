/*
 * Binds the edit_tax_class_view layout, a ConstraintLayout holding a hint container, a
 * RecyclerView and a Toolbar. inflate inflates without attaching, adds the root to parent when
 * asked, then passes it to bind. bind finds the three children by id in that order and either
 * builds the binding or throws.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class EditTaxClassViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout hintContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  public EditTaxClassViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hintContainer, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.hintContainer = hintContainer;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTaxClassViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added explicitly below and
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.edit_tax_class_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static EditTaxClassViewBinding bind(@NonNull View rootView) {
    // Tracks the id being searched. For example, if hintContainer and recyclerView resolve but
    // toolbar does not, id holds R.id.toolbar at the break.
    int id;
    missingId: {
      id = R.id.hintContainer;
      ConstraintLayout hintContainer = ViewBindings.findChildViewById(rootView, id);
      if (hintContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The result of findChildViewById is assigned to the declared type, so a view with this id
      // that is not a RecyclerView causes a ClassCastException instead of a break.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new EditTaxClassViewBinding((ConstraintLayout) rootView, hintContainer, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

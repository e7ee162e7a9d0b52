/*
 * Gives typed access to the working_allowance_view layout, whose root is a SwipeRefreshLayout.
 * inflate builds the layout, may attach it, and passes the root to bind. bind looks up four
 * children by ID and takes the root itself as the fifth reference, then calls the constructor. A
 * missing child stops bind with a NullPointerException naming it. Fields and lookups match
 * WorkingStatusListViewBinding, which binds working_status_list_view instead.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jobs.instaff.android.custom_views.WarningView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class WorkingAllowanceViewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton addDocumentButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; it comes from casting the root, not from an ID lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WarningView warningView;

  public WorkingAllowanceViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton addDocumentButton, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull WarningView warningView) {
    this.rootView = rootView;
    this.addDocumentButton = addDocumentButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.warningView = warningView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkingAllowanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkingAllowanceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies LayoutParams, and the branch
    // below attaches it.
    View root = inflater.inflate(R.layout.working_allowance_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkingAllowanceViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed search breaks out of this block with id still set to the ID being searched for,
    // which the throw after the block reports.
    missingId: {
      id = R.id.addDocumentButton;
      FloatingActionButton addDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (addDocumentButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself supplies this view, so no ID is set; a root that is not a
      // SwipeRefreshLayout fails with ClassCastException here, before warningView is searched for.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
      id = R.id.warningView;
      // WarningView is an app class; a view with this ID but another class fails with
      // ClassCastException at this assignment.
      WarningView warningView = ViewBindings.findChildViewById(rootView, id);
      if (warningView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast again for the rootView
      // argument.
      return new WorkingAllowanceViewBinding((SwipeRefreshLayout) rootView, addDocumentButton, progressBar, recyclerView, swipeRefreshLayout, warningView);
    }
    // Gives the failing ID's full resource name, for example one ending in id/warningView when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

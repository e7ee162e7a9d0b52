/*
 * Binds a thread details screen: a LinearLayout root with title, event-and-location, job details
 * and link text views, plus a RecyclerView. inflate builds the tree and passes it to bind. bind
 * looks up the five children in a fixed order and throws on the first missing one, so each field
 * of a returned binding is set.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class ThreadDetailsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView jobDetailsTextView;

  @NonNull
  public final AppCompatTextView linkTextView;

  /**
   * The only child of this layout that is not a text view. It is looked up third, between the link
   * and event-and-location text views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView threadEventAndLocationTextView;

  @NonNull
  public final AppCompatTextView threadTitleTextView;

  public ThreadDetailsViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView jobDetailsTextView, @NonNull AppCompatTextView linkTextView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView threadEventAndLocationTextView,
      @NonNull AppCompatTextView threadTitleTextView) {
    this.rootView = rootView;
    this.jobDetailsTextView = jobDetailsTextView;
    this.linkTextView = linkTextView;
    this.recyclerView = recyclerView;
    this.threadEventAndLocationTextView = threadEventAndLocationTextView;
    this.threadTitleTextView = threadTitleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. Attaching is left to the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.thread_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadDetailsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves the failing id behind for the
    // message. Lookups after the first failure never run.
    missingId: {
      id = R.id.jobDetailsTextView;
      AppCompatTextView jobDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (jobDetailsTextView == null) {
        break missingId;
      }

      id = R.id.linkTextView;
      AppCompatTextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.threadEventAndLocationTextView;
      AppCompatTextView threadEventAndLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadEventAndLocationTextView == null) {
        break missingId;
      }

      id = R.id.threadTitleTextView;
      AppCompatTextView threadTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadTitleTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even if all children
      // were found.
      return new ThreadDetailsViewBinding((LinearLayout) rootView, jobDetailsTextView, linkTextView, recyclerView, threadEventAndLocationTextView, threadTitleTextView);
    }
    // Converts the integer id to a name like package:id/recyclerView when the RecyclerView is the
    // first child missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

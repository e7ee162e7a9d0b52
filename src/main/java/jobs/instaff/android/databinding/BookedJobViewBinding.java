/*
 * Exposes the views of a layout whose root is a SwipeRefreshLayout wrapping a content area, a
 * notice block, a progress bar, a list, a warning view and a spinner. inflate() builds
 * R.layout.booked_job_view and passes the tree to bind(), which looks up ten children by id in
 * order, reuses the root as the swipeRefreshLayout field, and throws a NullPointerException naming
 * the first absent id.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.WarningView;

public final class BookedJobViewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView noticeDescriptionTextView;

  @NonNull
  public final AppCompatImageView noticeImageView;

  /**
   * A ConstraintLayout found by its own id; the notice text and image views are looked up from the
   * root, not from this container, so bind() does not check that they sit inside it.
   */
  @NonNull
  public final ConstraintLayout noticeItemContainer;

  @NonNull
  public final AppCompatTextView noticeLinkTextView;

  @NonNull
  public final AppCompatTextView noticeTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; bind() fills it by casting the root, not by looking up an id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A project custom view; the layout must use this class or a subclass at R.id.warningView for
   * the assignment in bind() to succeed.
   */
  @NonNull
  public final WarningView warningView;

  @NonNull
  public final AppCompatSpinner workingYearsSpinner;

  /**
   * Takes the root and swipeRefreshLayout as separate arguments, though bind() passes the same
   * view for both.
   */
  public BookedJobViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull AppCompatTextView noticeDescriptionTextView,
      @NonNull AppCompatImageView noticeImageView,
      @NonNull ConstraintLayout noticeItemContainer, @NonNull AppCompatTextView noticeLinkTextView,
      @NonNull AppCompatTextView noticeTitleTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull WarningView warningView,
      @NonNull AppCompatSpinner workingYearsSpinner) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.noticeDescriptionTextView = noticeDescriptionTextView;
    this.noticeImageView = noticeImageView;
    this.noticeItemContainer = noticeItemContainer;
    this.noticeLinkTextView = noticeLinkTextView;
    this.noticeTitleTextView = noticeTitleTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.warningView = warningView;
    this.workingYearsSpinner = workingYearsSpinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Callers with no parent pass null and false.
   */
  @NonNull
  public static BookedJobViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the root is added below so bind() gets the layout's own
    // SwipeRefreshLayout root rather than the parent.
    View root = inflater.inflate(R.layout.booked_job_view, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookedJobViewBinding bind(@NonNull View rootView) {
    // Tracks the id being tried so the error path after the block can name it.
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.noticeDescriptionTextView;
      AppCompatTextView noticeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.noticeImageView;
      AppCompatImageView noticeImageView = ViewBindings.findChildViewById(rootView, id);
      if (noticeImageView == null) {
        break missingId;
      }

      id = R.id.noticeItemContainer;
      ConstraintLayout noticeItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticeItemContainer == null) {
        break missingId;
      }

      id = R.id.noticeLinkTextView;
      AppCompatTextView noticeLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeLinkTextView == null) {
        break missingId;
      }

      id = R.id.noticeTitleTextView;
      AppCompatTextView noticeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitleTextView == null) {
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

      // No lookup and no id change here: a root of another class fails this cast with
      // ClassCastException before warningView is tried, and if warningView is then missing the
      // reported id is R.id.warningView.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
      id = R.id.warningView;
      WarningView warningView = ViewBindings.findChildViewById(rootView, id);
      if (warningView == null) {
        break missingId;
      }

      id = R.id.workingYearsSpinner;
      AppCompatSpinner workingYearsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (workingYearsSpinner == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views.
      return new BookedJobViewBinding((SwipeRefreshLayout) rootView,
          contentLayout,
          noticeDescriptionTextView,
          noticeImageView,
          noticeItemContainer,
          noticeLinkTextView,
          noticeTitleTextView,
          progressBar,
          recyclerView,
          swipeRefreshLayout,
          warningView,
          workingYearsSpinner);
    }
    // For example jobs.instaff.android:id/workingYearsSpinner when the spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

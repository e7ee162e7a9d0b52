package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.custom_views.WarningView;

/**
 * Binds the booked jobs screen, with a list, a notice block, a spinner and a progress bar under a
 * SwipeRefreshLayout root.
 */
public final class BookedJobViewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView noticeDescriptionTextView;

  @NonNull
  public final AppCompatImageView noticeImageView;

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
   * Passed separately from rootView, though both are SwipeRefreshLayouts. The constructor does not
   * check whether they are the same view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WarningView warningView;

  @NonNull
  public final AppCompatSpinner workingYearsSpinner;

  /**
   * Four AppCompatTextView-family and two layout parameters sit next to others of the same type.
   * Their order must match exactly, because a swap still compiles.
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
}

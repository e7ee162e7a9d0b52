package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the thread details screen with title, event and location, job details and link texts, plus
 * a RecyclerView.
 */
public final class ThreadDetailsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView jobDetailsTextView;

  @NonNull
  public final AppCompatTextView linkTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView threadEventAndLocationTextView;

  @NonNull
  public final AppCompatTextView threadTitleTextView;

  /**
   * Four of the parameters are AppCompatTextView, so swapping arguments still compiles. Pass each
   * view to its matching name.
   */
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
}

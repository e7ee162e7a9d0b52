package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * One contract row. Field names match the view names as written and are fixed after construction.
 */
public final class WorkingContractItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadReceived;

  @NonNull
  public final LinearLayout llDeadline;

  @NonNull
  public final LinearLayout llDeadlineExpired;

  @NonNull
  public final LinearLayout llDeadlineWarning;

  @NonNull
  public final LinearLayout llNextSteps;

  @NonNull
  public final AppCompatTextView tvContractSentDate;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDeadline;

  @NonNull
  public final AppCompatTextView tvDeadlineWarning;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Thirteen child views follow the root, including four LinearLayout and six AppCompatTextView.
   * tvDate, tvDeadline and tvDeadlineWarning are easy to pass out of order without a compile
   * error.
   */
  public WorkingContractItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvStatus, @NonNull ImageView ivDownload,
      @NonNull ImageView ivDownloadReceived, @NonNull LinearLayout llDeadline,
      @NonNull LinearLayout llDeadlineExpired, @NonNull LinearLayout llDeadlineWarning,
      @NonNull LinearLayout llNextSteps, @NonNull AppCompatTextView tvContractSentDate,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDeadline,
      @NonNull AppCompatTextView tvDeadlineWarning, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cvStatus = cvStatus;
    this.ivDownload = ivDownload;
    this.ivDownloadReceived = ivDownloadReceived;
    this.llDeadline = llDeadline;
    this.llDeadlineExpired = llDeadlineExpired;
    this.llDeadlineWarning = llDeadlineWarning;
    this.llNextSteps = llNextSteps;
    this.tvContractSentDate = tvContractSentDate;
    this.tvDate = tvDate;
    this.tvDeadline = tvDeadline;
    this.tvDeadlineWarning = tvDeadlineWarning;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the row's LinearLayout typed as View; use rootView where LinearLayout methods are
   * needed.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

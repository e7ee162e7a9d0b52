/*
 * Gives typed access to the 13 child views of working_contract_item_view, a layout with a
 * LinearLayout root. inflate builds the layout, may attach it and then calls bind. bind looks up
 * each child by ID in alphabetical order and, once all are found, casts the root and builds the
 * instance. The first child it cannot find ends the process with a NullPointerException naming its
 * resource ID.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class WorkingContractItemViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; obtained in bind by casting the view it receives to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadReceived;

  /**
   * llDeadline, llDeadlineExpired, llDeadlineWarning and llNextSteps are all LinearLayout and are
   * told apart only by their IDs.
   */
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
   * Stores references without checks; the parameters follow the lookup order in bind, and long
   * runs share a type (four LinearLayout, six AppCompatTextView), so a misordered call still
   * compiles.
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkingContractItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams and is not attached; the caller has to add
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkingContractItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.working_contract_item_view, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and then needs a non-null parent or it throws
      // NullPointerException.
      parent.addView(root);
    }
    // Lookups happen after any attaching, so a failure in bind can leave the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static WorkingContractItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching, so breaking out leaves the failing ID behind
    // for the message after the block.
    missingId: {
      id = R.id.cvStatus;
      // Only descendants of rootView are searched, and the result is null when the ID is not
      // present; a match of a class other than CardView throws ClassCastException at this
      // assignment.
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        // First possible exit: a missing cvStatus skips all 12 remaining lookups.
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivDownloadReceived;
      ImageView ivDownloadReceived = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadReceived == null) {
        break missingId;
      }

      id = R.id.llDeadline;
      LinearLayout llDeadline = ViewBindings.findChildViewById(rootView, id);
      if (llDeadline == null) {
        break missingId;
      }

      id = R.id.llDeadlineExpired;
      LinearLayout llDeadlineExpired = ViewBindings.findChildViewById(rootView, id);
      if (llDeadlineExpired == null) {
        break missingId;
      }

      id = R.id.llDeadlineWarning;
      LinearLayout llDeadlineWarning = ViewBindings.findChildViewById(rootView, id);
      if (llDeadlineWarning == null) {
        break missingId;
      }

      id = R.id.llNextSteps;
      LinearLayout llNextSteps = ViewBindings.findChildViewById(rootView, id);
      if (llNextSteps == null) {
        break missingId;
      }

      id = R.id.tvContractSentDate;
      AppCompatTextView tvContractSentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvContractSentDate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDeadline;
      AppCompatTextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tvDeadlineWarning;
      AppCompatTextView tvDeadlineWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadlineWarning == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; the root cast to LinearLayout is the final
      // check.
      return new WorkingContractItemViewBinding((LinearLayout) rootView, cvStatus, ivDownload, ivDownloadReceived, llDeadline, llDeadlineExpired, llDeadlineWarning, llNextSteps, tvContractSentDate, tvDate, tvDeadline, tvDeadlineWarning, tvStatus, tvTitle);
    }
    // Turns the integer ID into a package:id/entry name, for example one ending in id/tvTitle when
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one view is ever reported: the first missing one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

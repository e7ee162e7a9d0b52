/*
 * Binds an item layout for a created payroll: a title, three certificate text views, an all-jobs
 * text view, two LinearLayout sections and an InertRecyclerView for jobs. bind builds it from an
 * existing view by finding eight ids in declaration order, and returns the binding only when every
 * lookup succeeds. On the first miss it stops and throws a NullPointerException whose message
 * carries that id's resource name.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.custom_views.InertRecyclerView;

public final class PayrollCreatedItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as InertRecyclerView, so the view under this id must be that class or a subclass. The
   * generic result of findChildViewById is cast at the assignment in bind, and a wrong type throws
   * ClassCastException there.
   */
  @NonNull
  public final InertRecyclerView jobsRecyclerView;

  @NonNull
  public final LinearLayout llBilledJobs;

  @NonNull
  public final LinearLayout llDocuments;

  @NonNull
  public final AppCompatTextView tvAllJobs;

  @NonNull
  public final AppCompatTextView tvEmTaxCertificate;

  @NonNull
  public final AppCompatTextView tvPayrollCertificate;

  @NonNull
  public final AppCompatTextView tvRegistrationCertificate;

  @NonNull
  public final AppCompatTextView tvTitle;

  public PayrollCreatedItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull InertRecyclerView jobsRecyclerView, @NonNull LinearLayout llBilledJobs,
      @NonNull LinearLayout llDocuments, @NonNull AppCompatTextView tvAllJobs,
      @NonNull AppCompatTextView tvEmTaxCertificate,
      @NonNull AppCompatTextView tvPayrollCertificate,
      @NonNull AppCompatTextView tvRegistrationCertificate, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.jobsRecyclerView = jobsRecyclerView;
    this.llBilledJobs = llBilledJobs;
    this.llDocuments = llDocuments;
    this.tvAllJobs = tvAllJobs;
    this.tvEmTaxCertificate = tvEmTaxCertificate;
    this.tvPayrollCertificate = tvPayrollCertificate;
    this.tvRegistrationCertificate = tvRegistrationCertificate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollCreatedItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a break leaves the block, id names the view that was
    // missing. With jobsRecyclerView and llBilledJobs present but llDocuments absent, the message
    // reports R.id.llDocuments.
    missingId: {
      id = R.id.jobsRecyclerView;
      InertRecyclerView jobsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (jobsRecyclerView == null) {
        break missingId;
      }

      id = R.id.llBilledJobs;
      LinearLayout llBilledJobs = ViewBindings.findChildViewById(rootView, id);
      if (llBilledJobs == null) {
        break missingId;
      }

      id = R.id.llDocuments;
      LinearLayout llDocuments = ViewBindings.findChildViewById(rootView, id);
      if (llDocuments == null) {
        break missingId;
      }

      id = R.id.tvAllJobs;
      AppCompatTextView tvAllJobs = ViewBindings.findChildViewById(rootView, id);
      if (tvAllJobs == null) {
        break missingId;
      }

      id = R.id.tvEmTaxCertificate;
      AppCompatTextView tvEmTaxCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvEmTaxCertificate == null) {
        break missingId;
      }

      id = R.id.tvPayrollCertificate;
      AppCompatTextView tvPayrollCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvPayrollCertificate == null) {
        break missingId;
      }

      id = R.id.tvRegistrationCertificate;
      AppCompatTextView tvRegistrationCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationCertificate == null) {
        break missingId;
      }

      // The title uses the snake_case id tv_title, unlike the camelCase ids above.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout root of another type throws
      // ClassCastException before any binding is returned.
      return new PayrollCreatedItemViewBinding((LinearLayout) rootView, jobsRecyclerView, llBilledJobs, llDocuments, tvAllJobs, tvEmTaxCertificate, tvPayrollCertificate, tvRegistrationCertificate, tvTitle);
    }
    // Reached only through one of the breaks above; getResourceName gives the full
    // package:type/entry name for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

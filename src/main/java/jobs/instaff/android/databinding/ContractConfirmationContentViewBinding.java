/*
 * Exposes a confirm button, a WebView and four CheckBoxes found under a LinearLayout root.
 * inflate() builds R.layout.contract_confirmation_content_view and bind() looks the six ids up in
 * order, throwing a NullPointerException named after the first missing one; callers then read the
 * fields directly.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class ContractConfirmationContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button confirmContractButton;

  /**
   * A WebView here, while ContractLastConfirmationContentViewBinding expects a TextView under the
   * same R.id.contentPreviewView, so each layout must keep its own class for that id.
   */
  @NonNull
  public final WebView contentPreviewView;

  @NonNull
  public final CheckBox driverLicenseCheckbox;

  /**
   * R.id.gRegulationCheckbox is also looked up by ContractLastConfirmationContentViewBinding; both
   * bindings expect a CheckBox there.
   */
  @NonNull
  public final CheckBox gRegulationCheckbox;

  @NonNull
  public final CheckBox jobSafetyTextCheckbox;

  @NonNull
  public final CheckBox readTextCheckbox;

  /**
   * Stores the six views and the root without checks.
   */
  public ContractConfirmationContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmContractButton, @NonNull WebView contentPreviewView,
      @NonNull CheckBox driverLicenseCheckbox, @NonNull CheckBox gRegulationCheckbox,
      @NonNull CheckBox jobSafetyTextCheckbox, @NonNull CheckBox readTextCheckbox) {
    this.rootView = rootView;
    this.confirmContractButton = confirmContractButton;
    this.contentPreviewView = contentPreviewView;
    this.driverLicenseCheckbox = driverLicenseCheckbox;
    this.gRegulationCheckbox = gRegulationCheckbox;
    this.jobSafetyTextCheckbox = jobSafetyTextCheckbox;
    this.readTextCheckbox = readTextCheckbox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractConfirmationContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers with no parent use the one-argument form, which passes null and false.
   */
  @NonNull
  public static ContractConfirmationContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and attached below, so bind() receives the layout's LinearLayout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.contract_confirmation_content_view, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractConfirmationContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first null lookup jumps past the return with id still naming that view.
    missingId: {
      id = R.id.confirmContractButton;
      Button confirmContractButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmContractButton == null) {
        break missingId;
      }

      id = R.id.contentPreviewView;
      // A layout that uses a different class for this id, such as a TextView, throws
      // ClassCastException at this assignment instead of the missing-id error.
      WebView contentPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (contentPreviewView == null) {
        break missingId;
      }

      id = R.id.driverLicenseCheckbox;
      CheckBox driverLicenseCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (driverLicenseCheckbox == null) {
        break missingId;
      }

      id = R.id.gRegulationCheckbox;
      CheckBox gRegulationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (gRegulationCheckbox == null) {
        break missingId;
      }

      id = R.id.jobSafetyTextCheckbox;
      CheckBox jobSafetyTextCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (jobSafetyTextCheckbox == null) {
        break missingId;
      }

      id = R.id.readTextCheckbox;
      CheckBox readTextCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (readTextCheckbox == null) {
        break missingId;
      }

      return new ContractConfirmationContentViewBinding((LinearLayout) rootView, confirmContractButton, contentPreviewView, driverLicenseCheckbox, gRegulationCheckbox, jobSafetyTextCheckbox, readTextCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

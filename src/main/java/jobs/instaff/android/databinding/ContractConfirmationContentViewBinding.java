package jobs.instaff.android.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the contract confirmation screen. contentPreviewView here is a WebView.
 */
public final class ContractConfirmationContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button confirmContractButton;

  @NonNull
  public final WebView contentPreviewView;

  @NonNull
  public final CheckBox driverLicenseCheckbox;

  @NonNull
  public final CheckBox gRegulationCheckbox;

  @NonNull
  public final CheckBox jobSafetyTextCheckbox;

  @NonNull
  public final CheckBox readTextCheckbox;

  /**
   * The four CheckBox parameters are adjacent and share a type. Changing their order still
   * compiles but maps each checkbox to the wrong field.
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
}

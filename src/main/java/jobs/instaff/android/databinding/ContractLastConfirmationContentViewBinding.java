package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * In this binding contentPreviewView is a TextView, unlike the WebView with the same name in
 * ContractConfirmationContentViewBinding.
 */
public final class ContractLastConfirmationContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox confirmCheckbox;

  @NonNull
  public final Button confirmContractButton;

  @NonNull
  public final TextView contentPreviewView;

  @NonNull
  public final CheckBox gRegulationCheckbox;

  @NonNull
  public final CheckBox secondConfirmCheckbox;

  /**
   * The three CheckBox parameters are not adjacent. Keep this order, since a swap between them
   * still compiles.
   */
  public ContractLastConfirmationContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox confirmCheckbox, @NonNull Button confirmContractButton,
      @NonNull TextView contentPreviewView, @NonNull CheckBox gRegulationCheckbox,
      @NonNull CheckBox secondConfirmCheckbox) {
    this.rootView = rootView;
    this.confirmCheckbox = confirmCheckbox;
    this.confirmContractButton = confirmContractButton;
    this.contentPreviewView = contentPreviewView;
    this.gRegulationCheckbox = gRegulationCheckbox;
    this.secondConfirmCheckbox = secondConfirmCheckbox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

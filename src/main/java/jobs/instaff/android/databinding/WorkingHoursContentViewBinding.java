package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the working-hours form under a RelativeLayout root. It uses plain platform widgets
 * (CheckBox, Button, TextView) rather than the AppCompat or Material types in sibling bindings.
 */
public final class WorkingHoursContentViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CheckBox agreementCheckbox;

  @NonNull
  public final LinearLayout importantInformationContainer;

  @NonNull
  public final LinearLayout informationContainer;

  @NonNull
  public final TextView minimumPaymentDescription;

  @NonNull
  public final TextView notifyInstaffDescription;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final AppCompatImageView showImportantInformation;

  @NonNull
  public final TextView workingPeriodDescription;

  public WorkingHoursContentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox agreementCheckbox,
      @NonNull LinearLayout importantInformationContainer,
      @NonNull LinearLayout informationContainer,
      @NonNull TextView minimumPaymentDescription, @NonNull TextView notifyInstaffDescription,
      @NonNull RecyclerView recyclerView, @NonNull Button saveButton,
      @NonNull AppCompatImageView showImportantInformation,
      @NonNull TextView workingPeriodDescription) {
    this.rootView = rootView;
    this.agreementCheckbox = agreementCheckbox;
    this.importantInformationContainer = importantInformationContainer;
    this.informationContainer = informationContainer;
    this.minimumPaymentDescription = minimumPaymentDescription;
    this.notifyInstaffDescription = notifyInstaffDescription;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
    this.showImportantInformation = showImportantInformation;
    this.workingPeriodDescription = workingPeriodDescription;
  }

  /**
   * Returns the RelativeLayout typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

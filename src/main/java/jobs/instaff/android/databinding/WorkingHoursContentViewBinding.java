/*
 * Gives typed access to the nine child views of working_hours_content_view, a layout with a
 * RelativeLayout root. inflate builds it, may attach it, and passes the root to bind. bind looks
 * up each child by ID in alphabetical order, then casts the root and builds the instance; the
 * first absent child ends it with a NullPointerException. WorkingHoursViewBinding calls this bind
 * with its own contentView child, so when nested that child must be a RelativeLayout holding these
 * nine IDs.
 */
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class WorkingHoursContentViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; comes from casting the view passed to bind, which in the nested case is
   * WorkingHoursViewBinding's contentView.
   */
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

  /**
   * Stores references as given; parameters follow the alphabetical lookup order, and four TextView
   * parameters plus two LinearLayout parameters are same-typed, so a misordered call would not be
   * caught at compile time.
   */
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkingHoursContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkingHoursContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater; parent, if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.working_hours_content_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkingHoursContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves the failing ID for the
    // message after this block.
    missingId: {
      id = R.id.agreementCheckbox;
      // Only the descendants of rootView are searched; an ID carried by a view of another class
      // than CheckBox fails with ClassCastException here.
      CheckBox agreementCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckbox == null) {
        break missingId;
      }

      id = R.id.importantInformationContainer;
      LinearLayout importantInformationContainer = ViewBindings.findChildViewById(rootView, id);
      if (importantInformationContainer == null) {
        break missingId;
      }

      id = R.id.informationContainer;
      LinearLayout informationContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationContainer == null) {
        break missingId;
      }

      id = R.id.minimumPaymentDescription;
      TextView minimumPaymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (minimumPaymentDescription == null) {
        break missingId;
      }

      id = R.id.notifyInstaffDescription;
      TextView notifyInstaffDescription = ViewBindings.findChildViewById(rootView, id);
      if (notifyInstaffDescription == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.showImportantInformation;
      AppCompatImageView showImportantInformation = ViewBindings.findChildViewById(rootView, id);
      if (showImportantInformation == null) {
        break missingId;
      }

      id = R.id.workingPeriodDescription;
      TextView workingPeriodDescription = ViewBindings.findChildViewById(rootView, id);
      if (workingPeriodDescription == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the RelativeLayout cast of the root comes
      // last.
      return new WorkingHoursContentViewBinding((RelativeLayout) rootView, agreementCheckbox, importantInformationContainer, informationContainer, minimumPaymentDescription, notifyInstaffDescription, recyclerView, saveButton, showImportantInformation, workingPeriodDescription);
    }
    // Resolves the integer to a package:id/entry name, for example one ending in id/saveButton
    // when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException naming only the first missing view; when this binding is
    // nested, it passes through WorkingHoursViewBinding.bind unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

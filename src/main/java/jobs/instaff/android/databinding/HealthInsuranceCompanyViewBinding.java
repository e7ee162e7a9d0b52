package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds an edit text for the insurance company and a RecyclerView. No adapter or layout manager is
 * set on the list here.
 */
public final class HealthInsuranceCompanyViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText insuranceCompanyEditText;

  @NonNull
  public final RecyclerView recyclerView;

  public HealthInsuranceCompanyViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText insuranceCompanyEditText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.insuranceCompanyEditText = insuranceCompanyEditText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}

package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * trigger is a nested binding. Both its root and this rootView are LinearLayout, yet getRoot here
 * and trigger.getRoot() return different fields.
 */
public final class EmergencyViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EmergencyTriggerContentViewBinding trigger;

  public EmergencyViewBinding(@NonNull LinearLayout rootView,
      @NonNull EmergencyTriggerContentViewBinding trigger) {
    this.rootView = rootView;
    this.trigger = trigger;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}

/*
 * Creates the activate profile steps component from a context and the application component, and
 * each create call returns a new component instance.
 */
package jobs.instaff.android.ui.activate_profile;

import android.content.Context;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerActivateProfileStepsComponent {
  private DaggerActivateProfileStepsComponent() {
  }

  public static Factory factory() {
    return new Factory();
  }

  public static final class Factory {
    private Factory() {
    }

    public ActivateProfileStepsComponent create(Context context, ApplicationComponent applicationComponent) {
      // A null for either argument throws NullPointerException before any component is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(applicationComponent);
      return new DaggerActivateProfileStepsComponent$ActivateProfileStepsComponentImpl(applicationComponent);
    }
  }
}

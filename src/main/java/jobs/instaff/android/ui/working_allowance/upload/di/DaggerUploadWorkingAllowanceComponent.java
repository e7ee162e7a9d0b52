/*
 * Wraps the one required dependency, an ApplicationComponent, in a builder whose build() passes it
 * to the generated upload component implementation; call applicationComponent(...) first or
 * build() fails.
 */
package jobs.instaff.android.ui.working_allowance.upload.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a UploadWorkingAllowanceComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerUploadWorkingAllowanceComponent {
  private DaggerUploadWorkingAllowanceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null immediately with NullPointerException, so a bad argument surfaces at the call
      // site.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public UploadWorkingAllowanceComponent build() {
      // An unset ApplicationComponent makes this throw IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerUploadWorkingAllowanceComponent$UploadWorkingAllowanceComponentImpl(applicationComponent);
    }
  }
}

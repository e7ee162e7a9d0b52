/*
 * Builds the job-application dependency graph. Its single required input is the
 * ApplicationComponent passed to the builder.
 */
package jobs.instaff.android.ui.job_application;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerJobApplicationComponent {
  private DaggerJobApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately. build() then throws IllegalStateException if this setter was never
     * called at all.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public JobApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobApplicationComponent$JobApplicationComponentImpl(applicationComponent);
    }
  }
}

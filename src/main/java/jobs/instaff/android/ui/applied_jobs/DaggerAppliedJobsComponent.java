/*
 * Assembles the applied jobs component that AppliedJobsViewController.createComponent requests
 * with a new module and the application component. Each build returns a new component.
 */
package jobs.instaff.android.ui.applied_jobs;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerAppliedJobsComponent {
  private DaggerAppliedJobsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppliedJobsModule appliedJobsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder appliedJobsModule(AppliedJobsModule appliedJobsModule) {
      this.appliedJobsModule = Preconditions.checkNotNull(appliedJobsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public AppliedJobsComponent build() {
      // A missing module falls back to a default AppliedJobsModule, so only the application
      // component has to be supplied.
      if (appliedJobsModule == null) {
        this.appliedJobsModule = new AppliedJobsModule();
      }
      // Throws IllegalStateException if applicationComponent was never set.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAppliedJobsComponent$AppliedJobsComponentImpl(appliedJobsModule, applicationComponent);
    }
  }
}

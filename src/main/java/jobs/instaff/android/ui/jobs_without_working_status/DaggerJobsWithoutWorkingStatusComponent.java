/*
 * Builds a JobsWithoutWorkingStatusComponent in steps. Callers call builder(), may pass a
 * JobsWithoutWorkingStatusModule, must pass the ApplicationComponent, and then call build().
 * build() hands both to the implementation class and makes a new instance on every call.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerJobsWithoutWorkingStatusComponent {
  private DaggerJobsWithoutWorkingStatusComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private JobsWithoutWorkingStatusModule jobsWithoutWorkingStatusModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder jobsWithoutWorkingStatusModule(JobsWithoutWorkingStatusModule jobsWithoutWorkingStatusModule) {
      this.jobsWithoutWorkingStatusModule = Preconditions.checkNotNull(jobsWithoutWorkingStatusModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public JobsWithoutWorkingStatusComponent build() {
      // A module that was never set is replaced by one made with the no-argument constructor, so
      // only the application component is required.
      if (jobsWithoutWorkingStatusModule == null) {
        this.jobsWithoutWorkingStatusModule = new JobsWithoutWorkingStatusModule();
      }
      // Throws IllegalStateException when applicationComponent(...) was never called. Each setter
      // already rejects null with NullPointerException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobsWithoutWorkingStatusComponent$JobsWithoutWorkingStatusComponentImpl(jobsWithoutWorkingStatusModule, applicationComponent);
    }
  }
}

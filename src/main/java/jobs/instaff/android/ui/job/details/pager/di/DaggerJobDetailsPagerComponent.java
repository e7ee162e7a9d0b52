/*
 * Builds the job-details pager dependency graph from a required ApplicationComponent and an
 * optional JobDetailsPagerModule.
 */
package jobs.instaff.android.ui.job.details.pager.di;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.job.details.pager.di.JobDetailsPagerModule;

public final class DaggerJobDetailsPagerComponent {
  private DaggerJobDetailsPagerComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private JobDetailsPagerModule jobDetailsPagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A supplied module replaces the default. Passing null throws NullPointerException; it does
     * not fall back to the default.
     */
    public Builder jobDetailsPagerModule(JobDetailsPagerModule jobDetailsPagerModule) {
      this.jobDetailsPagerModule = Preconditions.checkNotNull(jobDetailsPagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public JobDetailsPagerComponent build() {
      // A default JobDetailsPagerModule is created only when none was set, and it stays in the
      // builder for any later build() call.
      if (jobDetailsPagerModule == null) {
        this.jobDetailsPagerModule = new JobDetailsPagerModule();
      }
      // This check runs after the module default is applied, so a missing application component
      // still fails with IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobDetailsPagerComponent$JobDetailsPagerComponentImpl(jobDetailsPagerModule, applicationComponent);
    }
  }
}

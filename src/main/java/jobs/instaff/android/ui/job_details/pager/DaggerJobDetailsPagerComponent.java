/*
 * Assembles a JobDetailsPagerComponent from a JobDetailsPagerModule and an ApplicationComponent
 * through a fluent builder. Each setter rejects null at once. build then checks that both values
 * were supplied before passing them to the component implementation, so callers must call both
 * setters, in either order, before build.
 */
package jobs.instaff.android.ui.job_details.pager;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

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

    public Builder jobDetailsPagerModule(JobDetailsPagerModule jobDetailsPagerModule) {
      this.jobDetailsPagerModule = Preconditions.checkNotNull(jobDetailsPagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * If either setter was never called, build throws an exception that names the missing class,
     * because neither dependency gets a default here.
     */
    public JobDetailsPagerComponent build() {
      Preconditions.checkBuilderRequirement(jobDetailsPagerModule, JobDetailsPagerModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobDetailsPagerComponent$JobDetailsPagerComponentImpl(jobDetailsPagerModule, applicationComponent);
    }
  }
}

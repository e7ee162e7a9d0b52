/*
 * Builds a JobOffersComponent from a JobOffersModule and an ApplicationComponent. Both setters
 * reject null. build supplies a new JobOffersModule when none was set but still requires the
 * ApplicationComponent, so applicationComponent is the one call needed before build.
 */
package jobs.instaff.android.ui.job_offers;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerJobOffersComponent {
  private DaggerJobOffersComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private JobOffersModule jobOffersModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder jobOffersModule(JobOffersModule jobOffersModule) {
      this.jobOffersModule = Preconditions.checkNotNull(jobOffersModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public JobOffersComponent build() {
      // A missing module is not an error. It is created with its no-argument constructor and
      // stored on the builder, so a second build on the same builder reuses that instance.
      if (jobOffersModule == null) {
        this.jobOffersModule = new JobOffersModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobOffersComponent$JobOffersComponentImpl(jobOffersModule, applicationComponent);
    }
  }
}

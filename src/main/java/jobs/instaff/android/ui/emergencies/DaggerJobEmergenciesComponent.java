/*
 * Assembles the job-emergencies component from an optional JobEmergenciesModule and a required
 * application component. Both setters reject null, and build() passes the two together into the
 * implementation.
 */
package jobs.instaff.android.ui.emergencies;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a JobEmergenciesComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerJobEmergenciesComponent {
  private DaggerJobEmergenciesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private JobEmergenciesModule jobEmergenciesModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder jobEmergenciesModule(JobEmergenciesModule jobEmergenciesModule) {
      this.jobEmergenciesModule = Preconditions.checkNotNull(jobEmergenciesModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public JobEmergenciesComponent build() {
      // Without an explicit module, a default JobEmergenciesModule is created, so only the
      // application component has to be supplied.
      if (jobEmergenciesModule == null) {
        this.jobEmergenciesModule = new JobEmergenciesModule();
      }
      // This check runs after the module default is filled in, so a missing application component
      // still throws IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobEmergenciesComponent$JobEmergenciesComponentImpl(jobEmergenciesModule, applicationComponent);
    }
  }
}

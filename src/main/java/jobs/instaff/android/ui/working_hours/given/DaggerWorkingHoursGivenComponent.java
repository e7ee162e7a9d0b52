/*
 * Creates the given-hours component from two inputs, a mandatory ApplicationComponent and a
 * WorkingHoursGivenModule that may be omitted, and passes both into the generated implementation
 * in module-then-application order.
 */
package jobs.instaff.android.ui.working_hours.given;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a WorkingHoursGivenComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerWorkingHoursGivenComponent {
  private DaggerWorkingHoursGivenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WorkingHoursGivenModule workingHoursGivenModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder workingHoursGivenModule(WorkingHoursGivenModule workingHoursGivenModule) {
      this.workingHoursGivenModule = Preconditions.checkNotNull(workingHoursGivenModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WorkingHoursGivenComponent build() {
      // When workingHoursGivenModule(...) was not called, a default-constructed module is used, so
      // setting it is optional.
      if (workingHoursGivenModule == null) {
        this.workingHoursGivenModule = new WorkingHoursGivenModule();
      }
      // The ApplicationComponent has no default; build() throws IllegalStateException when it is
      // missing, after the module default has already been filled in.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerWorkingHoursGivenComponent$WorkingHoursGivenComponentImpl(workingHoursGivenModule, applicationComponent);
    }
  }
}

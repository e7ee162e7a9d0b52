/*
 * Builds the working hours component from a required ApplicationComponent and an optional
 * WorkingHoursModule, passing both to the generated implementation; only the ApplicationComponent
 * must be set before build().
 */
package jobs.instaff.android.ui.working_hours;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a WorkingHoursComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerWorkingHoursComponent {
  private DaggerWorkingHoursComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WorkingHoursModule workingHoursModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder workingHoursModule(WorkingHoursModule workingHoursModule) {
      // Null is refused here with NullPointerException; to get the default module, skip this call
      // instead.
      this.workingHoursModule = Preconditions.checkNotNull(workingHoursModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WorkingHoursComponent build() {
      // Falls back to a fresh WorkingHoursModule when none was supplied.
      if (workingHoursModule == null) {
        this.workingHoursModule = new WorkingHoursModule();
      }
      // Throws IllegalStateException if applicationComponent(...) was never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerWorkingHoursComponent$WorkingHoursComponentImpl(workingHoursModule, applicationComponent);
    }
  }
}

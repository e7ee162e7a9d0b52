/*
 * The builder collects a module and the application component in any order, then build wires them
 * into the component implementation.
 */
package jobs.instaff.android.ui.add_working_status;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a AddWorkingStatusComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerAddWorkingStatusComponent {
  private DaggerAddWorkingStatusComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddWorkingStatusModule addWorkingStatusModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder addWorkingStatusModule(AddWorkingStatusModule addWorkingStatusModule) {
      // Passing null throws NullPointerException at once, not later at build.
      this.addWorkingStatusModule = Preconditions.checkNotNull(addWorkingStatusModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public AddWorkingStatusComponent build() {
      // The module is optional. Without a call to addWorkingStatusModule, a default one is created
      // here.
      if (addWorkingStatusModule == null) {
        this.addWorkingStatusModule = new AddWorkingStatusModule();
      }
      // The application component is required, and build throws IllegalStateException if its
      // setter was never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl(addWorkingStatusModule, applicationComponent);
    }
  }
}

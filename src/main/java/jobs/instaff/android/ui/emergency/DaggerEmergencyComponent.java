/*
 * Assembles the emergency component from an optional EmergencyModule and the required application
 * component. Callers set them on builder() and then call build(), which fills in a default module
 * and checks the application component before creating the implementation.
 */
package jobs.instaff.android.ui.emergency;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a EmergencyComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerEmergencyComponent {
  private DaggerEmergencyComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private EmergencyModule emergencyModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder emergencyModule(EmergencyModule emergencyModule) {
      // Null is rejected here with NullPointerException; to get the default module, leave it
      // unset.
      this.emergencyModule = Preconditions.checkNotNull(emergencyModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public EmergencyComponent build() {
      if (emergencyModule == null) {
        this.emergencyModule = new EmergencyModule();
      }
      // Throws IllegalStateException when applicationComponent() was skipped.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEmergencyComponent$EmergencyComponentImpl(emergencyModule, applicationComponent);
    }
  }
}

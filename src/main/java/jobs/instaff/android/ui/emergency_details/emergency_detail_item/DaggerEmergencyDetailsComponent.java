/*
 * Assembles the emergency detail item component from an application component and a module. The
 * module is optional and falls back to a new default, but the application component must be
 * supplied before build().
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a EmergencyDetailsComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerEmergencyDetailsComponent {
  private DaggerEmergencyDetailsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless the caller supplies a module; build() then fills in a default.
     */
    private EmergencyDetailsModule emergencyDetailsModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder emergencyDetailsModule(EmergencyDetailsModule emergencyDetailsModule) {
      this.emergencyDetailsModule = Preconditions.checkNotNull(emergencyDetailsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public EmergencyDetailsComponent build() {
      // Only the application component is required. A missing module is replaced rather than
      // rejected, so callers may skip emergencyDetailsModule(...).
      if (emergencyDetailsModule == null) {
        this.emergencyDetailsModule = new EmergencyDetailsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl(emergencyDetailsModule, applicationComponent);
    }
  }
}

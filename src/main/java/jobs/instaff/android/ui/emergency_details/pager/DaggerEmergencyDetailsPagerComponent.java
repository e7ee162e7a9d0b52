/*
 * Assembles the pager component from a pager module and an application component. Unlike
 * components whose module gets a default, both must be set before build(), or build() fails.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a EmergencyDetailsPagerComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerEmergencyDetailsPagerComponent {
  private DaggerEmergencyDetailsPagerComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * No default is created for this module, so a caller that omits it gets a failure at build()
     * rather than later, at injection.
     */
    private EmergencyDetailsPagerModule emergencyDetailsPagerModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder emergencyDetailsPagerModule(EmergencyDetailsPagerModule emergencyDetailsPagerModule) {
      this.emergencyDetailsPagerModule = Preconditions.checkNotNull(emergencyDetailsPagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public EmergencyDetailsPagerComponent build() {
      // The checks run in field order, so with neither value set the module is the one reported
      // missing.
      Preconditions.checkBuilderRequirement(emergencyDetailsPagerModule, EmergencyDetailsPagerModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEmergencyDetailsPagerComponent$EmergencyDetailsPagerComponentImpl(emergencyDetailsPagerModule, applicationComponent);
    }
  }
}

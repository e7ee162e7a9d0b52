package jobs.instaff.android.ui.emergency.confirmed;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a EmergencyConfirmedComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerEmergencyConfirmedComponent {
  private DaggerEmergencyConfirmedComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public EmergencyConfirmedComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl(applicationComponent);
    }
  }
}

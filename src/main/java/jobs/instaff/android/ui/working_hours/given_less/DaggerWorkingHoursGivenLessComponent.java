/*
 * Builder for the less-hours component that needs only an ApplicationComponent, which build()
 * hands to the generated implementation; the dependency has to be set before build() is called.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a WorkingHoursGivenLessComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerWorkingHoursGivenLessComponent {
  private DaggerWorkingHoursGivenLessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Null fails at once with NullPointerException.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WorkingHoursGivenLessComponent build() {
      // A missing dependency here means IllegalStateException naming ApplicationComponent.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerWorkingHoursGivenLessComponent$WorkingHoursGivenLessComponentImpl(applicationComponent);
    }
  }
}

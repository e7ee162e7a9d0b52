/*
 * Assembles the temporary employment mode component from one application component, which must be
 * set before build(). Each build() makes a new component implementation.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerEmploymentModeTemporaryComponent {
  private DaggerEmploymentModeTemporaryComponent() {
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

    public EmploymentModeTemporaryComponent build() {
      // Fails when applicationComponent(...) was skipped. A null passed to that setter fails
      // earlier, at the setter itself.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEmploymentModeTemporaryComponent$EmploymentModeTemporaryComponentImpl(applicationComponent);
    }
  }
}

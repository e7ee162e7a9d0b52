/*
 * Dagger builder for the signup screen. Its only dependency is the application component, and that
 * one is required.
 */
package jobs.instaff.android.ui.signup;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerSignupComponent {
  private DaggerSignupComponent() {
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

    public SignupComponent build() {
      // Throws if applicationComponent(...) was not called first. Otherwise each call returns a
      // new component instance.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerSignupComponent$SignupComponentImpl(applicationComponent);
    }
  }
}

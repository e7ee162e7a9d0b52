/*
 * Builds a MainRouteComponent from the application component: call builder(), pass
 * applicationComponent, then call build().
 */
package jobs.instaff.android.ui.common.templates.main;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerMainRouteComponent {
  private DaggerMainRouteComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument throws NullPointerException here, not later in build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public MainRouteComponent build() {
      // Throws IllegalStateException if applicationComponent was never set.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each call returns a new component instance.
      return new DaggerMainRouteComponent$MainRouteComponentImpl(applicationComponent);
    }
  }
}

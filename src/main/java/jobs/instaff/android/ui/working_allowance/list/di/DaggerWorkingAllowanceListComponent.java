/*
 * Builder that holds the one required ApplicationComponent and passes it to the generated list
 * component implementation; applicationComponent(...) must be called before build().
 */
package jobs.instaff.android.ui.working_allowance.list.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a WorkingAllowanceListComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerWorkingAllowanceListComponent {
  private DaggerWorkingAllowanceListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument fails right here with NullPointerException instead of later in build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WorkingAllowanceListComponent build() {
      // If applicationComponent(...) was skipped, this throws IllegalStateException before any
      // component is made.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerWorkingAllowanceListComponent$WorkingAllowanceListComponentImpl(applicationComponent);
    }
  }
}

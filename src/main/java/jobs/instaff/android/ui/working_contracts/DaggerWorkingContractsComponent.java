/*
 * Assembles the contracts screen component from an ApplicationComponent, which is required, and a
 * WorkingContractsModule, which is optional; build() passes both to the generated implementation.
 */
package jobs.instaff.android.ui.working_contracts;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a WorkingContractsComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerWorkingContractsComponent {
  private DaggerWorkingContractsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WorkingContractsModule workingContractsModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder workingContractsModule(WorkingContractsModule workingContractsModule) {
      this.workingContractsModule = Preconditions.checkNotNull(workingContractsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WorkingContractsComponent build() {
      // With no module supplied, a default-constructed WorkingContractsModule is used, so callers
      // only set one to provide their own instance.
      if (workingContractsModule == null) {
        this.workingContractsModule = new WorkingContractsModule();
      }
      // Only the ApplicationComponent is mandatory; leaving it unset makes build() throw
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerWorkingContractsComponent$WorkingContractsComponentImpl(workingContractsModule, applicationComponent);
    }
  }
}

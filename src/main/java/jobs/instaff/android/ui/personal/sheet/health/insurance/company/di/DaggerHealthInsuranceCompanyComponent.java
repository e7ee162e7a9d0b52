/*
 * Assembles a HealthInsuranceCompanyComponent from the application-wide component alone. There is
 * no module to set, so callers set the ApplicationComponent on the Builder from builder() and then
 * call build().
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a HealthInsuranceCompanyComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerHealthInsuranceCompanyComponent {
  private DaggerHealthInsuranceCompanyComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument throws here instead of being stored.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public HealthInsuranceCompanyComponent build() {
      // Throws IllegalStateException if applicationComponent(...) was never called, since this
      // builder has nothing to default.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerHealthInsuranceCompanyComponent$HealthInsuranceCompanyComponentImpl(applicationComponent);
    }
  }
}

/*
 * Builds a PayrollsCreatedComponent in steps: builder(), an optional PayrollsCreatedModule, the
 * required ApplicationComponent, and then build(). build() passes both to the implementation
 * class, and both setters reject null with NullPointerException.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a PayrollsCreatedComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerPayrollsCreatedComponent {
  private DaggerPayrollsCreatedComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PayrollsCreatedModule payrollsCreatedModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder payrollsCreatedModule(PayrollsCreatedModule payrollsCreatedModule) {
      this.payrollsCreatedModule = Preconditions.checkNotNull(payrollsCreatedModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public PayrollsCreatedComponent build() {
      // A module that was never set is filled in with one from the no-argument constructor, so
      // callers only have to supply the application component.
      if (payrollsCreatedModule == null) {
        this.payrollsCreatedModule = new PayrollsCreatedModule();
      }
      // Throws IllegalStateException when applicationComponent(...) was never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPayrollsCreatedComponent$PayrollsCreatedComponentImpl(payrollsCreatedModule, applicationComponent);
    }
  }
}

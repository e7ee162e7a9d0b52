/*
 * Builds a PayrollsPagerComponent from the ApplicationComponent only. build() fails with
 * IllegalStateException if that component was never set, and passing null to the setter fails with
 * NullPointerException. Each build() call creates a new implementation instance.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerPayrollsPagerComponent {
  private DaggerPayrollsPagerComponent() {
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

    public PayrollsPagerComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPayrollsPagerComponent$PayrollsPagerComponentImpl(applicationComponent);
    }
  }
}

/*
 * Builds a WorkingContractsPagerComponent, whose single required input is the
 * ApplicationComponent. The setter throws NullPointerException on null. build() throws
 * IllegalStateException while the component is unset, and otherwise constructs a fresh
 * implementation instance on each call.
 */
package jobs.instaff.android.ui.pagers.working_contracts_pager;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerWorkingContractsPagerComponent {
  private DaggerWorkingContractsPagerComponent() {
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

    public WorkingContractsPagerComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerWorkingContractsPagerComponent$WorkingContractsPagerComponentImpl(applicationComponent);
    }
  }
}

/*
 * Creates the finally-confirmed contract component from the application component, which is its
 * only required input; callers set it with builder().applicationComponent(...) and then call
 * build().
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a ContractFinallyConfirmedComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerContractFinallyConfirmedComponent {
  private DaggerContractFinallyConfirmedComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument fails here with NullPointerException instead of failing later in build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ContractFinallyConfirmedComponent build() {
      // Throws IllegalStateException when applicationComponent() was never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl(applicationComponent);
    }
  }
}

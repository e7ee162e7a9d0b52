/*
 * Produces the last-confirmation contract component. The application component is its one
 * dependency; the builder stores it and checks it when build() runs.
 */
package jobs.instaff.android.ui.contract.last_confirmation;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a ContractLastConfirmationComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerContractLastConfirmationComponent {
  private DaggerContractLastConfirmationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null at once with NullPointerException, so a bad argument shows up at this setter
      // rather than in build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ContractLastConfirmationComponent build() {
      // If the application component is missing, build() stops here with IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerContractLastConfirmationComponent$ContractLastConfirmationComponentImpl(applicationComponent);
    }
  }
}

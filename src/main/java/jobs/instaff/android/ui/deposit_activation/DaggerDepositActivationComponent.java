/*
 * Builds the deposit-activation component around the application component, which is required and
 * must be set with applicationComponent() before build().
 */
package jobs.instaff.android.ui.deposit_activation;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerDepositActivationComponent {
  private DaggerDepositActivationComponent() {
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

    /**
     * The declared return type is the implementation class, not the DepositActivationComponent
     * interface.
     */
    public DaggerDepositActivationComponent$DepositActivationComponentImpl build() {
      // Throws IllegalStateException if the application component was never set.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDepositActivationComponent$DepositActivationComponentImpl(applicationComponent);
    }
  }
}

/*
 * Assembles the electronic attest submission component from one required application component.
 * Each build() returns a new component implementation.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a SubmitElectronicAttestComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerSubmitElectronicAttestComponent {
  private DaggerSubmitElectronicAttestComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument fails here, at the setter, rather than later at build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public SubmitElectronicAttestComponent build() {
      // Fails if applicationComponent(...) was never called, since no default exists for it.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerSubmitElectronicAttestComponent$SubmitElectronicAttestComponentImpl(applicationComponent);
    }
  }
}

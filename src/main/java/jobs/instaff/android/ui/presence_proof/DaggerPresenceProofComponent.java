/*
 * Assembles a PresenceProofComponent from a PresenceProofModule and an ApplicationComponent: the
 * Builder collects both through chained, null-checked setters, and build() passes them to the
 * implementation class.
 */
package jobs.instaff.android.ui.presence_proof;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a PresenceProofComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerPresenceProofComponent {
  private DaggerPresenceProofComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PresenceProofModule presenceProofModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder presenceProofModule(PresenceProofModule presenceProofModule) {
      this.presenceProofModule = Preconditions.checkNotNull(presenceProofModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public PresenceProofComponent build() {
      // The module is optional: when unset, a new PresenceProofModule is created and stored on the
      // builder, so another build() reuses it.
      if (presenceProofModule == null) {
        this.presenceProofModule = new PresenceProofModule();
      }
      // Only the application component is required; build() throws IllegalStateException if it is
      // missing.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPresenceProofComponent$PresenceProofComponentImpl(presenceProofModule, applicationComponent);
    }
  }
}

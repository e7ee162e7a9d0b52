package jobs.instaff.android.ui.contract.job_confirmation;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a JobConfirmationComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerJobConfirmationComponent {
  private DaggerJobConfirmationComponent() {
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

    public JobConfirmationComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobConfirmationComponent$JobConfirmationComponentImpl(applicationComponent);
    }
  }
}

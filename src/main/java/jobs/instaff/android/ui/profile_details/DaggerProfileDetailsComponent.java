package jobs.instaff.android.ui.profile_details;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a ProfileDetailsComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerProfileDetailsComponent {
  private DaggerProfileDetailsComponent() {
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

    public ProfileDetailsComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerProfileDetailsComponent$ProfileDetailsComponentImpl(applicationComponent);
    }
  }
}

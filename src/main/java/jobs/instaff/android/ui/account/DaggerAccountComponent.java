package jobs.instaff.android.ui.account;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a AccountComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerAccountComponent {
  private DaggerAccountComponent() {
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

    public AccountComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAccountComponent$AccountComponentImpl(applicationComponent);
    }
  }
}

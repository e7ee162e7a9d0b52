package jobs.instaff.android.ui.thread.details.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a ThreadDetailsComponent for one screen: each build() makes a new component, so every controller gets its
 * own presenter.
 */
public final class DaggerThreadDetailsComponent {
  private DaggerThreadDetailsComponent() {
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

    public ThreadDetailsComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerThreadDetailsComponent$ThreadDetailsComponentImpl(applicationComponent);
    }
  }
}

/*
 * Builds an OnlineTrainingsComponent in steps: builder(), an optional OnlineTrainingsModule, the
 * required ApplicationComponent, and then build(). build() passes the module and the application
 * component to the implementation class.
 */
package jobs.instaff.android.ui.online_trainings;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a OnlineTrainingsComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerOnlineTrainingsComponent {
  private DaggerOnlineTrainingsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OnlineTrainingsModule onlineTrainingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder onlineTrainingsModule(OnlineTrainingsModule onlineTrainingsModule) {
      this.onlineTrainingsModule = Preconditions.checkNotNull(onlineTrainingsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public OnlineTrainingsComponent build() {
      // A module that was never set is replaced by one made with the no-argument constructor.
      if (onlineTrainingsModule == null) {
        this.onlineTrainingsModule = new OnlineTrainingsModule();
      }
      // Throws IllegalStateException when no ApplicationComponent was given. The setters
      // themselves reject null with NullPointerException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerOnlineTrainingsComponent$OnlineTrainingsComponentImpl(onlineTrainingsModule, applicationComponent);
    }
  }
}

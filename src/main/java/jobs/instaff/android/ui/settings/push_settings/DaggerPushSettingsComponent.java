/*
 * Dagger builder for the push settings screen. Callers pass the application component, may pass a
 * PushSettingsModule, and then call build().
 */
package jobs.instaff.android.ui.settings.push_settings;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a PushSettingsComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerPushSettingsComponent {
  private DaggerPushSettingsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PushSettingsModule pushSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder pushSettingsModule(PushSettingsModule pushSettingsModule) {
      // checkNotNull rejects a null module right away, so passing null never falls back to the
      // default module.
      this.pushSettingsModule = Preconditions.checkNotNull(pushSettingsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public PushSettingsComponent build() {
      // The module is optional. Without one, build() creates a default PushSettingsModule.
      if (pushSettingsModule == null) {
        this.pushSettingsModule = new PushSettingsModule();
      }
      // The application component is required, so build() throws if applicationComponent(...) was
      // never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPushSettingsComponent$PushSettingsComponentImpl(pushSettingsModule, applicationComponent);
    }
  }
}

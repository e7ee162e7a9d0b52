/*
 * Creates a LanguagesComponent through a fluent builder; the user profile data module and
 * languages module fall back to new instances, while the application component must be supplied.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.common.UserProfileDataModule;

/**
 * Builds a LanguagesComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerLanguagesComponent {
  private DaggerLanguagesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UserProfileDataModule userProfileDataModule;
    private LanguagesModule languagesModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder userProfileDataModule(UserProfileDataModule userProfileDataModule) {
      // Setters fail fast with NullPointerException on null, before build() is reached.
      this.userProfileDataModule = Preconditions.checkNotNull(userProfileDataModule);
      return this;
    }

    public Builder languagesModule(LanguagesModule languagesModule) {
      this.languagesModule = Preconditions.checkNotNull(languagesModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public LanguagesComponent build() {
      if (userProfileDataModule == null) {
        this.userProfileDataModule = new UserProfileDataModule();
      }
      // Defaults are written back to the builder's own fields, so a second build() on the same
      // builder reuses these module instances.
      if (languagesModule == null) {
        this.languagesModule = new LanguagesModule();
      }
      // Throws IllegalStateException when applicationComponent() was never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Argument order must match the implementation's constructor: profile module, languages
      // module, then application component.
      return new DaggerLanguagesComponent$LanguagesComponentImpl(userProfileDataModule, languagesModule, applicationComponent);
    }
  }
}

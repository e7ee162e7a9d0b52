/*
 * Assembles a PersonalDataComponent through a one-use builder: callers must pass the application
 * component, may pass a user profile data module, and build() hands both to the generated
 * implementation.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.common.UserProfileDataModule;

public final class DaggerPersonalDataComponent {
  private DaggerPersonalDataComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UserProfileDataModule userProfileDataModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder userProfileDataModule(UserProfileDataModule userProfileDataModule) {
      // A null argument fails here with NullPointerException instead of leaving the default module
      // in place.
      this.userProfileDataModule = Preconditions.checkNotNull(userProfileDataModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public PersonalDataComponent build() {
      if (userProfileDataModule == null) {
        this.userProfileDataModule = new UserProfileDataModule();
      }
      // Throws IllegalStateException if applicationComponent() was never called, since unlike the
      // module it has no default.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPersonalDataComponent$PersonalDataComponentImpl(userProfileDataModule, applicationComponent);
    }
  }
}

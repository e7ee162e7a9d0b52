/*
 * Assembles an EditBirthdateComponent from a UserProfileDataModule and the application-wide
 * component. Callers take a Builder from builder(), may set the module, must set the
 * ApplicationComponent, then call build().
 */
package jobs.instaff.android.ui.personal.sheet.birthdate.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.common.UserProfileDataModule;

/**
 * Builds a EditBirthdateComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerEditBirthdateComponent {
  private DaggerEditBirthdateComponent() {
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
      // Null is rejected here, so the only way to get the default module is to skip this setter.
      this.userProfileDataModule = Preconditions.checkNotNull(userProfileDataModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public EditBirthdateComponent build() {
      // An unset module is replaced by a new UserProfileDataModule.
      if (userProfileDataModule == null) {
        this.userProfileDataModule = new UserProfileDataModule();
      }
      // Fails with IllegalStateException when applicationComponent(...) was skipped.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEditBirthdateComponent$EditBirthdateComponentImpl(userProfileDataModule, applicationComponent);
    }
  }
}

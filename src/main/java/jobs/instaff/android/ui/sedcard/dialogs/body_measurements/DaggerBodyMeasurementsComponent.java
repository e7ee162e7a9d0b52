/*
 * Creates a BodyMeasurementsComponent through a fluent builder that collects two optional modules
 * and one required application component, then passes all three to the generated implementation in
 * build().
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.common.UserProfileDataModule;

/**
 * Builds a BodyMeasurementsComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerBodyMeasurementsComponent {
  private DaggerBodyMeasurementsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until set; build() substitutes a new default instance, so passing a module is
     * optional.
     */
    private UserProfileDataModule userProfileDataModule;
    private BodyMeasurementsModule bodyMeasurementsModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder userProfileDataModule(UserProfileDataModule userProfileDataModule) {
      // Setters reject null with NullPointerException, so a default module can only come from
      // build(), never from passing null.
      this.userProfileDataModule = Preconditions.checkNotNull(userProfileDataModule);
      return this;
    }

    public Builder bodyMeasurementsModule(BodyMeasurementsModule bodyMeasurementsModule) {
      this.bodyMeasurementsModule = Preconditions.checkNotNull(bodyMeasurementsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public BodyMeasurementsComponent build() {
      if (userProfileDataModule == null) {
        this.userProfileDataModule = new UserProfileDataModule();
      }
      if (bodyMeasurementsModule == null) {
        this.bodyMeasurementsModule = new BodyMeasurementsModule();
      }
      // Runs after the module defaults because this dependency has none: a missing application
      // component throws IllegalStateException naming ApplicationComponent.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerBodyMeasurementsComponent$BodyMeasurementsComponentImpl(userProfileDataModule, bodyMeasurementsModule, applicationComponent);
    }
  }
}

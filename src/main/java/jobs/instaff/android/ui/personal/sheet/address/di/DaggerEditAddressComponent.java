/*
 * Assembles an EditAddressComponent from UserProfileDataModule, EditAddressAdapterModule and the
 * application-wide component. Callers get a Builder from builder(), may set either module, must
 * set the ApplicationComponent, then call build(). build() passes all three to
 * DaggerEditAddressComponent$EditAddressComponentImpl.
 */
package jobs.instaff.android.ui.personal.sheet.address.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressAdapterModule;

/**
 * Builds a EditAddressComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerEditAddressComponent {
  /**
   * The private constructor leaves builder() as the only entry point.
   */
  private DaggerEditAddressComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UserProfileDataModule userProfileDataModule;
    private EditAddressAdapterModule editAddressAdapterModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder userProfileDataModule(UserProfileDataModule userProfileDataModule) {
      // The setters reject null at once, so passing null here fails instead of falling back to a
      // default in build().
      this.userProfileDataModule = Preconditions.checkNotNull(userProfileDataModule);
      return this;
    }

    public Builder editAddressAdapterModule(EditAddressAdapterModule editAddressAdapterModule) {
      this.editAddressAdapterModule = Preconditions.checkNotNull(editAddressAdapterModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public EditAddressComponent build() {
      // Any module left unset is created with its no-argument constructor, and the
      // ApplicationComponent has no such default.
      if (userProfileDataModule == null) {
        this.userProfileDataModule = new UserProfileDataModule();
      }
      if (editAddressAdapterModule == null) {
        this.editAddressAdapterModule = new EditAddressAdapterModule();
      }
      // Throws IllegalStateException if applicationComponent(...) was never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEditAddressComponent$EditAddressComponentImpl(userProfileDataModule, editAddressAdapterModule, applicationComponent);
    }
  }
}

package jobs.instaff.android.ui.personal.sheet.phone.number.edit.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a EditPhoneNumberComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerEditPhoneNumberComponent {
  private DaggerEditPhoneNumberComponent() {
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

    public EditPhoneNumberComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEditPhoneNumberComponent$EditPhoneNumberComponentImpl(applicationComponent);
    }
  }
}

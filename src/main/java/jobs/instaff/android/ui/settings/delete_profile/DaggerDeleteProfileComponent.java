/*
 * Creates a DeleteProfileComponent through a builder whose only input is the required application
 * component.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import com.stripe.android.stripe3ds2.security.JweRsaEncrypter;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a DeleteProfileComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerDeleteProfileComponent {
  /**
   * Private constructor: instances come only through builder().
   */
  private DaggerDeleteProfileComponent() {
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

    public DeleteProfileComponent build() {
      // Without applicationComponent() this throws IllegalStateException; each successful build()
      // also hands the implementation a new JweRsaEncrypter.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDeleteProfileComponent$DeleteProfileComponentImpl(new JweRsaEncrypter(), applicationComponent);
    }
  }
}

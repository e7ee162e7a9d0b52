package jobs.instaff.android.ui.emergency_details.upload_attest;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a UploadAttestComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerUploadAttestComponent {
  private DaggerUploadAttestComponent() {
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

    public UploadAttestComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerUploadAttestComponent$UploadAttestComponentImpl(applicationComponent);
    }
  }
}

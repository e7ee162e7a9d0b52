/*
 * Collects an optional UploadCancellationModule and a required ApplicationComponent. Each build()
 * passes both to a new component implementation.
 */
package jobs.instaff.android.ui.upload_cancellation;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a UploadCancellationComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerUploadCancellationComponent {
  private DaggerUploadCancellationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UploadCancellationModule uploadCancellationModule;
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * This call is optional: build() falls back to a new module if it is never made.
     */
    public Builder uploadCancellationModule(UploadCancellationModule uploadCancellationModule) {
      this.uploadCancellationModule = Preconditions.checkNotNull(uploadCancellationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public UploadCancellationComponent build() {
      // The default module is stored in the builder, so a second build() reuses that same module
      // instance.
      if (uploadCancellationModule == null) {
        this.uploadCancellationModule = new UploadCancellationModule();
      }
      // This check runs after the module default is filled in, so a missing application component
      // still throws IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerUploadCancellationComponent$UploadCancellationComponentImpl(uploadCancellationModule, applicationComponent);
    }
  }
}

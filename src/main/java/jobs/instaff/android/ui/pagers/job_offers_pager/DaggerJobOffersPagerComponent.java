/*
 * Builds a JobOffersPagerComponent whose only input is the ApplicationComponent. The setter
 * rejects null with NullPointerException, and build() throws IllegalStateException when the
 * component is still unset. Otherwise build() returns a new implementation instance.
 */
package jobs.instaff.android.ui.pagers.job_offers_pager;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerJobOffersPagerComponent {
  private DaggerJobOffersPagerComponent() {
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

    public JobOffersPagerComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobOffersPagerComponent$JobOffersPagerComponentImpl(applicationComponent);
    }
  }
}

/*
 * Builds a JobOfferDirectDeclineComponent from a single ApplicationComponent. The setter rejects
 * null immediately, and build refuses to proceed until the setter has been called. It then hands
 * that component to the implementation class.
 */
package jobs.instaff.android.ui.job_offer_direct.decline;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerJobOfferDirectDeclineComponent {
  private DaggerJobOfferDirectDeclineComponent() {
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

    /**
     * The ApplicationComponent is the only requirement checked, and a builder that never received
     * it throws here.
     */
    public JobOfferDirectDeclineComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobOfferDirectDeclineComponent$JobOfferDirectDeclineComponentImpl(applicationComponent);
    }
  }
}

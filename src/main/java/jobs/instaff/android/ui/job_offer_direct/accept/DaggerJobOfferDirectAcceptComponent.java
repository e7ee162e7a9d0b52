/*
 * Builds a JobOfferDirectAcceptComponent whose only dependency is an ApplicationComponent. The
 * setter rejects null at once, and build fails unless that setter was called first. It then passes
 * the component to the implementation class.
 */
package jobs.instaff.android.ui.job_offer_direct.accept;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerJobOfferDirectAcceptComponent {
  private DaggerJobOfferDirectAcceptComponent() {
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
     * The ApplicationComponent is the single requirement checked, and without it build throws
     * instead of returning.
     */
    public JobOfferDirectAcceptComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobOfferDirectAcceptComponent$JobOfferDirectAcceptComponentImpl(applicationComponent);
    }
  }
}

/*
 * Builds the booked-job dependency graph. Its only input is the ApplicationComponent, which the
 * builder must receive before build() is called.
 */
package jobs.instaff.android.ui.job.booked.di;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerBookedJobComponent {
  private DaggerBookedJobComponent() {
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

    public BookedJobComponent build() {
      // Without an earlier applicationComponent(...) call this throws IllegalStateException naming
      // ApplicationComponent as the missing input.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerBookedJobComponent$BookedJobComponentImpl(applicationComponent);
    }
  }
}

/*
 * Assembles the declined-jobs component from a DeclinedJobsModule and the application component.
 * The module is optional and defaults to a fresh instance in build(). The application component is
 * required, so callers set it with applicationComponent() before calling build().
 */
package jobs.instaff.android.ui.declined_jobs;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerDeclinedJobsComponent {
  private DaggerDeclinedJobsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private DeclinedJobsModule declinedJobsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder declinedJobsModule(DeclinedJobsModule declinedJobsModule) {
      this.declinedJobsModule = Preconditions.checkNotNull(declinedJobsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public DeclinedJobsComponent build() {
      // An unset module is filled with a new DeclinedJobsModule, so callers pass one only when
      // they want to supply their own.
      if (declinedJobsModule == null) {
        this.declinedJobsModule = new DeclinedJobsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDeclinedJobsComponent$DeclinedJobsComponentImpl(declinedJobsModule, applicationComponent);
    }
  }
}

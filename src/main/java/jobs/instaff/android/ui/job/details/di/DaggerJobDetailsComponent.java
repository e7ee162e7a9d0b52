/*
 * Builds the job-details dependency graph from an ApplicationComponent plus a JobDetailsModule,
 * which it takes from the job_detail_item package.
 */
package jobs.instaff.android.ui.job.details.di;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule;
import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerJobDetailsComponent {
  private DaggerJobDetailsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private JobDetailsModule jobDetailsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The builder has no setter for the module, so the application component is the only input a
     * caller can supply. A null argument throws NullPointerException at once.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public JobDetailsComponent build() {
      // This is always true on the first build(), so the component always gets a default
      // JobDetailsModule.
      if (jobDetailsModule == null) {
        this.jobDetailsModule = new JobDetailsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobDetailsComponent$JobDetailsComponentImpl(jobDetailsModule, applicationComponent);
    }
  }
}

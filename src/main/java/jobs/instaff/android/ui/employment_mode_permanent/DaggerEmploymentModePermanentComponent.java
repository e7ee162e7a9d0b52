/*
 * Assembles the permanent employment mode component from an interview arranging module and an
 * application component. Both are required and have no defaults, so build() fails if either setter
 * was skipped.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewModule;

public final class DaggerEmploymentModePermanentComponent {
  private DaggerEmploymentModePermanentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Unlike modules that build() fills in, this one must come from the caller; build() checks it
     * the same way as the application component.
     */
    private ArrangeInterviewModule arrangeInterviewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder arrangeInterviewModule(ArrangeInterviewModule arrangeInterviewModule) {
      this.arrangeInterviewModule = Preconditions.checkNotNull(arrangeInterviewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public EmploymentModePermanentComponent build() {
      // The module check runs first, so with nothing set, the module is the one reported.
      Preconditions.checkBuilderRequirement(arrangeInterviewModule, ArrangeInterviewModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerEmploymentModePermanentComponent$EmploymentModePermanentComponentImpl(arrangeInterviewModule, applicationComponent);
    }
  }
}

/*
 * Builds an InterviewConfirmationComponent from two required inputs, an
 * InterviewConfirmationModule and an ApplicationComponent. Callers get a Builder from builder(),
 * set both inputs through its setters in any order, then call build(), which passes both to the
 * component implementation.
 */
package jobs.instaff.android.ui.interview.confirmation;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerInterviewConfirmationComponent {
  private DaggerInterviewConfirmationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private InterviewConfirmationModule interviewConfirmationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder interviewConfirmationModule(InterviewConfirmationModule interviewConfirmationModule) {
      this.interviewConfirmationModule = Preconditions.checkNotNull(interviewConfirmationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each setter rejects null at once, and build() fails if either input was never set, so both
     * must be supplied before this call. Each call creates a new component.
     */
    public InterviewConfirmationComponent build() {
      Preconditions.checkBuilderRequirement(interviewConfirmationModule, InterviewConfirmationModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerInterviewConfirmationComponent$InterviewConfirmationComponentImpl(interviewConfirmationModule, applicationComponent);
    }
  }
}

package jobs.instaff.android.ui.ifsg_instruction.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a IfsgInstructionComponent for one screen: each build() makes a new component, so every controller gets its
 * own presenter.
 */
public final class DaggerIfsgInstructionComponent {
  private DaggerIfsgInstructionComponent() {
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

    public IfsgInstructionComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerIfsgInstructionComponent$IfsgInstructionComponentImpl(applicationComponent);
    }
  }
}

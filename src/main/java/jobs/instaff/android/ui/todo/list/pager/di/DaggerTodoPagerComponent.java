package jobs.instaff.android.ui.todo.list.pager.di;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerTodoPagerComponent {
  private DaggerTodoPagerComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null right away instead of deferring the failure to build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public TodoPagerComponent build() {
      // An unset application component makes build() throw IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerTodoPagerComponent$TodoPagerComponentImpl(applicationComponent);
    }
  }
}

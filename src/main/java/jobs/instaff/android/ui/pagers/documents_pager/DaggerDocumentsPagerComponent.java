/*
 * Builds a DocumentsPagerComponent from the ApplicationComponent alone. build() throws
 * IllegalStateException if applicationComponent(...) was never called, and the setter rejects null
 * with NullPointerException. Each build() call makes a new implementation instance.
 */
package jobs.instaff.android.ui.pagers.documents_pager;

import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerDocumentsPagerComponent {
  private DaggerDocumentsPagerComponent() {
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

    public DocumentsPagerComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl(applicationComponent);
    }
  }
}

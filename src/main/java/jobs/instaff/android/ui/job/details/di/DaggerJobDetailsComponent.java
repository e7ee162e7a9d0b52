package jobs.instaff.android.ui.job.details.di;

import com.google.android.gms.measurement.internal.zzdc;
import dagger.internal.Preconditions;
import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerJobDetailsComponent {
  private DaggerJobDetailsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private zzdc zzdc;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public JobDetailsComponent build() {
      if (zzdc == null) {
        this.zzdc = new zzdc();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerJobDetailsComponent$JobDetailsComponentImpl(zzdc, applicationComponent);
    }
  }
}

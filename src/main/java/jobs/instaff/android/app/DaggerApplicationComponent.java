/*
 * Builds the app's dependency graph. Callers get a Builder from builder(), may set any of the
 * twelve modules, and then call build() to create the component implementation. Only the
 * ApplicationModule must be set, and build() throws without it. build() replaces every other
 * module still unset with a new default instance, then passes all twelve to the implementation's
 * constructor.
 */
package jobs.instaff.android.app;

import dagger.internal.Preconditions;

import jobs.instaff.android.data.job.JobRepositoryModule;
import jobs.instaff.android.data.presentation.mapper.MapperModule;
import jobs.instaff.android.data.realm.RealmModule;
import jobs.instaff.android.data.remote.InterceptorsModule;
import jobs.instaff.android.data.remote.NetworkModule;
import jobs.instaff.android.data.remote.RestNetworkModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // The class has no instances; builder() is its only entry point.
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // A mutable collector of module instances. Each setter returns the same builder, so calls can be
  // chained before build().
  public static final class Builder {
    /**
     * The one module that build() never creates itself; it must come through applicationModule().
     */
    private ApplicationModule applicationModule;
    private RealmModule realmModule;
    private DataModule dataModule;
    private NetworkModule networkModule;
    private InterceptorsModule interceptorsModule;
    private InternalAnalyticsModule internalAnalyticsModule;
    private RestNetworkModule restNetworkModule;
    private MapperModule mapperModule;
    private RelaysModule relaysModule;
    private AbTestModule abTestModule;
    private DateFormatModule dateFormatModule;
    private JobRepositoryModule jobRepositoryModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Every setter rejects null at once with a NullPointerException. Passing null therefore
      // fails here instead of quietly falling back to a default module in build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder realmModule(RealmModule realmModule) {
      this.realmModule = Preconditions.checkNotNull(realmModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder interceptorsModule(InterceptorsModule interceptorsModule) {
      this.interceptorsModule = Preconditions.checkNotNull(interceptorsModule);
      return this;
    }

    public Builder internalAnalyticsModule(InternalAnalyticsModule internalAnalyticsModule) {
      this.internalAnalyticsModule = Preconditions.checkNotNull(internalAnalyticsModule);
      return this;
    }

    public Builder restNetworkModule(RestNetworkModule restNetworkModule) {
      this.restNetworkModule = Preconditions.checkNotNull(restNetworkModule);
      return this;
    }

    public Builder mapperModule(MapperModule mapperModule) {
      this.mapperModule = Preconditions.checkNotNull(mapperModule);
      return this;
    }

    public Builder relaysModule(RelaysModule relaysModule) {
      this.relaysModule = Preconditions.checkNotNull(relaysModule);
      return this;
    }

    public Builder abTestModule(AbTestModule abTestModule) {
      this.abTestModule = Preconditions.checkNotNull(abTestModule);
      return this;
    }

    public Builder dateFormatModule(DateFormatModule dateFormatModule) {
      this.dateFormatModule = Preconditions.checkNotNull(dateFormatModule);
      return this;
    }

    public Builder jobRepositoryModule(JobRepositoryModule jobRepositoryModule) {
      this.jobRepositoryModule = Preconditions.checkNotNull(jobRepositoryModule);
      return this;
    }

    /**
     * Defaults are written into the builder's own fields. A second build() on the same builder
     * therefore reuses those module instances instead of creating new ones, although it still
     * returns a new component.
     */
    public DaggerApplicationComponent$ApplicationComponentImpl build() {
      // Throws IllegalStateException when applicationModule() was never called. Every module
      // checked below has a no-argument default, but this one does not.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (realmModule == null) {
        this.realmModule = new RealmModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (interceptorsModule == null) {
        this.interceptorsModule = new InterceptorsModule();
      }
      if (internalAnalyticsModule == null) {
        this.internalAnalyticsModule = new InternalAnalyticsModule();
      }
      if (restNetworkModule == null) {
        this.restNetworkModule = new RestNetworkModule();
      }
      if (mapperModule == null) {
        this.mapperModule = new MapperModule();
      }
      if (relaysModule == null) {
        this.relaysModule = new RelaysModule();
      }
      if (abTestModule == null) {
        this.abTestModule = new AbTestModule();
      }
      if (dateFormatModule == null) {
        this.dateFormatModule = new DateFormatModule();
      }
      if (jobRepositoryModule == null) {
        this.jobRepositoryModule = new JobRepositoryModule();
      }
      // By this point all twelve modules are non-null, whether the caller set them or build()
      // filled in defaults. They are handed over in the order the implementation's constructor
      // declares them.
      return new DaggerApplicationComponent$ApplicationComponentImpl(applicationModule, realmModule,
          dataModule, networkModule, interceptorsModule, internalAnalyticsModule, restNetworkModule,
          mapperModule, relaysModule, abTestModule, dateFormatModule, jobRepositoryModule);
    }
  }
}

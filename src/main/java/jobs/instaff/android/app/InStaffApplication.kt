/*
 * Builds the Dagger graph when the process starts, injects its own fields, then brings up Realm,
 * logging and RxJava error handling in a fixed order. Realm.init runs before the component is
 * built and before any Realm configuration is made the default. If opening the default
 * configuration throws, the lazily provided backup configuration becomes the default, and the
 * exception is logged as a database reset once Timber is planted. The companion exposes the
 * component, the user repository and the application instance as static fields for callers that
 * are not injected.
 */
package jobs.instaff.android.app

import android.app.Application
import android.content.Context
import dagger.Lazy
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import javax.inject.Named
import jobs.instaff.android.app.external.GooglePlacesService
import jobs.instaff.android.app.external.StripeService
import jobs.instaff.android.data.job.JobRepositoryModule
import jobs.instaff.android.data.presentation.mapper.MapperModule
import jobs.instaff.android.data.realm.RealmModule
import jobs.instaff.android.data.remote.InterceptorsModule
import jobs.instaff.android.data.remote.NetworkModule
import jobs.instaff.android.data.remote.RestNetworkModule
import jobs.instaff.android.data.repository.UserRepository
import net.danlew.android.joda.JodaTimeAndroid
import rxdogtag2.RxDogTag
import timber.log.Timber

class InStaffApplication : Application() {
    /**
     * Assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var applicationComponent: `DaggerApplicationComponent$ApplicationComponentImpl`

    @Inject
    internal lateinit var defaultRealmConfiguration: RealmConfiguration

    @Inject
    @Named("backupConfig")
    internal lateinit var backupRealmConfiguration: Lazy<RealmConfiguration>

    @Inject
    internal lateinit var userRepository: UserRepository

    @Inject
    internal lateinit var notifier: Notifier //For Activity Lifecycle callback

    @Inject
    internal lateinit var stripeService: StripeService

    @Inject
    internal lateinit var googlePlacesService: GooglePlacesService

    @Inject
    internal lateinit var timberInitializer: TimberInitializer

    override fun onCreate() {
        super.onCreate()
        // Turns kotlinx.coroutines debug mode off. It is set before any coroutine code runs,
        // because the property is read when the library starts.
        System.setProperty("kotlinx.coroutines.debug", "off")

        JodaTimeAndroid.init(this)
        Realm.init(this)
        applicationComponent = DaggerApplicationComponent
                .builder()
                .applicationModule(ApplicationModule(this))
                .realmModule(RealmModule())
                .dataModule(DataModule())
                .networkModule(NetworkModule())
                .interceptorsModule(InterceptorsModule())
                .internalAnalyticsModule(InternalAnalyticsModule())
                .restNetworkModule(RestNetworkModule())
                .mapperModule(MapperModule())
                .relaysModule(RelaysModule())
                .abTestModule(AbTestModule())
                .dateFormatModule(DateFormatModule())
                .jobRepositoryModule(JobRepositoryModule())
                .build()
        // Fills the @Inject fields. The service onCreate calls and the Realm setup below rely on
        // these fields, so they must come after this call.
        applicationComponent.inject(this)
        stripeService.onCreate()
        googlePlacesService.onCreate()

        var initialisationException: Exception? = null
        try {
            Realm.setDefaultConfiguration(defaultRealmConfiguration)
            // Opening and closing an instance at once makes a bad configuration or database fail
            // here, where the backup can replace it, rather than at first use.
            Realm.getDefaultInstance().close()
        } catch (ex: Exception) {
            initialisationException = ex
            Realm.setDefaultConfiguration(backupRealmConfiguration.get())
        }
        userRepository.currentSessionToken // result unused; called for its side effects
        // The static copy lets code without injection reach the same repository instance.
        userRepo = userRepository
        Timber.plant(timberInitializer.providesTimber())
        // Logged only after planting, because Timber drops messages while no tree is planted.
        if (initialisationException != null) Timber.w(initialisationException, "DATABASE RESET")
        registerActivityLifecycleCallbacks(notifier)
        RxDogTag.install()
        // Errors that RxJava 3 cannot deliver are sent to Timber instead of its default handler.
        RxJavaPlugins.setErrorHandler { error ->
            Timber.e(error)
        }
        // This is the RxJava 2 plugin class, with the same routing for any streams still built on
        // that version.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { error ->
            Timber.e(error)
        }
        // Set last, so the static context only points to a fully initialised application.
        context = this
    }


    companion object {
        @JvmStatic
        fun getApplicationComponent(context: Context): `DaggerApplicationComponent$ApplicationComponentImpl` {
            // Goes through applicationContext, so any Context from this app works, but it assumes
            // the application class is InStaffApplication.
            return (context.applicationContext as InStaffApplication).applicationComponent
        }

        @JvmStatic
        var userRepo: UserRepository? = null

        @JvmStatic
        lateinit var context: InStaffApplication
    }

}

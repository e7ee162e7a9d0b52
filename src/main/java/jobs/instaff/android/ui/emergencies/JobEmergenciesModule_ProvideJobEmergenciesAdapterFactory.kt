/*
 * Dagger Factory that builds one of two objects depending on which constructor created it: with a
 * module and a relay provider it returns a JobEmergenciesAdapter with stable ids, and with two
 * providers it returns a network client built from a coroutine context and a logger. The fields
 * hold different things in each mode, so the casts in get hold only while classId matches the
 * constructor used.
 */
package jobs.instaff.android.ui.emergencies

import com.jakewharton.rxrelay3.PublishRelay
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.DefaultStripeNetworkClient

import jobs.instaff.android.data.presentation.JobEmergencyModel

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext

class JobEmergenciesModule_ProvideJobEmergenciesAdapterFactory : Factory<Any> {
    // Selects which of the two merged factories this instance acts as
    @JvmField
    val classId: Int

    @JvmField
    val emergencyItemClickRelayProvider: Provider<*>

    @JvmField
    val module: Any

    constructor(module: JobEmergenciesModule, emergencyItemClickRelayProvider: Provider<*>) {
        classId = 0
        this.module = module
        this.emergencyItemClickRelayProvider = emergencyItemClickRelayProvider
    }

    constructor(emergencyItemClickRelayProvider: Provider<*>, module: Provider<*>) {
        classId = 1
        this.emergencyItemClickRelayProvider = emergencyItemClickRelayProvider
        this.module = module
    }

    /**
     * This factory keeps no instance, so every call asks its providers again and builds a new
     * object.
     */
    override fun get(): Any {
        return when (classId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val relay = emergencyItemClickRelayProvider.get() as PublishRelay<JobEmergencyModel>
                // setHasStableIds may only be called before the adapter has observers, which holds
                // here because it was just created.
                JobEmergenciesAdapter(relay).apply { setHasStableIds(true) }
            }
            else -> {
                // Here the first provider supplies the context and the second the logger
                val context = emergencyItemClickRelayProvider.get() as CoroutineContext
                val logger = (module as Provider<*>).get() as Logger
                DefaultStripeNetworkClient(workContext = context, logger = logger)
            }
        }
    }
}

/*
 * A Dagger factory whose get result depends on classId. A value of 0 builds a
 * ReliabilityFactorModelMapper from a provided Context, 1 returns what the held Provider gives,
 * and any other value creates a new PublishRelay.
 */
package jobs.instaff.android.data.presentation.mapper

import android.content.Context
import com.jakewharton.rxrelay3.PublishRelay
import dagger.internal.Factory
import javax.inject.Provider
import jobs.instaff.android.ui.emergencies.JobEmergenciesModule

class ReliabilityFactorModelMapper_Factory<T>(private val contextProvider: Any, private val classId: Int) :
    Factory<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T =
        when (classId) {
            0 -> ReliabilityFactorModelMapper((contextProvider as Provider<Context>).get())
            // The !! throws if the provider returns null.
            1 -> (contextProvider as Provider<*>).get()!!
            else -> {
                (contextProvider as JobEmergenciesModule).javaClass
                PublishRelay.create<Any>()
            }
        } as T
}

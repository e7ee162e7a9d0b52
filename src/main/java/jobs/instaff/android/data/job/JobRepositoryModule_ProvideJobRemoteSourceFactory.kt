/*
 * Dagger factory for the JobRemoteSource binding. Each get() takes the implementation from its
 * provider and passes it to the module's provideJobRemoteSource method.
 */
package jobs.instaff.android.data.job

import dagger.internal.Factory

import javax.inject.Provider

import jobs.instaff.android.data.job.remote.JobRemoteSource
import jobs.instaff.android.data.job.remote.JobRemoteSourceImplementation

class JobRepositoryModule_ProvideJobRemoteSourceFactory(
    private val module: JobRepositoryModule,
    private val remoteSourceImplementationProvider: Provider<JobRemoteSourceImplementation>,
) : Factory<JobRemoteSource> {

    override fun get(): JobRemoteSource = module.provideJobRemoteSource(remoteSourceImplementationProvider.get())
}

/*
 * Dagger factory for the JobLocalSource binding. Each get() takes the implementation from its
 * provider and passes it to the module's provideJobLocalSource method.
 */
package jobs.instaff.android.data.job

import dagger.internal.Factory

import javax.inject.Provider

import jobs.instaff.android.data.job.local.JobLocalSource
import jobs.instaff.android.data.job.local.JobLocalSourceImplementation

class JobRepositoryModule_ProvideJobLocalSourceFactory(
    private val module: JobRepositoryModule,
    private val localSourceImplementationProvider: Provider<JobLocalSourceImplementation>,
) : Factory<JobLocalSource> {

    override fun get(): JobLocalSource = module.provideJobLocalSource(localSourceImplementationProvider.get())
}

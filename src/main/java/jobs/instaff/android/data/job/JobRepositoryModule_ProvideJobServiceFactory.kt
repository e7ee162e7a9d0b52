/*
 * Dagger factory that builds JobService by passing the provided Retrofit instance to the module's
 * provideJobService on each get().
 */
package jobs.instaff.android.data.job

import dagger.internal.Factory

import javax.inject.Provider

import jobs.instaff.android.data.job.remote.JobService

import retrofit2.Retrofit

class JobRepositoryModule_ProvideJobServiceFactory(
    private val module: JobRepositoryModule,
    private val retrofitProvider: Provider<Retrofit>
) : Factory<JobService> {
    override fun get(): JobService = module.provideJobService(retrofitProvider.get())
}

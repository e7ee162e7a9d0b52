/*
 * Dagger module for the job data layer. The local and remote source interfaces resolve to their
 * injected implementations, and JobService is created from the shared Retrofit instance. No
 * provider here carries a scope, so Dagger runs them again for each injection.
 */
package jobs.instaff.android.data.job

import dagger.Module
import dagger.Provides

import jobs.instaff.android.data.job.local.JobLocalSource
import jobs.instaff.android.data.job.local.JobLocalSourceImplementation
import jobs.instaff.android.data.job.remote.JobRemoteSource
import jobs.instaff.android.data.job.remote.JobRemoteSourceImplementation
import jobs.instaff.android.data.job.remote.JobService

import retrofit2.Retrofit

@Module
class JobRepositoryModule {
    @Provides
    fun provideJobLocalSource(implementation: JobLocalSourceImplementation): JobLocalSource = implementation

    @Provides
    fun provideJobRemoteSource(implementation: JobRemoteSourceImplementation): JobRemoteSource = implementation

    @Provides
    fun provideJobService(retrofit: Retrofit): JobService = retrofit.create(JobService::class.java)
}

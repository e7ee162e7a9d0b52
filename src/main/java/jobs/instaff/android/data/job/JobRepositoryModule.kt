package jobs.instaff.android.data.job

import jobs.instaff.android.data.job.local.JobLocalSource
import jobs.instaff.android.data.job.local.JobLocalSourceImplementation
import jobs.instaff.android.data.job.remote.JobRemoteSource
import jobs.instaff.android.data.job.remote.JobRemoteSourceImplementation
import jobs.instaff.android.data.job.remote.JobService

import retrofit2.Retrofit

/**
 * Binds the job sources to their implementations and builds the job service on the given Retrofit.
 */
class JobRepositoryModule {
    fun provideJobLocalSource(implementation: JobLocalSourceImplementation): JobLocalSource = implementation

    fun provideJobRemoteSource(implementation: JobRemoteSourceImplementation): JobRemoteSource = implementation

    fun provideJobService(retrofit: Retrofit): JobService = retrofit.create(JobService::class.java)
}

/*
 * Retrofit endpoints for the account's job offers. Each returns a Single that emits one parsed
 * response or an error.
 */
package jobs.instaff.android.data.job.remote

import io.reactivex.rxjava3.core.Single
import jobs.instaff.android.data.job.model.network.booked.BookedJobNetworkResponse
import retrofit2.http.GET
import retrofit2.http.Headers

interface JobService {
    /**
     * The offer list is typed as Any, so callers get no parsed model from it.
     */
    @GET("/rest/account/joboffers/list")
    @Headers("Content-Type: application/json")
    fun getJobOffers(): Single<Any>

    @GET("/rest/account/joboffers/booked")
    @Headers("Content-Type: application/json")
    fun getBookedJobs(): Single<BookedJobNetworkResponse>
}

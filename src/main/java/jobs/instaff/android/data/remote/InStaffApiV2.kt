/*
 * Retrofit service for the country dictionary, emitting the parsed CountriesResponse as an RxJava
 * Observable.
 */
package jobs.instaff.android.data.remote

import io.reactivex.rxjava3.core.Observable
import jobs.instaff.android.data.remote.model.rest.CountriesResponse
import retrofit2.http.GET

interface InStaffApiV2 {

    @GET("/rest/dictionary/seo/country")
    fun getCountries(): Observable<CountriesResponse>

}

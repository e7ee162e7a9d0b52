/*
 * Gson-read booked-jobs payload that carries only working years and turns them into the domain
 * BookedJobResponse through mapToDomain.
 */
package jobs.instaff.android.data.job.model.network.booked

import com.google.gson.annotations.SerializedName

import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse

data class BookedJobNetworkResponse(
    @SerializedName("workingYears")
    val workingYearList: List<WorkingYearResponse>
) {
    fun mapToDomain(): BookedJobResponse {
        // The payload has no job list, so the domain result gets an empty list and keeps the
        // default count of zero.
        val bookedJobList = emptyList<Any>()
        val workingYearList = workingYearList.map { it.mapToDomain() }
        return BookedJobResponse(bookedJobList = bookedJobList, workingYearList = workingYearList)
    }
}

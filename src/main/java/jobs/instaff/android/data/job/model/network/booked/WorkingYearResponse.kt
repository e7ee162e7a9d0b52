/*
 * Gson fills this class from one working-year JSON object. mapToDomain turns it into the slim
 * domain WorkingYear, and mapToEntity turns it into a WorkingYearEntity for Realm storage.
 */
package jobs.instaff.android.data.job.model.network.booked

import com.google.gson.annotations.SerializedName

import jobs.instaff.android.data.job.model.domain.booked.WorkingYear
import jobs.instaff.android.data.job.model.realm.WorkingYearEntity

data class WorkingYearResponse(
    @SerializedName("Id")
    private val id: Int,

    @SerializedName("StaffId")
    private val staffId: Int,

    @SerializedName("NumDaysOutsideInStaff")
    private val numberOfDaysOutsideInStaff: Int?,

    @SerializedName("NumDaysPlanned")
    private val numberOfPlannedDays: Int?,

    @SerializedName("NumDaysWorked")
    private val numberOfWorkedDays: Int?,

    @SerializedName("Year")
    private val year: Int,

    @SerializedName("Created")
    private val created: String,

    @SerializedName("Updated")
    private val updated: String
) {
    /**
     * Keeps only year and created; id, staffId and the three day counts are dropped.
     */
    fun mapToDomain() = WorkingYear(year, created)

    /**
     * Builds a new entity with the constructor, so it is not yet managed by any Realm. It then
     * copies every field across, and null day counts stay null on the entity.
     */
    fun mapToEntity(): WorkingYearEntity {
        val workingYearEntity = WorkingYearEntity()
        workingYearEntity.id = id
        workingYearEntity.staffId = staffId
        workingYearEntity.numberOfDaysOutsideInStaff = numberOfDaysOutsideInStaff
        workingYearEntity.numberOfPlannedDays = numberOfPlannedDays
        workingYearEntity.numberOfWorkedDays = numberOfWorkedDays
        workingYearEntity.year = year
        workingYearEntity.created = created
        workingYearEntity.updated = updated
        return workingYearEntity
    }
}

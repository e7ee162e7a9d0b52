/*
 * Turns stored emergencies into the page view model. Each record is mapped and bucketed by end
 * year in one pass. The buckets are then sorted and flattened into one list that mixes year
 * headers and models, and the page mapper wraps that list with the points total.
 */
package jobs.instaff.android.ui.emergencies

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.presentation.JobEmergenciesViewModel
import jobs.instaff.android.data.presentation.JobEmergencyModel
import jobs.instaff.android.data.presentation.mapper.JobEmergenciesViewModelMapper
import jobs.instaff.android.data.realm.RealmJobEmergency
import org.joda.time.DateTime
import java.util.LinkedList
import java.util.TreeMap

/**
 * Groups the emergencies by the year they end in (newest year first), puts a year header
 * before each group and sums up the emergency points.
 */
class EmergenciesListFunction(private val mapper: JobEmergenciesViewModelMapper)
    : Function<List<RealmJobEmergency>, JobEmergenciesViewModel>
{

    @Throws(Exception::class)
    override fun apply(data: List<RealmJobEmergency>): JobEmergenciesViewModel {
        val emergencies = data

        var emergenciesPoints = 0.0f
        val emergenciesMapByYear = HashMap<Int, MutableList<JobEmergencyModel>?>()
        for (emergency in emergencies) {
            // The bucket key is the calendar year of dateTill. Items are only appended to their
            // bucket, so models inside a year keep the input order.
            val year = DateTime(emergency.dateTill).year().get()
            val emergencyModel = mapper.jobEmergenciesModelMapper.invoke(emergency)
            if (emergenciesMapByYear.containsKey(year))
                emergenciesMapByYear[year]?.add(emergencyModel)
            else {
                val emergenciesForYear: MutableList<JobEmergencyModel> = LinkedList()
                emergenciesForYear.add(emergencyModel)
                emergenciesMapByYear[year] = emergenciesForYear
            }
            // Points are summed as a float here and widened to a double only when the page is
            // built.
            emergenciesPoints += emergencyModel.emergencyPoints()
        }

        // Copying into a TreeMap sorts the years ascending, and descendingMap reverses that view.
        // For example, input ending in 2021, 2023, 2021 gives [header 2023, second, header 2021,
        // first, third].
        val emergenciesTree: TreeMap<Int, MutableList<JobEmergencyModel>?> = TreeMap(emergenciesMapByYear)
        val mappedEmergebcies = emergenciesTree.descendingMap()
        val emergenciesList: MutableList<Any> = ArrayList()

        for (entry in mappedEmergebcies.entries) {
            emergenciesList.add(mapper.jobEmergenciesYearMapper.invoke(entry))
            // Each stored bucket is a non-empty list, so the !! holds. Empty input yields 0.0
            // points and an empty list.
            emergenciesList.addAll(entry.value!!)
        }
        return mapper.jobEmergenciesPageMapper.invoke(JobEmergenciesPojo(emergenciesPoints.toDouble(), emergenciesList))
    }
}

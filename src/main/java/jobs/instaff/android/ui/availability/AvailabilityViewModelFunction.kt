/*
 * Combiner for combineLatest: it turns the latest availability list and the current user into an
 * AutoValue_AvailabilityViewModel. It builds a list of models in the source order and a map from
 * name to model, and it derives a flag from the user's employment mode.
 */
package jobs.instaff.android.ui.availability

import io.reactivex.rxjava3.functions.BiFunction

import java.util.ArrayList
import java.util.LinkedHashMap

import jobs.instaff.android.data.presentation.AutoValue_AvailabilityModel
import jobs.instaff.android.data.presentation.AvailabilityModel
import jobs.instaff.android.data.presentation.AutoValue_AvailabilityViewModel
import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper
import jobs.instaff.android.data.realm.RealmAvailability
import jobs.instaff.android.data.realm.RealmUser

class AvailabilityViewModelFunction(private val _availabilityViewModelMapper: AvailabilityViewModelMapper) : BiFunction<Any, Any, Any> {

    override fun apply(t1: Any, t2: Any): Any {
        return _availabilityViewModelMapper.let {
            it
        }.let {
            val models: MutableList<AutoValue_AvailabilityModel> = ArrayList()
            // LinkedHashMap keeps insertion order. If two availabilities share a name, both stay
            // in the list, but the later one replaces the earlier one in the map. A null name is
            // accepted as a key.
            val byAvailabilityName: MutableMap<String?, AutoValue_AvailabilityModel> = LinkedHashMap()

            // The cast is unchecked, so the element type is checked only when each element is read
            // in the loop.
            t1 as List<RealmAvailability>
            for (availabilityRealmEntity in t1) {
                val model = AutoValue_AvailabilityModel(
                    availabilityRealmEntity.key,
                    availabilityRealmEntity.name,
                    availabilityRealmEntity.isAvailable
                )
                models.add(model)
                byAvailabilityName.put(availabilityRealmEntity.name, model)
            }
            // This is true only when employmentModeType is exactly "permanent" and
            // employmentModeStatus equals 30. For example, "permanent" with status 20 gives false.
            val employeeShiftsInDispatchingEnabled =
                (t2 as RealmUser).employmentModeType == "permanent" && t2.employmentModeStatus == 30

            // These casts only widen the static types to the interfaces the constructor expects.
            AutoValue_AvailabilityViewModel(
                models as List<AvailabilityModel>,
                byAvailabilityName as Map<String, AvailabilityModel>,
                employeeShiftsInDispatchingEnabled
            )
        }
    }
}

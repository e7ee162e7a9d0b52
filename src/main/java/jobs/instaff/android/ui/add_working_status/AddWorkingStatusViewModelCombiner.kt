/*
 * Joins the stored types with an optional stored status into one form model. Each type is mapped
 * to a view model. The status's dates are converted from the stored format to the input format,
 * and its type is preselected.
 */
package jobs.instaff.android.ui.add_working_status

import io.reactivex.rxjava3.functions.BiFunction

import java.util.Optional

import jobs.instaff.android.data.presentation.AddWorkingStatusViewModel
import jobs.instaff.android.data.presentation.mapper.AddWorkingStatusViewModelMapper
import jobs.instaff.android.data.realm.RealmWorkingStatus
import jobs.instaff.android.data.realm.RealmWorkingStatusType

import org.joda.time.DateTime

class AddWorkingStatusViewModelCombiner constructor(private val mapper: AddWorkingStatusViewModelMapper)
    : BiFunction<List<RealmWorkingStatusType>, Optional<RealmWorkingStatus>, AddWorkingStatusViewModel> {

    override fun apply(types: List<RealmWorkingStatusType>,
                       workingStatus: Optional<RealmWorkingStatus>): AddWorkingStatusViewModel {
        // Positions in viewModels follow the order of types, so the preselected position indexes
        // both lists.
        val viewModels = types.map(mapper.workingStatusTypeModelMapper::mapFromRealm)
        var from: String? = null
        var till: String? = null
        var isWorkingStatusPreselected = false
        var preselectedPosition = 0
        // Only a present status with a type can preselect. If its type id matches none of the
        // models, from and till stay null, nothing is preselected and the position stays 0.
        if (workingStatus.isPresent && workingStatus.get().type != null) {
            val status = workingStatus.get()
            val type = status.type!!
            // The first model whose id equals the status's type id wins.
            for (position in viewModels.indices) {
                val workingStatusTypeModel = viewModels[position]
                if (workingStatusTypeModel.id() == type.id) {
                    from = status.validFrom
                    from = mapper.inputDateTimeFormatter.print(mapper.workingStatusDateTimeParser.parseDateTime(from))
                    till = status.validTill
                    till = mapper.inputDateTimeFormatter.print(mapper.workingStatusDateTimeParser.parseDateTime(till))

                    isWorkingStatusPreselected = true
                    preselectedPosition = position
                    break
                }
            }
        } else {
            // With no status, or a status without a type, the form starts from now and has no
            // till.
            from = mapper.inputDateTimeFormatter.print(DateTime.now())
        }
        return AddWorkingStatusViewModel.create(viewModels, isWorkingStatusPreselected, preselectedPosition, from, till)
    }
}

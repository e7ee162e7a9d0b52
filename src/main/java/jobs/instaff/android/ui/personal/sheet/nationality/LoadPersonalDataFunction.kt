package jobs.instaff.android.ui.personal.sheet.nationality

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.remote.model.rest.response.SeoRestResult

class LoadPersonalDataFunction(private val personalSheetModelMapper: PersonalSheetModelMapper) :
    BiFunction<RealmUser, List<SeoRestResult>, PersonalSheetModel> {

    @Throws(Exception::class)
    override fun apply(
        realmUser: RealmUser,
        seoRestResults: List<SeoRestResult>
    ): PersonalSheetModel {
        // The mapper takes its arguments in the opposite order to this zip function: results
        // first, then the user.
        return personalSheetModelMapper.map(seoRestResults, realmUser)
    }
}

/*
 * Replaces the stored interview appointments with the given list in one transaction and attaches
 * the new rows to the first stored user.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm
import io.realm.RealmList

import jobs.instaff.android.data.realm.RealmInterviewAppointment
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.remote.model.InterviewAppointment

class SaveInterviewAppointmentsTransaction(
    private val repository: UserRepository,
    private val interviewAppointments: List<InterviewAppointment>
) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        // The whole appointment table is cleared before checking for a user. With no stored user,
        // the early return still leaves it empty and writes nothing.
        realm.where(RealmInterviewAppointment::class.java).findAll().deleteAllFromRealm()
        val user = realm.where(RealmUser::class.java).findFirst()
        if (user == null) return
        if (user.interviewAppointments != null) user.interviewAppointments.where()
            .findAll().deleteAllFromRealm()

        val realmInterviewAppointments: MutableList<RealmInterviewAppointment> =
            ArrayList<RealmInterviewAppointment>()
        // Each remote appointment becomes a new Realm object, so an empty input leaves the user
        // with no appointments.
        for (interviewAppointment in interviewAppointments) {
            val realmInterviewAppointment = RealmInterviewAppointment()

            realmInterviewAppointment.id = interviewAppointment.id()
            realmInterviewAppointment.type = interviewAppointment.type()
            realmInterviewAppointment.date = interviewAppointment.date()
            // Missing start or end times are stored as 0, so an appointment sent with null times
            // reads back with 0 for them.
            realmInterviewAppointment.timeStart = interviewAppointment.timeStart() ?: 0
            realmInterviewAppointment.timeEnd = interviewAppointment.timeEnd() ?: 0
            realmInterviewAppointment.spokesperson = interviewAppointment.spokesperson()
            realmInterviewAppointment.spokespersonPictureUrl =
                interviewAppointment.spokespersonPictureUrl()

            realmInterviewAppointments.add(realmInterviewAppointment)
        }

        realm.copyToRealmOrUpdate<RealmInterviewAppointment>(realmInterviewAppointments)
        // A user with no list yet gets an empty one first, so addAll always has a list to append
        // to.
        if (user.interviewAppointments == null) {
            user.interviewAppointments = RealmList<RealmInterviewAppointment>()
        }
        user.interviewAppointments.addAll(realmInterviewAppointments)
    }
}

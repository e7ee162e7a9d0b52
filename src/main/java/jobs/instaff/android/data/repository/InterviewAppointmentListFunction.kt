/*
 * Works in two roles. As an RxJava function it turns interview appointment results into a detached
 * list. As a Mosby view action it shows progress on one of two views chosen by id.
 */
package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.functions.Function
import io.realm.Realm
import io.realm.RealmResults

import java.util.ArrayList

import jobs.instaff.android.data.realm.RealmInterviewAppointment
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerView
import jobs.instaff.android.ui.personal.sheet.nationality.EditNationalityView

class InterviewAppointmentListFunction(private val id: Int) :
    Function<RealmResults<RealmInterviewAppointment>, MutableList<RealmInterviewAppointment>>,
    MvpBasePresenter.ViewAction<MvpView> {
    @Throws(Exception::class)
    override fun apply(realmRes: RealmResults<RealmInterviewAppointment>): MutableList<RealmInterviewAppointment> {
        // The incoming results are not read. The default Realm is queried afresh and copied out
        // before closing, so the returned objects stay usable after close; no appointments gives
        // an empty list.
        val realm = Realm.getDefaultInstance()
        val appointmentsRes = realm.where(RealmInterviewAppointment::class.java).findAll()
        val interviewAppointments: MutableList<RealmInterviewAppointment> = if (!appointmentsRes.isEmpty()) realm.copyFromRealm(appointmentsRes) else ArrayList<RealmInterviewAppointment>()
        realm.close()
        return interviewAppointments
    }

    override fun run(view: MvpView) {
        // Id 1 casts the view to JobDetailsPagerView and any other id to EditNationalityView; a
        // view of another type throws ClassCastException.
        when (id) {
            1 -> (view as JobDetailsPagerView).showLoading()
            else -> (view as EditNationalityView).showProgressDialog()
        }
    }
}

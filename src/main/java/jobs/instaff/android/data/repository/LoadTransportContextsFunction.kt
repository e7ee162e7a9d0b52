/*
 * Bundles three callbacks. One is a filter that passes Realm user results only once they are
 * loaded, one is a view action that shows loading on the created-payrolls view, and one is a
 * reader that builds transport contexts from cursor rows. UserRepository.currentUser uses the
 * filter to drop emissions made before its async query has finished.
 */
package jobs.instaff.android.data.repository

import android.database.Cursor
import android.util.Base64

import com.google.android.datatransport.Encoding
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.util.PriorityMapping
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import io.reactivex.functions.Predicate
import io.realm.RealmResults

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedView

class LoadTransportContextsFunction : Predicate<RealmResults<RealmUser>>,
    MvpBasePresenter.ViewAction<PayrollsCreatedView> {
    @Throws(Exception::class)
    fun apply(cursor: Cursor): MutableList<TransportContext?> {
        val encoding: Encoding = Encoding.of("proto")
        val contexts: MutableList<TransportContext?> = ArrayList<TransportContext?>()
        // Reads every remaining row. Column 1 is the backend name, 2 the priority code, and 3
        // optional Base64 extras; a null third column gives null extras instead of a decode.
        while (cursor.moveToNext()) {
            val builder = TransportContext.builder()
                .setBackendName(cursor.getString(1))
                .setPriority(PriorityMapping.valueOf(cursor.getInt(2)))

            val str = cursor.getString(3)
            builder.setExtras(if (str == null) null else Base64.decode(str, 0))
            contexts.add(builder.build())
        }
        return contexts
    }

    override fun run(payrollsCreatedView: PayrollsCreatedView) {
        payrollsCreatedView.showLoading()
    }

    @Throws(Exception::class)
    override fun test(raw: RealmResults<RealmUser>): Boolean {
        return raw.isLoaded
    }
}

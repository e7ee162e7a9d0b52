/*
 * Bundles three callbacks. As a Realm schema function it sets canConfirmOrRejectApplication to
 * false on an object and gives it a new empty rejectedApplicationReasons list. As a Mosby view
 * action it shows loading on a job-details pager view. As an RxJava Action it writes a debug line
 * chosen by actionId.
 */
package jobs.instaff.android.data.realm;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.functions.Action;
import io.realm.DynamicRealmObject;
import io.realm.ProxyState;
import io.realm.RealmList;
import io.realm.RealmObjectSchema;
import io.realm.internal.Row;

import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerView;

import timber.log.Timber;

public final class RealmMigrationHandler implements RealmObjectSchema.Function, Action, MvpBasePresenter.ViewAction<MvpView> {
    /**
     * Read only by run(); the value 1 selects the date-item message, and every other value selects
     * the documents message.
     */
    public final int actionId;

    public RealmMigrationHandler(int actionId) {
        this.actionId = actionId;
    }

    @Override // io.realm.RealmObjectSchema.Function
    public final void apply(DynamicRealmObject obj) {
        ProxyState proxyState = obj.proxyState;
        proxyState.realm.checkIfValid();
        long columnKey = proxyState.row.getColumnKey("canConfirmOrRejectApplication");
        Row row = proxyState.row;
        row.setBoolean(columnKey, false);
        // Start every object with an empty list of rejection reasons
        obj.setList("rejectedApplicationReasons", new RealmList<>());
    }

    @Override
    public final void run(MvpView mvpView) {
        ((JobDetailsPagerView) mvpView).showLoading();
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // For example, actionId 1 logs the dateItemClickRelay line, while 0 or 7 fall through to
        // the default line.
        switch (this.actionId) {
            case 1:
                Timber.Forest forest = Timber.Forest;
                Object[] objArr = new Object[0];
                forest.d("Disposing dateItemClickRelay", objArr);
                return;
            default:
                Timber.Forest forest2 = Timber.Forest;
                Object[] objArr2 = new Object[0];
                forest2.d("Disposing documentsClickRelay", objArr2);
                return;
        }
    }
}

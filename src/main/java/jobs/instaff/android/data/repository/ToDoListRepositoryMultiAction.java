/*
 * Serves two unrelated roles. As a stream mapper it ignores its input and returns a detached copy
 * of every stored to-do. As a presenter view action its classId picks which view call to make.
 */
package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmToDo;
import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionView;
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANView;

public final class ToDoListRepositoryMultiAction implements Function, MvpBasePresenter.ViewAction {
    public final int classId;

    public ToDoListRepositoryMultiAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(Object mvpView) {
        switch (this.classId) {
            case 1:
                ((IfsgInstructionView) mvpView).setRefreshing(false);
                return;
            default:
                ((EditIBANView) mvpView).showProgressDialog();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmResults findAll = defaultInstance.where(RealmToDo.class).findAll();
        new ArrayList<>();
        // The copy stays usable after the close below, and an empty table gives an empty list.
        List copyFromRealm = defaultInstance.copyFromRealm(findAll);
        defaultInstance.close();
        return copyFromRealm;
    }
}

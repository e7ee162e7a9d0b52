package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.ui.signup.pager.language_level_chooser.LanguageLevelView;
import jobs.instaff.android.ui.working_hours.given_less.WorkingHoursGivenLessView;

/**
 * classId 1: a transaction dropping the stored employment mode; 3: tells the language level page
 * its data is saved; 4: tells the less-hours screen the reason was submitted.
 */
public final class DeleteEmploymentModeOrSubmittedAction implements Realm.Transaction, MvpBasePresenter.ViewAction {
    public final int classId;

    public DeleteEmploymentModeOrSubmittedAction(int classId) {
        this.classId = classId;
    }

    @Override
    public void execute(Realm realm) {
        realm.delete(RealmEmploymentMode.class);
    }

    @Override
    public void run(Object view) {
        switch (classId) {
            case 3:
                ((LanguageLevelView) view).showDataSavedSuccessfully();
                break;
            default:
                ((WorkingHoursGivenLessView) view).lessHoursSubmitted();
                break;
        }
    }
}

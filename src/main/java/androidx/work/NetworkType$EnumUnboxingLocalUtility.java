/*
 * Bundles unrelated one-method callbacks into one stateless class: a name lookup for network-type
 * codes, a tab-title setter, a log-only action, a loaded-results predicate and a presenter view
 * action. Which method runs depends on the interface the instance is passed as.
 */
package androidx.work;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Predicate;
import io.reactivex.rxjava3.functions.Action;
import io.realm.RealmResults;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberView;

import timber.log.Timber;

public final class NetworkType$EnumUnboxingLocalUtility implements Predicate, MvpBasePresenter.ViewAction, Action,
        TabLayoutMediator.TabConfigurationStrategy {

    public static String stringValueOf(int value) {
        // Codes 1 to 6 map in order to names, so 3 gives "UNMETERED"; any other value, including
        // 0, gives the literal "null".
        return value != 1 ? (value != 2 ? (value != 3 ? (value != 4 ? (value != 5 ? (value != 6 ? "null" : "TEMPORARILY_UNMETERED") : "METERED") : "NOT_ROAMING") : "UNMETERED") : "CONNECTED") : "NOT_REQUIRED";
    }

    // Tab 0 shows applied jobs, tab 1 withdrawn ones.
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Positions other than 0 and 1 leave the tab text unchanged.
        if (position != 0) {
            if (position == 1) {
                tab.setText(InStaffApplication.context.getString(jobs.instaff.android.R.string.filters_title_withdrawn));
            }
        } else {
            tab.setText(InStaffApplication.context.getString(jobs.instaff.android.R.string.filters_title_applied));
        }
    }

    @Override
    public void run() {
        Timber.Forest.d("Disposing workingSlotClickRelay", new Object[0]);
    }

    @Override
    public boolean test(Object results) {
        // Throws ClassCastException if the item is not a RealmResults.
        return ((RealmResults) results).isLoaded();
    }

    /**
     * Casts the presenter's view before showing the progress dialog.
     */
    @Override
    public void run(Object view) {
        ((EditPhoneNumberView) view).showProgressDialog();
    }
}

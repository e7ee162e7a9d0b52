/*
 * View contract for the account screen: content display typed to AccountViewModel, plus navigation
 * to login.
 */
package jobs.instaff.android.ui.account;

import jobs.instaff.android.data.presentation.AccountViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface AccountView extends LoadingContentView<AccountViewModel> {
    void goToLogin();
}

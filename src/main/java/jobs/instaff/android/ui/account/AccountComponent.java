/*
 * Account-screen component contract: injects a controller's fields and hands out the presenter.
 */
package jobs.instaff.android.ui.account;

public interface AccountComponent {
    void inject(AccountViewController accountViewController);

    AccountPresenter presenter();
}

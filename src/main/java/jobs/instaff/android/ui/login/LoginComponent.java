/*
 * Contract for the login component: it injects LoginViewController and supplies the controller's
 * presenter.
 */
package jobs.instaff.android.ui.login;

public interface LoginComponent {

    void inject(LoginViewController view);

    LoginPresenter presenter();
}

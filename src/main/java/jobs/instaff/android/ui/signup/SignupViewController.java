/*
 * Runs the registration screen on top of a shared not-authenticated layout, which it relabels for
 * signing up and gives a cross-faded background image. A click on the main button reads the Play
 * install referrer only until one read has succeeded, a fact kept as a boolean in the activity's
 * private preferences. It then fetches the Firebase messaging token and the device ANDROID_ID and
 * hands them to the presenter with the typed credentials. The presenter reports back through
 * showSigningUp, signupError and signupSuccess, which drive the input animations or open the next
 * screen. The Dagger component from createComponent must exist before createPresenter and
 * injectDependencies, since both read it.
 */
package jobs.instaff.android.ui.signup;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.AbstractNotAuthenticatedController;
import jobs.instaff.android.ui.login.LoginViewController;

import timber.log.Timber;

public final class SignupViewController extends AbstractNotAuthenticatedController<SignupComponent, SignupView,
                                                                            SignupPresenter> implements SignupView {

    /**
     * Filled in by injectDependencies through component.inject, so it stays null until then;
     * onInitializationFinished depends on it.
     */
    @Inject
    public RequestManager requestManager;

    /**
     * A single worker thread, so install-referrer connection attempts from repeated clicks start
     * one at a time and off the calling thread; onDestroy shuts it down.
     */
    public final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();

    public SignupViewController() {
        // empty
    }

    /**
     * The bundle goes to the base class; LoginViewController receives one built the same way, with
     * login and password keys.
     */
    public SignupViewController(Bundle intentExtras) {
        super(intentExtras);
    }

    @NonNull
    @Override
    public SignupComponent createComponent() {
        // The signup component is built from the application-wide component, so its bindings can
        // draw on application-scoped objects.
        return DaggerSignupComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .build();
    }

    @NonNull
    @Override
    public SignupPresenter createPresenter() {
        // Reads the component field, so the component has to be created before the presenter is
        // requested.
        return component.presenter();
    }

    @NonNull
    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void onInitializationFinished() {
        // Loads the bundled background scaled to fill the view, with a cross-fade and at immediate
        // priority, into the view supplied by the base layout.
        requestManager.load(R.drawable.register_background)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .priority(Priority.IMMEDIATE)
                .into(backgroundImageView);
    }

    @Override
    public void onMainButtonClick() {
        // getActivity is null while the controller is detached; the click is then ignored and no
        // signup starts.
        if (getActivity() != null) {
            // The flag is written only after a referrer has been read successfully, so any failed
            // or unsupported attempt is repeated on the next click.
            final boolean isAlreadyChecked =
                    getActivity().getPreferences(Context.MODE_PRIVATE).getBoolean("checkedInstallReferrer", false);
            Timber.d("ABDEBUG: isAlreadyChecked = %s", isAlreadyChecked);
            if (isAlreadyChecked) {
                // Once a referrer has been recorded, later signups send a null referrer instead of
                // the stored value.
                signupWithFirebaseToken(null);
            } else {
                final InStaffApplication context = InStaffApplication.context;
                if (context == null) {
                    throw new IllegalArgumentException("Please provide a valid Context.");
                }
                // The client is built from the application context rather than the activity.
                final InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
                backgroundExecutor.execute(() -> {
                    Timber.d("ABDEBUG: InstallReferrerClient");
                    client.startConnection(new InstallReferrerStateListener() {
                        @Override
                        public void onInstallReferrerSetupFinished(int responseCode) {
                            final String referrerUrl;
                            // Every branch assigns the final referrerUrl exactly once; any
                            // response other than OK leaves it null and leaves the flag unset.
                            switch (responseCode) {
                                case InstallReferrerClient.InstallReferrerResponse.OK:
                                    // Connection established
                                    ReferrerDetails referrerDetails;
                                    // If the remote call fails, the connection is closed and
                                    // signup goes ahead without a referrer; the flag is not set,
                                    // so the next click tries again.
                                    try {
                                        referrerDetails = client.getInstallReferrer();
                                    } catch (RemoteException e) {
                                        e.printStackTrace();
                                        client.endConnection();
                                        signupWithFirebaseToken(null);
                                        return;
                                    }
                                    referrerUrl = referrerDetails.getInstallReferrer();
                                    if (getActivity() != null) {
                                        // The activity may have detached while the connection was
                                        // open; in that case nothing is recorded and the check
                                        // repeats on a later click.
                                        getActivity().getPreferences(Context.MODE_PRIVATE).edit().putBoolean(
                                                "checkedInstallReferrer", true).apply();
                                    }

                                    // Close connection
                                    client.endConnection();
                                    break;
                                case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                                    // API not available on the current Play Store app
                                    referrerUrl = null;
                                    Timber.d("ABDEBUG: API not available on the current Play Store app.");
                                    break;
                                case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                                    // Connection couldn't be established
                                    referrerUrl = null;
                                    Timber.d("ABDEBUG: Connection couldn't be established.");
                                    break;
                                default:
                                    referrerUrl = null;
                            }
                            Timber.d("ABDEBUG: referrerUrl: %s", referrerUrl);

                            // Every path through the switch ends here, so a referrer problem never
                            // blocks signup, only drops the referrer.
                            signupWithFirebaseToken(referrerUrl);
                        }

                        @Override
                        public void onInstallReferrerServiceDisconnected() {
                            // Nothing to do; a later click opens a new connection.
                        }
                    });
                });
            }
        }
    }

    @Override
    public void onNextUnAuthenticatedScreenContainerClicked() {
        Bundle intentExtras = new Bundle();
        // The typed email and password travel to the login screen under the keys login and
        // password.
        intentExtras.putString("login", emailEditText.getText()
                                                    .toString());
        intentExtras.putString("password", passwordEditText.getText()
                                                          .toString());
        getRouter().pushController(RouterTransaction.with(new LoginViewController(intentExtras))
                                               .tag(LoginViewController.class.getSimpleName())
                                               .pushChangeHandler(new HorizontalChangeHandler())
                                               .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // The shared layout also serves login, so the forgot-password link is hidden and the
        // button and prompts are given registration texts.
        forgotPasswordTextView.setVisibility(View.GONE);
        mainButton.setText(R.string.register);
        nextNotAuthenticatedScreenTextView.setText(R.string.login);
        nextNotAuthenticatedScreenPromptTextView.setText(R.string.already_registered);
        loadingTextView.setText(R.string.signing_up);
    }

    /**
     * Asynchronous: the presenter is reached only from the token callback. If the token request
     * fails, the error is logged and signup stops without a call to the presenter.
     */
    private void signupWithFirebaseToken(final String referrerUrl) {
        FirebaseMessaging.getInstance()
                         .getToken()
                         .addOnCompleteListener(task -> {
                             if (!task.isSuccessful()) {
                                 final Exception exception = task.getException();
                                 Timber.d(exception);
                                 return;
                             }
                             // Get new Instance ID token
                             final String token = task.getResult();
                             // The controller can detach while the token is pending; the result is
                             // then dropped.
                             if (getActivity() == null) {
                                 return;
                             }
                             final String msg = getActivity().getString(R.string.msg_token_fmt, token);
                             Timber.d(msg);
                             // ANDROID_ID is read from the application's content resolver, so it
                             // does not need the activity.
                             final String androidId = Settings.Secure.getString(InStaffApplication.context
                                                                                                  .getContentResolver(),
                                     Settings.Secure.ANDROID_ID);
                             // Email and password are trimmed, and the checkbox state is passed as
                             // is, so any check that it is ticked happens in the presenter.
                             presenter.signup(getEmail()
                                                  .trim(),
                                     getPassword()
                                             .trim(),
                                     token,
                                     androidId,
                                     termsAndDataProtectionCheckbox.isChecked(),
                                     referrerUrl);
                         });
    }

    @Override
    public void showSigningUp() {
        // Hides the input fields while the request runs; signupError brings them back.
        runHideInputAnimation();
    }

    @Override
    public void signupError(Throwable throwable) {
        // Inputs are restored before the error is handled, so the user can correct the form and
        // resubmit.
        runShowInputAnimations();
        handleError(throwable);
    }

    @Override
    public void signupSuccess() {
        // The activity is cast to MainActivity, so this controller must be hosted there; a
        // detached controller skips navigation.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).goToSignupPagerScreen(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the referrer worker thread together with the controller; a task already running is
        // allowed to finish.
        backgroundExecutor.shutdown();
    }

}

/*
 * Lets the presence proof controller be injected and its presenter obtained.
 */
package jobs.instaff.android.ui.presence_proof;

public interface PresenceProofComponent {

    void inject(PresenceProofViewController target);

    PresenceProofPresenter presenter();

}

/*
 * Exposes the two entry points the controller uses: field injection and presenter creation.
 */
package jobs.instaff.android.ui.emergency_details.upload_attest;

public abstract interface UploadAttestComponent {
    abstract public void inject(UploadAttestViewController controller);

    abstract public UploadAttestPresenter presenter();
}

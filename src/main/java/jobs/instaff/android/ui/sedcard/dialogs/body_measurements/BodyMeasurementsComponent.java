/*
 * Dagger component for the body measurements dialog, scoped to PerBodyMeasurements and built on
 * ApplicationComponent. It injects the view controller and exposes a SedcardPresenter.
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import dagger.Component;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.sedcard.SedcardPresenter;

@Component(
        modules = {
                BodyMeasurementsModule.class
        },
        dependencies = {
                ApplicationComponent.class
        }
)
@PerBodyMeasurements
public interface BodyMeasurementsComponent {

    void inject(BodyMeasurementsViewController controller);

    SedcardPresenter presenter();

}

/*
 * Module listed by the body measurements component; as shown, it declares no provider methods.
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import dagger.Module;

@Module
public final class BodyMeasurementsModule {

}

package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the body measurements dialog: one instance per BodyMeasurementsComponent.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerBodyMeasurements {
}

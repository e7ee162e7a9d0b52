/*
 * Reliability factor display data: the int factor, a label, a help link, and GradientDrawables for
 * the insufficient, poor, acceptable and good bands plus currentFactorGradient.
 */
package jobs.instaff.android.data.presentation;

import android.graphics.drawable.GradientDrawable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ReliabilityFactorModel {
    public abstract int factor();
    public abstract String label();
    public abstract String helpCenterLink();
    public abstract GradientDrawable insufficientGradientDrawable();
    public abstract GradientDrawable poorGradientDrawable();
    public abstract GradientDrawable acceptableGradientDrawable();
    public abstract GradientDrawable goodGradientDrawable();
    public abstract GradientDrawable currentFactorGradient();
}

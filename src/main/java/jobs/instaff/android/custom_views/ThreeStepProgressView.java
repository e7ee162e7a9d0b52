/*
 * A compound view shows three numbered step markers joined by two connector bars and highlights
 * every step reached so far. The constructor inflates the layout, looks up the five child views
 * and only then applies the initial progress from the XML attribute, because setProgress writes to
 * all five fields. Each setProgress call recolours all five views for the clamped step, so nothing
 * from an earlier step is left behind.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import jobs.instaff.android.R;
import jobs.instaff.android.util.TextViewUtil;

public class ThreeStepProgressView extends FrameLayout {

    public TextView firstStepProgressView;
    public TextView secondStepProgressView;
    public TextView thirdStepProgressView;

    public View firstStepConnectorView;
    public View secondStepConnectorView;

    /**
     * Current step, which setProgress keeps within 1..3; the default 1 is applied when the view is
     * built without attributes.
     */
    public int progress = 1;

    public ThreeStepProgressView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true adds the layout's views as children of this FrameLayout
        // and returns this view, so the lookups below search its own children.
        View layout = LayoutInflater.from(context).inflate(R.layout.three_step_progress_view, this, true);
        this.firstStepProgressView = layout.findViewById(R.id.firstStepProgressView);
        this.secondStepProgressView = layout.findViewById(R.id.secondStepProgressView);
        this.thirdStepProgressView = layout.findViewById(R.id.thirdStepProgressView);

        this.firstStepConnectorView = layout.findViewById(R.id.firstStepConnectorView);
        this.secondStepConnectorView = layout.findViewById(R.id.secondStepConnectorView);

        // Both branches call setProgress, so the colours are always set once construction ends;
        // without attributes the field default of 1 is used.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.ThreeStepProgressView);

            // index 0: the progress attribute of the ThreeStepProgressView styleable
            setProgress(typedArray.getInteger(0, 1));
            // Recycling hands the styled attribute array back to the framework for reuse, so it
            // must not be read after this call.
            typedArray.recycle();
        } else {
            setProgress(progress);
        }
    }

    /**
     * Clamps the step into 1..3, stores it and recolours every marker and connector to match.
     */
    public void setProgress(int progress) {
        // Out-of-range input is clamped rather than rejected: 0 or a negative value becomes 1, and
        // 5 becomes 3.
        if (progress < 1) {
            progress = 1;
        } else if (progress > 3) {
            progress = 3;
        }
        this.progress = progress;
        // Markers up to the current step get white text on a primary tint, and later ones get dark
        // text on grey; connector n is primary only when progress is above n, so progress 2
        // colours the first connector but not the second.
        switch (this.progress) {
            case 1: {
                firstStepProgressView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
                secondStepProgressView.setTextColor(ContextCompat.getColor(getContext(), R.color.backgroundDark));
                thirdStepProgressView.setTextColor(ContextCompat.getColor(getContext(), R.color.backgroundDark));

                TextViewUtil.tintBackgroundDrawableToColorRes(firstStepProgressView, R.color.colorPrimary);
                TextViewUtil.tintBackgroundDrawableToColorRes(secondStepProgressView, R.color.backgroundGrey);
                TextViewUtil.tintBackgroundDrawableToColorRes(thirdStepProgressView, R.color.backgroundGrey);

                firstStepConnectorView.setBackgroundResource(R.color.backgroundGrey);
                secondStepConnectorView.setBackgroundResource(R.color.backgroundGrey);
                break;
            }
            case 2: {
                firstStepProgressView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
                secondStepProgressView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
                thirdStepProgressView.setTextColor(ContextCompat.getColor(getContext(), R.color.backgroundDark));

                TextViewUtil.tintBackgroundDrawableToColorRes(firstStepProgressView, R.color.colorPrimary);
                TextViewUtil.tintBackgroundDrawableToColorRes(secondStepProgressView, R.color.colorPrimary);
                TextViewUtil.tintBackgroundDrawableToColorRes(thirdStepProgressView, R.color.backgroundGrey);

                firstStepConnectorView.setBackgroundResource(R.color.colorPrimary);
                secondStepConnectorView.setBackgroundResource(R.color.backgroundGrey);
                break;
            }

            case 3: {
                firstStepProgressView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
                secondStepProgressView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
                thirdStepProgressView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));

                TextViewUtil.tintBackgroundDrawableToColorRes(firstStepProgressView, R.color.colorPrimary);
                TextViewUtil.tintBackgroundDrawableToColorRes(secondStepProgressView, R.color.colorPrimary);
                TextViewUtil.tintBackgroundDrawableToColorRes(thirdStepProgressView, R.color.colorPrimary);

                firstStepConnectorView.setBackgroundResource(R.color.colorPrimary);
                secondStepConnectorView.setBackgroundResource(R.color.colorPrimary);
                break;
            }

        }
        // Requests a redraw of this view after its children have been recoloured.
        invalidate();
    }
}

/*
 * Connects a WorkingHoursItemViewHolder to the views of its row and detaches it again. The
 * constructor looks up each required view by id, casts it to the field's type and assigns it. It
 * then attaches debounced click listeners to the two container views that call the holder's
 * handlers, and loads the two drawables from the row's context. unbind reverses the view and
 * listener part, and it may run only once.
 */
package jobs.instaff.android.ui.working_hours;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class WorkingHoursItemViewHolder_ViewBinding implements Unbinder {
    public WorkingHoursItemViewHolder target;
    /**
     * Kept so unbind can remove the listener from the exact view it was set on.
     */
    public View workingShiftActionContainerView;
    public View workingShiftDataContainerView;

    public WorkingHoursItemViewHolder_ViewBinding(final WorkingHoursItemViewHolder target, View source) {
        this.target = target;
        // findRequiredView throws with a message naming the field when the id is absent from the
        // inflated layout, and castView throws when the view is not of the requested class. Either
        // way, a layout change surfaces as soon as a holder is created.
        target.workingShiftContainer = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftContainer, "field 'workingShiftContainer'"), R.id.workingShiftContainer, "field 'workingShiftContainer'", ViewGroup.class);
        target.workingShiftRightLine = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftRightLine, "field 'workingShiftRightLine'"), R.id.workingShiftRightLine, "field 'workingShiftRightLine'", ViewGroup.class);
        target.workingShiftDateContainer = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftDateContainer, "field 'workingShiftDateContainer'"), R.id.workingShiftDateContainer, "field 'workingShiftDateContainer'", ViewGroup.class);
        target.workingShiftDate = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftDate, "field 'workingShiftDate'"), R.id.workingShiftDate, "field 'workingShiftDate'", TextView.class);
        // This view backs both a field and a click method, hence the longer description used in
        // error messages.
        View view = Utils.findRequiredView(source, R.id.workingShiftDataContainer, "field 'workingShiftDataContainer' and method 'onWorkingShiftDataContainerClick'");
        target.workingShiftDataContainer = Utils.castView(view, R.id.workingShiftDataContainer, "field 'workingShiftDataContainer'", ViewGroup.class);
        this.workingShiftDataContainerView = view;
        // DebouncingOnClickListener drops a tap that arrives before clicks are re-enabled on the
        // main thread, so a quick double tap emits one position rather than two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWorkingShiftDataContainerClick();
            }
        });
        target.workingShiftHours = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftHours, "field 'workingShiftHours'"), R.id.workingShiftHours, "field 'workingShiftHours'", TextView.class);
        target.workingShiftTotalHours = Utils.castView(Utils.findRequiredView(source, R.id.workingShiftTotalHours, "field 'workingShiftTotalHours'"), R.id.workingShiftTotalHours, "field 'workingShiftTotalHours'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.workingShiftActionContainer, "field 'workingShiftActionContainer' and method 'onWorkingShiftActionContainerClick'");
        target.workingShiftActionContainer = Utils.castView(view2, R.id.workingShiftActionContainer, "field 'workingShiftActionContainer'", ViewGroup.class);
        this.workingShiftActionContainerView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWorkingShiftActionContainerClick();
            }
        });
        target.actionButton = Utils.castView(Utils.findRequiredView(source, R.id.actionButton, "field 'actionButton'"), R.id.actionButton, "field 'actionButton'", ImageView.class);
        // The drawables come from the source view's context through ContextCompat, so they follow
        // that context's theme and resources.
        Context context = source.getContext();
        target.ic_baseline_add_box_24 = ContextCompat.getDrawable(context, R.drawable.ic_baseline_add_box_24);
        target.ic_baseline_close_24 = ContextCompat.getDrawable(context, R.drawable.ic_baseline_close_24);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // target is nulled first, so a second unbind reaches the IllegalStateException below
        // instead of clearing everything twice.
        WorkingHoursItemViewHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.workingShiftContainer = null;
            target.workingShiftRightLine = null;
            target.workingShiftDateContainer = null;
            target.workingShiftDate = null;
            target.workingShiftDataContainer = null;
            target.workingShiftHours = null;
            target.workingShiftTotalHours = null;
            target.workingShiftActionContainer = null;
            target.actionButton = null;
            // The listeners are removed through the stored views because the holder's view fields
            // are already null at this point.
            this.workingShiftDataContainerView.setOnClickListener(null);
            this.workingShiftDataContainerView = null;
            this.workingShiftActionContainerView.setOnClickListener(null);
            this.workingShiftActionContainerView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

/*
 * Connects an OnlineTrainingsViewController to its inflated layout. The constructor looks up each
 * view by id, casts it, and stores it in the controller's matching field. It also attaches
 * debouncing click listeners that call the controller's filter handlers on the two filter labels.
 * unbind reverses this: it nulls every bound field and removes both listeners. It can run only
 * once per binding.
 */
package jobs.instaff.android.ui.online_trainings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class OnlineTrainingsViewController_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which sets it to null to mark the bindings as cleared.
     */
    public OnlineTrainingsViewController target;

    /**
     * The two clickable label views are kept here only so unbind can remove their listeners.
     */
    public View view7f0a013b;
    public View view7f0a0313;

    @UiThread
    public OnlineTrainingsViewController_ViewBinding(final OnlineTrainingsViewController target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception naming the field when the id is missing from
        // the layout, and castView fails when the view is not of the expected class.
        target.onlineTrainingsCompletedRecycleView = Utils.castView(Utils.findRequiredView(source,
                R.id.onlineTrainingsCompletedRecycleView, "field 'onlineTrainingsCompletedRecycleView'"),
                R.id.onlineTrainingsCompletedRecycleView, "field 'onlineTrainingsCompletedRecycleView'", RecyclerView.class);
        target.onlineTrainingsIncompletedRecycleView = Utils.castView(Utils.findRequiredView(source,
                R.id.onlineTrainingsIncompletedRecycleView, "field 'onlineTrainingsIncompletedRecycleView'"),
                R.id.onlineTrainingsIncompletedRecycleView, "field 'onlineTrainingsIncompletedRecycleView'", RecyclerView.class);
        target.filter = Utils.castView(Utils.findRequiredView(source, R.id.filter, "field 'filter'"),
                R.id.filter, "field 'filter'", ViewGroup.class);
        target.viewFlipper = Utils.castView(Utils.findRequiredView(source, R.id.viewFlipper, "field 'viewFlipper'"),
                R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
        target.tabsContent = Utils.castView(Utils.findRequiredView(source, R.id.tabsContent, "field 'tabsContent'"),
                R.id.tabsContent, "field 'tabsContent'", ViewFlipper.class);
        // A single lookup serves both the field and the click handler, which is why the failure
        // message names both.
        view = Utils.findRequiredView(source, R.id.completedTrainings,
                "field 'filterCompletedTrainings' and method 'onCompletedTrainingsClicked'");
        target.filterCompletedTrainings = Utils.castView(view, R.id.completedTrainings,
                "field 'filterCompletedTrainings'", TextView.class);
        view7f0a013b = view;
        // The listener suppresses rapid repeated clicks before forwarding to the controller's
        // handler, and the anonymous class captures target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCompletedTrainingsClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.incompletedTrainings,
                "field 'filterIncompletedTrainings' and method 'onIncompletedTrainingsClicked'");
        target.filterIncompletedTrainings = Utils.castView(view, R.id.incompletedTrainings,
                "field 'filterIncompletedTrainings'", TextView.class);
        view7f0a0313 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIncompletedTrainingsClicked();
            }
        });

        target.onlineTrainingsNothingIsDoneContainer = Utils.castView(Utils.findRequiredView(source,
                R.id.onlineTrainingsNothingIsDoneContainer, "field 'onlineTrainingsNothingIsDoneContainer'"),
                R.id.onlineTrainingsNothingIsDoneContainer, "field 'onlineTrainingsNothingIsDoneContainer'", ViewGroup.class);
        target.onlineTrainingsCompletedContainer = Utils.castView(Utils.findRequiredView(source,
                R.id.onlineTrainingsCompletedContainer, "field 'onlineTrainingsCompletedContainer'"),
                R.id.onlineTrainingsCompletedContainer, "field 'onlineTrainingsCompletedContainer'", ViewGroup.class);
        target.onlineTrainingsIncompletedContainer = Utils.castView(Utils.findRequiredView(source,
                R.id.onlineTrainingsIncompletedContainer, "field 'onlineTrainingsIncompletedContainer'"),
                R.id.onlineTrainingsIncompletedContainer, "field 'onlineTrainingsIncompletedContainer'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OnlineTrainingsViewController target = this.target;
        // A second call to unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views, so any later call reaches the check above.
        this.target = null;

        // Nulling the fields stops the controller from holding views of a layout that is being
        // torn down.
        target.onlineTrainingsCompletedRecycleView = null;
        target.onlineTrainingsIncompletedRecycleView = null;
        target.filter = null;
        target.viewFlipper = null;
        target.tabsContent = null;
        target.filterCompletedTrainings = null;
        target.filterIncompletedTrainings = null;
        target.onlineTrainingsNothingIsDoneContainer = null;
        target.onlineTrainingsCompletedContainer = null;
        target.onlineTrainingsIncompletedContainer = null;

        // The listeners capture the controller, so removing them releases that reference from the
        // views.
        view7f0a013b.setOnClickListener(null);
        view7f0a013b = null;
        view7f0a0313.setOnClickListener(null);
        view7f0a0313 = null;
    }
}

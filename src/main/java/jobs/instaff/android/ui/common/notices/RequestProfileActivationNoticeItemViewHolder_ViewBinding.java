/*
 * Attaches the notice item's text and button to a RequestProfileActivationNoticeItemViewHolder and
 * routes button clicks to the holder's handler. The constructor finds both views in the item's
 * root view, stores them on the holder, and sets a click listener on the button. unbind undoes all
 * of this and can run only once per binding.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class RequestProfileActivationNoticeItemViewHolder_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    public RequestProfileActivationNoticeItemViewHolder target;

    /**
     * Kept separately so unbind can still remove the click listener after the holder's own field
     * has been nulled.
     */
    public View requestProfileActivationNoticeItemButtonView;

    @UiThread
    public RequestProfileActivationNoticeItemViewHolder_ViewBinding(final RequestProfileActivationNoticeItemViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source, and the description string
        // names the field in that error.
        view = Utils.findRequiredView(source, R.id.requestProfileActivationNoticeItemText, "field 'requestProfileActivationNoticeItemText'");
        target.requestProfileActivationNoticeItemText = Utils.castView(view, R.id.requestProfileActivationNoticeItemText, "field 'requestProfileActivationNoticeItemText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.requestProfileActivationNoticeItemButton, "field 'requestProfileActivationNoticeItemButton' and method 'onRequestProfileActivationNoticeItemButtonClick'");
        target.requestProfileActivationNoticeItemButton = Utils.castView(view, R.id.requestProfileActivationNoticeItemButton, "field 'requestProfileActivationNoticeItemButton'", TextView.class);
        requestProfileActivationNoticeItemButtonView = view;
        // The debouncing listener stops quick repeated taps from each reaching the click handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View p0) {
                target.onRequestProfileActivationNoticeItemButtonClick();
            }
        });
    }

    @Override
    public final void unbind() {
        RequestProfileActivationNoticeItemViewHolder target = this.target;
        // Calling unbind twice throws here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.requestProfileActivationNoticeItemText = null;
        target.requestProfileActivationNoticeItemButton = null;

        // Removing the listener releases the anonymous listener, which holds a reference to the
        // holder.
        requestProfileActivationNoticeItemButtonView.setOnClickListener(null);
        requestProfileActivationNoticeItemButtonView = null;
    }
}

/*
 * Fills a FormSpinnerItemViewHolder's views and padding sizes from a row, and clears the view
 * references again in unbind().
 */
package jobs.instaff.android.ui.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class FormSpinnerItemViewHolder_ViewBinding implements Unbinder {
  public FormSpinnerItemViewHolder target;

  public FormSpinnerItemViewHolder_ViewBinding(FormSpinnerItemViewHolder target, View source) {
    this.target = target;

    // Either lookup throws if the row layout lacks the id or if the view found has a different
    // type.
    target.itemContainer = Utils.findRequiredViewAsType(source, R.id.spinnerItemContainer, "field 'itemContainer'", ViewGroup.class);
    target.itemTextView = Utils.findRequiredViewAsType(source, R.id.spinnerItemTextView, "field 'itemTextView'", TextView.class);
    // The three spacing values are read once, at bind time, as whole pixel sizes for the current
    // density; unbind() leaves them as they are, since they hold no views.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.dropDownPadding = res.getDimensionPixelSize(R.dimen.spacing_medium);
    target.dropDownLeftPadding = res.getDimensionPixelSize(R.dimen.spacing_big);
    target.staticPadding = res.getDimensionPixelSize(R.dimen.spacing_normal);
  }

  @Override
  public final void unbind() {
    FormSpinnerItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemContainer = null;
    target.itemTextView = null;
  }
}

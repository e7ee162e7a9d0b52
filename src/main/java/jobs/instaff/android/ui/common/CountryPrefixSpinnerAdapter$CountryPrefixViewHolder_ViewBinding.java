/*
 * Fills a CountryPrefixViewHolder's prefix TextView from the row view and reads its drop-down
 * padding from resources; unbind clears only the view field and leaves the padding in place.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class CountryPrefixSpinnerAdapter$CountryPrefixViewHolder_ViewBinding implements Unbinder {
  public CountryPrefixSpinnerAdapter.CountryPrefixViewHolder target;

  public CountryPrefixSpinnerAdapter$CountryPrefixViewHolder_ViewBinding(
      CountryPrefixSpinnerAdapter.CountryPrefixViewHolder target, View source) {
    this.target = target;

    target.countryPrefixTextView = Utils.castView(
        Utils.findRequiredView(source, R.id.countryPrefixTextView, "field 'countryPrefixTextView'"),
        R.id.countryPrefixTextView,
        "field 'countryPrefixTextView'",
        TextView.class
    );

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the dimension to whole pixels for the source's density; this
    // value is kept after unbind.
    target.dropDownPadding = res.getDimensionPixelSize(R.dimen.spacing_medium);
  }

  @Override
  public final void unbind() {
    CountryPrefixSpinnerAdapter.CountryPrefixViewHolder target = this.target;
    // A second unbind call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryPrefixTextView = null;
  }
}

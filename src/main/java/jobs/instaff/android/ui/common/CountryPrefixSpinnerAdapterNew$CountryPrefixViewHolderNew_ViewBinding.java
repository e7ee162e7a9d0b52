/*
 * Connects a CountryPrefixViewHolderNew to its row's text view: the constructor looks the view up
 * and assigns it, and unbind() later drops that reference along with the target.
 */
package jobs.instaff.android.ui.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class CountryPrefixSpinnerAdapterNew$CountryPrefixViewHolderNew_ViewBinding implements Unbinder {
  public CountryPrefixSpinnerAdapterNew.CountryPrefixViewHolderNew target;

  public CountryPrefixSpinnerAdapterNew$CountryPrefixViewHolderNew_ViewBinding(CountryPrefixSpinnerAdapterNew.CountryPrefixViewHolderNew target,
      View source) {
    this.target = target;

    // Throws at once if the row has no view with this id, or if that view is not a TextView, so a
    // layout mismatch fails at bind time.
    target.countryPrefixTextView = Utils.findRequiredViewAsType(source, R.id.countryPrefixTextView, "field 'countryPrefixTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    CountryPrefixSpinnerAdapterNew.CountryPrefixViewHolderNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryPrefixTextView = null;
  }
}

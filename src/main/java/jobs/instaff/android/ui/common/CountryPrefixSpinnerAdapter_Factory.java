/*
 * Dagger factory that builds a new CountryPrefixSpinnerAdapter on every get() call; InstanceHolder
 * keeps one shared factory, which holds no state.
 */
package jobs.instaff.android.ui.common;

import dagger.internal.Factory;

public final class CountryPrefixSpinnerAdapter_Factory implements Factory<CountryPrefixSpinnerAdapter> {
  @Override
  public CountryPrefixSpinnerAdapter get() {
    return new CountryPrefixSpinnerAdapter();
  }

  public static final class InstanceHolder {
    public static final CountryPrefixSpinnerAdapter_Factory INSTANCE = new CountryPrefixSpinnerAdapter_Factory();
  }
}

/*
 * Builds the filterable job types, three fixed strings, as a new unmodifiable HashSet on each get,
 * so any add or remove throws UnsupportedOperationException. The component memoizes the set and
 * hands it to the filter group mapper.
 */
package jobs.instaff.android.ui.job_offers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class JobOffersModule_ProvideFilterableJobTypesFactory implements Factory<Set<String>> {
  public final JobOffersModule module;

  public JobOffersModule_ProvideFilterableJobTypesFactory(JobOffersModule module) {
    this.module = module;
  }

  @Override
  public Set<String> get() {
    Set<String> set = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("cashier", "doorman",
        "promotion")));
    // The set built above is never null, so this check cannot throw here.
    return Preconditions.checkNotNullFromProvides(set);
  }
}

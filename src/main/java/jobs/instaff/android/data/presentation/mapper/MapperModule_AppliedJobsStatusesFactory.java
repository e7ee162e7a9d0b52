/*
 * Dagger factory for the unmodifiable set of applied-job status codes 20, 28 and 15. Each get()
 * builds a fresh set, and adding to it throws UnsupportedOperationException.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MapperModule_AppliedJobsStatusesFactory implements Factory<Set<Integer>> {
  public final MapperModule module;

  public MapperModule_AppliedJobsStatusesFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public Set<Integer> get() {
    // server status codes of applied jobs
    Set<Integer> set = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(20, 28, 15)));
    // The set built above is never null, so this Dagger check always passes.
    Preconditions.checkNotNullFromProvides(set);
    return set;
  }
}

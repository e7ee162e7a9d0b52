/*
 * Dagger factory for the unmodifiable set of last-step confirmation state codes 2 and 3. Each
 * get() builds a new set, whose iteration order is HashSet's rather than the listed order.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MapperModule_LastConfirmationStatesFactory implements Factory<Set<Integer>> {
  public final MapperModule module;

  public MapperModule_LastConfirmationStatesFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public Set<Integer> get() {
    // contract confirmation state codes of the last step
    Set<Integer> set = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(2, 3)));
    // The set built above is never null, so this Dagger check always passes.
    Preconditions.checkNotNullFromProvides(set);
    return set;
  }
}

/*
 * Dagger factory for the unmodifiable set of contract confirmation state codes 0 and 1. Each get()
 * builds a new set, whose iteration order is HashSet's rather than the listed order.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MapperModule_ContractConfirmationStatesFactory implements Factory<Set<Integer>> {
  public final MapperModule module;

  public MapperModule_ContractConfirmationStatesFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public Set<Integer> get() {
    // contract confirmation state codes
    Set<Integer> set = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(0, 1)));
    // The set built above is never null, so this Dagger check always passes.
    Preconditions.checkNotNullFromProvides(set);
    return set;
  }
}

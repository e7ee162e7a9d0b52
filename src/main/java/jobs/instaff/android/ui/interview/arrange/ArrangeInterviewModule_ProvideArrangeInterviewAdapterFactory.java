/*
 * Builds a new ArrangeInterviewAdapter on each get(). It takes the date and immediate-slot click
 * relays from their providers, so taps inside the list reach whoever holds those relays.
 */
package jobs.instaff.android.ui.interview.arrange;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrangeInterviewModule_ProvideArrangeInterviewAdapterFactory implements Factory<ArrangeInterviewAdapter> {
  public final ArrangeInterviewModule module;

  public final Provider<PublishRelay<Integer>> dateItemClickRelayProvider;

  public final Provider<PublishRelay<Integer>> immediateSlotItemClickRelayProvider;

  public ArrangeInterviewModule_ProvideArrangeInterviewAdapterFactory(ArrangeInterviewModule module,
      Provider<PublishRelay<Integer>> dateItemClickRelayProvider,
      Provider<PublishRelay<Integer>> immediateSlotItemClickRelayProvider) {
    this.module = module;
    this.dateItemClickRelayProvider = dateItemClickRelayProvider;
    this.immediateSlotItemClickRelayProvider = immediateSlotItemClickRelayProvider;
  }

  @Override
  public ArrangeInterviewAdapter get() {
    ArrangeInterviewAdapter adapter = new ArrangeInterviewAdapter(dateItemClickRelayProvider.get(), immediateSlotItemClickRelayProvider.get());
    // Stable ids must be enabled before the adapter is attached to a RecyclerView, which is why
    // this happens at creation. They depend on getItemId returning each model's id.
    adapter.setHasStableIds(true);
    return adapter;
  }
}

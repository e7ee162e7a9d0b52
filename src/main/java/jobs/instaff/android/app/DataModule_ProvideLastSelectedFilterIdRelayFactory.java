/*
 * Dagger factory shared by two modules that returns a new relay on each get(), choosing the relay
 * type by classId.
 */
package jobs.instaff.android.app;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideLastSelectedFilterIdRelayFactory implements Factory {
  public final int classId;

  public final Object module;

  public DataModule_ProvideLastSelectedFilterIdRelayFactory(Object module, int classId) {
    this.classId = classId;
    this.module = module;
  }

  @Override
  public final Object get() {
    // classId 0 serves a DataModule, any other value a DeclinedJobsModule
    switch (classId) {
      case 0:
        // Replays its latest value, starting from a default, to each new subscriber.
        return BehaviorRelay.createDefault("");
      default:
        // Emits only values accepted after a subscriber has joined.
        return PublishRelay.create();
    }
  }
}

/*
 * One factory class serves two bindings, chosen by the constructor used: the first yields a new
 * JobOfferFilterGroupModelMapper from a context and a job type set, the second a new
 * LanguagesAdapter fed with a PublishRelay. The two fields are shared by both kinds and hold
 * different types per kind, so get casts them according to factoryKind.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesAdapter;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesModule;

public final class JobOfferFilterGroupModelMapper_Factory implements Factory {
  // 0 provides a JobOfferFilterGroupModelMapper, 1 a LanguagesAdapter
  public final int factoryKind;

  // for kind 1 this provides the adapter's PublishRelay
  public final Provider contextProvider;

  // for kind 1 this holds the LanguagesModule
  public final Object filterableJobTypesProvider;

  public JobOfferFilterGroupModelMapper_Factory(Provider<Context> contextProvider,
      Provider<Set<String>> filterableJobTypesProvider) {
    factoryKind = 0;
    this.contextProvider = contextProvider;
    this.filterableJobTypesProvider = filterableJobTypesProvider;
  }

  public JobOfferFilterGroupModelMapper_Factory(LanguagesModule languagesModule,
      Provider relayProvider) {
    factoryKind = 1;
    this.filterableJobTypesProvider = languagesModule;
    this.contextProvider = relayProvider;
  }

  @Override
  public Object get() {
    // Any kind other than 0 builds the adapter.
    switch (factoryKind) {
      case 0: {
        Context context = (Context) contextProvider.get();
        Set<String> filterableJobTypes = (Set<String>) ((Provider) filterableJobTypesProvider).get();
        return new JobOfferFilterGroupModelMapper(context, filterableJobTypes);
      }
      default: {
        PublishRelay relay = (PublishRelay) contextProvider.get();
        LanguagesAdapter adapter = new LanguagesAdapter(relay);
        // Set here so every adapter from this factory reports stable ids before it is returned.
        adapter.setHasStableIds(true);
        return adapter;
      }
    }
  }
}

/*
 * Dagger module that supplies the parts of the online-trainings lists. It gives each of the two
 * lists a vertical, non-reversed linear layout manager, builds one adapter for completed trainings
 * and one for incomplete ones, and provides the relay that their rows publish link taps to. Both
 * adapters get stable ids and take their relay from provideButtonClickRelay.
 */
package jobs.instaff.android.ui.online_trainings;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.Module;
import dagger.Provides;

@Module
public final class OnlineTrainingsModule {

    @Provides
    RecyclerView.LayoutManager provideLayoutManagerCompletedTrainings(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManagerIncompletedTrainings(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    @Provides
    OnlineTrainingsCompletedAdapter provideOnlineTrainingsCompletedAdapter(PublishRelay<String> buttonClickRelay) {

        final OnlineTrainingsCompletedAdapter adapter = new OnlineTrainingsCompletedAdapter(buttonClickRelay);
        // This must be set before the adapter is attached, because RecyclerView rejects the change
        // once observers are registered.
        adapter.setHasStableIds(true);

        return adapter;
    }

    @Provides
    OnlineTrainingsIncompletedAdapter provideOnlineTrainingsIncompletedAdapter(PublishRelay<String> buttonClickRelay) {

        final OnlineTrainingsIncompletedAdapter adapter = new OnlineTrainingsIncompletedAdapter(buttonClickRelay);
        adapter.setHasStableIds(true);

        return adapter;
    }

    // One relay for the link buttons of both lists.
    @Provides
    PublishRelay<String> provideButtonClickRelay() {
        // A PublishRelay passes on only the values sent after a subscriber joins, so taps made
        // before anyone subscribes are dropped.
        return PublishRelay.create();
    }
}

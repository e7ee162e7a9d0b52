/*
 * RecyclerView adapter for completed online trainings. For each OnlineTrainingModel in items, it
 * fills a row holder with icon, title, description and formatted score, and hides the row's button
 * container. Tapping a row's link builds a full address from a fixed site prefix plus the model's
 * link, then pushes it onto the click relay. The relay is passed into the adapter and handed to
 * every holder it creates.
 */
package jobs.instaff.android.ui.online_trainings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.OnlineTrainingModel;

public final class OnlineTrainingsCompletedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Callers fill this list directly, and the adapter reads it on every count and bind without
     * copying it.
     */
    public final ArrayList<OnlineTrainingModel> items = new ArrayList<>();
    public final PublishRelay<String> buttonClickRelay;

    public OnlineTrainingsCompletedAdapter(final PublishRelay<String> buttonClickRelay) {
        this.buttonClickRelay = buttonClickRelay;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    // Stable ids are on, so each row needs its own id.
    @Override
    public final long getItemId(int position) {
        // The id equals the position, so row 0 gets id 0 and row 3 gets id 3. Ids are distinct
        // among the rows present, but they follow position rather than the item.
        return position;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        final OnlineTrainingsCompletedItemViewHolder itemViewHolder = (OnlineTrainingsCompletedItemViewHolder) holder;
        // Throws IndexOutOfBoundsException if position is outside the current items list.
        final OnlineTrainingModel onlineTrainingModel = items.get(position);

        itemViewHolder.onlineTrainingItemImageView.setImageResource(onlineTrainingModel.icon());

        itemViewHolder.onlineTrainingItemLabelTextView.setText(onlineTrainingModel.title());

        itemViewHolder.onlineTrainingItemDescriptionTextView.setText(onlineTrainingModel.description());

        // The score is passed as the format argument of the string resource. For example, a score
        // of 85 fills that resource's placeholder.
        itemViewHolder.onlineTrainingItemScoreTextView.setText(
                itemViewHolder.onlineTrainingItemScoreTextView.getContext()
                        .getString(R.string.online_trainings_score,
                                onlineTrainingModel.score()));

        // The listener is replaced on every bind, and this lambda captures the current model. A
        // recycled holder therefore emits the link of the item it now shows.
        itemViewHolder.onlineTrainingItemLinkTextView.setOnClickListener(v -> {
            final String link = "https://www.jobportal.example/" + onlineTrainingModel.link();

            // PublishRelay delivers only to subscribers present at the time of accept, so a tap
            // with no subscriber is dropped.
            itemViewHolder.buttonClickRelay.accept(link);
        });

        // Every bound row hides its button container, so the link text is the only click target
        // this adapter sets.
        itemViewHolder.onlineTrainingItemButtonContainer.setVisibility(View.GONE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.online_trainings_item_view, parent, false);

        // Each holder receives the adapter's relay instance.
        return new OnlineTrainingsCompletedItemViewHolder(view, buttonClickRelay);
    }

    public static class OnlineTrainingsCompletedItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.onlineTrainingItemImageView)
        ImageView onlineTrainingItemImageView;

        @BindView(R.id.onlineTrainingItemScoreTextView)
        TextView onlineTrainingItemScoreTextView;

        @BindView(R.id.onlineTrainingItemDescriptionTextView)
        TextView onlineTrainingItemDescriptionTextView;

        @BindView(R.id.onlineTrainingItemLabelTextView)
        TextView onlineTrainingItemLabelTextView;

        @BindView(R.id.onlineTrainingItemButtonContainer)
        ViewGroup onlineTrainingItemButtonContainer;

        @BindView(R.id.onlineTrainingItemLinkTextView)
        TextView onlineTrainingItemLinkTextView;
        /**
         * This is the same relay as the adapter's, and the link click listener uses it to emit.
         */
        public final PublishRelay<String> buttonClickRelay;

        public OnlineTrainingsCompletedItemViewHolder(final View itemView,
                                                      final PublishRelay<String> buttonClickRelay) {
            super(itemView);

            this.buttonClickRelay = buttonClickRelay;

            // Binding fills the @BindView fields through the generated binding class. It throws if
            // any of the six ids is missing from the row layout.
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Shows online trainings as rows with an icon, title and description, and turns taps on a row into
 * URL strings pushed onto a relay. Callers fill the public items list directly, and the adapter
 * reads it by position on every bind and count query. Each view holder keeps the relay the adapter
 * was given, so a subscriber to that relay gets one of two strings for the tapped row: a fixed
 * prefix plus the item's link, or the item's quiz link. The score label is hidden for every row in
 * this list.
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

public final class OnlineTrainingsIncompletedAdapter extends RecyclerView.Adapter<OnlineTrainingsIncompletedAdapter.OnlineTrainingsIncompletedItemViewHolder> {


    public final PublishRelay<String> buttonClickRelay;
    /**
     * Rows to show. Callers change this list in place, and nothing here notifies the RecyclerView,
     * so callers must call a notify method after a change.
     */
    public final ArrayList<OnlineTrainingModel> items = new ArrayList<>();

    public OnlineTrainingsIncompletedAdapter(PublishRelay<String> buttonClickRelay) {
        this.buttonClickRelay = buttonClickRelay;
    }

    @Override
    public OnlineTrainingsIncompletedItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout params.
        final View view = inflater.inflate(R.layout.online_trainings_item_view, parent, false);
        return new OnlineTrainingsIncompletedItemViewHolder(view, this.buttonClickRelay);
    }

    @Override
    public void onBindViewHolder(OnlineTrainingsIncompletedItemViewHolder holder, int position) {
        // The position must be within items, or ArrayList.get throws.
        final OnlineTrainingModel item = items.get(position);

        holder.onlineTrainingItemImageView.setImageResource(item.icon());
        holder.onlineTrainingItemLabelTextView.setText(item.title());
        holder.onlineTrainingItemDescriptionTextView.setText(item.description());
        // Hidden on every bind, so a recycled row never shows a score.
        holder.onlineTrainingItemScoreTextView.setVisibility(View.GONE);

        // The listeners are replaced on each bind, so a recycled holder sends the URL of the item
        // it now shows, which this lambda captures.
        holder.onlineTrainingItemLinkTextView.setOnClickListener(v -> {
            String rowWebsiteFormat = "https://www.trainingportal.example/";
            // For example, a link of "abc" is sent as the fixed prefix followed directly by "abc",
            // with no separator added.
            holder.buttonClickRelay.accept(rowWebsiteFormat + item.link());
        });

        holder.onlineTrainingItemButtonContainer.setOnClickListener(v -> {
            // The quiz link is sent as it is, with no prefix.
            holder.buttonClickRelay.accept(item.quizLink());
        });


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Stable ids are on, so each row needs its own id.
    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are unique within one state of the list.
        return position;
    }

    /**
     * Holds the widgets of one row. The matching ViewBinding class fills the fields below during
     * the constructor.
     */
    public static class OnlineTrainingsIncompletedItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.onlineTrainingItemImageView)
        ImageView onlineTrainingItemImageView;

        @BindView(R.id.onlineTrainingItemLabelTextView)
        TextView onlineTrainingItemLabelTextView;

        @BindView(R.id.onlineTrainingItemDescriptionTextView)
        TextView onlineTrainingItemDescriptionTextView;

        @BindView(R.id.onlineTrainingItemScoreTextView)
        TextView onlineTrainingItemScoreTextView;

        @BindView(R.id.onlineTrainingItemButtonContainer)
        ViewGroup onlineTrainingItemButtonContainer;

        @BindView(R.id.onlineTrainingItemLinkTextView)
        TextView onlineTrainingItemLinkTextView;

        public final PublishRelay<String> buttonClickRelay;

        public OnlineTrainingsIncompletedItemViewHolder(View itemView, PublishRelay<String> buttonClickRelay) {
            super(itemView);
            this.buttonClickRelay = buttonClickRelay;
            // Binding runs after the relay is stored, and the widget fields can be used once the
            // constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }

}

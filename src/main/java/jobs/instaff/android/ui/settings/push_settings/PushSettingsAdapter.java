/*
 * Shows one row per push topic, each with a title, a description and a switch, and turns switch
 * toggles into topic-id events. update replaces the backing list. onCreateViewHolder inflates a
 * row and gives its holder the two relays. onBindViewHolder fills the row and attaches a listener
 * that pushes the topic's id into subscribeClickRelay when the switch turns on and into
 * unsubscribeClickRelay when it turns off. The adapter only emits ids; whatever subscribes to the
 * relays acts on them.
 */
package jobs.instaff.android.ui.settings.push_settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.FcmTopicModel;

public final class PushSettingsAdapter extends RecyclerView.Adapter {

  public final PublishRelay<Long> subscribeClickRelay;

  public final PublishRelay<Long> unsubscribeClickRelay;

  /**
   * Its size is the row count; update replaces its contents.
   */
  public final ArrayList<FcmTopicModel> items = new ArrayList<>();

  public PushSettingsAdapter(PublishRelay<Long> subscribeClickRelay, PublishRelay<Long> unsubscribeClickRelay) {
    this.subscribeClickRelay = subscribeClickRelay;
    this.unsubscribeClickRelay = unsubscribeClickRelay;
  }

  @Override
  public PushNotificationsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because the RecyclerView adds the row itself; parent is passed so the
    // layout's params are resolved against it.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.push_settings_item_view, parent, false);
    return new PushNotificationsItemViewHolder(view, subscribeClickRelay, unsubscribeClickRelay);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only creates this holder type.
    PushNotificationsItemViewHolder itemHolder = (PushNotificationsItemViewHolder) holder;
    FcmTopicModel model = items.get(position);
    itemHolder.topicTitleTextView.setText(model.name());
    itemHolder.topicDescriptionTextView.setText(model.description());
    // The previous bind's listener is removed and the state set before this bind's listener is
    // attached, so showing the stored value is not reported as a toggle.
    itemHolder.topicEnabledSwitch.setOnCheckedChangeListener(null);
    itemHolder.topicEnabledSwitch.setChecked(model.enabled());
    // The lambda captures the model bound at this moment. For example, a row bound to topic id 7
    // that is switched on emits 7 on subscribeClickRelay, and the same row switched off emits 7 on
    // unsubscribeClickRelay.
    itemHolder.topicEnabledSwitch.setOnCheckedChangeListener((compoundButton, enabled) -> {
      if (enabled) {
        itemHolder.subscribeClickRelay.accept(model.id());
      } else {
        itemHolder.unsubscribeClickRelay.accept(model.id());
      }
    });
  }

  /**
   * Replaces the rows with a copy of the given topics and redraws them all.
   */
  public void update(List<FcmTopicModel> topics) {
    // If topics is this same items list, clear empties it before addAll, and the adapter ends with
    // no rows.
    items.clear();
    items.addAll(topics);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  // Stable ids are on, so each row needs its own id.
  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * Keeps the relays so the listener attached at bind time can emit through them. ButterKnife.bind
   * in the constructor fills the annotated fields, which stay non-private so the binding class can
   * write them.
   */
  public static class PushNotificationsItemViewHolder extends RecyclerView.ViewHolder {

    public final PublishRelay<Long> subscribeClickRelay;

    public final PublishRelay<Long> unsubscribeClickRelay;

    @BindView(R.id.topicContainer) ViewGroup topicContainer;

    @BindView(R.id.topicTitleTextView) TextView topicTitleTextView;

    @BindView(R.id.topicDescriptionTextView) TextView topicDescriptionTextView;

    @BindView(R.id.topicEnabledSwitch) SwitchCompat topicEnabledSwitch;

    public PushNotificationsItemViewHolder(View itemView, PublishRelay<Long> subscribeClickRelay, PublishRelay<Long> unsubscribeClickRelay) {
      super(itemView);
      this.subscribeClickRelay = subscribeClickRelay;
      this.unsubscribeClickRelay = unsubscribeClickRelay;
      ButterKnife.bind(this, itemView);
    }
  }
}

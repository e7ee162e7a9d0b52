/*
 * Holds the title and day views of one list item and turns a tap on its container into an event on
 * a relay of positions; the creator supplies the relay, and ButterKnife fills the view fields
 * during construction.
 */
package jobs.instaff.android.ui.presence_proof;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;

class PresenceProofItemViewHolder extends RecyclerView.ViewHolder {
    public final PublishRelay<Long> daySlotClickRelay;

    @BindView(R.id.weekdayTitle)
    TextView weekdayTitle;

    @BindView(R.id.monthDay)
    TextView monthDay;

    @BindView(R.id.presenceProofItemContainer)
    ViewGroup presenceProofItemContainer;

    public PresenceProofItemViewHolder(View itemView, PublishRelay<Long> daySlotClickRelay) {
        super(itemView);
        this.daySlotClickRelay = daySlotClickRelay;
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.presenceProofItemContainer)
    public void onPresenceProofItemContainerClick() {
        // Emits the layout position widened to long to match the relay type, so a tap on the third
        // item emits 2L.
        daySlotClickRelay.accept((long) getLayoutPosition());
    }
}

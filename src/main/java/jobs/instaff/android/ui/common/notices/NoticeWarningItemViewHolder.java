/*
 * Warning-style notice row with no logic of its own; ClickableNoticeViewHolder binds its texts and
 * sends the link's item id into the relay.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;

import com.jakewharton.rxrelay3.PublishRelay;

public final class NoticeWarningItemViewHolder extends ClickableNoticeViewHolder {

    public NoticeWarningItemViewHolder(final View itemView, final PublishRelay<Long> itemClickRelay) {
        super(itemView, itemClickRelay);
    }
}

/*
 * Required-item notice row that adds only a constructor; ClickableNoticeViewHolder handles the
 * title, description, link and clicks.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;

import com.jakewharton.rxrelay3.PublishRelay;

public final class NoticeRequiredItemViewHolder extends ClickableNoticeViewHolder {

    public NoticeRequiredItemViewHolder(View itemView, final PublishRelay<Long> itemClickRelay) {
        super(itemView, itemClickRelay);
    }
}

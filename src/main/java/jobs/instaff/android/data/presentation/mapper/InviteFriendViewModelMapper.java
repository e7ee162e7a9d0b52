/*
 * Keeps a context and an invite-friend DateTimeFormatter that Dagger injects as public final
 * fields; it declares no mapping methods itself.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import javax.inject.Inject;

import org.joda.time.format.DateTimeFormatter;

public final class InviteFriendViewModelMapper {

    public final Context context;
    public final DateTimeFormatter inviteFriendDateTimePrinter;

    @Inject
    public InviteFriendViewModelMapper(Context context, DateTimeFormatter inviteFriendDateTimePrinter) {
        this.context = context;
        this.inviteFriendDateTimePrinter = inviteFriendDateTimePrinter;
    }

}

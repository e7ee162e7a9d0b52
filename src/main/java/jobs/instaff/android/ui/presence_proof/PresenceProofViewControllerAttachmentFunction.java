/*
 * Maps a clicked attachment position to an Optional holding the item at that index of the
 * controller's attachment adapter, or an empty Optional when ListUtils.elementOrNull gives null.
 */
package jobs.instaff.android.ui.presence_proof;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import jobs.instaff.android.util.ListUtils;

public final class PresenceProofViewControllerAttachmentFunction implements Function {
    public final PresenceProofViewController controller;

    public PresenceProofViewControllerAttachmentFunction(PresenceProofViewController presenceProofViewController) {
        this.controller = presenceProofViewController;
    }

    @Override
    public final Object apply(Object obj) {
        Integer position = (Integer) obj;
        return Optional.ofNullable(ListUtils.elementOrNull(position, controller.presenceProofAttachmentAdapter.items));
    }
}

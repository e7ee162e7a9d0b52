/*
 * Sets the checked position on an interview controller from each emitted Integer. accept never
 * reads classId, so every instance behaves the same whatever id it was given.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;

/**
 * classId 1: a tapped immediate interview slot becomes the checked one.
 */
public final class UserRepositoryCheckedPositionConsumer implements Consumer {
    public final int classId;
    public final Object controller;

    public UserRepositoryCheckedPositionConsumer(Object controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    /**
     * The controller must be an ArrangeInterviewViewController, or the cast throws
     * ClassCastException on the first emission.
     */
    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        ((ArrangeInterviewViewController) this.controller).setCheckedPosition(((Integer) obj).intValue());
    }
}

/*
 * An RxJava completion action that logs "(Complete)" with the operation text through its parent
 * and then runs the given Runnable.
 */
package jobs.instaff.android.util;

public final class RxUtilsCompleteCallbackAction extends RxUtils.OnCompleteAction {
    public final Runnable runnable;

    public RxUtilsCompleteCallbackAction(String operation, Runnable runnable) {
        super(operation);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        super.run();
        this.runnable.run();
    }
}

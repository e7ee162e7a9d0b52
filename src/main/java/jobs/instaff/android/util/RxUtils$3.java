package jobs.instaff.android.util;

/**
 * Logs completion through the base class, then runs the wrapped runnable.
 */
public final class RxUtils$3 extends RxUtils.OnCompleteAction {
    public final Runnable runnable;

    public RxUtils$3(String operation, Runnable runnable) {
        super(operation);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        super.run();
        this.runnable.run();
    }
}

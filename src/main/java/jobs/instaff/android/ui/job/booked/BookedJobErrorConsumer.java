/*
 * Converts each incoming error into a BookedJobErrorViewAction built with that Throwable and the
 * value 2, and passes it to the presenter's whenViewAttached.
 */
package jobs.instaff.android.ui.job.booked;

import java.util.function.Consumer;

public final class BookedJobErrorConsumer implements Consumer {
  public final BookedJobPresenter target;

  public BookedJobErrorConsumer(BookedJobPresenter bookedJobPresenter) {
    this.target = bookedJobPresenter;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    Throwable th = (Throwable) obj;
    this.target.whenViewAttached(new BookedJobErrorViewAction(th, 2));
  }
}

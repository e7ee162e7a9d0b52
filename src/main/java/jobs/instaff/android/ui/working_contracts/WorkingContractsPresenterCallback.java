/*
 * Wraps one captured object and offers two uses of it. run treats the object as a Throwable and
 * passes it to the working-contracts view's showError, which is how the view controller reports
 * load failures. apply treats the same object as an SQLiteEventStore and records a MESSAGE_TOO_OLD
 * dropped event for each cursor row. Both methods cast the one field, so the captured object must
 * suit the method that is called.
 */
package jobs.instaff.android.ui.working_contracts;

import android.database.Cursor;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public final class WorkingContractsPresenterCallback implements MvpBasePresenter.ViewAction<MvpView> {
  public final Object captured;

  public WorkingContractsPresenterCallback(Object obj) {
    this.captured = obj;
  }

  public final Object apply(Object obj) {
    SQLiteEventStore store = (SQLiteEventStore) this.captured;
    Cursor cursor = (Cursor) obj;
    Encoding encoding = Encoding.of("proto");
    // Reads the int in column 0 and the string in column 1 of each row until the cursor is
    // exhausted.
    while (cursor.moveToNext()) {
      int i = cursor.getInt(0);
      String string = cursor.getString(1);
      store.recordLogEventDropped(i, LogEventDropped.Reason.MESSAGE_TOO_OLD, string);
    }
    return null;
  }

  public final void run(MvpView view) {
    // A captured value that is not a Throwable fails here with ClassCastException.
    Throwable throwable = (Throwable) this.captured;
    ((WorkingContractsView) view).showError(throwable);
  }
}

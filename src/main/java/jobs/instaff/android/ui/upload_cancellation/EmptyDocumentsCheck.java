/*
 * Guards the upload from inside doOnNext. When the list is empty it throws an
 * InputValidationException with the no-document message, and RxJava delivers that as an error
 * before any upload starts.
 */
package jobs.instaff.android.ui.upload_cancellation;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.UtilKt;
import jobs.instaff.android.data.exception.InputValidationException;

final class EmptyDocumentsCheck implements Consumer<List<?>> {

    @Override
    public void accept(List<?> attachments) {
        if (attachments.isEmpty()) {
            throw new InputValidationException(UtilKt.getString(R.string.errors_no_document_attached));
        }
    }

}

/*
 * Drives the add or edit working status screen: it loads a picked attachment, builds the form from
 * stored types plus any stored status, and validates then saves the form. Each stream does its
 * work on the io scheduler, delivers on the main thread and is registered through
 * addUISubscription. Results reach the view only through the consumer and view action classes, and
 * only while a view is attached.
 */
package jobs.instaff.android.ui.add_working_status

import android.net.Uri
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.realm.RealmWorkingStatusType
import jobs.instaff.android.data.realm.RealmWorkingStatus
import java.util.Optional
import jobs.instaff.android.data.exception.InputValidationException
import org.joda.time.format.DateTimeFormat

import jobs.instaff.android.app.Analytics
import jobs.instaff.android.data.presentation.mapper.AddWorkingStatusViewModelMapper
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class AddWorkingStatusPresenter(
        val addWorkingStatusInputValidator: AddWorkingStatusInputValidator,
        val workingStatusRepository: WorkingStatusRepository,
        val attachmentModelMapper: AttachmentModelMapper,
        val addWorkingStatusViewModelMapper: AddWorkingStatusViewModelMapper,
        val taskManager: TaskManager,
        val analytics: Analytics) : BaseRxPresenter<AddWorkingStatusView>() {

    /**
     * Maps the uri to an attachment off the main thread and passes the result to the view under
     * the given tag.
     */
    fun loadAttachment(uri: Uri?, tag: String) {
        // The uri must be non-null: the !! throws on the caller's thread before the stream exists,
        // so LoadAttachmentErrorConsumer never sees that case.
        addUISubscription(Observable.just(uri!!)
            .map(attachmentModelMapper::mapUriToAttachmentItem)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoadAttachmentConsumer(this, tag), LoadAttachmentErrorConsumer(this)))
    }

    /** The form: every stored type, with the stored status of this id (if any) preselected. */
    fun loadWorkingStatusTypes(id: Long) {
        // The repository's stream is cast unchecked to a list of types, so a stream that emits
        // anything else fails only when the combiner reads it.
        @Suppress("UNCHECKED_CAST")
        val types = WorkingStatusRepository.workingStatusTypes() as Observable<List<RealmWorkingStatusType>>
        // take(1) takes only the first types emission, so zip emits one combined model and then
        // completes instead of waiting for later updates.
        addUISubscription(Observable.zip(types.take(1),
                Observable.fromCallable {
                    // The realm is opened and closed inside the callable, so it lives entirely on
                    // the io thread that runs it.
                    val realm = Realm.getDefaultInstance()
                    // copyFromRealm detaches the found status, so it stays readable after the
                    // realm is closed on the next line.
                    val status = realm.where(RealmWorkingStatus::class.java).equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) }
                    realm.close()
                    // Wrapped in Optional because an RxJava callable must not return null; an id
                    // with no stored status yields an empty Optional.
                    Optional.ofNullable(status)
                },
                AddWorkingStatusViewModelCombiner(addWorkingStatusViewModelMapper))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoadWorkingStatusTypesConsumer(this), LoadWorkingStatusTypesErrorConsumer(this)))
    }

    /**
     * Checks the form, then sends it with the picked file; a negative id is a status the server
     * doesn't know yet.
     */
    fun saveWorkingStatus(id: Long, workingStatus: String, startDate: String, endDate: String,
                          isOngoing: Boolean, attachmentUri: Uri?) {
        // On failed validation the error is shown and nothing is saved or sent.
        try {
            addWorkingStatusInputValidator.validateInput(workingStatus, startDate, endDate, isOngoing)
        } catch (e: InputValidationException) {
            view?.let(AddWorkingStatusErrorViewAction<AddWorkingStatusView>(e)::run)
            return
        }
        // Both dates are reparsed from the screen's input format and printed in this server
        // pattern.
        val serverDate = DateTimeFormat.forPattern("yyyy-MM-dd")
        val input = addWorkingStatusViewModelMapper.inputDateTimeFormatter
        val from = serverDate.print(input.parseDateTime(startDate))
        // An ongoing status, or one with no end date, is sent with an empty till.
        val till = if (isOngoing || endDate.isEmpty()) "" else serverDate.print(input.parseDateTime(endDate))
        addUISubscription(Observable.fromCallable {
                val realm = Realm.getDefaultInstance()
                // The chosen key is looked up as a stored type; a key with no match is sent as
                // type id 0.
                val typeId = realm.where(RealmWorkingStatusType::class.java).equalTo("key", workingStatus).findFirst()?.`realmGet$id`() ?: 0L
                realm.close()
                typeId
            }
            .flatMap { typeId ->
                val attachments = ArrayList<AttachmentModel>()
                // The attachment list is empty when no file was picked, otherwise it holds exactly
                // one item.
                if (attachmentUri != null) attachments.add(attachmentModelMapper.mapUriToAttachmentItem(attachmentUri))
                // Any id that is not positive is sent as 0, so -5 and 0 both go out as 0.
                workingStatusRepository.saveWorkingStatus(if (id > 0) id else 0L, typeId, from, till, isOngoing, attachments)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view?.let(AddWorkingStatusViewAction<AddWorkingStatusView>()::run) },
                { e -> view?.let(AddWorkingStatusErrorViewAction<AddWorkingStatusView>(e)::run) }))
    }
}

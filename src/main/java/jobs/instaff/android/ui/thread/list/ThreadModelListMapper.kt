/*
 * Turns one emission of stored RealmMessageThread objects into ThreadModel rows, one per thread
 * and in input order. For each thread it builds display text: company and event names, period and
 * location, a working-day range, a relative last-message time, an unread badge and a last-message
 * preview. When the thread has unseen messages, several of these are bolded. Deployment threads
 * also get up to three member pictures and a count of the remaining members. Formatters and the
 * Android context come from the presenter's ThreadModelMapper and its
 * ThreadCommonPropertiesMapper.
 */
package jobs.instaff.android.ui.thread.list

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import io.reactivex.rxjava3.functions.Function
import java.util.Collections
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_ThreadModel
import jobs.instaff.android.data.presentation.ThreadMemberPictureModel
import jobs.instaff.android.data.presentation.ThreadModel
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper
import jobs.instaff.android.data.presentation.mapper.ThreadMemberPictureModelMapper
import jobs.instaff.android.data.presentation.mapper.ThreadModelMapper
import jobs.instaff.android.data.realm.RealmDeployment
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmMessage
import jobs.instaff.android.data.realm.RealmMessageThread
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.util.StringUtils
import kotlin.math.min
import org.joda.time.DateTime
import org.joda.time.Hours
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormatter

class ThreadModelListMapper constructor(private val presenter: ThreadListPresenter) :
    Function<Any, Any> {
    override fun apply(threads: Any): Any {
        val rawThreads: List<RealmMessageThread> = threads as List<RealmMessageThread>
        // The mapper is read from the presenter on every emission, so a thread list reloaded after
        // the presenter is rebuilt depends on that field being set again.
        val threadMapper: ThreadModelMapper = presenter.threadModelMapper
        // Throws when the repository hasn't been set yet
        presenter.userRepository
        val currentUserId: Long = UserRepository.currentUserId
        val mappedThreads = mutableListOf<ThreadModel>()
        for (rawThread in rawThreads) {
            // These defaults stay for every non-deployment thread: no member pictures, an empty
            // picture list and no extra-member text.
            var showMemberPreviewPictures = false

            var additionalMembersNumber: String? = null
            var membersPreviewPicturesLinks: List<ThreadMemberPictureModel> = Collections.emptyList()
            val id = rawThread.id
            val commonPropertiesMapper: ThreadCommonPropertiesMapper = threadMapper.threadCommonPropertiesMapper
            val eventName = ThreadCommonPropertiesMapper.mapEventName(rawThread)
            val eventStartDate: DateTime? =
                commonPropertiesMapper.mapEventStartDate(rawThread)
            val eventEndDate: DateTime? = commonPropertiesMapper.mapEventEndDate(rawThread)
            val companyNameText = ThreadCommonPropertiesMapper.mapCompanyName(rawThread)
            val isBlocked = rawThread.isBlocked
            val city = ThreadCommonPropertiesMapper.mapCity(rawThread)
            // Falls back to an empty string when the thread has no deployment or the deployment
            // has no emergency phone.
            val anchorPhoneNumber = rawThread.deployment?.emergencyPhone ?: ""
            // A null isBlocked throws, which aborts mapping for the whole list, and the exception
            // travels down the stream's error path.
            if (isBlocked == null) {
                throw NullPointerException("Null isBlocked")
            }
            // With unseen messages the company name becomes medium-bold text; a null name stays
            // null.
            var companyName: CharSequence? = companyNameText
            if (companyNameText != null && rawThread.numberOfUnseenMessages > 0) {
                companyName = ThreadModelMapper
                    .highLightTextToMediumBold(companyNameText)
            }
            var positionName: CharSequence? = eventName
            // The event name gets a plain bold StyleSpan over its full length, while the other
            // highlighted fields go through highLightTextToMediumBold.
            if (eventName != null && rawThread.numberOfUnseenMessages > 0) {
                val boldEventName = SpannableString(eventName)
                boldEventName.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    boldEventName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                positionName = boldEventName
            }
            val eventPeriodAndLocation = commonPropertiesMapper.mapEventPeriodAndLocation(
                eventStartDate,
                eventEndDate,
                city
            )
            var dateOfEvent: CharSequence? = eventPeriodAndLocation
            // TextUtils.isEmpty treats null and "" alike, so an absent or empty period is never
            // styled.
            if (rawThread.numberOfUnseenMessages > 0 && !TextUtils.isEmpty(dateOfEvent)) {
                dateOfEvent = ThreadModelMapper
                    .highLightTextToMediumBold(eventPeriodAndLocation)
            }
            val startDay: LocalDate?
            val endDay: LocalDate?
            if (rawThread.type!! == "deployment") {
                val deployment: RealmDeployment? = rawThread.deployment
                // A missing deployment or tillDate leaves both days null, and the working-hours
                // text below then becomes empty.
                if (deployment != null && deployment.tillDate != null) {
                    val deploymentDateParser: DateTimeFormatter = commonPropertiesMapper.deploymentDateParser
                    startDay = deploymentDateParser.parseLocalDate(deployment.fromDate)
                    endDay = deploymentDateParser.parseLocalDate(deployment.tillDate)
                } else {
                    startDay = null
                    endDay = null
                }
            } else {
                val job: RealmJob? = rawThread.realmJob
                if (job != null && job.endDate != null) {
                    val jobDateParser: DateTimeFormatter = commonPropertiesMapper.jobDateParser
                    startDay = jobDateParser.parseLocalDate(job.startDate)
                    endDay = jobDateParser.parseLocalDate(job.endDate)
                } else {
                    startDay = null
                    endDay = null
                }
            }
            val workingHoursAsString: String
            // Both days must be present. Example: start and end on the same LocalDate fill
            // job_duration_same_day with one printed day. Different days fill
            // job_duration_several_days with the start and end, each printed and passed through
            // StringUtils.capitalize(2, ...).
            if (startDay != null && endDay != null) {
                val sameDay = startDay.isEqual(endDay)
                val context: Context = commonPropertiesMapper.context
                val jobDurationPrinter: DateTimeFormatter = commonPropertiesMapper.jobDurationPrinter
                workingHoursAsString = if (sameDay) {
                    context.getString(
                        R.string.job_duration_same_day,
                        StringUtils.capitalize(2, jobDurationPrinter.print(startDay))
                    )
                } else {
                    context.getString(
                        R.string.job_duration_several_days,
                        StringUtils.capitalize(2, jobDurationPrinter.print(startDay)),
                        StringUtils.capitalize(2, jobDurationPrinter.print(endDay))
                    )
                }
            } else {
                workingHoursAsString = ""
            }
            // This comparison tolerates a null type, but a null type has already thrown at the
            // date branch above.
            if ("deployment" == rawThread.type) {
                val threadMembers = ThreadMemberPictureModelMapper.map(rawThread, currentUserId)
                // subList(0, min(3, size)) keeps at most three pictures. It takes every picture
                // when fewer exist and gives an empty list when there are none.
                membersPreviewPicturesLinks = threadMembers.subList(
                    0,
                    min(
                        3,
                        threadMembers.size
                    )
                )
                showMemberPreviewPictures = true
                // The number of hidden members is all thread members minus the pictures shown
                // minus one. Example: 6 members with 3 pictures gives 2, which is shown through
                // message_threads_additional_members_indicator. With 4 members and 3 pictures the
                // result is 0 and the text stays null.
                val numberOfMoreMembers = rawThread
                    .realmThreadMembers
                    .size - membersPreviewPicturesLinks.size - 1
                if (numberOfMoreMembers > 0) {
                    additionalMembersNumber = threadMapper.context.getString(
                        R.string.message_threads_additional_members_indicator,
                        numberOfMoreMembers
                    )
                }
            }
            var lastMessageDateTime: String? = null
            // Without a lastMessageDate the time stays null. Otherwise Joda counts whole hours
            // from the message to now. A negative count (a future message) gives "". Up to 24
            // hours uses the same-day printer, up to 168 hours the weekday printer, and anything
            // older the full date printer. Example: a message 30 hours old takes the weekday
            // branch.
            if (rawThread.lastMessageDate != null) {
                val lastMessageDate = rawThread.lastMessageDate
                val messageDateTime = commonPropertiesMapper.messagesDateTimeParser.parseDateTime(lastMessageDate)
                val hoursDifference = Hours.hoursBetween(messageDateTime, DateTime.now()).hours
                if (hoursDifference < 0) {
                    lastMessageDateTime = ""
                } else if (hoursDifference <= 24) {
                    lastMessageDateTime = commonPropertiesMapper.sameDayMessageDateTimePrinter
                        .print(messageDateTime)
                } else if (hoursDifference <= 7 * 24) {
                    lastMessageDateTime = commonPropertiesMapper.threadMessageWeekDayDateTimePrinter
                        .print(messageDateTime)
                } else {
                    lastMessageDateTime = commonPropertiesMapper.threadMessageDateTimePrinter
                        .print(messageDateTime)
                }
            }
            var unreadMessagesIndicatorCount: String? = null
            if (rawThread.numberOfUnseenMessages > 0) {
                // The badge is capped at "99+": 150 unseen shows "99+", 5 shows "5", and 0 leaves
                // the badge null.
                unreadMessagesIndicatorCount = if (rawThread.numberOfUnseenMessages > 99) {
                    "99+"
                } else {
                    rawThread.numberOfUnseenMessages.toString()
                }
            }
            var lastMessageText: CharSequence? = null
            val realmMessages = rawThread.realmMessages
            // The preview is the text of the last element of realmMessages. Newlines are replaced
            // with spaces, so a multi-line message shows as a single line.
            if (realmMessages.size != 0) {
                val message: RealmMessage = realmMessages[realmMessages.size - 1]
                var messageText = message.text
                lastMessageText = messageText
                if (!TextUtils.isEmpty(lastMessageText)) {
                    messageText = messageText.toString()
                        .replace("\n", " ")
                    lastMessageText = messageText
                }
                // The highlight wraps messageText, which already has its newlines replaced
                // whenever the text was non-empty.
                if (rawThread.numberOfUnseenMessages > 0) {
                    lastMessageText = ThreadModelMapper
                        .highLightTextToMediumBold(messageText)
                }
            }
            // The id is checked only after all other work. A null id throws IllegalStateException
            // and, like a null isBlocked, fails the whole emission.
            if (id == null) {
                throw IllegalStateException("Missing required properties: id")
            }
            // Arguments are positional, and several neighbouring ones share the CharSequence or
            // String type. Reordering them would compile but swap fields on screen.
            mappedThreads.add(
                AutoValue_ThreadModel(
                    id,
                    companyName,
                    isBlocked,
                    anchorPhoneNumber,
                    positionName,
                    dateOfEvent,
                    workingHoursAsString,
                    city,
                    lastMessageDateTime,
                    lastMessageText,
                    unreadMessagesIndicatorCount,
                    showMemberPreviewPictures,
                    membersPreviewPicturesLinks,
                    additionalMembersNumber
                )
            )
        }
        // The result is a new list, so the Realm results passed in are never modified.
        return mappedThreads
    }
}

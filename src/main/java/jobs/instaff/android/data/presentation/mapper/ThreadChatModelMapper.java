/*
 * Builds the chat screen model for one message thread. Messages are copied out of the stored
 * thread and sorted by parsed creation time. A single pass then emits a day header at each day
 * change, followed by the message as an own or other-user item, and the finished list is reversed.
 * ThreadCommonPropertiesMapper supplies the parsers, printers, names, header labels and event
 * period text. ThreadMemberPictureModelMapper supplies the pictures that drive the extra-member
 * count.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.AutoValue_CurrentUserMessageModel;
import jobs.instaff.android.data.presentation.AutoValue_OtherUserMessageModel;
import jobs.instaff.android.data.presentation.AutoValue_ThreadChatModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.presentation.ThreadChatModel;
import jobs.instaff.android.data.presentation.ThreadMemberPictureModel;
import jobs.instaff.android.data.realm.RealmMessage;
import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.realm.RealmThreadMember;

import org.joda.time.DateTime;

/**
 * Mapper class for {@link ThreadChatModel}
 */
public final class ThreadChatModelMapper {

    public final FileHelper fileHelper;
    public final Context context;
    public final ThreadMemberPictureModelMapper threadMemberPictureModelMapper;
    public final ThreadCommonPropertiesMapper threadCommonPropertiesMapper;

    public ThreadChatModelMapper(Context context,
                                 ThreadCommonPropertiesMapper threadCommonPropertiesMapper,
                                 ThreadMemberPictureModelMapper threadMemberPictureModelMapper,
                                 FileHelper fileHelper
    ) {
        this.context = context;
        this.threadMemberPictureModelMapper = threadMemberPictureModelMapper;
        this.threadCommonPropertiesMapper = threadCommonPropertiesMapper;
        this.fileHelper = fileHelper;
    }

    /**
     * The chat of one thread for the user with the given id: a day header before each day's first
     * message, the user's own messages apart from the others', all newest first as the chat's
     * reversed list shows them from the bottom up.
     * Own messages are dimmed while sending (background status 10) and can be retried once sending
     * failed (30). The title is the event's name, else the company's; members beyond the three
     * shown pictures are counted.
     */
    public final ThreadChatModel map(RealmMessageThread thread, long userId) {
        // A null or no longer valid stored thread yields a placeholder model: the first flag is
        // false, the texts are empty and the item list is null instead of messages.
        if (thread == null || !thread.isValid()) {
            return new AutoValue_ThreadChatModel(false, "", null, "", null, false, "", "", false,
                    new ArrayList<ThreadMemberPictureModel>(), null);
        }
        Boolean isBlocked = thread.realmGet$isBlocked();
        // Sorting happens on a copy, which leaves the thread's stored message order unchanged.
        List<RealmMessage> messages = new ArrayList<>(thread.realmGet$realmMessages());
        // Sorts ascending by parsed creation time, so the loop below sees each day's messages
        // together. Every comparison parses both strings again.
        Collections.sort(messages, (first, second) -> threadCommonPropertiesMapper.messagesDateTimeParser.parseDateTime(first.realmGet$createdDate())
                .compareTo(threadCommonPropertiesMapper.messagesDateTimeParser.parseDateTime(second.realmGet$createdDate())));
        DateTime now = DateTime.now();
        List<PresentationModelWithId> items = new ArrayList<>();
        DateTime day = null;
        for (RealmMessage message : messages) {
            DateTime dateTime = threadCommonPropertiesMapper.messagesDateTimeParser.parseDateTime(message.realmGet$createdDate());
            // A header is emitted whenever the message's start of day differs from the previous
            // message's. Messages at 09:00, 17:00 and at 08:00 the next day give header, msg, msg,
            // header, msg before reversal.
            if (day == null || !day.isEqual(dateTime.withTimeAtStartOfDay())) {
                day = dateTime.withTimeAtStartOfDay();
                // The blocked flag becomes the header's showDate value, with null treated as
                // false.
                items.add(threadCommonPropertiesMapper.mapMessageDateModel(message.realmGet$createdDate(), now, now.minusDays(1),
                        Boolean.TRUE.equals(isBlocked)));
            }
            String time = threadCommonPropertiesMapper.sameDayMessageDateTimePrinter.print(dateTime);
            String url = message.realmGet$attachmentUrl();
            boolean hasAttachment = !TextUtils.isEmpty(url);
            String attachmentName = hasAttachment ? FileHelper.fileNameFromLink(url) : null;
            // An image is an attachment whose file extension FileHelper recognises as an image.
            // Any other attachment sets the file flag instead.
            boolean image = hasAttachment && FileHelper.isImageExtension(FileHelper.fileExtension(attachmentName));
            RealmThreadMember author = message.realmGet$realmThreadMember();
            if (author != null && author.realmGet$id() == userId) {
                int status = message.realmGet$statusBackgroundTask();
                // Besides the dimming and retry cases, status 0 with an attachment sets its own
                // flag. Any other status leaves all three status flags false and keeps full
                // opacity.
                items.add(new AutoValue_CurrentUserMessageModel(message.realmGet$id(), time, dateTime, message.realmGet$text(),
                        status == 10 ? 0.5f : 1f, status == 10 && hasAttachment, status == 30, status == 0 && hasAttachment,
                        image, hasAttachment && !image, url, attachmentName, isBlocked));
            } else {
                // Any author whose type is not exactly Staff counts as a manager and gets the
                // gendered manager name. Staff authors get their first and last name.
                boolean fromManager = author != null && !"Staff".equals(author.realmGet$type());
                String name = author == null ? "" : fromManager ? threadCommonPropertiesMapper.mapManagerName(author)
                        : ThreadCommonPropertiesMapper.mapStaffName(author);
                // The first character of the first name becomes the avatar initial. A missing or
                // empty first name gives null.
                String firstName = author == null ? null : author.realmGet$firstName();
                items.add(new AutoValue_OtherUserMessageModel(message.realmGet$id(), fromManager,
                        author == null ? null : author.realmGet$imageUrl(), name == null ? "" : name, time, dateTime,
                        message.realmGet$text(), url, image, hasAttachment && !image, attachmentName,
                        TextUtils.isEmpty(firstName) ? null : String.valueOf(firstName.charAt(0)), isBlocked));
            }
        }
        // Turns ascending order into newest first, so each day's header now follows its messages
        // in the list.
        Collections.reverse(items);
        List<ThreadMemberPictureModel> pictures = new ArrayList<>(ThreadMemberPictureModelMapper.map(thread, userId));
        // Only staff members get pictures, with the user first. With five of them the indicator
        // string receives 2; three or fewer give an empty string.
        String additionalMembers = pictures.size() > 3
                ? context.getString(R.string.message_threads_additional_members_indicator, String.valueOf(pictures.size() - 3)) : "";
        String title = ThreadCommonPropertiesMapper.mapEventName(thread);
        // An empty or null event name falls back to the company name. That name may itself be
        // null, and then becomes an empty string below.
        if (TextUtils.isEmpty(title)) {
            title = ThreadCommonPropertiesMapper.mapCompanyName(thread);
        }
        CharSequence dateAndLocation = threadCommonPropertiesMapper.mapEventPeriodAndLocation(
                threadCommonPropertiesMapper.mapEventStartDate(thread), threadCommonPropertiesMapper.mapEventEndDate(thread),
                ThreadCommonPropertiesMapper.mapCity(thread));
        // The date flag mirrors whether mapEventPeriodAndLocation found a start date, since that
        // method returns null only when the start date is missing.
        return new AutoValue_ThreadChatModel(true, title == null ? "" : title, dateAndLocation,
                thread.realmGet$type() == null ? "" : thread.realmGet$type(), isBlocked,
                !thread.realmGet$realmThreadMembers().isEmpty(), additionalMembers,
                context.getString(R.string.thread_list_empty_messages_description), dateAndLocation != null,
                pictures, items);
    }
}

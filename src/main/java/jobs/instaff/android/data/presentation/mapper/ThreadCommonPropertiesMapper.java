/*
 * Shared helpers that read a message thread's linked deployment or job and turn it into display
 * text. They produce city, company and event names, start and end dates, a combined
 * period-and-location line, member names and day headers for messages. A thread whose type is
 * exactly "deployment" is read from its deployment. Any other type, including null, is read from
 * its job and the job's deployment. The formatters sit in public fields, so the chat mapper parses
 * and prints with the same instances. The static helpers need neither the formatters nor the
 * Context.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.TextUtils;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_MessageDateModel;
import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.realm.RealmThreadMember;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

/**
 * Thread Common Properties Mapper class
 */
public final class ThreadCommonPropertiesMapper {

    public final Context context;
    /**
     * Reads the stored message createdDate strings. It serves the day headers here and the chat
     * mapper's sorting and grouping.
     */
    public final DateTimeFormatter messagesDateTimeParser;
    public final DateTimeFormatter sameDayMessageDateTimePrinter;
    /**
     * Deployment from and till dates and job start and end dates each get their own parser.
     */
    public final DateTimeFormatter deploymentDateParser;
    public final DateTimeFormatter jobDateParser;
    public final DateTimeFormatter eventDateTimePrinter;
    public final DateTimeFormatter jobDurationPrinter;
    public final DateTimeFormatter threadMessageDateTimePrinter;
    public final DateTimeFormatter threadMessageWeekDayDateTimePrinter;
    public final DateTimeFormatter messageDateTimePrinter;

    public ThreadCommonPropertiesMapper(Context context,
                                        DateTimeFormatter messagesDateTimeParser,
                                        DateTimeFormatter sameDayMessageDateTimePrinter,
                                        DateTimeFormatter deploymentDateParser,
                                        DateTimeFormatter jobDateParser,
                                        DateTimeFormatter eventDateTimePrinter,
                                        DateTimeFormatter jobDurationPrinter,
                                        DateTimeFormatter threadMessageDateTimePrinter,
                                        DateTimeFormatter threadMessageWeekDayDateTimePrinter,
                                        DateTimeFormatter messageDateTimePrinter) {
        this.context = context;
        this.messagesDateTimeParser = messagesDateTimeParser;
        this.sameDayMessageDateTimePrinter = sameDayMessageDateTimePrinter;
        this.deploymentDateParser = deploymentDateParser;
        this.jobDateParser = jobDateParser;
        this.eventDateTimePrinter = eventDateTimePrinter;
        this.jobDurationPrinter = jobDurationPrinter;
        this.threadMessageDateTimePrinter = threadMessageDateTimePrinter;
        this.threadMessageWeekDayDateTimePrinter = threadMessageWeekDayDateTimePrinter;
        this.messageDateTimePrinter = messageDateTimePrinter;
    }

    /**
     * Returns the city from the associated {@link RealmMessageThread#realmGet$deployment()}
     * or {@link RealmMessageThread#realmGet$realmJob()}
     */
    public static String mapCity(RealmMessageThread messageThread) {
        // The branch is picked by the thread type alone. A deployment-type thread with no
        // deployment returns null rather than falling back to the job.
        if ("deployment".equals(messageThread.realmGet$type())) {
            RealmDeployment deployment = messageThread.realmGet$deployment();
            if (deployment != null) {
                return deployment.realmGet$city();
            }
        } else {
            RealmJob job = messageThread.realmGet$realmJob();
            if (job != null) {
                return job.realmGet$city();
            }
        }
        return null;
    }

    /**
     * Returns the company name from the associated {@link RealmMessageThread#realmGet$deployment()}
     * or {@link RealmMessageThread#realmGet$realmJob()}
     */
    public static String mapCompanyName(RealmMessageThread messageThread) {
        if ("deployment".equals(messageThread.realmGet$type())) {
            RealmDeployment deployment = messageThread.realmGet$deployment();
            if (deployment != null && deployment.realmGet$company() != null) {
                return deployment.realmGet$company().realmGet$name();
            }
        } else {
            RealmJob job = messageThread.realmGet$realmJob();
            // Job threads reach the company through the job's deployment. A missing link anywhere
            // along that chain yields null.
            if (job != null && job.realmGet$deployment() != null
                    && job.realmGet$deployment().realmGet$company() != null) {
                return job.realmGet$deployment().realmGet$company().realmGet$name();
            }
        }
        return null;
    }

    /**
     * Returns the event name from the associated {@link RealmMessageThread}
     */
    public static String mapEventName(RealmMessageThread messageThread) {
        // Unlike the other static lookups, this one tolerates a null thread and returns an empty
        // string. A found deployment whose name is null still returns null.
        if (messageThread == null) return "";

        if ("deployment".equals(messageThread.realmGet$type())) {
            RealmDeployment deployment = messageThread.realmGet$deployment();
            if (deployment != null) {
                return deployment.realmGet$name();
            }
        } else {
            RealmJob job = messageThread.realmGet$realmJob();
            if (job != null && job.realmGet$deployment() != null) {
                return job.realmGet$deployment().realmGet$name();
            }
        }
        return "";
    }

    /**
     * Returns the Member's name.
     */
    public static String mapStaffName(RealmThreadMember member) {
        // An empty or null first name gives the last name alone, which may itself be null. A null
        // member gives null.
        return member != null ? (!TextUtils.isEmpty(member.realmGet$firstName())
                ? member.realmGet$firstName() + " " + member.realmGet$lastName()
                : member.realmGet$lastName())
                : null;
    }

    /**
     * Mapps the associated {@link RealmMessageThread#realmGet$deployment()} or
     * {@link RealmMessageThread#realmGet$realmJob()} start date.
     */
    public DateTime mapEventStartDate(RealmMessageThread messageThread) {
        // The thread itself must not be null. A missing deployment, job or date string gives null,
        // and mapEventPeriodAndLocation then produces no period text.
        if ("deployment".equals(messageThread.realmGet$type())) {
            RealmDeployment deployment = messageThread.realmGet$deployment();
            if (deployment != null && deployment.realmGet$fromDate() != null) {
                return deploymentDateParser.parseDateTime(deployment.realmGet$fromDate());
            }
        } else {
            RealmJob job = messageThread.realmGet$realmJob();
            if (job != null && job.realmGet$startDate() != null) {
                return jobDateParser.parseDateTime(job.realmGet$startDate());
            }
        }
        return null;
    }

    /**
     * Mapps the associated {@link RealmMessageThread#realmGet$deployment()} or
     * {@link RealmMessageThread#realmGet$realmJob()} end date.
     */
    public DateTime mapEventEndDate(RealmMessageThread messageThread) {
        // Uses the same selection as the start date, reading the till date or the job's end date.
        // A null end is allowed and drops the period form.
        if ("deployment".equals(messageThread.realmGet$type())) {
            RealmDeployment deployment = messageThread.realmGet$deployment();
            if (deployment != null && deployment.realmGet$tillDate() != null) {
                return deploymentDateParser.parseDateTime(deployment.realmGet$tillDate());
            }
        } else {
            RealmJob job = messageThread.realmGet$realmJob();
            if (job != null && job.realmGet$endDate() != null) {
                return jobDateParser.parseDateTime(job.realmGet$endDate());
            }
        }
        return null;
    }

    /**
     * Returns the event start date and end date associated with the given location.
     */
    public String mapEventPeriodAndLocation(DateTime eventStartDate, DateTime eventEndDate, String city) {
        // Without a start date there is no text at all, whatever the end date and city.
        if (eventStartDate != null) {
            String eventStartDateString = eventDateTimePrinter.print(eventStartDate);
            String eventEndDateString = eventEndDate != null ? eventDateTimePrinter.print(eventEndDate) : null;

            // The cases are checked in order. Start equal to end with a city gives date and city.
            // City and end give period and city. An end without a city gives the period. A city
            // without an end gives date and city. Otherwise only the start date is printed.
            // Equality is DateTime.equals, so a start and end on the same day at different times
            // still take the period form.
            return city != null && !TextUtils.isEmpty(eventEndDateString) && eventStartDate.equals(eventEndDate)
                    ? context.getString(R.string.message_threads_event_date_and_location, eventStartDateString, city)
                    : city != null && !TextUtils.isEmpty(eventEndDateString)
                    ? context.getString(R.string.message_threads_event_date_period_and_city_and_location, eventStartDateString, eventEndDateString, city)
                    : !TextUtils.isEmpty(eventEndDateString)
                    ? context.getString(R.string.message_threads_event_date_period_and_location, eventStartDateString, eventEndDateString)
                    : city != null
                    ? context.getString(R.string.message_threads_event_date_and_location, eventStartDateString, city)
                    : eventStartDateString;
        }
        return null;
    }

    /**
     * Returns the manager name from the given {@link RealmThreadMember}
     */
    public String mapManagerName(RealmThreadMember threadMember) {
        if (threadMember != null) {
            // Prefers the last name and falls back to the first. A gender of exactly man or woman
            // wraps the name in the matching manager string; any other value leaves the bare name.
            String managerName = !TextUtils.isEmpty(threadMember.realmGet$lastName())
                    ? threadMember.realmGet$lastName() : threadMember.realmGet$firstName();
            if (!TextUtils.isEmpty(managerName)) {
                return "man".equals(threadMember.realmGet$gender())
                        ? context.getString(R.string.thread_details_male_manager, managerName)
                        : ("woman".equals(threadMember.realmGet$gender())
                        ? context.getString(R.string.thread_details_female_manager, managerName)
                        : managerName);
            }
            // Reached only when both names are empty, so it returns the first name's empty or null
            // value as is.
            return managerName;
        }
        return null;
    }


    /**
     * Builds the day header for a message by comparing the start of day of the parsed date with
     * today's and yesterday's. A match gives the localized today or yesterday label, with that
     * day's start as the date. Otherwise the date is printed with messageDateTimePrinter, and the
     * header keeps the message's full date and time rather than its start of day. For example, a
     * message at 14:30 on the day before todayDateTime gets the yesterday label. The last argument
     * is passed through unchanged.
     */
    public AutoValue_MessageDateModel mapMessageDateModel(String date, DateTime todayDateTime,
                                                          DateTime yesterdayDateTime, Boolean showDate) {
        DateTime messageDateTime = messagesDateTimeParser.parseDateTime(date);
        return messageDateTime.withTimeAtStartOfDay().isEqual(todayDateTime.withTimeAtStartOfDay())
                ? new AutoValue_MessageDateModel(context.getString(R.string.today),
                todayDateTime.withTimeAtStartOfDay(), showDate)
                : messageDateTime.withTimeAtStartOfDay().isEqual(yesterdayDateTime.withTimeAtStartOfDay())
                ? new AutoValue_MessageDateModel(context.getString(R.string.yesterday),
                yesterdayDateTime.withTimeAtStartOfDay(), showDate)
                : new AutoValue_MessageDateModel(messageDateTimePrinter.print(messageDateTime),
                messageDateTime, showDate);
    }
}

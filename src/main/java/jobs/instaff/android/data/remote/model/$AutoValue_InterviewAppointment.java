/*
 * Holds one immutable interview-appointment record: a long id plus type, date, start and end times
 * as boxed Integers, a spokesperson, and a picture URL for that person. Each accessor is tied to a
 * JSON key. The constructor requires all six reference properties, so equals and hashCode call
 * their methods directly with no null branches. toString, equals and hashCode visit the properties
 * in constructor order.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_InterviewAppointment extends InterviewAppointment {
    public final String date;
    public final long id;
    public final String spokesperson;
    public final String spokespersonPictureUrl;
    public final Integer timeEnd;
    public final Integer timeStart;
    public final String type;

    /**
     * The checks run type, date, timeStart, timeEnd, spokesperson, spokespersonPictureUrl in
     * nesting order. The first null among them is the one named in the NullPointerException, and
     * later parameters are not inspected.
     */
    public $AutoValue_InterviewAppointment(long id, String type, String date, Integer timeStart, Integer timeEnd, String spokesperson, String spokespersonPictureUrl) {
        this.id = id;
        if (type != null) {
            this.type = type;
            if (date != null) {
                this.date = date;
                if (timeStart != null) {
                    this.timeStart = timeStart;
                    if (timeEnd != null) {
                        this.timeEnd = timeEnd;
                        if (spokesperson != null) {
                            this.spokesperson = spokesperson;
                            if (spokespersonPictureUrl != null) {
                                this.spokespersonPictureUrl = spokespersonPictureUrl;
                                return;
                            }
                            throw new NullPointerException("Null spokespersonPictureUrl");
                        }
                        throw new NullPointerException("Null spokesperson");
                    }
                    throw new NullPointerException("Null timeEnd");
                }
                throw new NullPointerException("Null timeStart");
            }
            throw new NullPointerException("Null date");
        }
        throw new NullPointerException("Null type");
    }

    @SerializedName("Id")
    public final long id() {
        return this.id;
    }

    @SerializedName("Type")
    public final String type() {
        return this.type;
    }

    @SerializedName("Date")
    public final String date() {
        return this.date;
    }

    /**
     * This is a boxed Integer, but it is never null once constructed because the constructor
     * throws on null.
     */
    @SerializedName("TimeStart")
    public final Integer timeStart() {
        return this.timeStart;
    }

    @SerializedName("TimeEnd")
    public final Integer timeEnd() {
        return this.timeEnd;
    }

    @SerializedName("Spokesperson")
    public final String spokesperson() {
        return this.spokesperson;
    }

    @SerializedName("SpokespersonPictureUrl")
    public final String spokespersonPictureUrl() {
        return this.spokespersonPictureUrl;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InterviewAppointment{id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", timeStart=");
        sb.append(this.timeStart);
        sb.append(", timeEnd=");
        sb.append(this.timeEnd);
        sb.append(", spokesperson=");
        sb.append(this.spokesperson);
        sb.append(", spokespersonPictureUrl=");
        sb.append(this.spokespersonPictureUrl);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof InterviewAppointment) {
            InterviewAppointment that = (InterviewAppointment) o;
            // timeStart and timeEnd are compared with Integer.equals, so two distinct Integer
            // objects holding the same number match, which == on boxed values would not guarantee.
            if (this.id != that.id() || !this.type.equals(that.type()) || !this.date.equals(that.date()) || !this.timeStart.equals(that.timeStart()) || !this.timeEnd.equals(that.timeEnd()) || !this.spokesperson.equals(that.spokesperson()) || !this.spokespersonPictureUrl.equals(that.spokespersonPictureUrl())) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    public final int hashCode() {
        long id = this.id;
        // Integer.hashCode is the int value itself, so a timeStart of 9 XORs 9 into the mix at its
        // step. id is folded to 32 bits first, and each later property is mixed in by multiplying
        // by 1000003 and XORing.
        return ((((((((((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.type.hashCode()) * 1000003) ^ this.date.hashCode()) * 1000003) ^ this.timeStart.hashCode()) * 1000003) ^ this.timeEnd.hashCode()) * 1000003) ^ this.spokesperson.hashCode()) * 1000003) ^ this.spokespersonPictureUrl.hashCode();
    }
}

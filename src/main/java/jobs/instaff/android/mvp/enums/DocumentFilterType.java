/*
 * Two filter choices, current or past, for listing documents.
 */
package jobs.instaff.android.mvp.enums;

import java.io.Serializable;

public enum DocumentFilterType implements Serializable {
    CURRENT, PAST
}

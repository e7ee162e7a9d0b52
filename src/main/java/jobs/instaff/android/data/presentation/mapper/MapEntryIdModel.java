/*
 * Exposes a map entry as a list row whose id is the entry's integer key widened to long; the
 * string value plays no part.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.Map;

import jobs.instaff.android.data.presentation.PresentationModelWithId;

public final class MapEntryIdModel implements PresentationModelWithId {
    private final Map.Entry<Integer, String> entry;

    public MapEntryIdModel(final Map.Entry<Integer, String> entry) {
        this.entry = entry;
    }

    @Override
    public long id() {
        return entry.getKey();
    }
}

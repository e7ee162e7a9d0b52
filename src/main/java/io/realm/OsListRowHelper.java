package io.realm;

import io.realm.internal.OsList;

/**
 * Helper for setting a row of an OsList inside an index loop.
 */
public final class OsListRowHelper {

    /**
     * Sets a row of the given OsList and returns the advanced loop index.
     *
     * @param key object key of the row to set
     * @param osList the list to update
     * @param rowKey position in the list to set
     * @param idx current loop index
     * @param plus amount to advance the index by
     * @return the advanced index
     */
    public static int setRowAndAdvance(Long key, OsList osList, long rowKey, final int idx, final int plus) {
        // Writes key at position rowKey, then returns idx plus plus; callers without a loop
        // increment advance only through this.
        osList.setRow(rowKey, key);
        return idx + plus;
    }

}

/*
 * Six sort orders, by name, date or size each way; entries lists them in declaration order.
 */
package app.model;

import java.util.List;

public enum SortOrder {
    NAME_ASC, NAME_DESC, DATE_NEWEST, DATE_OLDEST, SIZE_LARGEST, SIZE_SMALLEST;

    public static final List<SortOrder> entries = List.of(values());
}

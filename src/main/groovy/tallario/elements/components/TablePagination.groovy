/*
 * Works out a table's page positions from offset and max over all of its records. It also builds
 * the links that move between pages or change the page size, and each of those links carries only
 * offset and max params.
 */
package tallario.elements.components

import tallario.elements.core.Component

/** The pages of a table's records, from the offset and page size. */
class TablePagination extends Component {
    Table table
    int offset = 0
    int max = 20

    int getTotal() {
        table.records.size()
    }

    boolean hasPages() {
        total > max
    }

    boolean requiresPrev() {
        offset > 0
    }

    boolean requiresNext() {
        offset + max < total
    }

    /**
     * Example: offset 20, max 20 and 45 records give 21-40 / 45, because the end of the range is
     * capped at the total.
     */
    String getPrettyPagination() {
        "${offset + 1}-${Math.min(offset + max, total)} / ${total}"
    }

    String getPrettyTotal() {
        total.toString()
    }

    Link getGoFirst() {
        go(0, max, 'fa-solid fa-angles-left')
    }

    Link getGoPrev() {
        go(Math.max(offset - max, 0), max, 'fa-solid fa-angle-left')
    }

    Link getGoNext() {
        go(offset + max, max, 'fa-solid fa-angle-right')
    }

    Link getGoMax20() {
        go(0, 20, null, '20')
    }

    Link getGoMax50() {
        go(0, 50, null, '50')
    }

    private Link go(int offset, int max, String icon, String text = null) {
        new Link(icon: icon, text: text, params: [offset: offset, max: max])
    }
}

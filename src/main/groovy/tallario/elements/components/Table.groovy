package tallario.elements.components

import tallario.elements.core.Component

/** A table of records shown by column, with a title, filters, a dataset and pagination. */
class Table extends Component {
    List<String> columns = []
    List<Map> records = []
    Header title = new Header()
    TableFilters filters = new TableFilters(table: this)
    TableDataset dataset = new TableDataset(table: this)
    TablePagination pagination = new TablePagination(table: this)
    TableSection footer = new TableSection(table: this)
    boolean displayPagination = true
    boolean displayHeader = true
    boolean displayFooter
    boolean stickyHeader
    boolean rowStriped = true
    boolean rowHighlight
    boolean rowBorderless
    boolean noResults = true
    String noResultsIcon = 'fa-solid fa-magnifying-glass'
    String noResultsMessage = 'table.noResults'

    /** One row with the label of each column. */
    TableSection getHeader() {
        new TableSection(table: this, rows: [columns.collectEntries { [(it): message(it)] }])
    }

    /** The records of the current page, or all of them without pagination. */
    TableSection getBody() {
        List<Map> rows = records
        if (displayPagination) {
            int from = Math.min(pagination.offset, records.size())
            rows = records.subList(from, Math.min(from + pagination.max, records.size()))
        }
        new TableSection(table: this, rows: rows)
    }
}

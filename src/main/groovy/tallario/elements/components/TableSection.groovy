package tallario.elements.components

/** The header, body or footer of a table: its rows are records keyed by column. */
class TableSection {
    Table table
    List<Map> rows = []

    boolean hasRows() {
        rows
    }

    List<TableRow> getProcessedRows() {
        rows.collect { Map record -> new TableRow(cells: table.columns.collect { record[it] }) }
    }
}

package tallario.elements.components

import tallario.elements.core.Component

/** The rows of a table: header, body and footer. */
class TableDataset extends Component {
    Table table
}

package tallario.elements.components

import tallario.elements.core.Component

/** One row of a table: a value per column. */
class TableRow extends Component {
    List cells = []
}

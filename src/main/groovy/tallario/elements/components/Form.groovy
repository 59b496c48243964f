package tallario.elements.components

import tallario.elements.core.Component

/** A form: its fields, the key fields shown as developer hints, the class it validates on and its layout. */
class Form extends Component {
    List<FormField> fields = []
    List keyFields = []
    Class validate
    boolean grid
    boolean autocomplete
}

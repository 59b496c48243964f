package tallario.elements.components

import tallario.elements.core.Component

/** One field of a form: a control with its label, help message and size. */
class FormField extends Component {
    Component component
    String label
    List labelArgs
    String helpMessage
    List helpMessageArgs
    Integer cols = 12
    Integer rows
    boolean displayLabel = true
    boolean nullable = true
}

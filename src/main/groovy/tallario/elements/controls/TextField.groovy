package tallario.elements.controls

import tallario.elements.components.Button
import tallario.elements.core.Control

/** A text input with an optional icon or prefix and actions beside it. */
class TextField extends Control {
    String icon
    String prefix
    String keyboardType = 'text'
    boolean monospace
    String placeholder
    Integer maxSize = 0
    boolean autocomplete
    Button actions = new Button()
}

package tallario.elements.controls

import tallario.elements.core.Control

/** A multi-line text input. */
class Textarea extends Control {
    Integer maxSize = 0
    boolean monospace
}

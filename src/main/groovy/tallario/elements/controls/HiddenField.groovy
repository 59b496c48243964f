package tallario.elements.controls

import tallario.elements.core.Control

/** A hidden value. */
class HiddenField extends Control {
}

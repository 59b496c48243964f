package tallario.elements.controls

import tallario.elements.core.Control

/** A date and time input. */
class DateTimeField extends Control {
}

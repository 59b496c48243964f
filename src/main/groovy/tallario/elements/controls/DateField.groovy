package tallario.elements.controls

import tallario.elements.core.Control

/** A date input. */
class DateField extends Control {
}

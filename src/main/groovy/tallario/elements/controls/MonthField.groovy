package tallario.elements.controls

import tallario.elements.core.Control

/** A month input. */
class MonthField extends Control {
}

package tallario.elements.controls

import tallario.elements.core.Control

/** A checkbox, bare when simple, else with its text; optionValue is the option it stands for in a MultipleCheckbox. */
class Checkbox extends Control {
    boolean simple
    String text
    Object optionValue
}

/*
 * Maps each option to a Checkbox that is checked when the option is in value, and a null value
 * checks none.
 */
package tallario.elements.controls

import tallario.elements.core.Control

/** One checkbox per option. */
class MultipleCheckbox extends Control {
    List options = []

    Map<Object, Checkbox> getCheckboxes() {
        options.collectEntries { [(it): new Checkbox(optionValue: it, value: it in (value ?: []))] }
    }
}

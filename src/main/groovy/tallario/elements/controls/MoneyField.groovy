package tallario.elements.controls

import tallario.elements.core.Control

/** An amount input with an optional icon or prefix. */
class MoneyField extends Control {
    String icon
    String prefix
    String keyboardType = 'decimal'
    Integer maxSize = 0
}

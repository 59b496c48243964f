package tallario.elements.pages

import tallario.elements.core.Component
import tallario.elements.core.Page

/** A page with one content component. */
class PageBlank extends Page {
    Component content
}

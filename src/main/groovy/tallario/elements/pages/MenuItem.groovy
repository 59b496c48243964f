package tallario.elements.pages

import tallario.elements.components.Link

/** An entry of the shell menu or user menu; a favourite one is a feature of the home content. */
class MenuItem {
    Link link
    int order
    List<MenuItem> subitems = []
    boolean display = true
    boolean separator
    boolean favourite

    boolean hasSubitems() {
        subitems
    }
}

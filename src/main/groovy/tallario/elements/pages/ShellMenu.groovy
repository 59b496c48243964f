package tallario.elements.pages

import tallario.elements.core.Component

/** The shell's side menu. */
class ShellMenu extends Component {
    Shell shell
    List<MenuItem> items = []

    /** The shown items in order, each followed by its shown subitems in order. */
    List<MenuItem> listItems() {
        shown(items).collectMany { [it] + shown(it.subitems) }
    }

    private static List<MenuItem> shown(List<MenuItem> items) {
        items.findAll { it.display }.sort { it.order }
    }
}

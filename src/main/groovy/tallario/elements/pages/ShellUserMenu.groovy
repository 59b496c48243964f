package tallario.elements.pages

import tallario.elements.core.Component

/** The shell's user menu. */
class ShellUserMenu extends Component {
    Shell shell
    String title
    List<MenuItem> items = []

    /** All items in order, hidden ones included. */
    List<MenuItem> listAllItems() {
        items.sort(false) { it.order }
    }
}

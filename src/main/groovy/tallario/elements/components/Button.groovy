package tallario.elements.components

import tallario.elements.core.Component

/** A button: its link is the default action, and its menu actions are further buttons. */
class Button extends Component {
    Link link
    List<Button> menuActions = []
    boolean readonly

    Button getDefaultAction() {
        link ? this : null
    }

    boolean hasActions() {
        link || menuActions
    }
}

package tallario.elements.components

import tallario.elements.core.Component

/** The page's modal dialog, empty until the client opens it. */
class Modal extends Component {
}

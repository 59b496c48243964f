package tallario.elements.components

import tallario.elements.core.Component

/** The page's message box, empty until the client shows a message. */
class MessageBox extends Component {
}

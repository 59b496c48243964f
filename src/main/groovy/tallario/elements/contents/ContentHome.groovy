package tallario.elements.contents

import tallario.elements.core.Component
import tallario.elements.pages.Shell

/** The home content of a shell: its favourite features. */
class ContentHome extends Component {
    Shell shell
}

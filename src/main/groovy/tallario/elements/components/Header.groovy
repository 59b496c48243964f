package tallario.elements.components

import tallario.elements.core.Component

/** A title with an optional icon and back and next buttons. */
class Header extends Component {
    String title
    List titleArgs
    String icon
    Button backButton
    Button nextButton

    boolean getHasBackButton() {
        backButton != null
    }

    boolean getHasNextButton() {
        nextButton != null
    }
}

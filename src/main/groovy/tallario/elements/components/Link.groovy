package tallario.elements.components

import tallario.elements.core.Component

/** A link to a URL, or to a controller and action with parameters, showing an icon and a text. */
class Link extends Component {
    String text
    String icon
    String iconClass
    String controller
    String action
    Map params
    String url
    boolean readonly
}

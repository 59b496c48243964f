package tallario.elements.pages

import tallario.elements.components.Link
import tallario.elements.core.Component

/** The shell's top bar: home button, logo and the user-menu button. */
class ShellNavbar extends Component {
    Shell shell
    Link home = new Link(url: '/', icon: 'fa-solid fa-house', cssClass: 'btn btn-outline-secondary me-2')
}

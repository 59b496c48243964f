package tallario.elements.pages

import grails.util.Environment
import tallario.elements.core.Component
import tallario.elements.core.Page

/** The application page: menu, navbar, user menu and a content, shown as its config says. */
class Shell extends Page {
    Map config = [display: [menu: true, menuSearch: true, homeButton: true, logo: null, userMenu: true]]
    ShellMenu menu = new ShellMenu(shell: this)
    ShellNavbar navbar = new ShellNavbar(shell: this)
    ShellUserMenu userMenu = new ShellUserMenu(shell: this)
    Component content

    /** Shows the content, and gives it this shell when it has one. */
    void setContent(Component content) {
        this.content = content
        if (content?.hasProperty('shell')) {
            content.shell = this
        }
    }

    boolean isProduction() {
        Environment.current.name == 'production'
    }
}

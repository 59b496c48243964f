/*
 * Renders the library's pages through render:component and checks the HTML by substring and by
 * order: the login page, a blank page, and the shell with its menu, navbar, user menu, home
 * content and footer. Most tests start from shell(), which builds one shell whose menu items have
 * order values that differ from their list order, and some of which are hidden or favourites. Each
 * test gets a fresh request for user ann on items/list from RenderingTest. Some tests change the
 * session or the shell's config between two renders of the same shell.
 */
package tallario.elements

import org.junit.jupiter.api.Test
import tallario.elements.components.Header
import tallario.elements.components.Link
import tallario.elements.contents.ContentHome
import tallario.elements.pages.*

import static org.junit.jupiter.api.Assertions.*

class PagesTest extends RenderingTest {

    Shell shell() {
        Shell shell = new Shell(content: new ContentHome())
        // The angle brackets let the user menu test check that the title is HTML-escaped.
        shell.userMenu.title = 'Ann <A>'
        // The list order differs from the order values. The menu test expects Deliveries (1), then
        // Reports (2) with Daily (1) before Monthly (2), then Invoices (3), and no Hidden, which
        // has display false.
        shell.menu.items = [
                new MenuItem(order: 2, link: new Link(text: 'Reports', controller: 'reports'), subitems: [
                        new MenuItem(order: 2, link: new Link(text: 'Monthly', controller: 'reports', action: 'monthly')),
                        new MenuItem(order: 1, link: new Link(text: 'Daily', controller: 'reports', action: 'daily'))]),
                new MenuItem(order: 1, favourite: true, link: new Link(text: 'Deliveries', controller: 'notificationDeliveries')),
                new MenuItem(order: 3, favourite: true, link: new Link(text: 'Invoices', controller: 'invoices')),
                new MenuItem(order: 4, display: false, link: new Link(text: 'Hidden', controller: 'hidden'))]
        // Expected as Profile (1), a divider (2), then Sign out (4). Secret (3) has display false
        // and must not appear.
        shell.userMenu.items = [
                new MenuItem(order: 3, display: false, link: new Link(text: 'Secret', controller: 'secret')),
                new MenuItem(order: 4, link: new Link(text: 'Sign out', controller: 'logout')),
                new MenuItem(order: 2, separator: true),
                new MenuItem(order: 1, link: new Link(text: 'Profile', controller: 'profile'))]
        shell
    }

    @Test
    void loginShowsCopyRegisterAndPasswordRecoveryOnlyWhenSet() {
        String plain = render(new Login())
        assertTrue(plain.contains('<title>Sign in</title>'))
        assertTrue(plain.contains('href="/public/default/brand/favicon.png"'))
        assertTrue(plain.contains('Sorry, we were not able to find a user'))
        assertTrue(plain.contains('data-21-component="Form"'))
        // With copy, register and passwordRecovery unset, neither the copy block nor any register
        // link may appear.
        assertFalse(plain.contains('login-copy'))
        assertFalse(plain.contains('href="/register'))
        String full = render(new Login(copy: '&copy; Ann', register: true, passwordRecovery: true, backgroundImage: 'url(/bg.png)'))
        assertTrue(full.contains('background-color: transparent; background-image: url(/bg.png)'))
        assertInOrder(full, ['&copy; Ann', 'href="/register"', 'href="/register/forgotPassword"', '</html>'])
    }

    @Test
    void pageBlankShowsItsContentInsideAWholeDocument() {
        String html = render(new PageBlank(content: new Header(title: 'app.name')))
        assertInOrder(html, ['<!DOCTYPE html>', '<title>', 'data-21-page="PageBlank"',
                             'data-21-component="Header"', 'Application', 'page-footer', '</body>'])
    }

    @Test
    void shellPrintsMenuNavbarUserMenuContentAndFooterInOrder() {
        String html = render(shell())
        // The username ann comes from the request RenderingTest opens, and the decimal format from
        // the session default.
        assertInOrder(html, ['data-21-page="Shell"', 'data-21-component="ShellMenu"', 'shell-navbar',
                             'data-21-component="ShellUserMenu"', 'data-21-component="ContentHome"',
                             '<span class="page-username">ann</span>', 'data-21-decimal-format="#,##0.00"', '</html>'])
    }

    @Test
    void menuListsShownItemsInOrderWithSubitemsAfterTheirHeader() {
        Shell shell = shell()
        String html = render(shell.menu)
        assertInOrder(html, ['shell-menu-search', '>Deliveries</a>', '<span class="nav-link fw-bold text-truncate">Reports</span>',
                             '>Daily</a>', '>Monthly</a>', '>Invoices</a>'])
        assertFalse(html.contains('Hidden'))
        // Turning off only the search keeps the menu. Turning off the whole menu leaves nothing
        // but whitespace.
        shell.config.display.menuSearch = false
        assertFalse(render(shell.menu).contains('shell-menu-search'))
        shell.config.display.menu = false
        assertEquals('', render(shell.menu).trim())
    }

    @Test
    void menuTurnedOffZeroesTheMarginsOfNavbarAndContent() {
        Shell shell = shell()
        assertFalse(render(shell.navbar).contains('margin-left: 0'))
        shell.config.display.menu = false
        String html = render(shell)
        assertFalse(html.contains('data-21-component="ShellMenu"'))
        // The test expects the zero margin twice, once for the navbar and once for the content.
        assertEquals(2, html.count('margin-left: 0 !important;'))
        assertTrue(html.contains('href="/"'))
    }

    @Test
    void userMenuShowsFlagTitleAndSeparatorsAndLeavesHiddenItemsOut() {
        // The locale is set on the session before rendering, and the test expects the ch flag for
        // de-CH.
        request.session.locale = Locale.forLanguageTag('de-CH')
        String html = render(shell().userMenu)
        assertInOrder(html, ['src="/assets/libs/flags/ch.svg"', 'Ann &lt;A&gt;', '>Profile</a>', 'dropdown-divider', '>Sign out</a>'])
        assertFalse(html.contains('Secret'))
    }

    @Test
    void homeShowsEachFavouriteWithItsHelpOnlyWhenItHasOne() {
        String html = render(shell().content)
        // Only Deliveries and Invoices are favourites in shell(), so there are two cards.
        assertEquals(2, html.count('home-favourite"'))
        // Deliveries shows a heading and its help text. Invoices shows its untranslated key and an
        // empty help paragraph.
        assertInOrder(html, ['Notifications</h2>', 'The notifications delivered to you.', 'shell.invoices</h2>', '<p class="card-text small"></p>'])
        assertFalse(html.contains('<code>'))
        // With displayHints on, the card also shows the controller name in a code element.
        request.session.displayHints = true
        assertTrue(render(shell().content).contains('<code>invoices</code>'))
    }

    @Test
    void footerLoadsOneScriptPerRegisteredComponentAndOnlyExistingCustomScripts() {
        String html = render(new PageBlank(content: new Header(title: 'app.name')))
        assertEquals(1, html.count('<script src="/assets/elements/components/Header.js"></script>'))
        assertTrue(html.contains('<script src="/assets/custom/application.js"></script>'))
        // The request is items/list, yet no items-list.js tag may appear, because only assets that
        // exist get a script tag.
        assertFalse(html.contains('custom/items-list.js'))
        // grails.env is unset here, so the Environment stub reports development.
        assertTrue(html.contains('window.elementsDevelopment = true;'))
    }
}

/*
 * Checks the start path: the bean context and the session it fills, running a script file through
 * GrailsApplicationScriptRunner, the 500 page in development and in production, and two
 * notification templates rendered by path.
 */
package tallario.elements

import grails.gsp.PageRenderer
import grails.ui.script.GrailsApplicationScriptRunner
import org.junit.jupiter.api.Test
import tallario.elements.core.SessionInitializer

import static org.junit.jupiter.api.Assertions.*

class StartTest extends RenderingTest {

    @Test
    void contextGivesTheSessionInitializerThatFillsTheSession() {
        assertTrue(context.getBean(SessionInitializer) instanceof SessionInitializer)
        // These are the values SessionInitializer gives a new session, and other tests rely on
        // them, such as the decimal format in the shell.
        assertEquals(Locale.ENGLISH, request.session.locale)
        assertEquals('#,##0.00', request.session.decimalFormat)
        assertFalse(request.session.displayHints)
    }

    @Test
    void exampleScriptPrintsTheLoginPage() {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        String html = GrailsApplicationScriptRunner.run(context, new File('example/login.groovy'))
        assertTrue(html.startsWith('<!DOCTYPE html>'))
        assertTrue(html.contains('<title>Sign in</title>'))
        assertTrue(html.contains('data-21-page="Login"'))
        assertTrue(html.trim().endsWith('</html>'))
    }

    @Test
    void throwingScriptPrintsThe500PageWithTheExceptionInDevelopmentOnly() {
        File script = File.createTempFile('failing', '.groovy')
        script.text = 'throw new IllegalStateException("broken <input>")'
        String development = GrailsApplicationScriptRunner.run(context, script)
        assertTrue(development.contains('Something went wrong'))
        assertTrue(development.contains('IllegalStateException'))
        // The exception message is HTML-escaped on the page.
        assertTrue(development.contains('broken &lt;input&gt;'))
        // The Environment stub reads this property on every call. The finally clears it so that
        // later tests see development again.
        System.setProperty('grails.env', 'production')
        try {
            String production = GrailsApplicationScriptRunner.run(context, script)
            assertTrue(production.contains('Something went wrong'))
            assertFalse(production.contains('IllegalStateException'))
        } finally {
            System.clearProperty('grails.env')
        }
    }

    @Test
    void errorPageShowsTheGivenMessageInsteadOfTheDefaults() {
        String html = new PageRenderer().render(view: '/tallario/elements/httpStatus/500', model: [message: 'Disk <full>'])
        assertTrue(html.contains('Disk &lt;full&gt;'))
        assertFalse(html.contains('Something went wrong'))
    }

    @Test
    void notificationBadgesShowTheCount() {
        PageRenderer renderer = new PageRenderer()
        // PageRenderer turns the template path into one ending in _displayTopBarNotifications, the
        // underscore form under which templates are listed.
        String topBar = renderer.render(template: '/tallario/elements/pages/shell/displayTopBarNotifications', model: [count: 3])
        assertTrue(topBar.contains('fa-bell'))
        assertTrue(topBar.contains('>3<'))
        String userMenu = renderer.render(template: '/tallario/elements/pages/shell/displayUserMenuNotifications', model: [count: 5])
        // A link with only a controller renders as /notificationDeliveries in the g tag stub.
        assertTrue(userMenu.startsWith('<a href="/notificationDeliveries">'))
        assertTrue(userMenu.contains('Notifications'))
        assertTrue(userMenu.contains('>5<'))
    }
}

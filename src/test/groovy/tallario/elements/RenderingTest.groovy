/*
 * Base class of the rendering tests: one bean context per test class, a fresh current request
 * before each test, and HTML produced by the render:component tag.
 */
package tallario.elements

import grails.gsp.PageRenderer
import io.micronaut.context.BeanContext
import org.grails.web.servlet.mvc.GrailsWebRequest
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.BeforeEach
import tallario.elements.core.SessionInitializer

import static org.junit.jupiter.api.Assertions.assertEquals
import static org.junit.jupiter.api.Assertions.assertFalse

/** Opens a request whose session the SessionInitializer bean fills, and renders through render:component. */
abstract class RenderingTest {
    static BeanContext context

    @BeforeAll
    static void startContext() {
        context = BeanContext.run()
    }

    @AfterAll
    static void stopContext() {
        context.close()
    }

    GrailsWebRequest request

    @BeforeEach
    void openRequest() {
        // open() makes this the thread's current request, so tags and views find it through
        // lookup().
        request = new GrailsWebRequest(controllerName: 'items', actionName: 'list', username: 'ann').open()
        context.getBean(SessionInitializer).initialize(request)
    }

    String render(Object instance) {
        new PageRenderer().tag('render', 'component', [instance: instance])
    }

    static void assertInOrder(String html, List<String> parts) {
        List<Integer> positions = parts.collect { html.indexOf(it) }
        assertFalse(-1 in positions, "missing one of $parts")
        // Each part's first index must ascend. sort(false) sorts a copy, so positions [3, 9, 5]
        // fail.
        assertEquals(positions.sort(false), positions)
    }
}

package tallario.elements.core

import org.grails.web.servlet.mvc.GrailsWebRequest
import tallario.elements.components.MessageBox
import tallario.elements.components.Modal

/** The base of the pages: the modal and message box of the footer and the registry of the rendered components. */
abstract class Page extends Component {
    static final String ELEMENTS_REGISTRY = 'elementsRegistry'

    Modal modal = new Modal()
    MessageBox messageBox = new MessageBox()

    static void register(GrailsWebRequest request, String implementation) {
        request.attributes.computeIfAbsent(ELEMENTS_REGISTRY, { new LinkedHashSet() }) << implementation
    }

    Set getElementsRegistry() {
        GrailsWebRequest.lookup().getAttribute(ELEMENTS_REGISTRY) ?: []
    }

    String linkPublicResource(String namespace, String path) {
        "/public/${namespace.toLowerCase()}/${path}"
    }
}

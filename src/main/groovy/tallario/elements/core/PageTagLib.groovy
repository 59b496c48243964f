/*
 * Writes the markup that pages share: fixed meta tags, CSS custom properties built from the
 * session colours, the footer template with the page as c, and a script that starts the client
 * side only when window.elements exists.
 */
package tallario.elements.core

import groovy.xml.XmlUtil

/** The parts every page shares: head meta tags, colours, footer and the initialisation script. */
class PageTagLib {
    static namespace = 'page'

    def header = { attrs ->
        out << '<meta charset="UTF-8"/>\n<meta name="viewport" content="width=device-width, initial-scale=1"/>'
    }

    /**
     * Each colour is read through Component's session fallback and XML-escaped, and a missing
     * colour leaves its property empty.
     */
    def colors = { attrs ->
        Component component = attrs.component
        out << "<style>:root { --primary-text-color: ${XmlUtil.escapeXml(component.primaryTextColor?.toString() ?: '')}; " +
                "--primary-background-color: ${XmlUtil.escapeXml(component.primaryBackgroundColor?.toString() ?: '')}; " +
                "--secondary-background-color: ${XmlUtil.escapeXml(component.secondaryBackgroundColor?.toString() ?: '')}; }</style>"
    }

    def footer = { attrs ->
        out << render(template: '/tallario/elements/core/PageFooter', model: [c: attrs.component])
    }

    def initialize = { attrs ->
        out << '<script>window.elements && window.elements.initialize();</script>'
    }
}

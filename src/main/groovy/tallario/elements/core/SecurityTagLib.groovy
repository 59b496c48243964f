/*
 * Writes the request's username attribute XML-escaped, or nothing when it is unset.
 */
package tallario.elements.core

import groovy.xml.XmlUtil

/** The signed-in user. */
class SecurityTagLib {
    static namespace = 'security'

    def username = { attrs ->
        out << XmlUtil.escapeXml(request.username ?: '')
    }
}

/*
 * Stand-in for the Grails host's sitemesh capture tags: they write <head>, <body attrs> and <title>
 * around their bodies.
 */
package org.grails.plugins.web.taglib

import groovy.xml.XmlUtil

class SitemeshTagLib {
    static namespace = 'sitemesh'

    def captureHead = { attrs, body ->
        out << '<head>' << body() << '</head>'
    }

    def captureBody = { attrs, body ->
        out << '<body' << attrs.collect { k, v -> " ${k}=\"${XmlUtil.escapeXml(v?.toString() ?: '')}\"" }.join() << '>' << body() << '</body>'
    }

    def captureTitle = { attrs, body ->
        out << body()
    }

    def wrapTitleTag = { attrs, body ->
        out << '<title>' << body() << '</title>'
    }
}

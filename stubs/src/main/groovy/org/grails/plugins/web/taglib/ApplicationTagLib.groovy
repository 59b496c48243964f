/*
 * Stand-in for the Grails host's g tags that the views call: createLink, link and renderException.
 */
package org.grails.plugins.web.taglib

import groovy.xml.XmlUtil

class ApplicationTagLib {
    static namespace = 'g'

    def createLink = { attrs ->
        out << linkFor(attrs, request)
    }

    def link = { attrs, body ->
        out << '<a href="' << XmlUtil.escapeXml(linkFor(attrs, request)) << '">' << body() << '</a>'
    }

    /**
     * Only uri, controller, action, id, params and absolute count in this stub. Attributes Grails
     * honours, such as fragment or mapping, are ignored.
     */
    private static String linkFor(Map attrs, Object request) {
        String link = attrs.uri ?: '/' + (attrs.controller ?: request.controllerName) +
                ((attrs.action ?: (attrs.controller ? null : request.actionName)) ? '/' + (attrs.action ?: request.actionName) : '') +
                (attrs.id != null ? '/' + attrs.id : '')
        if (attrs.params instanceof Map && attrs.params) {
            link += '?' + attrs.params.collect { k, v -> URLEncoder.encode(k.toString(), 'UTF-8') + '=' + URLEncoder.encode(v.toString(), 'UTF-8') }.join('&')
        }
        (attrs.absolute ? System.getProperty('grails.serverURL', 'http://localhost:8080') : '') + link
    }

    def renderException = { attrs ->
        Throwable exception = attrs.exception
        StringWriter trace = new StringWriter()
        exception.printStackTrace(new PrintWriter(trace))
        out << '<div class="exception"><h2>' << XmlUtil.escapeXml(exception.class.name) << '</h2><p>' <<
                XmlUtil.escapeXml(exception.message ?: '') << '</p><pre>' << XmlUtil.escapeXml(trace.toString()) << '</pre></div>'
    }
}

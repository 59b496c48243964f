/*
 * Stand-in for the Grails host's GroovyPage, the base of every precompiled view. It prints the
 * view's static HTML parts, HTML-encodes the values it is given, keeps the numbered tag bodies and
 * hands tag calls to the PageRenderer. A name the view does not declare is read from the model,
 * then from the current web request, then as a tag namespace, and is otherwise null.
 */
package org.grails.gsp

import grails.gsp.PageRenderer
import groovy.xml.XmlUtil
import org.grails.web.servlet.mvc.GrailsWebRequest

abstract class GroovyPage extends Script {
    protected Map jspTags
    PageRenderer renderer
    List<String> htmlParts
    Writer target
    private final Map<Integer, Closure> tagBodies = [:]
    private final Writer out = new GspWriter(page: this, encode: false)
    private final Writer expressionOut = new GspWriter(page: this, encode: true)

    abstract String getGroovyPageFileName()

    protected void init() {
    }

    Writer getOut() {
        out
    }

    Writer getExpressionOut() {
        expressionOut
    }

    Object raw(Object value) {
        new Raw(value: value)
    }

    void registerSitemeshPreprocessMode() {
    }

    void printHtmlPart(int index) {
        target.write(htmlParts[index])
    }

    void createTagBody(int index, Closure body) {
        tagBodies[index] = { -> capture(body) }
    }

    protected String capture(Closure body) {
        Writer previous = target
        target = new StringWriter()
        try {
            body.call()
            target.toString()
        } finally {
            target = previous
        }
    }

    void write(String text) {
        target.write(text)
    }

    void invokeTag(String name, String namespace, int line, Map attrs, int bodyIndex) {
        target.write(renderer.tag(namespace, name, attrs, binding.variables, tagBodies[bodyIndex]))
    }

    void changeItVariable(Object value) {
        binding.setVariable('it', value)
    }

    Object getProperty(String name) {
        if (getBinding().hasVariable(name)) {
            return getBinding().getVariable(name)
        }
        GrailsWebRequest request = GrailsWebRequest.lookup()
        switch (name) {
            case 'request': return request
            case 'controllerName': return request?.controllerName
            case 'actionName': return request?.actionName
        }
        if (renderer.hasNamespace(name)) {
            return renderer.namespace(name, getBinding().variables)
        }
        getMetaClass().hasProperty(this, name) ? getMetaClass().getProperty(this, name) : null
    }

    static class Raw {
        Object value

        String toString() {
            value == null ? '' : value.toString()
        }
    }

    static class GspWriter extends Writer {
        GroovyPage page
        boolean encode

        void print(Object value) {
            if (value != null) {
                page.write(encode && !(value instanceof Raw) ? XmlUtil.escapeXml(value.toString()) : value.toString())
            }
        }

        void write(char[] chars, int offset, int length) {
            page.write(new String(chars, offset, length))
        }

        void flush() {
        }

        void close() {
        }
    }
}

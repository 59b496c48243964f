/*
 * Renders a page footer as HTML by printing numbered static HTML parts between dynamic values in a
 * fixed order. It renders the modal and message box components and writes the absolute root link.
 * When c is truthy, it also writes the username and a series of c's display settings. It then adds
 * a development-only part and the shared includes script. After that come one script per elements
 * registry entry and two custom scripts, each emitted only if its asset exists.
 */
package unnamed

import grails.util.Environment

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_core_PageFooter_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1715093274515L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'html'
    public static final String TAGLIB_CODEC = 'none'
    @Override
    protected void init () {
        this.jspTags = JSP_TAGS
    }
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/core/_PageFooter.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('component','render',2,['instance':(c.modal)],-1)
        printHtmlPart(1)
        invokeTag('component','render',5,['instance':(c.messageBox)],-1)
        printHtmlPart(2)
        // Absolute link to the application root, written through the html-encoding expression
        // writer.
        expressionOut.print(g.createLink(absolute: true, uri: '/'))
        printHtmlPart(3)
        // Groovy truth decides here, so a null c skips the whole user and settings block.
        if(c) {
            printHtmlPart(4)
            expressionOut.print(security.username())
            printHtmlPart(5)
            expressionOut.print(c.locale)
            printHtmlPart(6)
            expressionOut.print(c.decimalFormat)
            printHtmlPart(7)
            expressionOut.print(c.prefixedUnit)
            printHtmlPart(8)
            expressionOut.print(c.invertedMonth)
            printHtmlPart(9)
            expressionOut.print(c.twelveHours)
            printHtmlPart(10)
            expressionOut.print(c.firstDaySunday)
            printHtmlPart(11)
            expressionOut.print(c.fontSize)
            printHtmlPart(12)
            expressionOut.print(c.animations)
            printHtmlPart(13)
        }
        printHtmlPart(14)
        // Compares the environment name, so only the development environment gets part 15.
        if(Environment.current.name == 'development') {
            printHtmlPart(15)
        }
        printHtmlPart(16)
        invokeTag('javascript','asset',33,['src':("elements/includes.js")],-1)
        printHtmlPart(17)
        // Each registry entry becomes a script path by appending ".js", so an entry "foo" loads
        // "foo.js", in iteration order.
        for( elementsImplementation in (c.elementsRegistry.iterator()) ) {
            printHtmlPart(18)
            invokeTag('javascript','asset',39,['src':("${elementsImplementation}.js")],-1)
            printHtmlPart(0)
        }
        printHtmlPart(1)
        // Body is rendered only when the custom asset exists
        createTagBody(1, { ->
            printHtmlPart(18)
            invokeTag('javascript','asset',43,['src':("custom/application.js")],-1)
            printHtmlPart(0)
        })
        // Tag body 1 is the closure registered just above, which the tag runs only when the asset
        // path exists.
        invokeTag('assetPathExists','asset',43,['src':("custom/application.js")],1)
        printHtmlPart(1)
        createTagBody(1, { ->
            printHtmlPart(18)
            // For controller "user" and action "edit" the path is "custom/user-edit.js".
            invokeTag('javascript','asset',48,['src':("custom/${controllerName + '-' + actionName}.js")],-1)
            printHtmlPart(0)
        })
        invokeTag('assetPathExists','asset',48,['src':("custom/${controllerName + '-' + actionName}.js")],1)
        printHtmlPart(17)
    }
}

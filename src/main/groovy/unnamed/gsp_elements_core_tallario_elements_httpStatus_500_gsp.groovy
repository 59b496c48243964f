/*
 * Renders the HTTP 500 error page. run() writes fixed HTML fragments, chosen by index, between tag
 * calls and printed expressions. It shows an icon, then either the supplied message or two
 * localized default system-error texts. Only in the development environment does it also render an
 * exception. init() points jspTags at the shared static map.
 */
package unnamed

import grails.util.Environment
import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_httpStatus_500_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1715093274516L
    public static final String EXPRESSION_CODEC = 'html' //GSP default expression codec
    public static final String STATIC_CODEC = 'none' //GSP static codec
    public static final String OUT_CODEC = 'html' //GSP output codec
    public static final String TAGLIB_CODEC = 'none' //GSP default taglib codec

    @Override
    String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/tallario/elements/httpStatus/500.gsp'
    }

    @Override
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // A null or empty icon falls back to the fixed face icon class.
        invokeTag('icon','render',20,['icon':(icon ?: 'fa-solid fa-face-tired')],-1)
        printHtmlPart(1)
        if(true && (message)) {
            printHtmlPart(2)
            // The message goes through the expression writer, whose codec is html according to
            // EXPRESSION_CODEC.
            expressionOut.print(message)
            printHtmlPart(3)
        }
        else {
            printHtmlPart(4)
            invokeTag('message','render',25,['code':("default.system.error")],-1)
            printHtmlPart(5)
            invokeTag('message','render',26,['code':("default.system.error.explain")],-1)
            // Closes with part 3, the same closing fragment as the message branch.
            printHtmlPart(3)
        }
        printHtmlPart(6)
        if(true && (Environment.current.name == 'development')) {
            printHtmlPart(7)
            // A Throwable in the model wins over the servlet error-exception request attribute. If
            // neither is present, no exception is rendered.
            if(Throwable.isInstance(exception)) {
                printHtmlPart(8)
                invokeTag('renderException','g',32,['exception':(exception)],-1)
                printHtmlPart(9)
            }
            else if(true && (request.getAttribute('javax.servlet.error.exception'))) {
                printHtmlPart(8)
                invokeTag('renderException','g',35,['exception':(request.getAttribute('javax.servlet.error.exception'))],-1)
                printHtmlPart(9)
            }
            printHtmlPart(10)
        }
        printHtmlPart(11)
    }
    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}

/*
 * Renders a table as HTML. It opens a root element with c's CSS class and style, class name, id,
 * and JSON properties and events. It then renders the title, filters and dataset as nested
 * components in that order. The pagination component renders only when displayPagination is true.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_components_Table_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274513
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/components/_Table.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        expressionOut.print(c.cssClass)
        printHtmlPart(1)
        expressionOut.print(c.cssStyle)
        printHtmlPart(2)
        expressionOut.print(c.getClassName())
        printHtmlPart(3)
        expressionOut.print(c.getId())
        printHtmlPart(4)
        expressionOut.print(c.propertiesAsJSON)
        printHtmlPart(5)
        expressionOut.print(c.eventsAsJSON)
        printHtmlPart(6)
        // The title is rendered with Bootstrap's d-none class, so its markup is present but
        // hidden.
        invokeTag('component','render',8,['instance': (c.title),'properties': ([cssClass: 'd-none'])],-1)
        printHtmlPart(7)
        invokeTag('component','render',9,['instance': (c.filters)],-1)
        printHtmlPart(7)
        invokeTag('component','render',10,['instance': (c.dataset)],-1)
        printHtmlPart(7)
        // When displayPagination is false the pagination component is skipped, and the trailing
        // fragment is printed either way.
        if (c.displayPagination) {
            printHtmlPart(8)
            invokeTag('component','render',12,['instance': (c.pagination)],-1)
            printHtmlPart(7)
        }
        printHtmlPart(9)
    }

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}

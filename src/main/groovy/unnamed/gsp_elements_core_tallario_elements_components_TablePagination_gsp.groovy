/*
 * Renders a table's pagination control as HTML. It writes stored static fragments in a fixed index
 * order, and between them it prints values taken from c. Every branch depends on hasPages. With
 * pages, it renders first, previous and next buttons as nested components, adds a dropdown toggle,
 * shows the page summary and offers two page-size items. Without pages, it shows only the total
 * and adds the pagination-total class.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_components_TablePagination_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274514
/**
 * Values written through expressionOut are HTML-encoded; static fragments use STATIC_CODEC none
 * and are written unchanged.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/components/_TablePagination.gsp" }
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
        // Adds pagination-total only when there are no pages; otherwise it prints an empty string,
        // so no class is added.
        expressionOut.print( c.hasPages() ? '' : 'pagination-total')
        printHtmlPart(7)
        if (c.hasPages()) {
            printHtmlPart(8)
            // The first and previous buttons appear together or not at all, gated by requiresPrev,
            // and both get the btn-secondary styling.
            if (c.requiresPrev()) {
                printHtmlPart(9)
                invokeTag('component','render',11,['instance': (c.goFirst),'properties': ([cssClass: 'btn btn-secondary'])],-1)
                printHtmlPart(9)
                invokeTag('component','render',12,['instance': (c.goPrev),'properties': ([cssClass: 'btn btn-secondary'])],-1)
                printHtmlPart(8)
            }
            printHtmlPart(8)
            // The next button is gated separately by requiresNext, so one side can render without
            // the other.
            if (c.requiresNext()) {
                printHtmlPart(9)
                invokeTag('component','render',15,['instance': (c.goNext),'properties': ([cssClass: 'btn btn-secondary'])],-1)
                printHtmlPart(8)
            }
            printHtmlPart(10)
        }
        printHtmlPart(11)
        expressionOut.print( c.hasPages() ? 'dropdown-toggle' : '' )
        printHtmlPart(12)
        // Prints '0' with pages and '-1' without, following the same hasPages test as the toggle
        // class above.
        expressionOut.print( c.hasPages() ? '0' : '-1' )
        printHtmlPart(13)
        // The visible label is prettyPagination when pages exist and prettyTotal otherwise.
        if (c.hasPages()) {
            printHtmlPart(9)
            expressionOut.print(c.prettyPagination)
            printHtmlPart(8)
        }
        else {
            printHtmlPart(9)
            expressionOut.print(c.prettyTotal)
            printHtmlPart(8)
        }
        printHtmlPart(14)
        // The goMax20 and goMax50 items render only with pages, so the dropdown marked by
        // dropdown-toggle has entries to show.
        if (c.hasPages()) {
            printHtmlPart(15)
            invokeTag('component','render',34,['instance': (c.goMax20),'properties': ([cssClass: 'dropdown-item'])],-1)
            printHtmlPart(16)
            invokeTag('component','render',35,['instance': (c.goMax50),'properties': ([cssClass: 'dropdown-item'])],-1)
            printHtmlPart(17)
        }
        printHtmlPart(18)
    }

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}

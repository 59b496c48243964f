/*
 * Builds a table component's HTML by alternating fixed markup fragments with values read from the
 * component `c` and its `table` model. Dynamic values go through `expressionOut`, which
 * HTML-encodes them (`EXPRESSION_CODEC` is "html"). The header and footer sections are emitted
 * only when their display flags are set. The body shows either a no-results notice or one rendered
 * component per processed row. Each `printHtmlPart` index is tied to its place in the sequence, so
 * the calls must keep their order.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_elements_core_tallario_elements_components_TableDataset_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/components/_TableDataset.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// A sticky header needs vertical overflow hidden on the wrapper, otherwise it stays visible.
expressionOut.print(c.table.stickyHeader ? 'overflow-y-hidden' : 'overflow-y-visible')
printHtmlPart(1)
expressionOut.print( c.cssClass )
printHtmlPart(2)
expressionOut.print( c.cssStyle )
printHtmlPart(3)
expressionOut.print( c.getClassName() )
printHtmlPart(4)
expressionOut.print( c.getId() )
printHtmlPart(5)
expressionOut.print( c.propertiesAsJSON )
printHtmlPart(6)
expressionOut.print( c.eventsAsJSON )
printHtmlPart(7)
// The striped class is added only when the body has rows, so an empty table gets no stripe
// styling.
expressionOut.print( c.table.rowStriped && c.table.body.hasRows() ? 'table-striped' : '' )
printHtmlPart(1)
expressionOut.print( c.table.rowHighlight ? 'table-hover' : '' )
printHtmlPart(1)
expressionOut.print( c.table.rowBorderless ? 'table-borderless' : '' )
printHtmlPart(1)
expressionOut.print( c.table.cssClass )
printHtmlPart(8)
if(c.table.displayHeader) {
printHtmlPart(9)
// Each processed row is itself a component, and the component render tag draws it.
for( row in (c.table.header.processedRows) ) {
printHtmlPart(10)
invokeTag('component','render',12,['instance':(row)],-1)
printHtmlPart(11)
}
printHtmlPart(12)
}
printHtmlPart(13)
// Both conditions are required: with `noResults` false, an empty body takes the else branch and
// emits an empty row block.
if (c.table.noResults && !c.table.body.hasRows()) {
printHtmlPart(14)
invokeTag('icon','render',21,['icon':(c.table.noResultsIcon)],-1)
printHtmlPart(15)
invokeTag('message','render',22,['code':(c.table.noResultsMessage)],-1)
printHtmlPart(16)
}
else {
printHtmlPart(11)
for( row in (c.table.body.processedRows) ) {
printHtmlPart(10)
invokeTag('component','render',29,['instance':(row)],-1)
printHtmlPart(11)
}
printHtmlPart(17)
}
printHtmlPart(18)
// The footer rows follow the same per-row render pattern as the header.
if(c.table.displayFooter) {
printHtmlPart(19)
for( row in (c.table.footer.processedRows) ) {
printHtmlPart(10)
invokeTag('component','render',37,['instance':(row)],-1)
printHtmlPart(11)
}
printHtmlPart(20)
}
printHtmlPart(21)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1715093274514L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "html"
public static final String TAGLIB_CODEC = "none"
}

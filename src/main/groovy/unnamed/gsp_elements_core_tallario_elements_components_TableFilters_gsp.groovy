/*
 * Renders a table's filter panel as fixed markup fragments interleaved with HTML-encoded values
 * from the component `c`. The folded state drives two things: the toggle's "collapsed" class and
 * the "show" class on both collapsible regions, so they open and close together. The filtering
 * state controls the count badge, the search button's corner styling and whether a reset button
 * appears. The action bar and the form fields are then rendered as nested components.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_elements_core_tallario_elements_components_TableFilters_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/components/_TableFilters.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print( c.cssClass )
printHtmlPart(1)
expressionOut.print( c.cssStyle )
printHtmlPart(2)
expressionOut.print( c.getClassName() )
printHtmlPart(3)
expressionOut.print( c.getId() )
printHtmlPart(4)
expressionOut.print( c.propertiesAsJSON )
printHtmlPart(5)
expressionOut.print( c.eventsAsJSON )
printHtmlPart(6)
// Groovy truth hides the controls area when `controls` is null or empty.
expressionOut.print( c.controls ? '' : 'd-none' )
printHtmlPart(7)
expressionOut.print( c.isFolded() ? 'collapsed' : '' )
printHtmlPart(8)
expressionOut.print( c.isFiltering ? '' : 'd-none' )
printHtmlPart(9)
// The badge shows how many filter values are set; it is only visible while filtering.
expressionOut.print( c.values.size() )
printHtmlPart(10)
expressionOut.print( c.isFolded() ? '' : 'show' )
printHtmlPart(11)
// While filtering, the search button keeps square corners so the reset button can attach to its
// right and carry the rounded end.
invokeTag('component','render',20,['instance':(c.searchButton),'properties':([cssClass: (c.isFiltering ? 'btn btn-secondary rounded-0' : 'btn btn-secondary rounded-start-0 rounded-end-3')])],-1)
if(c.isFiltering) {
invokeTag('component','render',23,['instance':(c.resetButton),'properties':([cssClass: ('component-filters-search-reset btn btn-secondary rounded-start-0 rounded-end-3')])],-1)
printHtmlPart(12)
}
printHtmlPart(13)
invokeTag('component','render',28,['instance':(c.actionbar)],-1)
printHtmlPart(14)
expressionOut.print( c.isFolded() ? '' : 'show' )
printHtmlPart(15)
// The filter inputs come from the component's own fields, rendered through the form tag.
invokeTag('renderFields','form',35,['instance':(c)],-1)
printHtmlPart(16)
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

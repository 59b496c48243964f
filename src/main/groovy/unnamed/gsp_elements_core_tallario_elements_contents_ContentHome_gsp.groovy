/*
 * Renders the home page container, writing component `c`'s CSS class, inline style, properties and
 * events into the markup. It then calls the `page` `colors` tag with `c` and the `home`
 * `displayFavourites` tag, in that order, between fixed HTML parts.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_contents_ContentHome_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1715093274514L
public static final String EXPRESSION_CODEC = "html" 
public static final String STATIC_CODEC = "none" 
public static final String OUT_CODEC = "html" 
public static final String TAGLIB_CODEC = "none" 


public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/contents/_ContentHome.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(c.cssClass)
printHtmlPart(1)
expressionOut.print(c.cssStyle)
printHtmlPart(2)
// Properties and events are printed as JSON strings.
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(3)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(4)
// The `colors` tag gets the whole component, not single colour values.
invokeTag('colors','page',8,['component':(c)],-1)
printHtmlPart(5)
// Takes no attributes: the tag reads this view's `c` from the page scope and lists its favourites.
invokeTag('displayFavourites','home',12,[:],-1)
printHtmlPart(6)
}

protected void init() {
	this.jspTags = JSP_TAGS
}
}

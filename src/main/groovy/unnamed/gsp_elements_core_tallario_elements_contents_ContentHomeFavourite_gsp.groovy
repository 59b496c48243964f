/*
 * Renders one favourite tile as HTML by interleaving fixed markup parts with values from
 * `feature.link` and the colours of component `c`. The link icon is rendered twice, with different
 * CSS classes, followed by the link's translated label. Under the `dev` `ifDisplayHints` tag, two
 * registered bodies add the feature's order and the controller name. The help line shows either
 * the translated help text or a hint naming the controller, depending on whether a translation
 * exists.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_contents_ContentHomeFavourite_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1715093274514L
public static final String EXPRESSION_CODEC = "html" 
public static final String STATIC_CODEC = "none" 
public static final String OUT_CODEC = "html" 
public static final String TAGLIB_CODEC = "none" 


public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/contents/_ContentHomeFavourite.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(feature.link.id)
printHtmlPart(1)
expressionOut.print(feature.link.className)
printHtmlPart(2)
// Properties and events go out as JSON strings, so the surrounding markup receives them as data it
// can parse.
expressionOut.print(feature.link.propertiesAsJSON)
printHtmlPart(3)
expressionOut.print(feature.link.eventsAsJSON)
printHtmlPart(4)
expressionOut.print(c.primaryTextColor)
printHtmlPart(5)
expressionOut.print(c.primaryBackgroundColor)
printHtmlPart(6)
// The same icon is rendered twice; only this copy gets the `icon-back` class.
invokeTag('icon','render',13,['icon':(feature.link.icon),'class':("icon-back fa-fw")],-1)
printHtmlPart(7)
invokeTag('icon','render',17,['icon':(feature.link.icon),'class':("fa-fw")],-1)
printHtmlPart(8)
invokeTag('message','render',19,['code':("shell.${feature.link.controller}")],-1)
// Body 1 must be registered before the `invokeTag` call below, which refers to it by the number
// passed as its last argument.
createTagBody(1, {->
printHtmlPart(9)
expressionOut.print(feature.order)
printHtmlPart(10)
})
invokeTag('ifDisplayHints','dev',19,[:],1)
printHtmlPart(11)
// The help text is shown only when a translation for the help key exists
if(true && (c.message('shell.' + feature.link.controller + '.help') != 'shell.' + feature.link.controller + '.help')) {
printHtmlPart(12)
invokeTag('message','render',22,['code':("shell.${feature.link.controller}.help")],-1)
printHtmlPart(13)
}
else {
printHtmlPart(12)
// Body 2 holds the controller name that the `dev` hint tag shows.
createTagBody(2, {->
printHtmlPart(14)
expressionOut.print(feature.link.controller)
printHtmlPart(15)
})
invokeTag('ifDisplayHints','dev',27,[:],2)
printHtmlPart(13)
}
printHtmlPart(16)
}

protected void init() {
	// Points the page at the class's shared static tag map, which starts empty.
	this.jspTags = JSP_TAGS
}
}

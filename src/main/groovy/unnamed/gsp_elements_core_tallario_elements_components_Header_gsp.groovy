/*
 * Renders the header component c as HTML. Its id, styling, class name and JSON properties and
 * events fill the outer markup. Inside it come, in this order, an optional back button, an
 * optional icon, the title and an optional next button. The title is resolved as a message code
 * with its arguments.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_components_Header_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/components/_Header.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(c.getId())
printHtmlPart(1)
expressionOut.print(c.cssClass)
printHtmlPart(2)
expressionOut.print(c.cssStyle)
printHtmlPart(3)
expressionOut.print(c.getClassName())
printHtmlPart(4)
expressionOut.print(c.getId())
printHtmlPart(5)
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(6)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(7)
// The back button is rendered by the component tag only when hasBackButton is truthy.
if(true && (c.hasBackButton)) {
printHtmlPart(8)
invokeTag('component','render',12,['instance':(c.backButton)],-1)
printHtmlPart(9)
}
printHtmlPart(10)
// A null or empty icon leaves out the icon tag.
if(true && (c.icon)) {
printHtmlPart(11)
invokeTag('icon','render',19,['icon':(c.icon)],-1)
printHtmlPart(8)
}
printHtmlPart(8)
// The title is treated as a message code, so the text shown comes from message lookup rather than
// from the raw value.
invokeTag('message','render',21,['code':(c.title),'args':(c.titleArgs)],-1)
printHtmlPart(12)
// The next button is rendered after the title, under the same rule as the back button.
if(true && (c.hasNextButton)) {
printHtmlPart(8)
invokeTag('component','render',27,['instance':(c.nextButton)],-1)
printHtmlPart(9)
}
printHtmlPart(13)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1715093274513L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "html"
public static final String TAGLIB_CODEC = "none"
}

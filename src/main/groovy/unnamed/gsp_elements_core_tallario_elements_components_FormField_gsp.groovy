/*
 * Renders the HTML wrapper for one form field: a container tagged with column width, help flag,
 * CSS, class name, id and JSON properties and events, then a label, the nested component rendered
 * through the component tag, and a help message. Static HTML is written as numbered fragments
 * between the dynamic expressions, so the order of printHtmlPart calls must match the fragment
 * list. Expressions are HTML-encoded except the container attributes.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_components_FormField_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/components/_FormField.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(c.cols)
printHtmlPart(1)
expressionOut.print((c.helpMessage? 'help':''))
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
// Hidden fields skip the whole label block, but the container and the nested component are still
// rendered.
if (c.component.getClassName() != 'HiddenField') {
printHtmlPart(8)
expressionOut.print(c.component.getId())
printHtmlPart(9)
expressionOut.print(dev.displayHints() == 'true' ? 'dev' : '')
printHtmlPart(1)
expressionOut.print(c.displayLabel ? '' : 'd-none')
printHtmlPart(10)
// Developer hints show the label together with the component id and this field's id. Otherwise the
// label is rendered only when c.label is set, and fragment 17 is emitted when it is not.
if (dev.displayHints() == 'true') {
printHtmlPart(11)
invokeTag('message','render',11,['code':(c.label),'args':(c.labelArgs)],-1)
printHtmlPart(12)
expressionOut.print(c.component.getId())
printHtmlPart(13)
expressionOut.print(c.getId())
printHtmlPart(14)
expressionOut.print(c.nullable ? 'd-none' : '')
printHtmlPart(15)
}
else if (c.label) {
printHtmlPart(11)
invokeTag('message','render',14,['code':(c.label),'args':(c.labelArgs)],-1)
printHtmlPart(16)
expressionOut.print(c.nullable ? 'd-none' : '')
printHtmlPart(15)
}
else {
printHtmlPart(17)
}
printHtmlPart(18)
}
printHtmlPart(19)
expressionOut.print(c.displayLabel ? '' : 'mt-2')
printHtmlPart(20)
// raw() bypasses the html expression codec, so these attributes are inserted unencoded.
expressionOut.print(raw(c.component.getContainerAttributes()))
printHtmlPart(21)
expressionOut.print(c.rows)
printHtmlPart(22)
invokeTag('component','render',25,['id':(c.component.getId()),'instance':(c.component),'properties':([:])],-1)
printHtmlPart(23)
if (c.helpMessage) {
printHtmlPart(24)
expressionOut.print(c.getId())
printHtmlPart(25)
}
printHtmlPart(26)
// The help text is shown only for non-hidden fields that set helpMessage.
if (c.component.getClassName() != 'HiddenField') {
printHtmlPart(27)
if (c.helpMessage) {
printHtmlPart(28)
expressionOut.print(c.getId())
printHtmlPart(29)
invokeTag('message','render',43,['code':(c.helpMessage),'args':(c.helpMessageArgs)],-1)
printHtmlPart(30)
}
printHtmlPart(31)
}
printHtmlPart(32)
}
protected void init() {
	this.jspTags = JSP_TAGS
}


public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274513L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'

}

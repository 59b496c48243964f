/*
 * Renders an HTML text input by interleaving fixed HTML parts, chosen by index through
 * printHtmlPart, with values read from c and written through expressionOut. An optional prefix
 * block with an icon comes first. The input follows, with its classes, inline style, placeholder,
 * length limit, autocomplete flag and JSON-encoded properties, events and value. Action buttons
 * come last. The markup depends on this fixed order of parts and expressions, so moving one
 * changes the HTML around it.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_elements_core_tallario_elements_controls_TextField_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/controls/_TextField.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// The prefix block opens when either an icon or a prefix is set. With a prefix but no icon, only
// the prefix text is printed inside it.
if(true && (c.icon || c.prefix)) {
printHtmlPart(0)
if(true && (c.icon)) {
invokeTag('icon','render',2,['icon':(c.icon),'force':("fa-solid"),'class':("fa-fw")],-1)
}
expressionOut.print(c.prefix)
printHtmlPart(1)
}
printHtmlPart(2)
expressionOut.print(c.keyboardType)
printHtmlPart(3)
expressionOut.print(c.monospace ? 'font-monospace' : '')
printHtmlPart(4)
expressionOut.print(c.cssClass)
printHtmlPart(5)
expressionOut.print(c.textColor ? "color: " + c.textColor + ";" : "")
printHtmlPart(4)
expressionOut.print(c.backgroundColor ? "background-color: " + c.backgroundColor + ";" : "")
printHtmlPart(4)
expressionOut.print(c.cssStyle)
printHtmlPart(6)
expressionOut.print(c.message(c.placeholder))
printHtmlPart(7)
// A maxSize of 0 or less prints an empty string instead of a limit: 50 prints 50, while 0 prints
// nothing.
expressionOut.print(c.maxSize > 0 ? c.maxSize : "")
printHtmlPart(8)
expressionOut.print(c.autocomplete ? 'on' : 'off')
printHtmlPart(9)
expressionOut.print(c.getClassName())
printHtmlPart(10)
expressionOut.print(c.getId())
printHtmlPart(11)
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(12)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(13)
expressionOut.print(c.valueAsJSON)
printHtmlPart(14)
// raw keeps the html expression codec from escaping attributes, so they are written as markup.
expressionOut.print(raw(attributes))
printHtmlPart(15)
// Each default action and each menu action link is rendered with the same button classes and with
// c's readonly flag.
if(true && (c.actions.hasActions())) {
printHtmlPart(16)
for( action in (c.actions.defaultAction) ) {
printHtmlPart(17)
invokeTag('component','render',21,['instance':(action.link),'properties':([cssClass:'btn btn-secondary', readonly: c.readonly])],-1)
printHtmlPart(16)
}
printHtmlPart(18)
for( menuAction in (c.actions.getMenuActions()) ) {
printHtmlPart(17)
invokeTag('component','render',24,['instance':(menuAction.link),'properties':([cssClass:'btn btn-secondary', readonly: c.readonly])],-1)
printHtmlPart(16)
}
printHtmlPart(19)
}
printHtmlPart(20)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274515L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'
}

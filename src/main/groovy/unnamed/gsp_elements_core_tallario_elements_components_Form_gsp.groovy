/*
 * Renders the form component held in c as HTML. Static markup parts are printed between
 * HTML-encoded values for its id, styling, class name, JSON properties and events, layout and
 * autocomplete mode. A developer hint block listing the key fields is handed as a tag body to
 * ifDisplayHints. The fields themselves are then rendered by renderFields, with c as the instance.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_components_Form_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/components/_Form.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Values printed this way are HTML-encoded, following EXPRESSION_CODEC.
expressionOut.print(c.getId())
printHtmlPart(1)
expressionOut.print(c.cssClass)
printHtmlPart(2)
expressionOut.print(c.textColor)
printHtmlPart(3)
expressionOut.print(c.backgroundColor)
printHtmlPart(4)
expressionOut.print(c.cssStyle)
printHtmlPart(5)
expressionOut.print(c.getClassName())
printHtmlPart(6)
expressionOut.print(c.getId())
printHtmlPart(7)
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(8)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(9)
// Groovy truth decides the layout: a null, false or empty grid value gives 'vertical'.
expressionOut.print(c.getGrid() ? 'grid' : 'vertical')
printHtmlPart(10)
expressionOut.print(c.autocomplete ? 'on' : 'off')
printHtmlPart(11)
// This closure is body number 1, passed to the ifDisplayHints tag below, which decides whether it
// appears.
createTagBody(1, {->
printHtmlPart(12)
// A null or empty keyFields collection skips the whole key-field listing.
if(true && (c.keyFields)) {
printHtmlPart(13)
expressionOut.print(c.getId())
printHtmlPart(14)
// For a validate class named Foo this prints "validating on 'Foo'"; without one it prints nothing.
expressionOut.print(c.validate ? "validating on '" + c.validate.simpleName + "'" : "")
printHtmlPart(15)
for( keyField in (c.keyFields) ) {
// Rebinding it makes the it references below read the current key field.
changeItVariable(keyField)
printHtmlPart(16)
invokeTag('icon','render',16,['icon':("fa-solid fa-key")],-1)
printHtmlPart(17)
expressionOut.print(it.value.getClass().simpleName)
printHtmlPart(18)
expressionOut.print(it.getId())
printHtmlPart(19)
expressionOut.print(it.value.toString())
printHtmlPart(20)
}
printHtmlPart(21)
}
printHtmlPart(22)
})
invokeTag('ifDisplayHints','dev',21,[:],1)
printHtmlPart(23)
invokeTag('renderFields','form',23,['instance':(c)],-1)
printHtmlPart(24)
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

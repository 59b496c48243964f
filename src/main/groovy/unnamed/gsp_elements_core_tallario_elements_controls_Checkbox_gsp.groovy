/*
 * Renders a checkbox control as HTML by writing numbered static fragments and values read from c
 * in a fixed order. The simple flag is tested twice, once for the opening markup and once for the
 * closing markup. Each expression is HTML-encoded through expressionOut, except attributes, which
 * is written raw.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_controls_Checkbox_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274514L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'


	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/tallario/elements/controls/_Checkbox.gsp' }
	Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		// Simple mode writes the box with an inline primary background colour and no text.
		// Otherwise a label is produced by the message tag, which looks up c.text as a message
		// code.
		if(c.simple) {
printHtmlPart(0)
expressionOut.print(c.cssClass)
printHtmlPart(1)
expressionOut.print(c.cssStyle)
printHtmlPart(2)
expressionOut.print(c.primaryBackgroundColor)
printHtmlPart(3)
}
else {
printHtmlPart(4)
expressionOut.print(c.cssClass)
printHtmlPart(5)
expressionOut.print(c.cssStyle)
printHtmlPart(6)
invokeTag('message','render',14,['code':(c.text)],-1)
printHtmlPart(7)
}
printHtmlPart(8)
// Only the non-simple layout gets the form-control class; simple mode writes an empty string here.
expressionOut.print(c.simple ? '' : 'form-control')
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
expressionOut.print(raw(attributes))
printHtmlPart(15)
// This second test of the same flag picks the closing markup, so it must agree with the branch
// taken at the start.
if(c.simple) {
printHtmlPart(16)
}
else {
printHtmlPart(17)
}
printHtmlPart(18)
	}
	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}

/*
 * Renders a date-time field as HTML by writing numbered static fragments and values read from c,
 * in the same order as the date field page. The CSS class and style come first, then the id three
 * times, the class name, and the JSON properties, events and value. All these are HTML-encoded,
 * and attributes is appended last without encoding.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_controls_DateTimeField_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274514L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'


	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/tallario/elements/controls/_DateTimeField.gsp' }
	Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(c.cssClass)
printHtmlPart(1)
expressionOut.print(c.cssStyle)
printHtmlPart(2)
expressionOut.print(c.getId())
printHtmlPart(3)
expressionOut.print(c.getId())
printHtmlPart(4)
expressionOut.print(c.getClassName())
printHtmlPart(5)
expressionOut.print(c.getId())
printHtmlPart(6)
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(7)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(8)
expressionOut.print(c.valueAsJSON)
printHtmlPart(9)
// Only this value skips the HTML codec, so its contents go into the markup exactly as given.
expressionOut.print(raw(attributes))
printHtmlPart(10)
	}
	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}

/*
 * Renders a date field as HTML by writing numbered static fragments and values read from c, with
 * c.getId() printed at three points in the markup. The class name and the JSON properties, events
 * and value are written after the id. Each expression is HTML-encoded through expressionOut,
 * following EXPRESSION_CODEC, while attributes is passed through raw without encoding.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_controls_DateField_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274514L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'


	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/tallario/elements/controls/_DateField.gsp' }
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
expressionOut.print(raw(attributes))
printHtmlPart(10)
	}
	/**
	 * Hands the static JSP_TAGS map, which every instance of this page shares, to the page.
	 */
	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}

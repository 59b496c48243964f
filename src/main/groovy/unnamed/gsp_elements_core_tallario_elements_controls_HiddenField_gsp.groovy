/*
 * Renders a hidden field as HTML by writing numbered static fragments and values read from c.
 * Unlike the visible controls, it writes no CSS class or style, only the class name, the id, and
 * the JSON properties, events and value, all HTML-encoded. The attributes value is then written
 * raw, without encoding.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_controls_HiddenField_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274514L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'


	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/tallario/elements/controls/_HiddenField.gsp' }
	Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(c.getClassName())
printHtmlPart(1)
expressionOut.print(c.getId())
printHtmlPart(2)
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(3)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(4)
expressionOut.print(c.valueAsJSON)
printHtmlPart(5)
expressionOut.print(raw(attributes))
printHtmlPart(6)
	}
	@Override
	protected void init() {
		this.jspTags = JSP_TAGS
	}
}

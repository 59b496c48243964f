/*
 * Renders an HTML textarea in the same way, interleaving fixed HTML parts chosen by index with
 * values from c that the html codec escapes. The color and background styles are each written at
 * two points, and so is the id. The JSON-encoded properties, events and value come before the
 * plain value, which is written last.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_elements_core_tallario_elements_controls_Textarea_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/controls/_Textarea.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// When maxSize is 0 or less, an empty string replaces the word maxlength.
expressionOut.print(c.maxSize > 0 ? 'maxlength' : '')
printHtmlPart(1)
expressionOut.print(c.cssClass)
printHtmlPart(2)
expressionOut.print(c.textColor ? "color: " + c.textColor + ";" : "")
printHtmlPart(1)
expressionOut.print(c.backgroundColor ? "background-color: " + c.backgroundColor + ";" : "")
printHtmlPart(1)
expressionOut.print(c.cssStyle)
printHtmlPart(3)
expressionOut.print(c.getId())
printHtmlPart(4)
expressionOut.print(c.maxSize)
printHtmlPart(5)
expressionOut.print(c.monospace ? 'font-monospace' : '')
printHtmlPart(6)
expressionOut.print(c.textColor ? "color: " + c.textColor + ";" : "")
printHtmlPart(1)
expressionOut.print(c.backgroundColor ? "background-color: " + c.backgroundColor + ";" : "")
printHtmlPart(7)
expressionOut.print(c.maxSize > 0 ? c.maxSize : "")
printHtmlPart(8)
expressionOut.print(c.getClassName())
printHtmlPart(9)
expressionOut.print(c.getId())
printHtmlPart(10)
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(11)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(12)
expressionOut.print(c.valueAsJSON)
printHtmlPart(13)
// raw skips escaping here, so attributes are written as markup.
expressionOut.print(raw(attributes))
printHtmlPart(14)
// The html expression codec escapes the value, so any markup in it shows as text inside the
// textarea.
expressionOut.print(c.value)
printHtmlPart(15)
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

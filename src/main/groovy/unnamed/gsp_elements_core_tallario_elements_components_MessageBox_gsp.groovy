/*
 * Renders the page's message box, empty until the client shows a message in it.
 */
package unnamed

/**
 * Holds the view that render:component picks for a MessageBox by its folder and class name.
 */
class gsp_elements_core_tallario_elements_components_MessageBox_gsp extends org.grails.gsp.GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/tallario/elements/components/_MessageBox.gsp' }
public gsp_elements_core_tallario_elements_components_MessageBox_gsp() {
super()
}

public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
/**
 * Expressions are HTML-encoded, so quotes in the JSON below come out as &quot; inside attributes.
 */
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "html"
public static final String TAGLIB_CODEC = "none"

@Override
protected void init() {
    this.jspTags = JSP_TAGS
}

/**
 * Prints the box's id twice around its class name, then its properties and events as JSON, with no
 * content in between; Component's base properties give {}.
 */
public def run() {
	Writer out = getOut()
	Writer expressionOut = getExpressionOut()
	registerSitemeshPreprocessMode()
	printHtmlPart(0)
	expressionOut.print(c.getId())
	printHtmlPart(1)
	expressionOut.print(c.getClassName())
	printHtmlPart(2)
	expressionOut.print(c.getId())
	printHtmlPart(3)
	expressionOut.print(c.propertiesAsJSON)
	printHtmlPart(4)
	expressionOut.print(c.eventsAsJSON)
	printHtmlPart(5)
}
}

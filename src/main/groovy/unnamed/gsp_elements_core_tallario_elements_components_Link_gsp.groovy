/*
 * Renders a link: its href is the link's url, or else the link to its controller, action and
 * params. The extra attributes of render:component are written raw; a readonly link is disabled.
 * The icon comes before the text, which is looked up as a message.
 */
package unnamed

class gsp_elements_core_tallario_elements_components_Link_gsp extends org.grails.gsp.GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/tallario/elements/components/_Link.gsp' }
public gsp_elements_core_tallario_elements_components_Link_gsp() {
super()
}

public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "html"
public static final String TAGLIB_CODEC = "none"

@Override
protected void init() {
    this.jspTags = JSP_TAGS
}

public def run() {
	Writer out = getOut()
	Writer expressionOut = getExpressionOut()
	registerSitemeshPreprocessMode()
	printHtmlPart(0)
	expressionOut.print(c.getId())
	printHtmlPart(1)
	expressionOut.print(c.url ?: g.createLink(controller: c.controller, action: c.action, params: c.params))
	printHtmlPart(2)
	expressionOut.print(c.cssClass)
	printHtmlPart(3)
	expressionOut.print(c.readonly ? 'disabled' : '')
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
	expressionOut.print(raw(attributes))
	if(true && (c.readonly)) {
		printHtmlPart(10)
	}
	printHtmlPart(11)
	if(true && (c.icon)) {
		invokeTag('icon','render',4,['icon':(c.icon),'class':(c.iconClass)],-1)
		printHtmlPart(12)
	}
	invokeTag('message','render',6,['code':(c.text)],-1)
	printHtmlPart(13)
}
}

/*
 * Renders the top-bar notification badge: a fixed-width bell icon from the render icon tag, then
 * the value of `count` written through the expression writer, between fixed HTML fragments.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_elements_core_tallario_elements_pages_shell_displayTopBarNotifications_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/pages/shell/_displayTopBarNotifications.gsp" }
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274517L
public static final String EXPRESSION_CODEC = 'html'

public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'
public gsp_elements_core_tallario_elements_pages_shell_displayTopBarNotifications_gsp() {
	super()
}

def run() {
	Writer out = getOut()
	Writer expressionOut = getExpressionOut()
 registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('icon','render',2,['icon':("fa-solid fa-bell"),'cssClass':("fa-fw topbar-menu-ext-icon")],-1)
printHtmlPart(1)
// `count` is not declared in this class, so it is resolved from the variables the template is
// rendered with.
expressionOut.print(count)
printHtmlPart(2)
}
@Override
protected void init() {
	this.jspTags = JSP_TAGS
}
}

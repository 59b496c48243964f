/*
 * Writes the shell navbar by printing fixed HTML parts in order and inserting
 * display-configuration values between them. The menu flag picks an inline margin style, the
 * home-button flag decides whether the home component is rendered, the logo value is printed, and
 * the user-menu flag gates one HTML part.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_pages_ShellNavbar_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/pages/_ShellNavbar.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// When the menu is hidden this prints a style that forces the left margin to zero; otherwise it
// prints an empty string.
expressionOut.print(c.shell.config.display.menu ? '' : 'margin-left: 0 !important;')
printHtmlPart(1)
if(true && (c.shell.config.display.homeButton)) {
printHtmlPart(2)
invokeTag('component','render',17,['instance':(c.home)],-1)
printHtmlPart(3)
}
printHtmlPart(4)
expressionOut.print(c.shell.config.display.logo)
printHtmlPart(5)
if(true && (c.shell.config.display.userMenu)) {
printHtmlPart(6)
}
printHtmlPart(7)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274516L
/**
 * With the html codec, expression values such as the logo are HTML-escaped when printed.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'
}

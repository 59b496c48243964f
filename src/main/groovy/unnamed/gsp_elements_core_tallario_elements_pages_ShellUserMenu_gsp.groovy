/*
 * Renders the shell user menu: an opening element carrying the component's class name, id,
 * properties and events as JSON, then a flag image and title, then one entry per listed item.
 * Hidden items print only the surrounding parts; visible ones become a separator or a rendered
 * link.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_pages_ShellUserMenu_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/pages/_ShellUserMenu.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Adds the no-slide class only when animations are off.
expressionOut.print(c.animations ? '' : 'no-slide')
printHtmlPart(1)
expressionOut.print(c.getClassName())
printHtmlPart(2)
expressionOut.print(c.getId())
printHtmlPart(3)
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(4)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(5)
invokeTag('image','asset',13,['src':("libs/flags/${shell.displayFlagCode()}.svg"),'class':("nav-flag me-1")],-1)
printHtmlPart(6)
expressionOut.print(c.title)
printHtmlPart(7)
for( item in (c.listAllItems()) ) {
printHtmlPart(8)
if(true && (item.display)) {
printHtmlPart(9)
if(true && (item.separator)) {
printHtmlPart(10)
}
else {
printHtmlPart(11)
// Body 4 holds the item order and is passed to the dev ifDisplayHints tag, which decides whether
// it is output.
createTagBody(4, {->
printHtmlPart(12)
expressionOut.print(item.order)
printHtmlPart(13)
})
invokeTag('ifDisplayHints','dev',37,[:],4)
printHtmlPart(14)
// The properties passed here override the link's CSS and icon classes for this menu.
invokeTag('component','render',38,['instance':(item.link),'properties':([cssClass: 'nav-link p-0 pb-1', iconClass: 'fa-fw'])],-1)
printHtmlPart(15)
}
printHtmlPart(8)
}
printHtmlPart(16)
}
printHtmlPart(17)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274517L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'
}

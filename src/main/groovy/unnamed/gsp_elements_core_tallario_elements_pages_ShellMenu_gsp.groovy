package unnamed

/**
 * Renders the shell navigation menu only when c.shell.config.display.menu is truthy, and otherwise
 * prints nothing. It emits the container with the component's class name, id, properties and
 * events as JSON, an optional search box, then one entry per item from c.listItems(). Items with
 * subitems print their link text, and the rest render their link as a component.
 */
class gsp_elements_core_tallario_elements_pages_ShellMenu_gsp extends org.grails.gsp.GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274516L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/pages/_ShellMenu.gsp" }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
if(c.shell.config.display.menu) {
printHtmlPart(0)
// With animations on, this adds no class; with them off, it adds 'no-slide'.
expressionOut.print((c.animations) ? '' : 'no-slide')
printHtmlPart(1)
expressionOut.print(c.getClassName())
printHtmlPart(2)
expressionOut.print(c.getId())
printHtmlPart(3)
expressionOut.print(c.propertiesAsJSON)
printHtmlPart(4)
expressionOut.print(c.eventsAsJSON)
printHtmlPart(5)
if(c.shell.config.display.menuSearch) {
printHtmlPart(6)
expressionOut.print(c.message('shell.menu.search.placeholder'))
printHtmlPart(7)
}
printHtmlPart(8)
for( item in (c.listItems()) ) {
printHtmlPart(9)
if(item.hasSubitems()) {
printHtmlPart(10)
// Body closure 4 prints the item's order and appears only when dev:ifDisplayHints, called with
// that number, renders its body.
createTagBody(4, {->
printHtmlPart(11)
expressionOut.print(item.order)
printHtmlPart(12)
})
invokeTag('ifDisplayHints','dev',35,[:],4)
expressionOut.print(item.link.text)
printHtmlPart(13)
}
else {
printHtmlPart(14)
// The data-bs attributes close the #shell-menu offcanvas when the link is clicked.
invokeTag('component','render',44,['instance':(item.link),'properties':([cssClass:'nav-link text-truncate', iconClass:'fa-fw']),'data-bs-dismiss':('offcanvas'),'data-bs-target':('#shell-menu')],-1)
printHtmlPart(15)
createTagBody(4, {->
printHtmlPart(16)
expressionOut.print(item.order)
printHtmlPart(17)
})
invokeTag('ifDisplayHints','dev',45,[:],4)
printHtmlPart(18)
}
printHtmlPart(19)
}
printHtmlPart(20)
}
}
protected void init() {
this.jspTags = JSP_TAGS
}
}

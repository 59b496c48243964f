/*
 * Renders the shell page layout by writing fixed HTML fragments, chosen by index, between values
 * taken from the component `c`. It first emits the locale, then fills the Sitemesh head capture
 * with a title from the 'app.name' message, the page header tag and the Shell stylesheet. It then
 * fills the body capture with the menu, navbar, user menu, content and footer, followed by the
 * Shell script and page initialization. The nested closures run in this order, so each fragment
 * and tag lands in the head or body that Sitemesh collects.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_elements_core_tallario_elements_pages_Shell_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/pages/_Shell.gsp" }
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274516L
public static final String EXPRESSION_CODEC = 'html'

public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'
public gsp_elements_core_tallario_elements_pages_Shell_gsp() {
	super()
}

def run() {
	Writer out = getOut()
	Writer expressionOut = getExpressionOut()
 registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(c.locale)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
createTagBody(3, {->
expressionOut.print(c.message('app.name'))
})
invokeTag('captureTitle','sitemesh',4,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',4,[:],2)
printHtmlPart(2)
invokeTag('header','page',5,['component':(c)],-1)
printHtmlPart(2)
invokeTag('stylesheet','asset',6,['src':("elements/pages/Shell.css")],-1)
printHtmlPart(3)
})
invokeTag('captureHead','sitemesh',7,[:],1)
printHtmlPart(4)
createTagBody(1, {->
printHtmlPart(5)
invokeTag('component','render',16,['instance':(c.menu)],-1)
printHtmlPart(6)
invokeTag('component','render',17,['instance':(c.navbar)],-1)
printHtmlPart(6)
invokeTag('component','render',18,['instance':(c.userMenu)],-1)
printHtmlPart(7)
// When the configuration turns the menu off, this inline style removes the content's left margin;
// otherwise an empty string leaves the margin as it is.
expressionOut.print(c.config.display.menu ? '' : 'margin-left: 0 !important;')
printHtmlPart(8)
invokeTag('component','render',23,['instance':(c.content)],-1)
printHtmlPart(9)
invokeTag('footer','page',29,['component':(c)],-1)
printHtmlPart(10)
invokeTag('javascript','asset',32,['src':("elements/pages/Shell.js")],-1)
printHtmlPart(10)
invokeTag('initialize','page',32,[:],-1)
printHtmlPart(4)
})
// The body gets class 'prod' only when c.isProduction() is true, and its background uses the
// component's secondary colour.
invokeTag('captureBody','sitemesh',32,['class':(c.isProduction() ? 'prod' : ''),'style':("background-color: ${c.secondaryBackgroundColor}"),'data-21-page':(c.getClassName()),'data-21-id':(c.getId())],1)
printHtmlPart(11)
}
@Override
protected void init() {
	this.jspTags = JSP_TAGS
}
}

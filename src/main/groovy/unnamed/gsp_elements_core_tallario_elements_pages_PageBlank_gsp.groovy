/*
 * Renders a page that wraps a single content component. It prints static HTML parts in index
 * order, interleaved with the component's locale, a localized title, and the page header,
 * stylesheet and colors tags. The body closure renders c.content, the footer, the page script and
 * the initializer, and the sitemesh captureBody tag emits that body.
 */
package unnamed

class gsp_elements_core_tallario_elements_pages_PageBlank_gsp extends org.grails.gsp.GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274516L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/pages/_PageBlank.gsp" }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(c.locale)
printHtmlPart(1)
invokeTag('message','render',4,[code:('springSecurity.login.title')],-1)
printHtmlPart(2)
invokeTag('header','page',5,['component':(c)],-1)
printHtmlPart(3)
invokeTag('stylesheet','asset',6,['src':('elements/pages/PageBlank.css')],-1)
printHtmlPart(3)
invokeTag('colors','page',7,['component':(c)],-1)
printHtmlPart(4)
// Body closure number 1 runs only when captureBody, invoked with that same number, asks for its
// content.
createTagBody(1, {->
printHtmlPart(5)
invokeTag('component','render',15,['instance':(c.content)],-1)
printHtmlPart(6)
invokeTag('footer','page',20,['component':(c)],-1)
printHtmlPart(7)
invokeTag('javascript','asset',23,['src':('elements/pages/PageBlank.js')],-1)
printHtmlPart(7)
invokeTag('initialize','page',23,[:],-1)
printHtmlPart(4)
})
// The page class name and id go out as data attributes, keyed to the component c.
invokeTag('captureBody','sitemesh',23,['data-21-page':(c.getClassName()),'data-21-id':(c.getId())],1)
printHtmlPart(8)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}

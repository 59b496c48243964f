/*
 * Renders a login page for the page component `c`, writing fixed HTML fragments in order, with
 * values and tag output between them. The head sets a localized title, icon links, a stylesheet
 * and colours. The body shows the logo, a bad-credentials message, the login form and optional
 * copy, register and password-recovery parts. Sitemesh capture tags collect the head and body for
 * layout.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_elements_core_tallario_elements_pages_Login_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/tallario/elements/pages/_Login.gsp" }
public Object run() {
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
invokeTag('message','render',4,['code':("springSecurity.login.title")],-1)
})
invokeTag('captureTitle','sitemesh',4,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',4,[:],2)
printHtmlPart(2)
invokeTag('header','page',5,['component':(c)],-1)
printHtmlPart(3)
expressionOut.print(c.linkPublicResource("DEFAULT", "brand/appicon.png"))
printHtmlPart(4)
expressionOut.print(c.linkPublicResource("DEFAULT", "brand/favicon.png"))
printHtmlPart(5)
invokeTag('stylesheet','asset',8,['src':("elements/pages/Login.css")],-1)
printHtmlPart(2)
invokeTag('colors','page',9,['component':(c)],-1)
printHtmlPart(6)
// A set background image forces a 'transparent' colour so the image shows; otherwise
// `c.backgroundColor` is used.
expressionOut.print(c.backgroundImage ? 'transparent' : c.backgroundColor)
printHtmlPart(7)
// `raw` bypasses the HTML expression codec, so this value is written unescaped.
expressionOut.print(raw(c.backgroundImage))
printHtmlPart(8)
expressionOut.print(c.primaryBackgroundColor)
printHtmlPart(9)
})
invokeTag('captureHead','sitemesh',30,[:],1)
printHtmlPart(10)
createTagBody(1, {->
printHtmlPart(11)
expressionOut.print(raw(c.logoImage))
printHtmlPart(12)
invokeTag('message','render',49,['code':("shell.auth.bad.credentials")],-1)
printHtmlPart(13)
invokeTag('component','render',52,['instance':(c.form)],-1)
printHtmlPart(14)
// Each optional block prints only when its property is Groovy-truthy, so null, false or empty
// values skip it.
if(true && (c.copy)) {
printHtmlPart(15)
expressionOut.print(raw(c.copy))
printHtmlPart(16)
}
printHtmlPart(17)
if(true && (c.register)) {
printHtmlPart(18)
invokeTag('component','render',56,['instance':(c.registerLink)],-1)
printHtmlPart(16)
}
printHtmlPart(17)
if(true && (c.passwordRecovery)) {
printHtmlPart(18)
invokeTag('component','render',57,['instance':(c.passwordRecoveryLink)],-1)
printHtmlPart(16)
}
printHtmlPart(19)
invokeTag('footer','page',66,['component':(c)],-1)
printHtmlPart(10)
invokeTag('javascript','asset',69,['src':("elements/pages/Login.js")],-1)
printHtmlPart(10)
invokeTag('initialize','page',69,[:],-1)
printHtmlPart(20)
})
// The body carries the component's class name and id as data attributes.
invokeTag('captureBody','sitemesh',69,['class':("background-image"),'data-21-page':(c.getClassName()),'data-21-id':(c.getId())],1)
printHtmlPart(21)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1715093274516L
/**
 * Expression output is HTML-encoded while static fragments are written unencoded.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'
}

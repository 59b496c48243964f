/*
 * Renders a user-menu entry that links to the notificationDeliveries controller and shows a bell
 * icon, a localized label and a count. run prints static HTML parts by index, registers the link's
 * contents as tag body 1, and then invokes the link tag, which renders that body inside itself.
 */
package unnamed

class gsp_elements_core_tallario_elements_pages_shell_displayUserMenuNotifications_gsp extends org.grails.gsp.GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/tallario/elements/pages/shell/_displayUserMenuNotifications.gsp' }
public gsp_elements_core_tallario_elements_pages_shell_displayUserMenuNotifications_gsp() {
super()
}

public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1715093274517L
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
	// The body is registered before the link tag is invoked because the tag refers to it by index
	// 1.
	createTagBody(1, {->
		printHtmlPart(1)
		invokeTag('icon','render',2,['icon':("fa-solid fa-bell"),'cssClass':("fa-fw topbar-menu-ext-icon")],-1)
		printHtmlPart(2)
		invokeTag('message','render',3,['code':("shell.notificationDeliveries")],-1)
		printHtmlPart(3)
		// count comes from the page model, and printing it through expressionOut applies the html
		// expression codec.
		expressionOut.print(count)
		printHtmlPart(4)
	})
	invokeTag('link','g',1,['controller':("notificationDeliveries"),'params':("")],1)
	printHtmlPart(5)
}
}

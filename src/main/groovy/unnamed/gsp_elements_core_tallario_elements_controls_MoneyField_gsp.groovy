/*
 * Renders a money input as HTML by interleaving indexed static fragments with values read from c,
 * which are printed through the expression writer using the html codec. An optional leading block
 * with an icon and a prefix appears only when either one is set. Each printHtmlPart index sits
 * between particular values, so fragments and values must stay paired in this order.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_controls_MoneyField_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1715093274514
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'html'
    public static final String TAGLIB_CODEC = 'none'
    
    String getGroovyPageFileName() {
     '/WEB-INF/grails-app/views/tallario/elements/controls/_MoneyField.gsp'
    }
    
    def run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
    // Groovy truth treats a null or empty icon and prefix as false, so fragments 0 and 1 are
    // skipped entirely.
    if(true && (c.icon || c.prefix)) {
        printHtmlPart(0)
    if(true && (c.icon)) {
        invokeTag('icon','render',2,['icon':(c.icon),'force':("fa-solid"),'class':("fa-fw")],-1)
    }
        expressionOut.print(c.prefix)
        printHtmlPart(1)
    }
        printHtmlPart(2)
        expressionOut.print(c.keyboardType)
        printHtmlPart(3)
        expressionOut.print(c.cssClass)
        printHtmlPart(4)
        expressionOut.print(c.cssStyle)
        printHtmlPart(5)
        // A maxSize of 12 prints 12, while zero or a negative value prints an empty string.
        expressionOut.print(c.maxSize > 0 ? c.maxSize : '')
        printHtmlPart(6)
        expressionOut.print(c.getClassName())
        printHtmlPart(7)
        expressionOut.print(c.getId())
        printHtmlPart(8)
        expressionOut.print(c.propertiesAsJSON)
        printHtmlPart(9)
        expressionOut.print(c.eventsAsJSON)
        printHtmlPart(10)
        expressionOut.print(c.valueAsJSON)
        printHtmlPart(11)
        expressionOut.print(raw(attributes))
        printHtmlPart(12)
    }
    
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    
    
}

/*
 * Renders a month input as HTML, alternating indexed static fragments with values from c printed
 * through the html-encoding expression writer, and ends with the attributes map printed raw. The
 * id is printed three times, and each time it is read again from c.getId().
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_controls_MonthField_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1715093274515
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'html'
    public static final String TAGLIB_CODEC = 'none'
    
    String getGroovyPageFileName() {
     '/WEB-INF/grails-app/views/tallario/elements/controls/_MonthField.gsp'
    }
    
    def run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
        printHtmlPart(0)
        expressionOut.print(c.cssClass)
        printHtmlPart(1)
        expressionOut.print(c.cssStyle)
        printHtmlPart(2)
        expressionOut.print(c.getId())
        printHtmlPart(3)
        expressionOut.print(c.getId())
        printHtmlPart(4)
        expressionOut.print(c.getClassName())
        printHtmlPart(5)
        expressionOut.print(c.getId())
        printHtmlPart(6)
        expressionOut.print(c.propertiesAsJSON)
        printHtmlPart(7)
        expressionOut.print(c.eventsAsJSON)
        printHtmlPart(8)
        expressionOut.print(c.valueAsJSON)
        printHtmlPart(9)
        // Because raw bypasses html encoding, attributes must already be valid markup.
        expressionOut.print(raw(attributes))
        printHtmlPart(10)
    }
    
    /**
     * Points jspTags at the shared static JSP_TAGS map, which the shown code leaves empty.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    
    
}

/*
 * Renders a group of checkboxes as HTML: a container whose class, style, id and JSON-encoded
 * properties, events and value come from c, followed by one rendered component for each element of
 * c.checkboxes. Values go through the html-encoding expression writer, except attributes, which is
 * printed raw.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_elements_core_tallario_elements_controls_MultipleCheckbox_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1715093274515
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'html'
    public static final String TAGLIB_CODEC = 'none'
    
    String getGroovyPageFileName() {
     '/WEB-INF/grails-app/views/tallario/elements/controls/_MultipleCheckbox.gsp'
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
        expressionOut.print(c.getClassName())
        printHtmlPart(3)
        expressionOut.print(c.getId())
        printHtmlPart(4)
        expressionOut.print(c.propertiesAsJSON)
        printHtmlPart(5)
        expressionOut.print(c.eventsAsJSON)
        printHtmlPart(6)
        expressionOut.print(c.valueAsJSON)
        printHtmlPart(7)
        expressionOut.print(raw(attributes))
        printHtmlPart(8)
        // If the checkboxes collection is empty, fragments 9 to 11 are skipped and fragment 8 is
        // followed directly by fragment 12.
        for( checkbox in (c.checkboxes) ) {
        printHtmlPart(9)
        expressionOut.print(c.getId())
        printHtmlPart(10)
        // Each element's value is rendered by the component tag, with its text looked up through
        // c.message from that value's optionValue.
        invokeTag('component','render',17,['instance':(checkbox.value),'properties':([text:c.message(checkbox.value.optionValue)])],-1)
        printHtmlPart(11)
        }
        printHtmlPart(12)
    }
    
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    
    
}

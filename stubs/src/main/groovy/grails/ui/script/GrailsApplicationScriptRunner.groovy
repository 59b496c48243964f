/*
 * Stand-in for the Grails host's script runner, the start. It starts a Micronaut BeanContext, opens
 * a web request whose new session the SessionInitializer bean fills, evaluates each Groovy script
 * named on the command line, and prints its result rendered through render:component (a String
 * result as it is). A script that throws prints the HTTP 500 view with the exception.
 */
package grails.ui.script

import grails.gsp.PageRenderer
import io.micronaut.context.BeanContext
import org.grails.web.servlet.mvc.GrailsWebRequest
import tallario.elements.core.SessionInitializer

class GrailsApplicationScriptRunner {
    static void main(String[] args) {
        BeanContext context = BeanContext.run()
        try {
            args.each { String script -> println run(context, new File(script)) }
        } finally {
            context.close()
        }
    }

    static String run(BeanContext context, File script) {
        GrailsWebRequest request = new GrailsWebRequest(controllerName: script.name - ~/\.groovy$/, actionName: 'index',
                username: System.getProperty('user.name')).open()
        context.getBean(SessionInitializer).initialize(request)
        PageRenderer renderer = new PageRenderer()
        try {
            Object result = new GroovyShell(GrailsApplicationScriptRunner.classLoader).evaluate(script)
            result instanceof CharSequence ? result.toString() : renderer.tag('render', 'component', [instance: result])
        } catch (Exception e) {
            renderer.render(view: '/tallario/elements/httpStatus/500', model: [exception: e])
        }
    }
}

/*
 * Stand-in for the Grails host's current web request: the session map, the request attributes,
 * the locale, the controller and action names and the signed-in user's name, held for the thread
 * that serves the request.
 */
package org.grails.web.servlet.mvc

class GrailsWebRequest {
    private static final ThreadLocal<GrailsWebRequest> CURRENT = new ThreadLocal<>()

    Map session = [:]
    Map attributes = [:]
    Locale locale = Locale.ENGLISH
    String controllerName
    String actionName
    String username

    static GrailsWebRequest lookup() {
        CURRENT.get()
    }

    GrailsWebRequest open() {
        CURRENT.set(this)
        this
    }

    Object getAttribute(String name) {
        attributes[name]
    }
}

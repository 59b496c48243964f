/*
 * Base of every rendered element: it gives each instance an id plus styling and event fields, and
 * it resolves message codes against the messages bundle in the session's locale. It also lets any
 * component read the listed session settings as if they were its own properties.
 */
package tallario.elements.core

import groovy.json.JsonOutput
import org.grails.web.servlet.mvc.GrailsWebRequest

import java.text.MessageFormat
import java.util.concurrent.atomic.AtomicInteger

/**
 * The base of every component: a view is picked by its class name and prints its id, styling,
 * properties and events. The session's settings are read as properties of any component.
 */
abstract class Component {
    static final List<String> SESSION_SETTINGS = ['locale', 'decimalFormat', 'prefixedUnit', 'invertedMonth',
                                                  'twelveHours', 'firstDaySunday', 'fontSize', 'animations',
                                                  'primaryTextColor', 'primaryBackgroundColor', 'secondaryBackgroundColor']
    private static final AtomicInteger COUNTER = new AtomicInteger()

    /**
     * The counter is shared by all classes, so ids are unique across types; for example, a
     * TextField made after two other components gets textField3.
     */
    String id = getClass().simpleName.uncapitalize() + COUNTER.incrementAndGet()
    String cssClass
    String cssStyle
    String textColor
    String backgroundColor
    Map events = [:]

    String getClassName() {
        getClass().simpleName
    }

    String getPropertiesAsJSON() {
        JsonOutput.toJson([:])
    }

    String getEventsAsJSON() {
        JsonOutput.toJson(events)
    }

    static String message(Object code, Object args = null) {
        if (code == null) {
            return ''
        }
        Locale locale = GrailsWebRequest.lookup()?.session?.locale ?: Locale.ENGLISH
        ResourceBundle bundle = ResourceBundle.getBundle('messages', locale)
        // An unknown code comes back as its own text, and args are applied only when they are
        // non-empty.
        if (!bundle.containsKey(code.toString())) {
            return code.toString()
        }
        String text = bundle.getString(code.toString())
        args ? new MessageFormat(text, locale).format(args as Object[]) : text
    }

    Object propertyMissing(String name) {
        // Names outside the list fail as usual, so only these settings fall through to the current
        // request's session.
        if (!(name in SESSION_SETTINGS)) {
            throw new MissingPropertyException(name, getClass())
        }
        GrailsWebRequest.lookup().session[name]
    }
}

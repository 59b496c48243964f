package tallario.elements.core

/** Developer hints, shown while the session's displayHints setting is on. */
class DevTagLib {
    static namespace = 'dev'

    def ifDisplayHints = { attrs, body ->
        if (session.displayHints) {
            out << body()
        }
    }

    def displayHints = { attrs ->
        out << (session.displayHints ? 'true' : 'false')
    }
}

package tallario.elements.core

/** Helpers of the shell page. */
class ShellTagLib {
    static namespace = 'shell'

    /** The flag of the session's language: its country, else its language, in lower case. */
    def displayFlagCode = { attrs ->
        Locale locale = session.locale
        out << (locale.country ?: locale.language).toLowerCase()
    }
}

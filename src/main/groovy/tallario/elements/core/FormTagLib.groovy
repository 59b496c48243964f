package tallario.elements.core

/** Renders the fields of a form or of table filters. */
class FormTagLib {
    static namespace = 'form'

    def renderFields = { attrs ->
        attrs.instance.fields.each { field ->
            out << render.component(instance: field)
        }
    }
}

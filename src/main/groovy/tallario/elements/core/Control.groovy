package tallario.elements.core

import groovy.json.JsonOutput

/** The base of the form controls: a value, a readonly flag and the attributes of the field's container. */
abstract class Control extends Component {
    Object value
    boolean readonly
    String containerAttributes = ''

    String getValueAsJSON() {
        JsonOutput.toJson(value)
    }

    String getPropertiesAsJSON() {
        JsonOutput.toJson([readonly: readonly])
    }
}

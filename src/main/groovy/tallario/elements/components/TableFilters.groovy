package tallario.elements.components

import tallario.elements.core.Component

/** The filter fields of a table, with the search and reset buttons and an action bar. */
class TableFilters extends Component {
    Table table
    List<FormField> fields = []
    boolean folded = true
    Button searchButton = new Button(link: new Link(icon: 'fa-solid fa-magnifying-glass'))
    Button resetButton = new Button(link: new Link(icon: 'fa-solid fa-xmark'))
    Button actionbar = new Button()

    /** The values that are set, by field id. */
    Map getValues() {
        fields.findAll { it.component.value != null && it.component.value != '' }
                .collectEntries { [(it.component.id): it.component.value] }
    }

    boolean getIsFiltering() {
        values
    }

    List<FormField> getControls() {
        fields
    }
}

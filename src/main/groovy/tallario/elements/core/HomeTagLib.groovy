package tallario.elements.core

/** The home content's favourite features: the favourite entries of the shell menu. */
class HomeTagLib {
    static namespace = 'home'

    def displayFavourites = { attrs ->
        Component home = pageScope.c
        home.shell.menu.listItems().findAll { it.favourite }.each { feature ->
            out << render(template: '/tallario/elements/contents/ContentHomeFavourite', model: [c: home, feature: feature])
        }
    }
}

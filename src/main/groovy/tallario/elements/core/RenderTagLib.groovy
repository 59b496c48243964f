package tallario.elements.core

import groovy.xml.XmlUtil

/** Renders components through their views, messages and icons. */
class RenderTagLib {
    static namespace = 'render'

    /**
     * Renders the component given as instance through its view, after setting the given properties
     * on it. The other attributes reach the view as the HTML string attributes.
     */
    def component = { attrs ->
        Component instance = attrs.remove('instance')
        Map properties = attrs.remove('properties') ?: [:]
        properties.each { name, value -> instance[name] = value }
        String folder = instance.getClass().package.name.tokenize('.').last()
        String attributes = attrs.collect { name, value -> " ${name}=\"${XmlUtil.escapeXml(value?.toString() ?: '')}\"" }.join()
        Page.register(request, "elements/${folder}/${instance.className}")
        out << render(template: "/tallario/elements/${folder}/${instance.className}", model: [c: instance, attributes: attributes])
    }

    def message = { attrs ->
        out << XmlUtil.escapeXml(Component.message(attrs.code, attrs.args))
    }

    /** An icon; force replaces the icon's own style with the given one. */
    def icon = { attrs ->
        String icon = attrs.icon ?: ''
        if (attrs.force) {
            icon = "${attrs.force} ${icon.replaceAll(/\bfa-(solid|regular|light|thin|duotone|brands)\b/, '').trim()}"
        }
        String classes = [icon, attrs['class'], attrs.cssClass].findAll().join(' ')
        out << "<i class=\"${XmlUtil.escapeXml(classes)}\" aria-hidden=\"true\"></i>"
    }
}

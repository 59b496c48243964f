/*
 * Stand-in for the asset-pipeline tags: each writes the tag for /assets/<src>; an asset exists when
 * its file is on the class path under assets/.
 */
package asset.pipeline.grails

import groovy.xml.XmlUtil

class AssetsTagLib {
    static namespace = 'asset'

    def javascript = { attrs ->
        out << '<script src="' << assetPath(attrs.src) << '"></script>'
    }

    def stylesheet = { attrs ->
        out << '<link rel="stylesheet" href="' << assetPath(attrs.src) << '"/>'
    }

    def image = { attrs ->
        out << '<img src="' << assetPath(attrs.src) << '"' << (attrs.class ? ' class="' + XmlUtil.escapeXml(attrs.class.toString()) + '"' : '') << '/>'
    }

    def assetPathExists = { attrs, body ->
        if (AssetsTagLib.classLoader.getResource("assets/${attrs.src}")) {
            out << body()
        }
    }

    private static String assetPath(Object src) {
        XmlUtil.escapeXml("/assets/${src}")
    }
}

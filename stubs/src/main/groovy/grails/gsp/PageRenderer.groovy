/*
 * Stand-in for the Grails host's PageRenderer. It renders a template or a view of a binary plug-in
 * to HTML: the view class comes from the plug-in's gsp/views.properties, its static HTML parts from
 * the class's _html.data resource, and the tag libraries from the <resource> entries of
 * META-INF/grails-plugin.xml beside the host's own g, asset and sitemesh tags.
 */
package grails.gsp

import groovy.xml.XmlSlurper
import org.grails.gsp.GroovyPage
import org.grails.web.servlet.mvc.GrailsWebRequest

class PageRenderer {
    static final List<String> HOST_TAG_LIBRARIES = ['org.grails.plugins.web.taglib.ApplicationTagLib',
                                                    'org.grails.plugins.web.taglib.SitemeshTagLib',
                                                    'asset.pipeline.grails.AssetsTagLib']

    private final ClassLoader loader = PageRenderer.classLoader
    private final Properties views = new Properties()
    private final Map<String, Object> tagLibraries = [:]
    private final Map<Class, List<String>> htmlParts = [:]

    PageRenderer() {
        loader.getResources('gsp/views.properties').toList().each { URL url -> url.withInputStream { views.load(it) } }
        List<String> names = HOST_TAG_LIBRARIES + loader.getResources('META-INF/grails-plugin.xml').toList().collectMany { URL url ->
            new XmlSlurper().parse(url.toString()).resources.resource*.text()
        }
        names.each { String name ->
            Object library = loader.loadClass(name).getDeclaredConstructor().newInstance()
            tagLibraries[library.hasProperty('namespace') ? library.namespace : 'g'] = library
        }
    }

    String render(Map args) {
        String path = args.template ? args.template.replaceFirst(/[^\/]+$/, '_$0') : args.view
        String className = views.getProperty(path + '.gsp')
        if (!className) {
            throw new IllegalArgumentException("No view for ${path}")
        }
        Class type = loader.loadClass(className)
        GroovyPage page = type.getDeclaredConstructor().newInstance()
        StringWriter html = new StringWriter()
        page.setBinding(new Binding(new LinkedHashMap(args.model ?: [:])))
        page.setRenderer(this)
        page.setHtmlParts(htmlParts.computeIfAbsent(type, { loadHtmlParts(it) }))
        page.setTarget(html)
        page.init()
        page.run()
        html.toString()
    }

    private List<String> loadHtmlParts(Class type) {
        String text = loader.getResource("unnamed/${type.simpleName}_html.data")?.getText('UTF-8')
        if (text == null) {
            throw new IllegalStateException("No HTML parts for ${type.name}")
        }
        (text.split(/(?m)^@part \d+\n/, -1) as List).drop(1).collect { String part ->
            part.endsWith('\n') ? part.substring(0, part.length() - 1) : part
        }
    }

    boolean hasNamespace(String namespace) {
        tagLibraries.containsKey(namespace)
    }

    TagNamespace namespace(String namespace, Map pageScope) {
        new TagNamespace(renderer: this, namespace: namespace, pageScope: pageScope)
    }

    String tag(String namespace, String name, Map attrs, Map pageScope = [:], Closure body = null) {
        Object library = tagLibraries[namespace]
        if (library == null || !library.hasProperty(name)) {
            throw new IllegalArgumentException("No tag ${namespace}:${name}")
        }
        StringWriter out = new StringWriter()
        Closure tag = library."$name".clone()
        tag.delegate = new TagContext(renderer: this, out: out, pageScope: pageScope)
        Closure tagBody = body ?: { -> '' }
        tag.maximumNumberOfParameters > 1 ? tag.call(new LinkedHashMap(attrs), tagBody) : tag.call(new LinkedHashMap(attrs))
        out.toString()
    }
}

/** What a tag closure sees beside its tag library: out, request, session, pageScope, render and the namespaces. */
class TagContext {
    PageRenderer renderer
    Writer out
    Map pageScope

    GrailsWebRequest getRequest() {
        GrailsWebRequest.lookup()
    }

    Map getSession() {
        request.session
    }

    String render(Map args) {
        renderer.render(args)
    }

    Object propertyMissing(String name) {
        if (!renderer.hasNamespace(name)) {
            throw new MissingPropertyException(name, TagContext)
        }
        renderer.namespace(name, pageScope)
    }
}

/** A tag namespace called as an object: each tag call returns what the tag wrote. */
class TagNamespace {
    PageRenderer renderer
    String namespace
    Map pageScope

    Object invokeMethod(String name, Object args) {
        Map attrs = args && args[0] instanceof Map ? args[0] : [:]
        Closure body = args && args[-1] instanceof Closure ? args[-1] : null
        renderer.tag(namespace, name, attrs, pageScope, body)
    }
}

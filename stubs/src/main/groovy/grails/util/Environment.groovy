/*
 * Stand-in for the Grails host's Environment: the current environment's name comes from the
 * system property grails.env, development when it is not set.
 */
package grails.util

class Environment {
    String name

    static Environment getCurrent() {
        new Environment(name: System.getProperty('grails.env', 'development'))
    }
}

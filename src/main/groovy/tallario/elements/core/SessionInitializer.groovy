package tallario.elements.core

import io.micronaut.context.annotation.Bean
import org.grails.web.servlet.mvc.GrailsWebRequest

/**
 * Fills a new session with the default settings that the pages print and the components read.
 * Its bean definition is the given $SessionInitializer$Definition.
 */
@Bean
class SessionInitializer {

    void initialize(GrailsWebRequest request) {
        request.session.putAll(
                locale: request.locale,
                decimalFormat: '#,##0.00',
                prefixedUnit: false,
                invertedMonth: false,
                twelveHours: false,
                firstDaySunday: false,
                fontSize: 14,
                animations: true,
                primaryTextColor: '#ffffff',
                primaryBackgroundColor: '#0d6efd',
                secondaryBackgroundColor: '#f8f9fa',
                displayHints: false,
        )
    }
}

/*
 * Supplies each injected SLF4J Logger, named after the class declaring the injection point, and
 * prints that injection point to standard output first.
 */
package se.norrarix.integration.test.trace;

import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerProducer {

    @Produces
    public Logger produceLog(InjectionPoint injectionPoint) {

        System.out.println("injectionPoint: " + injectionPoint);

        if (injectionPoint != null) {
            System.out.println("injectionPoint: " + injectionPoint.getMember());
        }

        // The logger name comes from the declaring class, so each injecting class gets its own
        // logger.
        Class<?> clazz = injectionPoint.getMember().getDeclaringClass();
        return LoggerFactory.getLogger(clazz);
    }
}

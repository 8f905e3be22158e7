package se.norrarix.integration.test.trace;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;
import org.switchyard.Exchange;
import org.switchyard.ExchangeInterceptor;
import org.switchyard.HandlerException;

/**
 * This ExchangeInterceptor is used to trace incoming and outgoing messages.
 */
@Named("TraceMessage")
public class MessageTracer implements ExchangeInterceptor {
    
    private final List<String> targets = new LinkedList<String>();
    
    private final boolean printBody;

    @Inject
    private Logger logger;

    @Inject
    private ExchangeFormatter exchangeFormatter;

    /**
     * Default constructor that passes the name of the default parameter class.
     */
    public MessageTracer() {
        // The class name is ignored by the delegate constructor.
        this("se.norrarix.integration.switchyard.common.tracer.MessageTracerParametersImpl");
    }

    /**
     * Constructor that has a parameter class name that can be specified by the service using this interceptor.
     * 
     * @param parameterClassName
     *            the full name of the parameter class; currently not used.
     */
    MessageTracer(final String parameterClassName) {
        // Always false here, so the injected formatter never prints the body.
        printBody = false;
        
        // These names form the target list, so the interceptor runs for both provider and consumer
        // exchanges.
        targets.add("Provider");
        targets.add("Consumer");
    }

    @Override
    public void before(String target, Exchange exchange) throws HandlerException {
        // Debug level switches to the SwitchYard formatter, which is passed true; otherwise the
        // injected formatter honours shouldPrintBody().
        if (logger.isDebugEnabled()) {
            logger.info(getSwitchyardFormatterOutput(exchange));
        } else {
            logger.info(exchangeFormatter.format(exchange, shouldPrintBody()));
        }
    }

    @Override
    public void after(String target, Exchange exchange) throws HandlerException {
        if (logger.isDebugEnabled()) {
            logger.info(getSwitchyardFormatterOutput(exchange));
        } else {
            logger.info(exchangeFormatter.format(exchange, shouldPrintBody()));
        }
    }

    @Override
    public List<String> getTargets() {
        // Returns the internal list itself, not a copy.
        return targets;
    }

    boolean shouldPrintBody() {
        return printBody;
    }

    String getSwitchyardFormatterOutput(Exchange exchange) {
        return org.switchyard.runtime.util.ExchangeFormatter.format(exchange, true);
    }

}

package se.norrarix.integration.test.trace;

import org.switchyard.Exchange;

/**
 * Formats an exchange as trace text.
 */
public class ExchangeFormatter {

    /**
     * Formats an exchange.
     * 
     * @param exchange
     *            the exchange to format.
     * @param printBody
     *            {@code true} if the message body is to be included.
     * @return the trace text of the exchange.
     */
    public String format(Exchange exchange, boolean printBody) {
        return org.switchyard.runtime.util.ExchangeFormatter.format(exchange, printBody);
    }
}

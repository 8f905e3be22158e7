package se.norrarix.integration.test.trace;

/**
 * An interface containing parameters for the message tracer.
 */
public interface MessageTracerParameters {
    
    /**
     * Specifies whether the message body should be printed.
     * 
     * @return {@code true} if the message body is to be printed.
     */
    boolean getPrintBody();

    /**
     * Specifies whether the provider is to be traced.
     * 
     * @return {@code true} if the provider is to be traced.
     */
    boolean getPrintProvider();

    /**
     * Specifies whether the consumer is to be traced.
     * 
     * @return {@code true} if the consumer is to be traced.
     */
    boolean getPrintConsumer();
}

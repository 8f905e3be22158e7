package se.norrarix.integration.test;

/**
 * A simple dummy interface.
 */
public interface DummyService {

    /**
     * Test method.
     * 
     * @return a string.
     */
    public String test();

}

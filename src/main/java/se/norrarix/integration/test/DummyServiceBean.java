package se.norrarix.integration.test;

import org.switchyard.component.bean.Service;

/**
 * The bean implementation of a simple dummy interface.
 */
@Service(DummyService.class)
public class DummyServiceBean implements DummyService {

    /**
     * Test method.
     * 
     * @return a constant string "BBB".
     */
    @Override
    public String test() {

        // Prints and returns the same constant, so each call shows on standard output.
        System.out.println("BBB");

        return "BBB";
    }
}

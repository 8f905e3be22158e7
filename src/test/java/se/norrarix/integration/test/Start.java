package se.norrarix.integration.test;

import org.switchyard.component.test.mixins.cdi.CDIMixIn;
import org.switchyard.test.SwitchYardTestCaseConfig;
import org.switchyard.test.SwitchYardTestKit;

/**
 * Example start: does an application server's part by deploying this project's switchyard.xml on
 * SwitchYard's standalone runtime. The JDK HTTP server then serves http://localhost:8080/dummy.
 */
@SwitchYardTestCaseConfig(config = SwitchYardTestCaseConfig.SWITCHYARD_XML, mixins = CDIMixIn.class)
public class Start {

    /**
     * Starts the application.
     * 
     * @param args
     *            not used.
     * @throws Exception
     *             if it does not start.
     */
    public static void main(String[] args) throws Exception {
        new SwitchYardTestKit(new Start()).start();
    }
}

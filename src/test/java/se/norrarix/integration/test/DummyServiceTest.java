package se.norrarix.integration.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.net.URL;
import java.util.Scanner;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;

import se.norrarix.integration.test.trace.MessageTracer;

/**
 * Tests GET /dummy and its traces on the started program. One start serves all tests: the
 * standalone REST server of a second start in the same JVM keeps the first one's stopped service.
 */
public class DummyServiceTest {

    /**
     * Starts the program once.
     */
    @BeforeClass
    public static void start() throws Exception {
        Start.main(null);
    }

    private String get() throws Exception {
        return new Scanner(new URL("http://localhost:8080/dummy").openStream()).next();
    }

    /**
     * GET /dummy answers BBB.
     */
    @Test
    public void getDummy() throws Exception {
        assertEquals("BBB", get());
    }

    /**
     * A call gives four traces, with the body only at DEBUG.
     */
    @Test
    public void traces() throws Exception {
        StringWriter log = new StringWriter();
        Logger logger = Logger.getLogger(MessageTracer.class);
        logger.addAppender(new WriterAppender(new SimpleLayout(), log));
        get();
        assertEquals(4, log.toString().split("INFO - ").length - 1);
        assertFalse(log.toString().contains("BBB"));
        log.getBuffer().setLength(0);
        logger.setLevel(Level.DEBUG);
        get();
        assertTrue(log.toString().contains("BBB"));
    }
}

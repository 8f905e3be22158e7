package se.norrarix.integration.test;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

/**
 * A simple dummy interface.
 */

@Path("/")
public interface DummyREST {

    /**
     * Test method.
     * 
     * @return a string.
     */
    @GET
    @Path("dummy")
    public String test();

}

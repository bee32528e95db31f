/*
 * Checks the URLs SwingVariable builds against its host constant, and checks that setting the
 * singleton's web server URL replaces the default server URL.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class SwingVariableTest {

    private static final String HOST = SwingVariable.MOBILE_CONTEXT_SERVER_URL;

    /**
     * The singleton outlives each test, so clearing the URL here stops one test's setter from
     * changing the fallback that another test expects.
     */
    @After
    public void resetWebServerUrl() {
        SwingSingleton.getInstance().setWebServerUrl(null);
    }

    @Test
    public void contextServerUrl() {
        assertEquals("http://" + HOST + "/mobile/mobile_context_path",
                SwingVariable.getMobileContextServerHttpUrl());
    }

    @Test
    public void apiServerUrlAppendsPath() {
        assertEquals("http://" + HOST + "/board/list", SwingVariable.getSwingAPIServerHttpUrl("/board/list"));
    }

    @Test
    public void userAgentEndsWithAppId() {
        assertEquals("/Belvirio.Swing.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
    }

    @Test
    public void serverUrlFallsBackUntilSetThenIsUnchanged() {
        // Before any URL is set, the expected value uses https, while the context and API URLs use
        // http.
        assertEquals("https://" + HOST + "/v2_2015_11_21", SwingVariable.getServerHttpUrl());
        SwingSingleton.getInstance().setWebServerUrl("http://localhost:8080/app");
        assertEquals("http://localhost:8080/app", SwingVariable.getServerHttpUrl());
    }

    @Test
    public void serverUrlWithPathAddsMissingSlash() {
        SwingSingleton.getInstance().setWebServerUrl("http://localhost:8080/app");
        assertEquals("http://localhost:8080/app/board/list", SwingVariable.getServerHttpUrl("/board/list"));
        // Both forms of the path give the same result, so exactly one slash joins the base URL and
        // the path.
        assertEquals("http://localhost:8080/app/board/list", SwingVariable.getServerHttpUrl("board/list"));
    }
}

/*
 * Holds one mutable web server URL in a single instance created when the class loads, so every
 * caller of getInstance reads and writes the same value.
 */
package com.belvirio.swing_module.system.resource;

/** The app-wide singleton; holds the web server URL, which stays null until the app sets it. */
public class SwingSingleton {

    private static final SwingSingleton INSTANCE = new SwingSingleton();

    private String webServerUrl;

    public static SwingSingleton getInstance() {
        return INSTANCE;
    }

    public String getWebServerUrl() {
        return webServerUrl;
    }

    public void setWebServerUrl(String webServerUrl) {
        this.webServerUrl = webServerUrl;
    }
}

/*
 * Holds fixed server hosts, property key names and app settings, plus static helpers that build
 * server URLs from them. getServerHttpUrl reads the web server URL from SwingSingleton, so its
 * result depends on that shared state. The path variant builds on it and joins a program path with
 * exactly one "/". The flags near the end are mutable statics that any caller can change at
 * runtime.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {

    public static final String MOBILE_CONTEXT_SERVER_URL = "www.swing2app.co.kr";
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

    /**
     * Joins scheme, host and context path directly; the path already starts with "/", so no
     * separator is added.
     */
    public static String getMobileContextServerHttpUrl() {
        return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    public static String getSwingAPIServerHttpUrl(String strProgUrl) {
        return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }

    public static final String GUEST_ID = "GUEST";
    public static final String GUEST_PW = "password";
    public static final String GUEST_NICK = "손님";
    public static final String TMP_PW = "@wd";

    // server urls
    private static final String MOBILE_SERVER_URL = "www.swing2app.co.kr";

    public static final String APP_ID = "YOUR_APP_ID";
    public static final Boolean IS_USE_LOCATION_PERMISSION = false;

    // properties keys
    public static final String SERVER_URL_PROPERTY = "server_url";
    public static final String APP_URL_PROPERTY = "app_url";
    public static final String ID_PROPERTY = "user_id";
    public static final String DEFAULT_IDTYPE = "I";
    public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";
    public static final String PUSH_PROPERTY = "push";
    public static final String ID_DB_ID_PROPERTY = "user_db_id";
    public static final String APP_NAME_PROPERTY = "app_name";
    public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";

    public static final String USER_AGENT = "/Belvirio.Swing.AND";

    public static final String PT_TYPE = "M_pt_pushOnly";

    public static final String PRODUCT_TYPE = "T";
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";

    public static final String BODY_COLOR = "#00c2d2";


    /**
     * Gives "/Belvirio.Swing.AND.YOUR_APP_ID" with the current APP_ID.
     */
    public static String getUserAgent() {
        return USER_AGENT + "." + APP_ID;
    }

    /**
     * Falls back to the fixed https base, with no trailing "/", only when the singleton has no web
     * server URL; a set URL is returned unchanged.
     */
    public static String getServerHttpUrl() {
        if (SwingSingleton.getInstance().getWebServerUrl() == null) {
            return "https://" + MOBILE_SERVER_URL + "/v2_2015_11_21";
        } else {
            return SwingSingleton.getInstance().getWebServerUrl();
        }


    }

    /**
     * A "/" is added only when strProgUrl lacks one, so "api/x" and "/api/x" both give base +
     * "/api/x". An empty string makes charAt(0) throw StringIndexOutOfBoundsException, and null
     * throws NullPointerException.
     */
    public static String getServerHttpUrl(String strProgUrl) {
        if (strProgUrl.charAt(0) == '/') {
            return getServerHttpUrl() + strProgUrl;
        } else {
            return getServerHttpUrl() + "/" + strProgUrl;
        }
    }

    public static final String DEVICE_TOKEN = "";

    /**
     * These fields are neither final nor synchronized, so a change made anywhere is visible to
     * every later reader in the process.
     */
    public static String WEBVIEW_LOAD_SRC = "https://www.sample-site.example/home";
    public static boolean IS_PERMERNENT = false;
    public static boolean IS_WEBVIEW_ONLY = true;
    public static boolean IS_CKWEBVIEW = false;
    public static boolean IS_TOOLBAR = true;
    public static boolean IS_GLOBAL_APP = true;
    public static boolean IS_AD_CONFIG = true;
    public static boolean IS_PERMISSION_DIALOG = true;

    /**
     * Unlike the neighbouring flags this is an int, so it can hold values other than 0 and 1.
     */
    public static int IS_SIGNED = 1;
    public static boolean IS_BADGE = true;
}

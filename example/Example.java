/*
 * Prints the URLs SwingVariable builds for the path in the first argument; a second argument is
 * stored as the singleton's web server URL, and the server URL is printed again to show the
 * change.
 */
import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

/** Prints the library's URLs for a program path and, optionally, a web server URL. */
public class Example {

    public static void main(String[] args) {
        // Run with no arguments, this throws ArrayIndexOutOfBoundsException.
        String path = args[0];
        System.out.println("user agent:  " + SwingVariable.getUserAgent());
        System.out.println("context URL: " + SwingVariable.getMobileContextServerHttpUrl());
        System.out.println("API URL:     " + SwingVariable.getSwingAPIServerHttpUrl(path));
        System.out.println("server URL:  " + SwingVariable.getServerHttpUrl(path));
        if (args.length > 1) {
            SwingSingleton.getInstance().setWebServerUrl(args[1]);
            System.out.println("server URL:  " + SwingVariable.getServerHttpUrl(path) + " (web server URL set)");
        }
    }
}

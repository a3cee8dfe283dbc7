/*
 * Prints two messages formatted right away, then builds a third as a Localizable and formats it
 * for Japanese.
 */
import java.util.Locale;

import jenkins.plugins.blueocean.web.Messages;
import org.jvnet.localizer.Localizable;

public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.pipelines());
        System.out.println(Messages.toast_run_started("my-pipeline", 42));

        // The underscore form holds the key and arguments unformatted, so the locale is chosen
        // only when toString is called.
        Localizable stopping = Messages._toast_run_stopping("my-pipeline", 42);
        System.out.println(stopping.toString(Locale.JAPANESE));
    }
}

/*
 * Checks that the Messages accessors return their expected English texts, grouped by the screen
 * each set serves, and that run name and number arguments are placed into the text. The last test
 * compares the immediate String form with the deferred Localizable form of one key.
 */
package jenkins.plugins.blueocean.web;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void runToastActions() {
        assertEquals("Run", Messages.toast_run());
        assertEquals("Stop", Messages.toast_stop());
        assertEquals("Abort", Messages.toast_abort());
        assertEquals("Stopping", Messages.toast_stopping());
        assertEquals("Open", Messages.toast_run_open());
    }

    @Test
    public void toastsNameTheRun() {
        // The same two arguments open one text but follow the word Stopping in the other, so each
        // key's pattern decides where they go.
        assertEquals("my-pipeline #42 started", Messages.toast_run_started("my-pipeline", 42));
        assertEquals("Stopping my-pipeline #42", Messages.toast_run_stopping("my-pipeline", 42));
    }

    @Test
    public void parametersDialog() {
        assertEquals("Enter parameters", Messages.parametrised_pipeline_header());
        assertEquals("Cancel", Messages.parametrised_pipeline_cancel());
        // Submit reads Run, the same text as toast_run, but comes from a separate key.
        assertEquals("Run", Messages.parametrised_pipeline_submit());
    }

    @Test
    public void notFoundPageKeepsApostrophes() {
        assertEquals("Page not found", Messages.Not_found_heading());
        // Both apostrophes must come through literally rather than being taken as quote marks
        // during formatting.
        assertEquals("The page you're looking for doesn't exist.", Messages.Not_found_message());
    }

    @Test
    public void connectionBanner() {
        assertEquals("Reconnecting", Messages.Connection_lost_activity());
        assertEquals("Connection to Jenkins lost", Messages.Connection_lost_message());
        assertEquals("Connected", Messages.Connection_ok_activity());
        assertEquals("Connection to Jenkins restored", Messages.Connection_ok_message());
    }

    @Test
    public void headerLinks() {
        assertEquals("Pipelines", Messages.pipelines());
        assertEquals("Log in", Messages.login());
        assertEquals("Log out", Messages.logout());
        assertEquals("Administration", Messages.administration());
    }

    @Test
    public void deferredFormRendersLaterAndFallsBack() {
        String started = Messages.toast_run_started("my-pipeline", 42);
        assertEquals(started, Messages._toast_run_started("my-pipeline", 42).toString());
        // Asking for Japanese still yields the English text, so a locale with no translation for
        // this key falls back to the default one.
        assertEquals(started, Messages._toast_run_started("my-pipeline", 42).toString(Locale.JAPANESE));
    }
}

/*
 * Gives typed access to localized UI strings for this package, such as toast notices, pipeline
 * parameter form labels, connection status and not-found texts. Each key has a pair of static
 * methods: the plain one returns the text resolved right away, and the underscore-prefixed one
 * returns a Localizable that is resolved later. Every method reads through the one shared holder,
 * so all of them draw from the same bundle. Method names mirror bundle keys, with each dot turned
 * into an underscore.
 */
package jenkins.plugins.blueocean.web;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Bundle lookup is keyed on this class, so the properties files must sit in the same package
     * under the same base name; the holder is built once, at class initialization, and reused by
     * every method.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * holder.format looks up the key and formats it in the current locale at call time, so the
     * caller receives a finished String.
     */
    public static String toast_run() {
        return holder.format("toast.run");
    }

    /**
     * Nothing is looked up here; the Localizable keeps the holder and key so that the text can be
     * rendered later in whichever locale is asked for.
     */
    public static Localizable _toast_run() {
        return new Localizable(holder, "toast.run");
    }

    public static String parametrised_pipeline_header() {
        return holder.format("parametrised.pipeline.header");
    }

    public static Localizable _parametrised_pipeline_header() {
        return new Localizable(holder, "parametrised.pipeline.header");
    }

    public static String toast_stop() {
        return holder.format("toast.stop");
    }

    public static Localizable _toast_stop() {
        return new Localizable(holder, "toast.stop");
    }

    /**
     * The two arguments fill the message's positional placeholders in order: arg1 goes into the
     * first and arg2 into the second.
     */
    public static String toast_run_started(Object arg1, Object arg2) {
        return holder.format("toast.run.started", arg1, arg2);
    }

    /**
     * The arguments are stored with the key and are applied only when the Localizable is rendered,
     * so they must still hold the intended values at that point.
     */
    public static Localizable _toast_run_started(Object arg1, Object arg2) {
        return new Localizable(holder, "toast.run.started", arg1, arg2);
    }

    public static String parametrised_pipeline_cancel() {
        return holder.format("parametrised.pipeline.cancel");
    }

    public static Localizable _parametrised_pipeline_cancel() {
        return new Localizable(holder, "parametrised.pipeline.cancel");
    }

    /**
     * The capital letter in the name matches the key exactly, for example "Not.found.heading"
     * becomes Not_found_heading; renaming a key in the bundle means renaming both methods of its
     * pair.
     */
    public static String Not_found_heading() {
        return holder.format("Not.found.heading");
    }

    public static Localizable _Not_found_heading() {
        return new Localizable(holder, "Not.found.heading");
    }

    public static String toast_run_open() {
        return holder.format("toast.run.open");
    }

    public static Localizable _toast_run_open() {
        return new Localizable(holder, "toast.run.open");
    }

    public static String pipelines() {
        return holder.format("pipelines");
    }

    public static Localizable _pipelines() {
        return new Localizable(holder, "pipelines");
    }

    public static String login() {
        return holder.format("login");
    }

    public static Localizable _login() {
        return new Localizable(holder, "login");
    }

    public static String Connection_lost_activity() {
        return holder.format("Connection.lost.activity");
    }

    public static Localizable _Connection_lost_activity() {
        return new Localizable(holder, "Connection.lost.activity");
    }

    public static String Connection_lost_message() {
        return holder.format("Connection.lost.message");
    }

    public static Localizable _Connection_lost_message() {
        return new Localizable(holder, "Connection.lost.message");
    }

    /**
     * Takes two arguments like toast_run_started, filled into the placeholders of the
     * "toast.run.stopping" text in the same order.
     */
    public static String toast_run_stopping(Object arg1, Object arg2) {
        return holder.format("toast.run.stopping", arg1, arg2);
    }

    public static Localizable _toast_run_stopping(Object arg1, Object arg2) {
        return new Localizable(holder, "toast.run.stopping", arg1, arg2);
    }

    public static String Not_found_message() {
        return holder.format("Not.found.message");
    }

    public static Localizable _Not_found_message() {
        return new Localizable(holder, "Not.found.message");
    }

    public static String toast_abort() {
        return holder.format("toast.abort");
    }

    public static Localizable _toast_abort() {
        return new Localizable(holder, "toast.abort");
    }

    public static String parametrised_pipeline_submit() {
        return holder.format("parametrised.pipeline.submit");
    }

    public static Localizable _parametrised_pipeline_submit() {
        return new Localizable(holder, "parametrised.pipeline.submit");
    }

    public static String Connection_ok_activity() {
        return holder.format("Connection.ok.activity");
    }

    public static Localizable _Connection_ok_activity() {
        return new Localizable(holder, "Connection.ok.activity");
    }

    public static String Connection_ok_message() {
        return holder.format("Connection.ok.message");
    }

    public static Localizable _Connection_ok_message() {
        return new Localizable(holder, "Connection.ok.message");
    }

    public static String logout() {
        return holder.format("logout");
    }

    public static Localizable _logout() {
        return new Localizable(holder, "logout");
    }

    public static String toast_stopping() {
        return holder.format("toast.stopping");
    }

    public static Localizable _toast_stopping() {
        return new Localizable(holder, "toast.stopping");
    }

    /**
     * New keys follow the same pattern: a String method and an underscore-prefixed Localizable
     * method, both using the same key.
     */
    public static String administration() {
        return holder.format("administration");
    }

    public static Localizable _administration() {
        return new Localizable(holder, "administration");
    }

}

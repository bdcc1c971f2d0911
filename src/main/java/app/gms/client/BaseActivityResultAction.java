package app.gms.client;

/** An action that starts an activity for a result when launched. */
public abstract class BaseActivityResultAction {
    public abstract void launch();
}

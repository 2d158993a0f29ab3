package app.mediation;

/**
 * Listener for immersive mode updates.
 */
public interface ImmersiveModeListener {
    /**
     * Called when immersive mode is turned on or off.
     *
     * @param enabled indicates whether or not ads should use immersive mode.
     */
    void onImmersiveModeUpdated(boolean enabled);

}

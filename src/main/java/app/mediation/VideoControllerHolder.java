package app.mediation;

import app.mediation.video.VideoController;

/**
 * Provides access to a {@link VideoController}.
 */
public interface VideoControllerHolder {
    /**
     * Returns the {@link VideoController}.
     */
    VideoController getVideoController();
}

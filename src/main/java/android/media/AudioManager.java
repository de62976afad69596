package android.media;

/**
 * Provides access to volume and ringer mode control.
 */
public class AudioManager {

    // Stub class: loading it always fails.
    static {
        // Loading the nested listener interface never runs this block.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    /**
     * Interface definition for a callback to be invoked when the audio focus of the system is
     * updated.
     */
    public interface OnAudioFocusChangeListener {}
}

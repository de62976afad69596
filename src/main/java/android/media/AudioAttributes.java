package android.media;

/**
 * A collection of attributes describing information about an audio stream.
 */
public final class AudioAttributes {

    // Stub class: loading it always fails.
    static {
        // A bare throw won't compile: initializers must be able to complete normally.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }
}

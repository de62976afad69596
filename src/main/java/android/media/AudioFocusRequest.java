package android.media;

/**
 * An audio focus request, as built by {@link AudioFocusRequest$Builder}.
 */
public final class AudioFocusRequest {

    // Stub class: loading it always fails.
    static {
        if (true) {
            // An Error propagates unwrapped, so callers see this, not ExceptionInInitializerError.
            throw new NoClassDefFoundError();
        }
    }
}

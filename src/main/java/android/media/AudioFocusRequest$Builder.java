package android.media;

/**
 * A builder class for AudioFocusRequest objects.
 */
public final class AudioFocusRequest$Builder {

    // Stub class: loading it always fails.
    static {
        // The constant condition keeps the throw from being flagged as an initializer that cannot
        // complete normally, so the class compiles yet every first use fails at class
        // initialization.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    /**
     * Constructs a new builder for an audio focus request.
     * @param focusGain the type of audio focus gain that will be requested
     */
    public AudioFocusRequest$Builder(int focusGain) {}

    /**
     * Constructs a new builder from an existing AudioFocusRequest instance.
     * @param requestToCopy the instance whose values will initialize the new builder
     */
    public AudioFocusRequest$Builder(AudioFocusRequest requestToCopy) {}

    /**
     * Sets the {@link AudioAttributes} for the audio focus request.
     * @param attributes attributes describing the main reason for focus request
     * @return the builder
     */
    public native AudioFocusRequest$Builder setAudioAttributes(AudioAttributes attributes);

    /**
     * Sets whether the requester pauses instead of lowering its volume when another app takes
     * transient focus that allows ducking; like the other setters, this is native and never runs
     * because class loading fails first.
     */
    public native AudioFocusRequest$Builder setWillPauseWhenDucked(boolean pauseOnDuck);

    /**
     * Sets the listener used to receive the audio focus change events.
     * @param listener a listener that will receive the focus change events
     * @return the builder
     */
    public native AudioFocusRequest$Builder setOnAudioFocusChangeListener(
            AudioManager.OnAudioFocusChangeListener listener);

    /**
     * Builds the {@link AudioFocusRequest} instance described by this builder.
     * @return the new {@code AudioFocusRequest} instance
     */
    public native AudioFocusRequest build();
}

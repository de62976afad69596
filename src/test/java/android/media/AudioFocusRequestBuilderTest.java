package android.media;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AudioFocusRequestBuilderTest {

    /** The class initializes once a run, so first and later use are checked in one method. */
    @Test
    public void everyUseFailsWithNoClassDefFoundError() {
        assertThrows(NoClassDefFoundError.class, () -> new AudioFocusRequest$Builder(1)
                .setAudioAttributes(null)
                .setWillPauseWhenDucked(true)
                .setOnAudioFocusChangeListener(null)
                .build());
        // After the first failure the class stays in an erroneous state, so later uses also throw
        // NoClassDefFoundError.
        assertThrows(NoClassDefFoundError.class, () -> new AudioFocusRequest$Builder(
                (AudioFocusRequest) null));
    }
}

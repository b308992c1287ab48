/*
 * Stand-in for the car's microphone (this machine has no sound card): registers WavMicrophone with
 * Java Sound through META-INF/services, so AudioSystem.getLine offers its capture line.
 */
package stubs.sound;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

public class WavMicrophoneProvider extends MixerProvider {

    @Override
    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] {WavMicrophone.INFO};
    }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info == WavMicrophone.INFO) {
            return WavMicrophone.MIXER;
        }
        throw new IllegalArgumentException("not this provider's mixer: " + info);
    }
}

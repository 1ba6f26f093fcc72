package app.core.config.sample.samples;

/**
 * Its calls change nothing.
 */
public class SettingsProbe {

    /**
     * No probe depends on another; any order gives the same result.
     */
    public void probeDefaults() {
    }

    public void probeExport() {
    }

    public void probeOverrides() {
    }

    public void probeReset() {
    }
}

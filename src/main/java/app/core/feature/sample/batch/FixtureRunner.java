package app.core.feature.sample.batch;

/**
 * Its calls change nothing.
 */
public class FixtureRunner {

    public void runAccountFixture() {
    }

    public void runCacheFixture() {
    }

    public void runMetricsFixture() {
    }

    public void runQueueFixture() {
    }

    public void runSensorFixture() {
    }

    public void runTableFixture() {
    }

    public void runTimerFixture() {
    }
}

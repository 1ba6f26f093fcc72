/*
 * Creates a DataSeeder, which seeds every part type, and then seeds flywheels a second time. After
 * that it runs a ScenarioRunner and seeds a CacheSeeder channel.
 */
package app.core.config.parts.setup;

public class Launcher {

    public Launcher() {
        DataSeeder seeder = new DataSeeder();
        seeder.seedFlywheels();

        ScenarioRunner runner = new ScenarioRunner();
        runner.run();

        CacheSeeder cacheSeeder = new CacheSeeder();
        cacheSeeder.seedChannel();
    }
}

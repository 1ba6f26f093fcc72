/*
 * Drives four cache model types through fixed call sequences. For each one it creates an instance,
 * calls its configuration and lifecycle methods in a set order, and then drops it. Building a
 * CacheFixtures runs all of this work, because the constructor calls the four fill methods
 * eighteen times in total. Each fill method works on its own local object, so no state passes from
 * one call to the next. Repeated runs therefore cannot affect each other through this class.
 */
package app.batch;

import app.model.cache.CacheEntryBuilder;
import app.model.cache.CacheRequestBuilder;
import app.model.cache.CacheSettingsBuilder;
import app.model.cache.Profile;

/**
 * Holds no fields. The fill methods are public, so a caller can run any single sequence again
 * after construction.
 */
public class CacheFixtures {

    // Runs every fill routine several times in a fixed order.
    public CacheFixtures() {
        // Across the whole constructor, fillRecord and fillFixture each run five times, and
        // fillRequest and fillSettings run four times each. The calls interleave the four types
        // rather than grouping each type together.
        fillRequest();
        fillSettings();
        fillRecord();
        fillRequest();
        fillFixture();
        fillSettings();
        fillRecord();
        fillFixture();
        fillSettings();
        fillRecord();
        fillFixture();
        fillRequest();
        fillFixture();
        fillRecord();
        fillFixture();
        fillSettings();
        fillRecord();
        fillRequest();
    }

    // region cache-entry-builder
    public void fillRecord() {
        // A new builder on each call means every run starts from whatever state the
        // CacheEntryBuilder constructor sets. The method keeps no reference to the builder after
        // it returns.
        CacheEntryBuilder entry = new CacheEntryBuilder();
        
        // reset is the first call here, as in every fill method, and it comes before any with-call
        // sets a value.
        entry.reset();
        entry.withPriority(1585948846);
        entry.withDefaults();
        entry.withCapacity(-1583930970);
        entry.clear();
        entry.withPersistent(false);
        entry.freeze();
        entry.withEnabled(true);
        entry.touch();
        // Literals like this one are beyond the int range, so they carry the L suffix to compile
        // as long values. The int arguments above, such as the priority, fit without it.
        entry.withExpiry(7643232129222520660L);
        entry.markDirty();
        entry.withCreatedAt(7850777617321672153L);
        entry.snapshot();
        entry.withTimeout(5644603652921218432L);
        entry.withRefresh(-2449694277828602236L);
        entry.seal();
        entry.withLimit(7784305146515596760L);
        entry.withStamp(393289198717497629L);
        // The string arguments are fixed words, so every run of this method passes identical
        // values.
        entry.withUrl("picketboat");
        entry.withTag("filigraned");
        entry.withGroup("berserker");
        entry.validate();
        entry.withNote("ichthulin");
        entry.stamp();
        entry.withSource("solvers");
        entry.trim();
        entry.withAlias("axel");
    }
    // endregion cache-entry-builder

    // region cache-request-builder
    public void fillRequest() {
        // As in fillRecord, this builder is local and is discarded on return. The int setters
        // (port, timeout, retries, buffer size) come first, then the long ones (deadline, seed,
        // backoff), and the string setters come last.
        CacheRequestBuilder request = new CacheRequestBuilder();
        
        request.reset();
        request.withPort(1045169304);
        request.prepare();
        request.withTimeout(258661899);
        request.apply();
        request.withRetries(891778548);
        request.lock();
        request.touch();
        request.withBufferSize(939744531);
        request.withKeepAlive(true);
        request.finish();
        request.clearHeaders();
        request.withDeadline(-5491572858262933143L);
        request.freeze();
        request.withSeed(-5384800920177808540L);
        request.refresh();
        request.flush();
        request.withBackoff(-2263185287471474004L);
        request.withAgent("nonesurient");
        request.snapshot();
        request.trim();
        request.withHost("moggy");
        request.measure();
        request.verify();
        request.withQuery("jackrolled");
        request.withMethod("hop");
    }
    // endregion cache-request-builder

    // region cache-settings-builder
    public void fillSettings() {
        // normalize through apply run before any value other than the max size is set. Those calls
        // therefore act on a builder that holds only that value plus whatever its constructor and
        // reset leave.
        CacheSettingsBuilder settings = new CacheSettingsBuilder();
        
        settings.reset();
        settings.withMaxSize(323099022);
        settings.normalize();
        settings.derive();
        settings.touch();
        settings.refresh();
        settings.snapshot();
        settings.apply();
        settings.withTtl(-3411162803325661406L);
        settings.withTimeout(-1797690772931435241L);
        settings.lock();
        settings.finish();
        settings.withKey("avowers");
        settings.trim();
        settings.withRoot("dur");
        settings.resolve();
        settings.withScope("datelined");
        settings.seal();
        settings.check();
        settings.validate();
        settings.withMode("eryhtrism");
        settings.stamp();
        settings.withOwner("combaters");
        settings.withSource("serges");
    }
    // endregion cache-settings-builder

    // region cache-profile
    public void fillFixture() {
        // This sequence works on a Profile rather than a builder type. It is the only sequence
        // here that ends with close, which runs after the path is set.
        Profile profile = new Profile();
        
        profile.reset();
        profile.withSlot(968499307);
        profile.withCount(1789443949);
        profile.apply();
        profile.prime();
        profile.withRank(1245296603);
        profile.lock();
        profile.withDepth(994128385);
        profile.withHidden(false);
        profile.withArchived(false);
        profile.clearCache();
        profile.withVisible(true);
        profile.refresh();
        profile.flush();
        // The window, deadline and start are long literals. commit and verify are interleaved with
        // them, so those calls run on a profile that already has its int and boolean values set.
        profile.withWindow(3121171026605036109L);
        profile.commit();
        profile.withDeadline(1547076435393186419L);
        profile.verify();
        profile.withStart(2286414824877206366L);
        profile.touchStamp();
        profile.seed();
        profile.withName("walpurgite");
        profile.withLabel("anaspides");
        profile.markReady();
        profile.flag();
        profile.withPath("ruddervator");
        profile.close();
    }
    // endregion cache-profile

}

/*
 * Runs scripted call sequences against six bean types from app.model2, passing only literal
 * constants. The constructor is the entry point: it invokes the per-bean methods in a set order,
 * and each of those builds its own new bean and drives it through a hard-coded list of setter and
 * lifecycle calls. No fields exist, so no state passes between the methods or across repeated
 * runs; every run starts from a newly constructed bean.
 */
package app.exercise;

/**
 * Calls a fixed sequence of methods with constant arguments on several beans.
 */
public class MethodExerciser {
    /**
     * Building a MethodExerciser performs every call sequence below, so any exception thrown by a
     * bean call leaves the constructor and no object is returned. Across the twelve calls,
     * exerciseArgBean and exerciseChainedBean run three times each, exerciseMixedTypesBean and
     * exerciseBooleanLongBean twice, and exerciseStringIntBean and exerciseLongBoolBean once.
     */
    public MethodExerciser() {
        exerciseArgBean();
        exerciseMixedTypesBean();
        exerciseStringIntBean();
        // This is a repeat run, but it works on a new ArgBean created inside the method, not the
        // one from the first call.
        exerciseArgBean();
        exerciseMixedTypesBean();
        exerciseLongBoolBean();
        exerciseBooleanLongBean();
        exerciseChainedBean();
        exerciseChainedBean();
        exerciseArgBean();
        exerciseBooleanLongBean();
        exerciseChainedBean();
    }
    
    /**
     * Public, so it can also be called on its own after construction; each call allocates a bean
     * that is dropped when the method returns.
     */
    public void exerciseBooleanLongBean() {
        app.model2.BooleanLongBean instance = new app.model2.BooleanLongBean();
        
        instance.reset();
        instance.refresh();
        instance.setCount(-530617060);
        instance.validate();
        instance.setSize(-85150203);
        instance.update();
        instance.setIndex(-889901157);
        instance.clear();
        instance.initialize();
        instance.setEnabled(false);
        instance.prepare();
        instance.setActive(false);
        instance.process();
        instance.setVisible(false);
        instance.setLocked(true);
        // The L suffix is required because these literals lie outside int range, so setTimestamp
        // and the following setters must accept a long argument.
        instance.setTimestamp(1165509173482591161L);
        instance.setDuration(3201802496946151393L);
        instance.setSerial(1805369267823704012L);
        instance.flush();
        instance.setChecksum(-6190602908896570000L);
        instance.setSequence(8412923359395225903L);
        instance.commit();
        instance.setVersion(5290472837620413838L);
        instance.setSeed(6326020927347739998L);
        instance.rebuild();
    }
    
    /**
     * Uses the widest set of integer setters here, adding setLimit, setOffset, setLevel,
     * setPriority and setWidth, and ends with setName after normalize.
     */
    public void exerciseMixedTypesBean() {
        app.model2.MixedTypesBean instance = new app.model2.MixedTypesBean();
        
        instance.reset();
        instance.setCount(-2024114253);
        instance.refresh();
        instance.setSize(-560460654);
        instance.setIndex(1477779130);
        instance.validate();
        instance.setLimit(1989661071);
        instance.setOffset(1558333962);
        instance.update();
        instance.setLevel(-1258330293);
        instance.setPriority(-1955190288);
        instance.clear();
        instance.setWidth(-714587118);
        instance.initialize();
        instance.setEnabled(true);
        instance.prepare();
        instance.setActive(true);
        instance.process();
        instance.setTimestamp(-2989701011893084032L);
        instance.flush();
        instance.setDuration(-3887643148620326280L);
        instance.setSerial(-5075811807977483871L);
        instance.commit();
        instance.setChecksum(3665878413170699775L);
        instance.rebuild();
        instance.setSequence(6511907327514737888L);
        instance.setVersion(-4154783725524877750L);
        instance.setSeed(7447107434450135187L);
        instance.normalize();
        // The string setter comes last, after every lifecycle call, so no later call in this
        // method follows it.
        instance.setName("unprocure");
    }
    
    /**
     * Passes only int, boolean and String values, with no long setters, unlike the bean methods
     * around it.
     */
    public void exerciseStringIntBean() {
        app.model2.StringIntBean instance = new app.model2.StringIntBean();
        
        instance.reset();
        instance.setCount(63772650);
        instance.setSize(-1245541750);
        instance.refresh();
        instance.setIndex(226738494);
        instance.validate();
        instance.update();
        instance.clear();
        instance.initialize();
        instance.setEnabled(true);
        instance.prepare();
        instance.setName("cofeoffee");
        instance.process();
        instance.setLabel("convictfishes");
        instance.flush();
        instance.commit();
        instance.setTitle("puling");
        instance.setDescription("biternate");
        instance.rebuild();
        instance.setCategory("triplanes");
    }
    
    /**
     * Carries on past rebuild into normalize, release, compact and recalculate, with the string
     * setters placed between those calls.
     */
    public void exerciseLongBoolBean() {
        app.model2.LongBoolBean instance = new app.model2.LongBoolBean();
        
        instance.reset();
        instance.setCount(-577515669);
        instance.refresh();
        instance.setSize(895408987);
        instance.setIndex(1731359437);
        instance.validate();
        instance.setEnabled(false);
        instance.update();
        instance.setActive(false);
        instance.clear();
        instance.initialize();
        instance.setVisible(false);
        instance.setTimestamp(-6662738347301898387L);
        instance.setDuration(1855006359981193153L);
        instance.prepare();
        instance.setSerial(8133508216477313984L);
        instance.process();
        instance.flush();
        instance.setChecksum(2503108281381832814L);
        instance.commit();
        instance.rebuild();
        instance.setSequence(7986297507178150969L);
        instance.normalize();
        instance.release();
        instance.setName("refronted");
        instance.compact();
        instance.setLabel("outspurt");
        instance.setTitle("inputting");
        instance.setDescription("deadlocks");
        instance.recalculate();
        instance.setCategory("psychochemist");
    }
    
    /**
     * Both this method and exerciseArgBean call setCount before reset, while the other four call
     * reset first; keep that order if the sequence is edited.
     */
    public void exerciseChainedBean() {
        app.model2.ChainedBean instance = new app.model2.ChainedBean();
        
        instance.setCount(1416283186);
        instance.reset();
        instance.refresh();
        instance.setSize(-293299264);
        instance.validate();
        instance.setIndex(-1081584311);
        instance.setLimit(663486663);
        instance.update();
        instance.setEnabled(false);
        instance.clear();
        instance.initialize();
        instance.setTimestamp(-7197094982463228741L);
        instance.setName("ceratitic");
        instance.setLabel("impudency");
        instance.setTitle("interpleads");
        instance.prepare();
        instance.setDescription("noninstitutional");
        instance.setCategory("dianisidin");
        instance.process();
        instance.setTag("reconsideration");
        instance.flush();
        instance.setCode("elbert");
    }
    
    /**
     * Has the longest sequence of calls here, and is the only one that calls notifyListeners and
     * synchronize.
     */
    public void exerciseArgBean() {
        app.model2.ArgBean instance = new app.model2.ArgBean();
        
        instance.setCount(153962930);
        instance.reset();
        instance.refresh();
        instance.setSize(-817407149);
        instance.validate();
        instance.update();
        instance.setIndex(292847168);
        instance.clear();
        instance.setEnabled(true);
        instance.initialize();
        instance.setTimestamp(-2613987546241511081L);
        instance.prepare();
        instance.process();
        instance.setDuration(-4509966630582925149L);
        instance.flush();
        instance.commit();
        instance.setSerial(-4486979189000998732L);
        instance.rebuild();
        instance.setName("ammonifier");
        instance.normalize();
        instance.setLabel("litation");
        instance.release();
        instance.setTitle("undisparaged");
        instance.compact();
        instance.recalculate();
        instance.setDescription("linker");
        // Placed after setDescription and before setCategory and setTag, so listeners are notified
        // partway through the string updates rather than at the end.
        instance.notifyListeners();
        instance.setCategory("misdentition");
        instance.setTag("bandurria");
        instance.synchronize();
        instance.setCode("almique");
    }
}

/*
 * Builds each of nine probe types in turn and calls its setters and operations in a fixed order
 * with literal arguments. The constructor runs a hard-coded sequence of the run methods. Each run
 * method makes a fresh probe in a local variable and drops it on return. The exerciser has no
 * fields, so nothing passes from one run to the next through this class. Any state shared between
 * runs could only live inside the probe classes.
 */
package app.core.model.runner;

import app.members.probes.AccountRecord;
import app.members.probes.ArrayProbeTarget;
import app.members.probes.BufferProbe;
import app.members.probes.CounterProbe;
import app.members.probes.DenseProbe;
import app.members.probes.InventoryItem;
import app.members.probes.InvoiceRecord;
import app.members.probes.SecondaryBean;
import app.members.probes.SmallProbeTarget;

public class MemberExerciser {

    /**
     * Makes 47 run calls: dense 7 times; tertiary and secondary 6 each; primary, array, wide and
     * quaternary 5 each; small and final 4 each. The runs happen one after another on the
     * constructing thread. If any probe call throws, construction stops and the later runs in the
     * list never happen. Reordering or removing lines changes which probe calls happen and in what
     * order, so keep the sequence as is unless the order is meant to change.
     */
    public MemberExerciser() {
        runTertiaryCalls();
        runSecondaryCalls();
        runArrayCalls();
        runWideCalls();
        runFinalCalls();
        runQuaternaryCalls();
        runSecondaryCalls();
        runArrayCalls();
        runWideCalls();
        runFinalCalls();
        runDenseCalls();
        runQuaternaryCalls();
        runTertiaryCalls();
        runSecondaryCalls();
        runPrimaryCalls();
        runFinalCalls();
        runQuaternaryCalls();
        runSmallCalls();
        runDenseCalls();
        runArrayCalls();
        runDenseCalls();
        runTertiaryCalls();
        runSecondaryCalls();
        runPrimaryCalls();
        runDenseCalls();
        runTertiaryCalls();
        runSmallCalls();
        runSecondaryCalls();
        runPrimaryCalls();
        runWideCalls();
        runDenseCalls();
        runQuaternaryCalls();
        runSmallCalls();
        runArrayCalls();
        runPrimaryCalls();
        runWideCalls();
        runDenseCalls();
        runTertiaryCalls();
        runSecondaryCalls();
        runArrayCalls();
        runWideCalls();
        runDenseCalls();
        runTertiaryCalls();
        runSmallCalls();
        runPrimaryCalls();
        runFinalCalls();
        runQuaternaryCalls();
    }

    /**
     * Works one BufferProbe through resets, size setters, locking, checksum and lifecycle calls.
     * It is public, so it can also run on its own outside the constructor.
     */
    public void runPrimaryCalls() {
        BufferProbe p = new BufferProbe();
        p.reset();
        // Literals reach the probe exactly as written, including negatives such as the position
        // −1289892687. Nothing here checks ranges, so any rejection has to come from the probe
        // itself.
        p.setCapacity(1382139876);
        p.setLimit(726895874);
        p.flush();
        p.setOffset(305939614);
        p.compact();
        p.setPosition(-1289892687);
        p.rewind();
        p.mark();
        p.setMarkLimit(-1834462861);
        p.clear();
        p.setChunkSize(-657905075);
        p.trim();
        p.setGrowthStep(-1259365874);
        p.release();
        p.setReadOnly(true);
        p.lock();
        p.unlock();
        p.validate();
        p.setTimestamp(-5519544871108718184L);
        p.sync();
        // The checksum value is set just before recomputeChecksum, so the recompute call runs with
        // this value already passed in.
        p.setChecksum(7333582798390950309L);
        p.recomputeChecksum();
        p.snapshot();
        p.setSequence(2834758291005066099L);
        p.setOwnerId(-6834149971482482415L);
        p.commit();
        p.setExpiry(-223776034315214528L);
        p.close();
        // These three string setters run after close() and before dispose().
        p.setName("designative");
        p.setEncoding("wideness");
        p.setLabel("torturing");
        p.dispose();
    }

    /**
     * Shortest run: eleven calls on a SmallProbeTarget. The last call is a setter, setDescription,
     * which runs after save().
     */
    public void runSmallCalls() {
        SmallProbeTarget p = new SmallProbeTarget();
        p.setCount(-1769588540);
        p.refresh();
        p.setLimit(1956115783);
        p.commit();
        p.setEnabled(true);
        p.reset();
        p.clear();
        p.validate();
        p.setName("sleet");
        p.save();
        p.setDescription("ganoidean");
    }

    /**
     * Sets id, width, height and visibility on a SecondaryBean between init and dispose. The
     * resize call comes only after both width and height have been set.
     */
    public void runSecondaryCalls() {
        SecondaryBean p = new SecondaryBean();
        p.init();
        p.setId(136899689);
        p.load();
        p.validate();
        p.setWidth(920447834);
        p.refresh();
        p.setHeight(157297863);
        p.resize();
        p.setVisible(true);
        p.commit();
        p.render();
        p.update();
        p.clear();
        p.setTitle("stereoscopically");
        p.reset();
        p.setTooltip("hypotremata");
        p.dispose();
    }

    /**
     * Runs a DenseProbe from open through connect, send, receive and disconnect to close. The port
     * and timeout setters both receive negative ints before connect() is called.
     */
    public void runDenseCalls() {
        DenseProbe p = new DenseProbe();
        p.open();
        p.setPort(-1919396018);
        p.setTimeout(-1312702970);
        p.connect();
        p.handshake();
        p.setKeepAlive(false);
        p.authenticate();
        p.setCompressed(false);
        p.negotiate();
        p.setEncrypted(true);
        p.start();
        p.poll();
        p.setBlocking(false);
        p.setSessionId(-3564599625060225326L);
        p.heartbeat();
        p.setLastSeen(3830576085786596140L);
        p.clear();
        p.setBytesSent(4999950140142987139L);
        p.send();
        p.setBytesReceived(6556448355626064923L);
        p.setLatency(-7699354043819172205L);
        p.setDeadline(-1058946138812600829L);
        p.receive();
        p.setRequestId(-9056292044799696735L);
        p.flush();
        p.setHost("lactometer");
        p.validate();
        p.acknowledge();
        p.setProtocol("tarsoplasia");
        p.retry();
        p.disconnect();
        p.commit();
        p.setClientName("anga");
        p.close();
    }

    /**
     * Calls load and commit on the new InventoryItem before any setter runs. It ends on setNotes,
     * with no save after it; the last save() call comes two lines earlier.
     */
    public void runTertiaryCalls() {
        InventoryItem p = new InventoryItem();
        p.load();
        p.commit();
        p.setQuantity(-1685259957);
        p.restock();
        p.setReorderLevel(-246226373);
        p.reserve();
        p.setShelf(-1657460133);
        p.setAisle(383088245);
        p.audit();
        p.reconcile();
        p.setSku(-4697116845332071943L);
        p.setBatchNumber(-110780979134755634L);
        p.recount();
        p.adjust();
        p.setReceivedAt(3139999107971910622L);
        p.ship();
        p.setExpiresAt(-4188675492516987723L);
        p.tag();
        p.release();
        p.archive();
        p.setName("semihumanistic");
        p.setCategory("propagandism");
        p.setSupplier("chronics");
        p.setUnit("wholefood");
        p.refresh();
        p.setWarehouse("propunishment");
        p.save();
        p.setBarcode("necrectomy");
        p.validate();
        p.setNotes("philologists");
    }

    /**
     * Calls validate on a fresh InvoiceRecord before any field is set. The totals steps run in
     * this order: calculate, applyDiscounts, applyTaxes, round, finalizeTotals.
     */
    public void runQuaternaryCalls() {
        InvoiceRecord p = new InvoiceRecord();
        p.validate();
        p.setLineCount(384683198);
        p.calculate();
        p.setPaid(true);
        p.applyDiscounts();
        p.applyTaxes();
        p.round();
        p.refresh();
        p.setInvoiceNumber(5014839758291650370L);
        p.setCustomerId(7381260404679300780L);
        p.finalizeTotals();
        p.clear();
        p.setIssuedAt(7016444592994288510L);
        p.issue();
        p.setDueAt(822053231674876476L);
        p.setAmountCents(3315168745850025815L);
        p.setCurrency("hundreds");
        p.lock();
        p.setReference("nonvvacua");
        p.save();
        p.send();
        p.archive();
        p.setPaymentMethod("flanch");
        p.commit();
        p.setStatus("signalling");
        p.print();
        p.setMemo("tetracoccus");
    }

    /**
     * The end value −2020004145 is set below the start value 300237171, and fill() runs after both
     * have been set.
     */
    public void runArrayCalls() {
        ArrayProbeTarget p = new ArrayProbeTarget();
        p.init();
        p.setLength(-1875009271);
        p.setFirst(1223211587);
        p.sort();
        p.shuffle();
        p.setLast(1974657736);
        p.clear();
        p.setStride(680934834);
        p.reverse();
        p.setStart(300237171);
        p.setEnd(-2020004145);
        p.fill();
        p.setGrowable(true);
        p.setSorted(false);
        p.compact();
        p.validate();
        p.setSum(-375149933958265822L);
        p.setMin(1326594092189759457L);
        p.setMax(7612949791843949808L);
        p.setProduct(1317839013694198704L);
        p.rebuildIndex();
        p.setElementType("preaged");
        p.setSeparator("bodying");
        p.commit();
    }

    /**
     * The min is −239766734 and the max is −144858876, so min is below max. Both are set before
     * clamp and normalize run. The start value −2008213013 is below both bounds.
     */
    public void runWideCalls() {
        CounterProbe p = new CounterProbe();
        p.setValue(-2008213013);
        p.increment();
        p.decrement();
        p.reset();
        p.setStep(331457044);
        p.snapshot();
        p.restore();
        p.setMin(-239766734);
        p.setMax(-144858876);
        p.clamp();
        p.normalize();
        p.setThreshold(-774969967);
        p.check();
        p.setWrapping(false);
        p.clear();
        p.setAtomic(true);
        p.setTotal(3546639117370237422L);
        p.publish();
        p.setName("threpe");
        p.validate();
    }

    /**
     * A negative credit limit, −1575926138, is set before validate() and freeze(). The account
     * number, email, phone and nickname setters run after close(), and no further operation
     * follows them.
     */
    public void runFinalCalls() {
        AccountRecord p = new AccountRecord();
        p.setBranchCode(-1102546194);
        p.open();
        p.verify();
        p.setTier(-1182786025);
        p.refresh();
        p.recalculateBalance();
        p.setRiskScore(483393945);
        p.setCreditLimit(-1575926138);
        p.validate();
        p.freeze();
        p.unfreeze();
        p.setHolderName("bootlessly");
        p.close();
        p.setAccountNumber("weer");
        p.setEmail("cushag");
        p.setPhone("otiant");
        p.setNickname("shrap");
    }
}

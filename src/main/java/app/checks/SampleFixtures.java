/*
 * Exercises the accessors of several data model classes by building throwaway instances and
 * calling their getters and setters with fixed literal values. The constructor drives everything:
 * it runs the fill methods in a fixed, repeating order. Each fill method creates a fresh local
 * object, so no state is shared between calls and nothing is kept after a method returns. Every
 * getter result is discarded, so only the calls themselves have any effect. Setter arguments
 * include negative values and values near the int and long limits, and this class checks none of
 * them.
 */
package app.checks;

import app.model.data.ApiHarness;
import app.model.data.ConfigBuffer;
import app.model.data.LayoutSettings;
import app.model.data.LongValueBean;
import app.model.data.SampleGroup;
import app.model.data.SampleRecord;
import app.model.data.TransferRecord;

/**
 * Holds no fields, so its only effect comes from what the model classes do when constructed and
 * accessed.
 */
public class SampleFixtures {

    /**
     * Construction alone runs all the filling; a caller needs nothing beyond new SampleFixtures().
     * An exception thrown by any model accessor propagates out of the constructor and skips every
     * later call in the sequence.
     */
    public SampleFixtures() {
        super();

        // Calls repeat, for example fillLayoutSettings runs again further down. Each run builds a
        // new LayoutSettings, so a repeat makes the same calls on a fresh instance rather than
        // changing an earlier one.
        this.fillLayoutSettings();

        this.fillApiHarness();
        this.fillSampleGroup();
        this.fillLongValueBean();
        this.fillLayoutSettings();
        this.fillApiHarness();
        this.fillSampleGroup();
        this.fillLongValueBean();
        this.fillSampleRecord();
        this.fillLayoutSettings();
        this.fillSampleRecord();
        this.fillSampleGroup();
        this.fillLayoutSettings();

        this.fillApiHarness();
        this.fillTransferRecord();
        this.fillSampleGroup();
        this.fillLongValueBean();
        // fillConfigBuffer is reached only from this single call, while fillTransferRecord and
        // fillSampleRecord each run twice.
        this.fillConfigBuffer();
        this.fillApiHarness();
        this.fillTransferRecord();
        this.fillSampleGroup();

        this.fillLayoutSettings();
        this.fillApiHarness();
        this.fillSampleGroup();
        this.fillLongValueBean();
        this.fillLayoutSettings();
        this.fillApiHarness();
        this.fillLongValueBean();
    }

    /**
     * Reads some properties before writing them, such as getRetryLimit then setRetryLimit, so the
     * getter sees the instance's initial value, and writes others with no read at all.
     */
    public void fillLayoutSettings() {
        LayoutSettings item = new LayoutSettings();

        item.getRetryLimit();
        item.setRetryLimit(575882321);
        item.getOffsetX();
        item.getLevel();
        item.setLevel(-137968948);
        item.getMaxItems();
        item.getIndex();
        item.setIndex(-766114377);

        // Height and expiry are only written and are never read back in this method.
        item.setHeight(2022426153);
        item.getPageCount();
        item.getHidden();
        item.setEnabled(false);
        item.getLocked();
        item.getTimeout();
        item.getStartTime();
        item.setExpiresAt(-7481696343477527654L);

        item.getTag();
        item.setTag("towngate");
        item.getTitle();
        item.setTitle("lacewoman");
        item.setSummary("oxytonize");
        item.setUrl("biacid");
    }

    /**
     * Budget, times, capacity and size all take long literals; host is the only string set, and
     * getHost runs right after its setter.
     */
    public void fillTransferRecord() {
        TransferRecord item = new TransferRecord();

        item.setChecked(true);
        item.getReady();
        item.getFlagged();
        item.getElapsed();
        item.setBudget(-6320958977914413458L);

        item.getCreatedAt();
        item.setCreatedAt(7091182529603865746L);
        item.getCapacity();
        item.setCapacity(7512154389204434214L);
        item.getDeadline();
        item.setDeadline(-1772569374333893815L);
        item.getSize();
        item.setSize(7541410580508324076L);

        item.getRegion();
        item.setHost("gulpy");
        item.getHost();
        item.getOwner();
        item.getName();
    }

    public void fillConfigBuffer() {
        ConfigBuffer item = new ConfigBuffer();

        item.getMode();
        item.getSize();

        // Limit, offset and mode get negative int literals; any range rule for them would have to
        // come from ConfigBuffer itself.
        item.setLimit(-925128393);
        item.setOffset(-25635678);
        item.getFlags();
        item.setMode(-1760314737);
        item.getCount();
        item.setCount(1017320164);
        item.setActive(false);
        item.getName();

        item.setReady(false);
        item.getOwner();
        item.getStatus();
        item.setVisible(false);
        item.setTimeout(-8539783521828846374L);
        item.getPriority();
        item.setStamp(-1416490473557956754L);
        item.setDeadline(9056354055817244473L);

        item.getKey();
        item.getTitle();
        item.setNote("noncommunicant");
        item.getPath();
        item.setLabel("monolingual");
    }

    public void fillLongValueBean() {
        LongValueBean item = new LongValueBean();

        // Weight, code, host and total are read on the fresh LongValueBean before any setter runs,
        // so they observe its initial state.
        item.getWeight();
        item.getCode();
        item.getHost();
        item.setRank(-2990717504198600844L);
        item.getTotal();

        item.getFlag();
        item.getScore();
        item.setScore(5257577102638664544L);
        item.getDepth();
        item.getLabel();
        item.getBase();
        item.setBase(-4669196431608908360L);

        item.getMax();
        item.setMax(-5394369907581262417L);
        item.getMin();
        item.setMin(-3696238639748771811L);
        item.setStep(-5568264923034629937L);
        // Prefix is the one string here that is read after being set; label, host and note are
        // only read, never written.
        item.setPrefix("bigg");
        item.getPrefix();

        item.setSuffix("hulver");
        item.setAlias("similize");
        item.setComment("linked");
        item.getNote();
    }

    public void fillApiHarness() {
        ApiHarness item = new ApiHarness();

        // Getters are interleaved with the setters, and every result is dropped.
        item.setCode(2131378088);
        item.setActive(true);

        item.setOpen(true);
        item.getName();
        item.getSize();
        item.setSize(-830353411731610436L);
        item.getRegion();
        item.setTimeout(-6937982073865821199L);

        item.getFlag();
        item.getEnabled();
        item.setPath("jurat");
        item.setLabel("sensitivities");
        item.setHost("remolades");
        item.setTag("unprismatically");
        item.getCount();
        item.setOwner("vacationists");
    }

    public void fillSampleRecord() {
        SampleRecord item = new SampleRecord();

        // Mixes read-before-write order (count, region, limit) with write-before-read order (page,
        // step, end, seed).
        item.getCount();
        item.setCount(-1622238228);
        item.getName();
        // setName takes an int here, passed as the literal stands.
        item.setName(815735230);
        item.getRegion();
        item.setRegion(-345113605);
        item.getSize();

        item.getLimit();
        item.setLimit(1848719464);

        item.setPage(-844122314);
        item.getPage();
        item.setPageSize(-101335384);
        item.setStep(1667704170);
        item.getStep();

        item.setReady(false);
        item.setActive(true);
        item.getStart();
        item.setStart(6257914320002813495L);
        item.setEnd(1586248213223606513L);
        item.getEnd();

        item.getTotal();
        item.setTotal(-2993038705116430580L);

        // getPageSize runs well after setPageSize, with many other calls in between.
        item.getPageSize();

        item.setSeed(2652275475823327064L);
        item.getSeed();
        item.setBase(3834894507021029992L);
        item.getBase();
        item.getFlag();
        item.setPrefix("jibbed");

        item.setSuffix("serviceberry");
        item.getSuffix();
        item.getDelay();
        item.getTag();
        item.setTag("hyperbole");

        item.getNote();

        item.setNote("plasticly");
    }

    public void fillSampleGroup() {
        SampleGroup item = new SampleGroup();

        // Most properties are set first, and getters such as getMaxCount and getStamp follow their
        // setters directly; getFlag and getTag are read without ever being set.
        item.setWeight(-635308308);
        item.setRank(1472838510);
        item.setStep(-615313721);
        item.setOffset(474606051);
        item.setMaxCount(-323227380);
        item.getMaxCount();

        item.setMinCount(-784820304);
        item.getMinCount();
        item.setGroupSize(-1025701590);
        item.setEnabled(true);
        item.setStamp(-3877639087529144795L);
        item.getStamp();

        item.setDelay(-4141090218067306085L);
        item.getDelay();
        item.setLimit(4462343872706496735L);
        item.setTotal(2289308312685614109L);
        item.getTotal();

        item.setBatch(2383542740313501794L);
        item.getBatch();
        item.setCursor(5795621106829635317L);
        item.getCursor();
        item.setFloor(5131967540760635207L);
        // Floor and ceiling are both set before either is read. The ceiling literal is negative
        // while the floor literal is positive, and nothing in this method relates the two.
        item.setCeiling(-4221403267278113186L);
        item.getFloor();

        item.setSpan(-6975599617531256450L);
        item.getSpan();
        item.getFlag();
        item.getCeiling();
        item.setMode("unstifling");

        item.setLabel("confluence");
        item.getGroupSize();
        item.getTag();
        item.setNote("paralimnion");
        item.getNote();
        item.setAlias("signore");

        item.setKind("unelusive");
    }

    /**
     * Has an empty body, so calling it changes nothing; the constructor never calls it.
     */
    public void fillSampleF() {
    }

    /**
     * Like fillSampleF, this method and the ones after it are empty and are not called from the
     * constructor.
     */
    public void fillBatchSample() {
    }

    public void fillContactSample() {
    }

    public void fillDraftSample() {
    }

    public void fillEventSample() {
    }

    public void fillGroupSample() {
    }
}

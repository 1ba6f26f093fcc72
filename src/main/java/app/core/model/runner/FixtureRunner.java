/*
 * Builds sample data objects by hand. Each fill method creates one fresh instance of a type from
 * app.sample.data and runs it through a fixed, interleaved series of lifecycle calls (prepare,
 * reset, validate, commit and others) and setters given literal values. It then returns without
 * storing or returning the instance. The constructor is the only caller shown and runs 33 fills in
 * a fixed order, so creating a FixtureRunner does all the work. The runner has no fields, so this
 * class passes nothing from one fill to the next.
 */
package app.core.model.runner;

import app.sample.data.ParserFixture;
import app.sample.data.BudgetEntry;
import app.sample.data.MapProbe;
import app.sample.data.AccountRecord;

/**
 * The only constructor is the no-argument one at the bottom, and it triggers every fill, so each
 * new FixtureRunner repeats the whole sequence.
 */
public class FixtureRunner
{
    /**
     * Setters and lifecycle calls alternate here, so each lifecycle call runs after only the
     * values set before it; for example, validate comes after count, offset and limit but before
     * enabled, visible, active and id.
     */
    public void fillShipmentRecord()
    {
        app.sample.data.ShipmentRecord target = new app.sample.data.ShipmentRecord();
        target.prepare();
        target.setCount(1437909833);
        target.reset();
        target.setOffset(-12264766);
        target.refresh();
        target.setLimit(743285594);
        target.validate();
        target.clear();
        target.setEnabled(false);
        target.commit();
        target.setVisible(false);
        target.flush();
        target.setActive(true);
        target.load();
        // The L suffix makes this a long literal. 2569250202224880810 is well above the int
        // maximum of 2147483647, so without the suffix the line would not compile. The same holds
        // for every l-suffixed id, timestamp, seed, duration and total in this file.
        target.setId(2569250202224880810L);
        target.save();
        target.setName("overprosperity");
        target.process();
        // The method ends on setTitle, after process, with no lifecycle call following, so label
        // and title are set last and no later call in this method acts on them.
        target.setLabel("bagmaker");
        target.setTitle("cadences");

    }

    public void fillInvoiceRecord()
    {
        // Sets four long fields (id, timestamp, seed and duration), with seed and duration
        // negative, plus seven string fields from name to category.
        app.sample.data.InvoiceRecord invoice = new app.sample.data.InvoiceRecord();
        invoice.prepare();
        invoice.setCount(687050509);
        invoice.reset();
        invoice.refresh();
        invoice.setEnabled(false);
        invoice.validate();
        invoice.clear();
        invoice.setActive(true);
        invoice.setId(4584359567082519383L);
        invoice.setTimestamp(6765984659027312572L);
        invoice.commit();
        invoice.flush();
        invoice.setSeed(-416971320151664384L);
        invoice.setDuration(-8437141935230816106L);
        invoice.load();
        invoice.setName("khanjee");
        invoice.save();
        invoice.setLabel("uneaths");
        invoice.setTitle("latax");
        invoice.process();
        invoice.setTag("lapidated");
        invoice.setNote("melts");
        invoice.compute();
        invoice.setKey("kistvaen");
        invoice.sync();
        invoice.setCategory("shutness");

    }

    public void fillAccountRecord()
    {
        // AccountRecord is used through its import, while other methods spell out app.sample.data;
        // both forms name the same package. Offset and limit are both negative, and this class
        // does no range check before passing them on.
        AccountRecord account = new AccountRecord();
        account.prepare();
        account.setCount(551999712);
        account.reset();
        account.setOffset(-1647464455);
        account.refresh();
        account.validate();
        account.clear();
        account.setLimit(-1127637302);
        account.setEnabled(false);
        account.commit();
        account.setId(8187886253959042148L);
        account.flush();
        account.setTimestamp(295321001782603358L);
        account.setSeed(8635471389252370002L);
        account.load();
        account.setName("esotericist");
        account.save();
        account.setLabel("scherzi");
        account.setTitle("oxyl");
        account.setTag("stranding");
        account.setNote("mahoitre");

    }

    public void fillCustomerProfile()
    {
        // The shortest sequence here: count, offset and enabled are set before reset runs, no id
        // is set, and name comes last, after flush.
        app.sample.data.CustomerProfile customerProfile = new app.sample.data.CustomerProfile();
        customerProfile.prepare();
        customerProfile.setCount(679415472);
        customerProfile.setOffset(-2062144228);
        customerProfile.setEnabled(true);
        customerProfile.reset();
        customerProfile.setVisible(true);
        customerProfile.setActive(false);
        customerProfile.refresh();
        customerProfile.validate();
        customerProfile.clear();
        customerProfile.commit();
        customerProfile.flush();
        customerProfile.setName("prussianization");

    }

    public void fillInventoryItem()
    {
        // Adds start/stop, open/close and build/finish pairs, each split by one setter: name
        // between start and stop, title between open and close, and note between build and finish.
        app.sample.data.InventoryItem item = new app.sample.data.InventoryItem();
        item.prepare();
        item.setCount(-784240340);
        item.reset();
        item.refresh();
        item.validate();
        item.setOffset(1015811002);
        item.setLimit(1121048982);
        item.clear();
        // Size is the only int set after clear in this method; count, offset and limit are all set
        // before it.
        item.setSize(1812437643);
        item.commit();
        item.setEnabled(true);
        item.setId(1576418544938529358L);
        item.flush();
        item.setTimestamp(3402156121359275372L);
        item.load();
        item.save();
        item.setSeed(5154211598246097627L);
        item.process();
        item.compute();
        item.setDuration(-1922887381428725154L);
        item.sync();
        item.start();
        item.setName("unobstructedness");
        item.stop();
        item.setLabel("epilogistic");
        item.open();
        item.setTitle("cheapo");
        item.close();
        item.setTag("category");
        item.build();
        item.setNote("tuza");
        item.finish();

    }

    public void fillMetricSample()
    {
        // The object built here is a MapProbe, and this is the one fill whose first call is a
        // setter, so count is set before prepare runs.
        MapProbe mapProbe = new MapProbe();
        mapProbe.setCount(1554825201);
        mapProbe.prepare();
        mapProbe.setOffset(727287482);
        mapProbe.reset();
        mapProbe.setLimit(1278457223);
        mapProbe.refresh();
        mapProbe.setSize(-934648583);
        mapProbe.validate();
        mapProbe.clear();
        mapProbe.setEnabled(true);
        mapProbe.setVisible(true);
        mapProbe.setId(3495641045288379823L);
        mapProbe.setTimestamp(-4132505347561454456L);
        mapProbe.commit();
        mapProbe.setSeed(-1790443960083998407L);
        mapProbe.flush();
        mapProbe.setDuration(1519725035166974760L);
        mapProbe.load();
        mapProbe.setName("katukina");
        mapProbe.save();

    }

    public void fillTicketRecord()
    {
        // Count, offset and limit are set back to back before reset, two of them negative.
        app.sample.data.TicketRecord bean = new app.sample.data.TicketRecord();
        bean.prepare();
        bean.setCount(1861528849);
        bean.setOffset(-1804397306);
        bean.setLimit(-1395689489);
        bean.reset();
        bean.refresh();
        bean.setEnabled(true);
        bean.validate();
        bean.setVisible(true);
        bean.clear();
        bean.setId(7929271257110627896L);
        bean.commit();
        bean.setName("enhedge");
        bean.flush();
        bean.setLabel("magnetofluidmechanics");
        bean.setTitle("lipomyoma");
        bean.setTag("contracapitalist");

    }

    public void fillBudgetEntry()
    {
        // BudgetEntry is the only type here given setIndex and setTotal.
        BudgetEntry budget = new BudgetEntry();
        budget.prepare();
        budget.setCount(-873883722);
        budget.reset();
        budget.refresh();
        budget.setOffset(-1131437475);
        budget.validate();
        budget.setLimit(-771437891);
        budget.clear();
        budget.setSize(1917618863);
        budget.setIndex(125845621);
        budget.commit();
        budget.setEnabled(false);
        budget.setVisible(false);
        budget.flush();
        budget.load();
        budget.save();
        budget.setId(8064621456730543816L);
        budget.process();
        budget.compute();
        budget.sync();
        budget.setTimestamp(7979638204971465328L);
        budget.start();
        budget.setSeed(1834427764716518186L);
        budget.stop();
        budget.setDuration(741355657521860588L);
        // Total is negative, -8135569742787136408, which still lies above the long minimum of
        // about -9.22e18.
        budget.setTotal(-8135569742787136408L);
        budget.finish();
        budget.setName("detat");

    }

    public void fillScheduleEvent()
    {
        // The object built here is a ParserFixture. Its id is negative (-8921486835194935505L),
        // and category is set after finish, the last lifecycle call.
        ParserFixture fixture = new ParserFixture();
        fixture.prepare();
        fixture.setCount(-1295019414);
        fixture.reset();
        fixture.setOffset(-1257691808);
        fixture.refresh();
        fixture.validate();
        fixture.setEnabled(true);
        fixture.clear();
        fixture.setVisible(false);
        fixture.setId(-8921486835194935505L);
        fixture.commit();
        fixture.flush();
        fixture.load();
        fixture.setTimestamp(6022764094118975837L);
        fixture.save();
        fixture.setName("communiqu");
        fixture.process();
        fixture.setLabel("semimercerized");
        fixture.setTitle("concretively");
        fixture.compute();
        fixture.setTag("tetraselenodont");
        fixture.sync();
        fixture.setNote("exometritis");
        fixture.setKey("philopater");
        fixture.finish();
        fixture.setCategory("multiradicular");

    }

    public void fillFixtureRunner()
    {
        // Builds a ChannelQueue, the only type here given setLocked and setDirty, both set to
        // false.
        app.sample.data.ChannelQueue queue = new app.sample.data.ChannelQueue();
        queue.prepare();
        queue.reset();
        queue.refresh();
        queue.setCount(1816226732);
        queue.validate();
        queue.setOffset(359616580);
        queue.clear();
        queue.commit();
        queue.setLimit(800779053);
        queue.setSize(-145357589);
        queue.flush();
        queue.setEnabled(true);
        queue.load();
        queue.setVisible(true);
        queue.setActive(true);
        queue.setLocked(false);
        queue.save();
        queue.process();
        queue.setDirty(false);
        queue.setId(-1089582090360599712L);
        queue.compute();
        queue.setTimestamp(-1804879843138462150L);
        queue.sync();
        queue.setSeed(1535952175874252838L);
        queue.start();
        queue.setDuration(4220454636769969543L);
        queue.setName("gideonite");
        queue.stop();
        queue.setLabel("probably");
        queue.setTitle("acetabuliform");
        queue.build();
        queue.finish();
        // Open follows build and finish at the end of this sequence, and tag and note are set
        // after it.
        queue.open();
        queue.setTag("unattainted");
        queue.setNote("blooped");

    }

	/**
	 * By count, fillShipmentRecord runs six times, fillInventoryItem four times, fillBudgetEntry
	 * twice and each of the other seven three times, for 33 fills in all. Any effect of their
	 * order comes from the data types, since this class shares no state between them.
	 */
	public FixtureRunner() {
		this.fillCustomerProfile();
		this.fillTicketRecord();
		this.fillShipmentRecord();
		this.fillInvoiceRecord();
		this.fillInventoryItem();
		this.fillCustomerProfile();
		this.fillAccountRecord();
		this.fillTicketRecord();
		this.fillShipmentRecord();
		this.fillFixtureRunner();
		this.fillAccountRecord();
		this.fillInventoryItem();
		this.fillMetricSample();
		this.fillShipmentRecord();
		this.fillFixtureRunner();
		this.fillAccountRecord();
		this.fillInventoryItem();
		this.fillCustomerProfile();
		this.fillMetricSample();
		this.fillShipmentRecord();
		this.fillScheduleEvent();
		this.fillInvoiceRecord();
		this.fillBudgetEntry();
		this.fillTicketRecord();
		this.fillShipmentRecord();
		this.fillFixtureRunner();
		this.fillScheduleEvent();
		this.fillInventoryItem();
		this.fillBudgetEntry();
		this.fillMetricSample();
		this.fillShipmentRecord();
		this.fillScheduleEvent();
		this.fillInvoiceRecord();
	}

}

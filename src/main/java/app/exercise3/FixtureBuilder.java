/*
 * Builds throwaway instances of six sample model types, setting each one's fields to fixed literal
 * values and interleaving those setters with no-argument calls such as reset, validate and commit.
 * Each fill method creates its own local instance, returns nothing and keeps no reference, so the
 * built object becomes unreachable when the method ends. FixtureBuilder itself has no fields, so
 * the fill methods share no state held in this class. The constructor runs a fixed sequence of
 * fills, and every fill method is public, so callers can also run any fill on its own.
 */
package app.exercise3;

import app.model.sample.NumericBox;
import app.model.sample.PropertyProbeFive;
import app.model.sample.LabelRecord;
import app.model.sample.SampleTag;
import app.model.sample.NumericProbe;
import app.model.sample.ListProbe;

public class FixtureBuilder {
					
	public FixtureBuilder(){
		// The sequence here runs fillItem, fillRow, fillBatch, fillItem, fillRecord, fillRow,
		// fillBatch, fillTag, fillRow and fillTag, so fillItem, fillBatch and fillTag run twice
		// each, fillRow three times and fillRecord once.
		fillItem(); fillRow(); fillBatch(); fillItem(); 
		fillRecord(); fillRow(); fillBatch(); fillTag();
		fillRow(); fillTag();
	}
	
	/**
	 * Fillo il mio bean di classe NumericBox
	*/
	
	public void fillRecord() {
		// Setters and no-argument calls run strictly in the written order, so moving a setter
		// across a call such as reset or validate may change the final state, depending on how
		// NumericBox defines those calls.
		NumericBox numericBox = new NumericBox();
		numericBox.setCount(322850669);
		numericBox.setLimit(998311865);
		numericBox.setOffset(-1866669703);
		numericBox.reset();
		numericBox.setWidth(-1633403167);
		numericBox.setHeight(-116171491);
		numericBox.validate();
		numericBox.normalize();
		numericBox.setEnabled(true);
		// The L suffix is required because 7753053499369259161 is far above the int maximum of
		// 2147483647; it still fits below the long maximum of 9223372036854775807.
		numericBox.setId(7753053499369259161L);
		numericBox.setSeed(5119300780489188533L);
		numericBox.refresh();
		numericBox.recalculate();
		numericBox.setTimestamp(7655816298176438590L);
		numericBox.update();
		numericBox.setVersion(4030822495874701730L);
		numericBox.commit();
		numericBox.setName("threapers");
	}	

	/**
	 * Fillo il mio bean di classe PropertyProbeFive
	*/
	
	public void fillItem() {
		// A fresh instance is built on every call, so the two runs from the constructor produce
		// two separate objects with identical values.
		PropertyProbeFive propertyProbe = new PropertyProbeFive();
		propertyProbe.initialize();
		propertyProbe.prepare();
		propertyProbe.setActive(false);
		propertyProbe.reset();
		propertyProbe.clear();
		propertyProbe.load();
		propertyProbe.validate();
		// The negative literals stay in long range: -1739109228666320198 is above the long minimum
		// of -9223372036854775808.
		propertyProbe.setId(-1739109228666320198L);
		propertyProbe.refresh();
		propertyProbe.setSeed(2331266843031503541L);
		propertyProbe.update();
		propertyProbe.setTimestamp(-3937036393410185692L);
		propertyProbe.normalize();
		propertyProbe.setVersion(-6242937292253498843L);
		propertyProbe.sync();
		propertyProbe.setChecksum(-8310804169656743852L);
		propertyProbe.recalculate();
		propertyProbe.setName("inorganic");
		propertyProbe.store();
		propertyProbe.flush();
		propertyProbe.setLabel("typhemia");
		propertyProbe.commit();
		propertyProbe.setDescription("satyrine");
	}

	/**
	 * Fillo il mio bean di classe ListProbe
	*/
	
	public void fillRow() {
		// fillRow is the most frequently run fill in the constructor sequence, and each run starts
		// again from a new ListProbe.
		ListProbe listProbe = new ListProbe();
		listProbe.initialize();
		listProbe.prepare();
		listProbe.reset();
		// Passing -1045027709 to setSize is valid as a Java int, since it is above the int minimum
		// of -2147483648.
		listProbe.setSize(-1045027709);
		listProbe.clear();
		listProbe.setVisible(false);
		listProbe.setEnabled(true);
		listProbe.sort();
		listProbe.setId(-2017939747953954869L);
		listProbe.refresh();
		listProbe.validate();
		listProbe.trim();
		listProbe.setTimestamp(-3012881798594682994L);
		listProbe.update();
		listProbe.setSeed(539430401461897959L);
		listProbe.rebuild();
		listProbe.sync();
		listProbe.setName("dilatator");
		listProbe.compact();
		listProbe.setLabel("unmistakingly");
		listProbe.commit();
		listProbe.setTitle("anticreational");
		listProbe.setCategory("xerographic");
		listProbe.setDescription("woofed");
	}

	/**
	 * Fillo il mio bean di classe NumericProbe
	*/
	
	public void fillBatch() {
		// NumericProbe gets both int fields and long fields, and each long literal carries the L
		// suffix.
		NumericProbe numericProbe = new NumericProbe();
		numericProbe.initialize();
		numericProbe.setCount(-1709714503);
		numericProbe.reset();
		numericProbe.setOffset(-694805631);
		numericProbe.prepare();
		numericProbe.validate();
		numericProbe.normalize();
		numericProbe.refresh();
		numericProbe.setId(5742713014056433511L);
		numericProbe.recalculate();
		numericProbe.setSeed(-8806961173980138655L);
		numericProbe.setTimestamp(-4513373628929954734L);
		numericProbe.setVersion(3566710199913845040L);
		numericProbe.update();
		numericProbe.setChecksum(226242483024619056L);
		numericProbe.setTotal(4215305658068662769L);
		numericProbe.setSerial(2387051455463876454L);
		numericProbe.sync();
		// 9064620113689416441 is close to the long maximum of 9223372036854775807 but still fits,
		// so this literal compiles.
		numericProbe.setDuration(9064620113689416441L);
		numericProbe.flush();
		numericProbe.setName("pegasid");
		numericProbe.commit();
		numericProbe.setLabel("congealed");
		numericProbe.setDescription("unparroted");
	}

	/**
	 * Fillo il mio bean di classe LabelRecord
	*/
	
	public void fillGroup() {
		// LabelRecord receives the most values of any fill, including width, height, index and
		// serial, and its last calls come after all setters.
		LabelRecord labelRecord = new LabelRecord();
		labelRecord.setCount(-1485135398);
		labelRecord.initialize();
		labelRecord.setOffset(-1187346765);
		labelRecord.reset();
		// 2140717569 lies just under the int maximum of 2147483647, so it needs no L suffix.
		labelRecord.setWidth(2140717569);
		labelRecord.setHeight(1835336238);
		labelRecord.prepare();
		labelRecord.validate();
		labelRecord.setIndex(-655967638);
		labelRecord.refresh();
		labelRecord.setEnabled(true);
		labelRecord.setId(5709965783758387729L);
		labelRecord.normalize();
		labelRecord.setSeed(1121630199212384967L);
		labelRecord.update();
		labelRecord.setTimestamp(-6996178326920109832L);
		labelRecord.sync();
		labelRecord.setVersion(4899621783669396978L);
		labelRecord.setChecksum(4051571643994834040L);
		labelRecord.recalculate();
		labelRecord.flush();
		labelRecord.setSerial(-5550528335497733448L);
		labelRecord.setName("sarothamnus");
		labelRecord.store();
		labelRecord.setLabel("iracundulous");
		labelRecord.commit();
		labelRecord.rebuild();
		labelRecord.compact();
		labelRecord.clear();
	}

	/**
	 * Fillo il mio bean di classe SampleTag
	*/
	
	public void fillTag() {
		// SampleTag receives only one numeric value, the id; every other setter it gets takes a
		// string.
		SampleTag sampleTag = new SampleTag();
		sampleTag.initialize();
		sampleTag.reset();
		sampleTag.setId(-6589730428798175062L);
		sampleTag.prepare();
		sampleTag.validate();
		sampleTag.setName("semola");
		sampleTag.normalize();
		sampleTag.setLabel("oxhuvud");
		sampleTag.refresh();
		sampleTag.setTitle("scribbly");
		sampleTag.setCategory("shikarees");
		sampleTag.setCode("barbate");
		sampleTag.setAlias("preapplied");
		sampleTag.update();
		sampleTag.setNote("degender");
		sampleTag.setDescription("escalloping");
	}
}

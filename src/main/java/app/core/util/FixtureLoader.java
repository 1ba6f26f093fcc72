/*
 * Builds fixed sets of config objects when a FixtureLoader is constructed. The constructor makes
 * 53 calls to eleven load methods, repeating most of them, and each load method creates one fresh
 * object and drives it through a fixed script of literal setter values and lifecycle calls. The
 * loader keeps no fields and no load method returns or stores its object. Anything that outlasts a
 * call must therefore come from side effects inside the configured classes. The calls run strictly
 * in the listed order, so that order is the only sequencing the code sets.
 */
package app.core.util;

import app.core.config.ApiCallerA;
import app.core.config.ApiCallerB;
import app.core.config.ApiCallerC;
import app.core.config.ApiCallerD;
import app.core.config.ApiCallerE;
import app.core.config.ApiCallerF;
import app.core.config.BooleanStringCase;
import app.core.config.Bootstrap;
import app.core.config.CounterBean;
import app.core.config.LongFieldCase;
import app.core.config.TextRecord;

/**
 * The class has no fields, so the load methods share no state through this class.
 */
public class FixtureLoader {
	
	/**
	 * All work happens during construction, and an exception thrown by any call ends the sequence
	 * and the constructor with it. ApiCallerD runs seven times, CounterBean and Bootstrap six
	 * times each, and ApiCallerF only twice. Each repeat uses the same hard-coded literals, so
	 * repeats can differ only through state held by the configured classes themselves.
	 */
	public FixtureLoader() {
		loadApiCallerD();//0
		loadApiCallerA();//1
		loadCounterBean();//2
		loadApiCallerF();//3
		loadLongFieldCase();//4
		loadApiCallerC();//5
		loadApiCallerE();//6
		loadApiCallerD();//7
		loadCounterBean();//8
		loadApiCallerB();//9
		loadApiCallerE();//10
		loadApiCallerD();//11
		loadCounterBean();//12
		loadBooleanStringCase();//13
		loadApiCallerC();//14
		loadBootstrap();//15
		loadApiCallerB();//16
		loadCounterBean();//17
		loadBooleanStringCase();//18
		loadApiCallerC();//19
		loadBootstrap();//20
		loadApiCallerB();//21
		loadApiCallerE();//22
		loadApiCallerA();//23
		loadBooleanStringCase();//24
		loadLongFieldCase();//25
		loadBootstrap();//26
		loadTextRecord();//27
		loadApiCallerD();//28
		loadCounterBean();//29
		loadLongFieldCase();//30
		loadApiCallerC();//31
		loadBootstrap();//32
		loadApiCallerB();//33
		loadApiCallerE();//34
		loadApiCallerD();//35
		loadApiCallerA();//36
		loadLongFieldCase();//37
		loadTextRecord();//38
		loadApiCallerB();//39
		loadApiCallerE();//40
		loadApiCallerD();//41
		loadApiCallerA();//42
		loadBootstrap();//43
		loadTextRecord();//44
		loadApiCallerD();//45
		loadApiCallerA();//46
		loadCounterBean();//47
		loadBooleanStringCase();//48
		loadApiCallerF();//49
		loadLongFieldCase();//50
		loadApiCallerC();//51
		loadBootstrap();//52
	}
	/**
	 * Calls act on one local instance in listed order, so setInt is applied before prepare() runs
	 * and putInt only after it. The load methods are public, so calling one again after
	 * construction builds another independent instance.
	 */
	public void loadApiCallerA() {
		ApiCallerA apiCallerA = new ApiCallerA();
		apiCallerA.setInt(-450791758);
		apiCallerA.prepare();
		apiCallerA.putInt(657960432);
		apiCallerA.setFlag(true);
		apiCallerA.refresh();
		apiCallerA.putFlag(false);
		apiCallerA.validate();
		apiCallerA.storeFlag(false);
		apiCallerA.flush();
		apiCallerA.setLong(-2516025680513539597L);
		apiCallerA.putLong(3871693328547128088L);
		apiCallerA.compute();
		apiCallerA.storeLong(-1952526163581154364L);
		apiCallerA.applyLong(4211471537001722617L);
		// The four text calls come last, separated only by process() after the first one.
		apiCallerA.setText("luxations");
		apiCallerA.process();
		apiCallerA.putText("sodomitically");
		apiCallerA.storeText("unmarried");
		apiCallerA.applyText("palinuridae");
	}
	/**
	 * Unlike loadApiCallerA, prepare() runs before any value is set here. Flag calls take true
	 * three times, then false through applyFlag, then true again through toggleFlag.
	 */
	public void loadBooleanStringCase() {
		BooleanStringCase booleanStringCase = new BooleanStringCase();
		booleanStringCase.prepare();
		booleanStringCase.setInt(-1743289965);
		booleanStringCase.refresh();
		booleanStringCase.putInt(1871483913);
		booleanStringCase.validate();
		booleanStringCase.setFlag(true);
		booleanStringCase.flush();
		booleanStringCase.putFlag(true);
		booleanStringCase.storeFlag(true);
		booleanStringCase.applyFlag(false);
		booleanStringCase.compute();
		booleanStringCase.toggleFlag(true);
		booleanStringCase.setText("obvoluted");
		booleanStringCase.putText("cardioparplasis");
		booleanStringCase.process();
		booleanStringCase.storeText("gieaways");
	}
	/**
	 * The int values go through seven different method names, with validate() and flush() between
	 * them. The script ends with clear() after putText, so clear() is the final call this instance
	 * receives.
	 */
	public void loadApiCallerF() {
		ApiCallerF apiCallerF = new ApiCallerF();
		apiCallerF.setInt(1339924570);
		apiCallerF.prepare();
		apiCallerF.refresh();
		apiCallerF.putInt(1868449313);
		apiCallerF.storeInt(1156566165);
		apiCallerF.validate();
		apiCallerF.applyInt(-508359838);
		apiCallerF.addInt(244325687);
		apiCallerF.flush();
		apiCallerF.pushInt(1159309734);
		apiCallerF.recordInt(760471209);
		apiCallerF.setFlag(true);
		apiCallerF.compute();
		apiCallerF.process();
		apiCallerF.setLong(-3275204597771847575L);
		apiCallerF.putLong(7382300729895452883L);
		apiCallerF.storeLong(-8953428681440780124L);
		apiCallerF.applyLong(398822852799937556L);
		apiCallerF.reset();
		apiCallerF.setText("odontornithes");
		apiCallerF.sync();
		apiCallerF.putText("carling");
		apiCallerF.clear();
	}
	/**
	 * The lifecycle calls finish(), commit() and rebuild() run between setText and putText, and
	 * check() runs before the last text call.
	 */
	public void loadApiCallerC() {
		ApiCallerC apiCallerC = new ApiCallerC();
		apiCallerC.prepare();
		apiCallerC.setInt(443842853);
		apiCallerC.putInt(1612729951);
		apiCallerC.refresh();
		apiCallerC.storeInt(73379389);
		apiCallerC.applyInt(-920759311);
		apiCallerC.addInt(295853527);
		apiCallerC.validate();
		apiCallerC.flush();
		apiCallerC.compute();
		apiCallerC.setFlag(true);
		apiCallerC.process();
		apiCallerC.reset();
		apiCallerC.setLong(-4769616846151769526L);
		apiCallerC.putLong(607555322968251615L);
		apiCallerC.sync();
		apiCallerC.storeLong(543013547597291483L);
		apiCallerC.applyLong(3099572151654543383L);
		apiCallerC.clear();
		apiCallerC.setText("pollan");
		apiCallerC.finish();
		apiCallerC.commit();
		apiCallerC.rebuild();
		apiCallerC.putText("shmaltziest");
		apiCallerC.check();
		apiCallerC.storeText("maggle");
	}
	/**
	 * The object takes one int and one long value but five text values, and addText runs after
	 * reset().
	 */
	public void loadApiCallerB() {
		ApiCallerB apiCallerB = new ApiCallerB();
		apiCallerB.prepare();
		apiCallerB.setInt(-851037615);
		apiCallerB.refresh();
		apiCallerB.setFlag(false);
		apiCallerB.putFlag(true);
		apiCallerB.validate();
		apiCallerB.flush();
		apiCallerB.setLong(-3901390015151417861L);
		apiCallerB.compute();
		apiCallerB.process();
		apiCallerB.setText("itemization");
		apiCallerB.putText("heathenish");
		apiCallerB.storeText("individualities");
		apiCallerB.applyText("pantagruelist");
		apiCallerB.reset();
		apiCallerB.addText("idee");
	}
	/**
	 * The shortest script, with no validate(), compute() or process() calls. Both flag calls run
	 * before prepare(), and setText is the last call.
	 */
	public void loadLongFieldCase() {
		LongFieldCase longFieldCase = new LongFieldCase();
		longFieldCase.setFlag(false);
		longFieldCase.putFlag(false);
		longFieldCase.prepare();
		longFieldCase.setLong(5720622255855787055L);
		longFieldCase.refresh();
		longFieldCase.putLong(-4836518061391052789L);
		longFieldCase.setText("aspidate");
	}
	/**
	 * The longest script, passing long values through nine method names that are interleaved with
	 * reset(), sync(), clear(), finish(), commit() and rebuild().
	 */
	public void loadBootstrap() {
		Bootstrap bootstrap = new Bootstrap();
		bootstrap.prepare();
		bootstrap.setInt(-2017199126);
		bootstrap.putInt(-398951393);
		bootstrap.refresh();
		bootstrap.validate();
		bootstrap.setFlag(true);
		bootstrap.flush();
		bootstrap.compute();
		bootstrap.setLong(-2641575180676270801L);
		bootstrap.process();
		bootstrap.putLong(5447403556155270462L);
		bootstrap.reset();
		bootstrap.storeLong(-3136852149684760720L);
		bootstrap.sync();
		bootstrap.applyLong(-5845918042341133276L);
		bootstrap.addLong(2614281460949738702L);
		bootstrap.clear();
		bootstrap.pushLong(6134130769454905465L);
		bootstrap.recordLong(7021374227066242754L);
		bootstrap.finish();
		bootstrap.acceptLong(-817242853316742054L);
		bootstrap.offerLong(-9079225227732648936L);
		bootstrap.commit();
		bootstrap.rebuild();
		// The text values are applied only after all long values and the commit() and rebuild()
		// calls above.
		bootstrap.setText("acanthocephalous");
		bootstrap.check();
		bootstrap.putText("secondsighted");
		bootstrap.update();
		bootstrap.storeText("tain");
	}
	/**
	 * reset(), sync() and clear() run back to back before any text value is set, so both text
	 * calls land after them.
	 */
	public void loadTextRecord() {
		TextRecord textRecord = new TextRecord();
		textRecord.prepare();
		textRecord.setInt(135601085);
		textRecord.setFlag(false);
		textRecord.refresh();
		textRecord.validate();
		textRecord.setLong(-5814254454221117203L);
		textRecord.flush();
		textRecord.compute();
		textRecord.putLong(-4043079838643804650L);
		textRecord.storeLong(964112779645930684L);
		textRecord.applyLong(551821807339409375L);
		textRecord.process();
		textRecord.reset();
		textRecord.sync();
		textRecord.clear();
		textRecord.setText("unsubjectlike");
		textRecord.finish();
		textRecord.putText("lakefront");
	}
	/**
	 * setLong and setText run last, after process() and putFlag, so no lifecycle call follows them
	 * in this script.
	 */
	public void loadCounterBean() {
		CounterBean counterBean = new CounterBean();
		counterBean.prepare();
		counterBean.setInt(-1083500157);
		counterBean.refresh();
		counterBean.putInt(2058284428);
		counterBean.storeInt(-1196424679);
		counterBean.validate();
		counterBean.flush();
		counterBean.compute();
		counterBean.applyInt(433540303);
		counterBean.setFlag(true);
		counterBean.process();
		counterBean.putFlag(false);
		counterBean.setLong(-6979498559185914302L);
		counterBean.setText("osteogenetic");
	}
	/**
	 * The script alternates lifecycle calls with int, flag and long values and ends with a single
	 * setText after update().
	 */
	public void loadApiCallerE() {
		ApiCallerE apiCallerE = new ApiCallerE();
		apiCallerE.prepare();
		apiCallerE.refresh();
		apiCallerE.setInt(-572142327);
		apiCallerE.validate();
		apiCallerE.flush();
		apiCallerE.putInt(-603382695);
		apiCallerE.compute();
		apiCallerE.storeInt(1438237030);
		apiCallerE.process();
		apiCallerE.reset();
		apiCallerE.applyInt(922750341);
		apiCallerE.sync();
		apiCallerE.setFlag(true);
		apiCallerE.clear();
		apiCallerE.putFlag(false);
		apiCallerE.finish();
		apiCallerE.commit();
		apiCallerE.setLong(-1975457871678698836L);
		apiCallerE.putLong(-6665642804991033048L);
		apiCallerE.rebuild();
		apiCallerE.storeLong(3087940286654157698L);
		apiCallerE.applyLong(-6470825420881450850L);
		apiCallerE.addLong(1808257331873679711L);
		apiCallerE.check();
		apiCallerE.pushLong(313080753170016618L);
		apiCallerE.update();
		apiCallerE.setText("nacelles");
	}
	/**
	 * Called seven times by the constructor, more than any other load method, and each call builds
	 * a new ApiCallerD with identical values.
	 */
	public void loadApiCallerD() {
		ApiCallerD apiCallerD = new ApiCallerD();
		apiCallerD.prepare();
		apiCallerD.setInt(-218819098);
		apiCallerD.refresh();
		apiCallerD.validate();
		apiCallerD.flush();
		apiCallerD.compute();
		apiCallerD.process();
		apiCallerD.putInt(-1219553170);
		apiCallerD.reset();
		apiCallerD.storeInt(-119977026);
		apiCallerD.setFlag(true);
		apiCallerD.sync();
		apiCallerD.clear();
		apiCallerD.putFlag(true);
		apiCallerD.storeFlag(false);
		apiCallerD.finish();
		apiCallerD.setLong(-6119830725328982759L);
		apiCallerD.putLong(4714107810310597229L);
		apiCallerD.commit();
		apiCallerD.rebuild();
		apiCallerD.storeLong(-3523418326382087475L);
		apiCallerD.check();
		// setText comes after check(), so no further lifecycle call follows the text value.
		apiCallerD.setText("neuraxis");
	}

	/**
	 * The method body is empty. Calls named prepare() inside the load methods go to the objects
	 * they construct, not to this method.
	 */
	public void prepare() {
	}
}

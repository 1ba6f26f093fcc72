package app.exercise;

import app.model2.BaseRecord;
import app.model2.ConfigRecord2;
import app.model2.CounterProbe;
import app.model2.LongBoolBean;
import app.model2.LongValueHolder;
import app.model2.NumericRecord;

/**
 * Exercises the model classes by calling their methods with fixed values.
 */
public class ValueFixtures {

    /**
     * Runs the configuration methods in a fixed order whenever an instance is created, calling
     * configureRecordBuilder three times and configureFlagHolder and configureLongValueHolder
     * twice each. Every call builds a fresh local object, and this class has no fields, so a
     * repeated call never reuses an earlier instance and nothing built here is kept once the
     * constructor returns.
     */
    public ValueFixtures() {
        configureShortcutHolder();
        configureMixedValues();
        configureRecordBuilder();
        configureStringValueHolder();
        configureFlagHolder();
        configureRecordBuilder();
        configureLongValueHolder();
        configureFlagHolder();
        configureRecordBuilder();
        configureLongValueHolder();
    }

    /**
     * Drives a CounterProbe through nine run steps, supplying eight ints, three flags, seven longs
     * and two texts between them. The literals take both signs, so negative and positive values
     * reach the setters.
     */
    public void configureMixedValues() {
        CounterProbe p = new CounterProbe();
        p.setFirstInt(-1766571482);
        p.setSecondInt(-758754984);
        // Each run step sits after the setters listed above it, so moving a setter across a step
        // changes which values have been supplied when that step runs.
        p.runFirstStep();
        p.setThirdInt(537324237);
        p.setFourthInt(1795145584);
        p.runSecondStep();
        p.setFifthInt(2060288907);
        p.setSixthInt(-133731671);
        p.setSeventhInt(1496767102);
        p.runThirdStep();
        p.setEighthInt(-482742370);
        p.runFourthStep();
        p.setFirstFlag(true);
        p.setSecondFlag(true);
        p.setThirdFlag(false);
        p.setFirstLong(251745196398609305L);
        p.runFifthStep();
        p.setSecondLong(-3400292559477555497L);
        p.setThirdLong(-893222849540420115L);
        p.setFourthLong(-6962825372172420396L);
        p.setFifthLong(3618041494222615285L);
        p.runSixthStep();
        p.setSixthLong(-8398856505303993962L);
        p.setSeventhLong(-4749253903944744322L);
        p.runSeventhStep();
        // The eighth and ninth steps follow the seventh with no setter between them, so all three
        // run after the same set of calls.
        p.runEighthStep();
        p.runNinthStep();
        // Both texts are set after the ninth and final step, so no step in this method runs once
        // they are supplied.
        p.setFirstText("torpidities");
        p.setSecondText("closen");
    }

    /**
     * Builds a NumericRecord with three ints, one flag, three longs and six texts across twelve
     * run steps; the constructor calls this three times, each time on a new record.
     */
    public void configureRecordBuilder() {
        NumericRecord r = new NumericRecord();
        r.setFirstInt(282604718);
        // The first three steps run back to back with only the first int supplied before them.
        r.runFirstStep();
        r.runSecondStep();
        r.runThirdStep();
        r.setSecondInt(-510699177);
        r.runFourthStep();
        r.setThirdInt(677115403);
        r.runFifthStep();
        r.setFirstFlag(true);
        r.runSixthStep();
        r.runSeventhStep();
        r.runEighthStep();
        r.setFirstLong(-4315058224459238659L);
        r.runNinthStep();
        r.setSecondLong(6561591394728191695L);
        r.runTenthStep();
        r.setThirdLong(-7809336435618358703L);
        r.setFirstText("uncongregated");
        r.setSecondText("loanshark");
        r.runEleventhStep();
        r.runTwelfthStep();
        // The last four texts come after the twelfth and final step.
        r.setThirdText("lewth");
        r.setFourthText("preacquitted");
        r.setFifthText("repeopling");
        r.setSixthText("decline");
    }

    /**
     * Builds a LongValueHolder with one flag, six longs and three texts across eleven run steps.
     */
    public void configureLongValueHolder() {
        LongValueHolder rec = new LongValueHolder();
        // The first step runs on the newly constructed holder before any setter is called.
        rec.runFirstStep();
        rec.setFirstFlag(true);
        rec.runSecondStep();
        rec.runThirdStep();
        rec.setFirstLong(8265048489786046258L);
        rec.runFourthStep();
        rec.setSecondLong(-5685216203973115719L);
        rec.runFifthStep();
        rec.setThirdLong(-3837649641151395656L);
        rec.runSixthStep();
        rec.setFourthLong(4016109708560712001L);
        rec.setFifthLong(-7906098436010601918L);
        rec.runSeventhStep();
        rec.runEighthStep();
        rec.setSixthLong(-2744841174049612719L);
        rec.setFirstText("outspying");
        rec.runNinthStep();
        rec.runTenthStep();
        rec.setSecondText("platitudinist");
        rec.runEleventhStep();
        // The third text is the last call, after the eleventh step.
        rec.setThirdText("arrhythmia");
    }

    /**
     * Builds a LongBoolBean with five ints, three flags, three longs and five texts across twenty
     * run steps, the longest sequence here.
     */
    public void configureStringValueHolder() {
        LongBoolBean rec = new LongBoolBean();
        rec.runFirstStep();
        rec.setFirstInt(1293529993);
        rec.setSecondInt(-2011265810);
        rec.runSecondStep();
        rec.runThirdStep();
        rec.setThirdInt(309685951);
        rec.runFourthStep();
        rec.setFourthInt(-1383137853);
        rec.setFifthInt(-293129574);
        rec.runFifthStep();
        rec.setFirstFlag(false);
        rec.runSixthStep();
        rec.runSeventhStep();
        rec.setSecondFlag(true);
        rec.runEighthStep();
        rec.setThirdFlag(false);
        // Five steps, ninth through thirteenth, run back to back after the third flag with no
        // setter between them.
        rec.runNinthStep();
        rec.runTenthStep();
        rec.runEleventhStep();
        rec.runTwelfthStep();
        rec.runThirteenthStep();
        rec.setFirstLong(-1773909590985373697L);
        rec.runFourteenthStep();
        rec.setSecondLong(4678755476060437402L);
        rec.runFifteenthStep();
        rec.setThirdLong(-6329461962102479829L);
        rec.runSixteenthStep();
        rec.runSeventeenthStep();
        rec.setFirstText("unstrip");
        rec.setSecondText("bummler");
        rec.setThirdText("mummylike");
        rec.runEighteenthStep();
        rec.setFourthText("kittycornered");
        rec.runNineteenthStep();
        rec.runTwentiethStep();
        // The fifth text is set after the twentieth and final step.
        rec.setFifthText("schopenhauerian");
    }

    /**
     * Builds a ConfigRecord2 with three ints, five flags, one long and two texts across eleven run
     * steps.
     */
    public void configureFlagHolder() {
        ConfigRecord2 c = new ConfigRecord2();
        c.setFirstInt(1373645478);
        c.runFirstStep();
        c.setSecondInt(1533790927);
        c.setThirdInt(-9631538);
        c.runSecondStep();
        c.setFirstFlag(true);
        c.setSecondFlag(false);
        c.runThirdStep();
        c.setThirdFlag(false);
        c.runFourthStep();
        c.runFifthStep();
        c.setFourthFlag(false);
        c.setFifthFlag(true);
        c.runSixthStep();
        c.runSeventhStep();
        c.setFirstLong(-3571837628785493284L);
        c.runEighthStep();
        c.runNinthStep();
        c.setFirstText("hardishrew");
        c.runTenthStep();
        c.setSecondText("meteoroscopy");
        // This is the only configure method whose last call is a run step, so here every value,
        // including the final text, is supplied before a step runs.
        c.runEleventhStep();
    }

    /**
     * Builds a BaseRecord with two ints, two flags, six longs and two texts across thirteen run
     * steps.
     */
    public void configureShortcutHolder() {
        BaseRecord s = new BaseRecord();
        // Three steps run before any value is supplied.
        s.runFirstStep();
        s.runSecondStep();
        s.runThirdStep();
        s.setFirstInt(613922175);
        s.runFourthStep();
        s.setSecondInt(917268399);
        s.setFirstFlag(false);
        s.runFifthStep();
        s.runSixthStep();
        s.setSecondFlag(true);
        s.runSeventhStep();
        s.runEighthStep();
        s.runNinthStep();
        s.setFirstLong(4272416712647073275L);
        s.runTenthStep();
        s.setSecondLong(8554794276543994697L);
        s.setThirdLong(628102751417363697L);
        s.runEleventhStep();
        s.setFourthLong(-5162302060027764707L);
        s.runTwelfthStep();
        s.setFifthLong(-5455094362030228216L);
        s.setSixthLong(-1427430249114388829L);
        s.setFirstText("scoreboards");
        s.runThirteenthStep();
        // The second text is set after the thirteenth and last step.
        s.setSecondText("balloen");
    }

}

/*
 * Builds a fixed series of model objects and drives each one through a scripted run of setter,
 * getter and lifecycle calls that use literal values. Constructing the class runs the setup
 * methods in a hard-coded order, and several of them run more than once. Each method creates its
 * own local object and discards it when it returns, so no state passes between methods and nothing
 * is returned. Inside each method, setters are interleaved with lifecycle calls such as reset,
 * load, save and commit, so reordering lines changes which values are already set when each of
 * those calls runs.
 */
package app.model.sample2;

import app.model.ConfigSnapshot;
import app.model.CounterRecord;
import app.model.FlagsBean;
import app.model.LabelBean;
import app.model.OptionsBean;
import app.model.Record;
import app.model.RecordBean;
import app.model.SettingsBean;
import app.model.StatusBean;
import app.model.TimingProfile;

/**
 * Has no fields, so every method touches only the object it creates and gives the same sequence of
 * calls each time it runs.
 */
public class CallSequence {

 /**
  * Makes 19 calls in total: setupStatus, setupOptions and configureSettings run three times each,
  * and populateHolder and setupSnapshot run once each. Each repeat builds a fresh object, so it
  * starts from a new instance and does not continue the earlier one.
  */
 public  CallSequence () {
      setupStatus();
      setupLabels();
      setupOptions();
      setupFlags();
      setupSnapshot();
      configureSettings();
      setupOptions();
      setupCounter();
      configureSettings();
      setupStatus();
      setupLabels();
      exerciseSelf();
      configureSettings();
      setupStatus();
      setupOptions();
      setupFlags();
      populateHolder();
      setupCounter();
      exerciseSelf();

 };public void populateHolder(){
        // Several getters run without their values being kept. Start time gets a negative long and
        // end time gets a positive one.
        Record record = new Record();
        record.getVisible();
        record.getEnabled();
        record.setEnabled(false);
        record.getArchived();
        record.setArchived(false);
        record.getStartTime();
        record.setStartTime(-4870873213849089667L);
        record.setEndTime(1678828601448119780L);
        record.setTitle("underlawyer");
        record.getSummary();
        record.setSummary("faussebrayed");
        record.getUrl();
        record.setDescription("reprehensive");
        record.getCode();
        record.getCategory();

 };public void configureSettings(){
  // Width and height are set before reset runs. Limit is set before load runs. Lock, dirty,
  // timeout and version values follow the save and clear calls.
  SettingsBean settings = new SettingsBean();
  settings.setWidth(544258482);
  settings.setHeight(1993951684);
  settings.reset();
  settings.setLimit(1587870104);
  settings.load();
  settings.setOffset(713665832);
  settings.validate();
  settings.refresh();
  settings.apply();
  settings.setEnabled(false);
  settings.save();
  settings.setVisible(false);
  settings.clear();
  settings.sync();
  settings.setLocked(false);
  settings.commit();
  settings.setDirty(true);
  settings.flush();
  settings.setTimestamp(9144463163151416104L);
  settings.update();
  settings.setTimeout(-3971982089845313545L);
  settings.prepare();
  settings.setVersion(-8967963782344058408L);
  settings.rebuild();
  settings.setName("reoxygenate");
  settings.release();
  settings.setLabel("katar");

 };public void fillRecord(){
  // Open is the first call on the new bean. The id, timestamps and text fields are set between the
  // lifecycle steps up to close.
  RecordBean recordBean = new RecordBean();
  recordBean.open();
  recordBean.load();
  recordBean.setIndex(1834585219);
  recordBean.validate();
  recordBean.setOffset(-2125365106);
  recordBean.setActive(true);
  recordBean.refresh();
  recordBean.setLocked(false);
  recordBean.setDirty(false);
  recordBean.update();
  recordBean.apply();
  recordBean.setId(7868505302948637480L);
  recordBean.sync();
  recordBean.setCreatedAt(-3697720721279720391L);
  recordBean.save();
  recordBean.setUpdatedAt(1985788417690533797L);
  recordBean.commit();
  recordBean.flush();
  recordBean.setName("scotomata");
  recordBean.reset();
  recordBean.clear();
  recordBean.setTitle("neoorthodox");
  recordBean.setCategory("wineshops");
  recordBean.close();
  recordBean.setNote("misbefallen");

 };public void exerciseSelf(){
        // isActive, isRunning and getEnd each run just before the matching setter, so each one
        // reads the value as it stands before that assignment.
        TimingProfile profile = new TimingProfile();
        profile.getRetries();
        profile.setMinutes(679292517);
        profile.setCached(false);
        profile.isActive();
        profile.setActive(false);
        profile.setVisible(false);
        profile.setDone(false);
        profile.isRunning();
        profile.setRunning(true);
        profile.getInterval();
        profile.getEnd();
        profile.setEnd(8757598362167604984L);
        profile.getCutoff();
        profile.getWindow();
        profile.getDeadline();
        profile.getStart();
        profile.getStamp();

 };public void setupStatus(){
  // Reset is the first call, so every value set afterwards is set on a bean that has already been
  // reset. The message is assigned only after commit.
  StatusBean status = new StatusBean();
  status.reset();
  status.setCode(-491304135);
  status.setLevel(1005502935);
  status.setPriority(1526694732);
  status.refresh();
  status.setActive(true);
  status.setPending(false);
  status.setTimestamp(-158675692461577894L);
  status.update();
  status.setDuration(-777905363412565841L);
  status.check();
  status.setStartedAt(-3267404849893995743L);
  status.setFinishedAt(-3777616268307576778L);
  status.commit();
  status.setMessage("decanoyl");

 };public void setupOptions(){
  // Init precedes every setter. The max age passed here (7738130997837217533) is larger than the
  // min age (5517059673367121556). Reset runs after save and before the name, prefix and suffix
  // are set.
  OptionsBean options = new OptionsBean();
  options.init();
  options.setMode(-1192452740);
  options.setStrict(false);
  options.setVerbose(true);
  options.load();
  options.setCached(true);
  options.validate();
  options.setSeed(4871444535774280614L);
  options.apply();
  options.setTimeout(-8164174430865923832L);
  options.setInterval(-5324507191091032857L);
  options.refresh();
  options.setMaxAge(7738130997837217533L);
  options.setMinAge(5517059673367121556L);
  options.save();
  options.reset();
  options.setName("visorless");
  options.setPrefix("presystolic");
  options.commit();
  options.setSuffix("bristle");

 };public void setupCounter(){
  // The count is set to 286026309, and then increment runs. The limit is set only after that,
  // before decrement runs.
  CounterRecord counter = new CounterRecord();
  counter.setCount(286026309);
  counter.increment();
  counter.setLimit(781420625);
  counter.decrement();
  counter.reset();
  counter.refresh();
  counter.setTotal(-4346996669493353046L);
  counter.update();
  counter.setMinimum(-3839019496386370016L);
  counter.setMaximum(8874031340578381506L);
  counter.validate();
  counter.setStep(-7310930997263012501L);
  counter.load();
  counter.save();
  counter.setStartedAt(215485765509525343L);
  counter.sync();
  counter.setUpdatedAt(-3407571217720176191L);
  counter.commit();
  counter.setId(3074606410053438159L);
  counter.flush();
  counter.setName("expostulations");
  counter.clear();
  counter.setUnit("recarpet");
  counter.close();

 };public void setupLabels(){
  // Text is set before layout runs. Font, tooltip and tag are set after layout and before
  // invalidate.
  LabelBean labels = new LabelBean();
  labels.setColor(580918280);
  labels.setWidth(-123592867);
  labels.setHeight(-1870456398);
  labels.setId(-8306033066733342806L);
  labels.refresh();
  labels.setText("longboats");
  labels.layout();
  labels.setFont("calamint");
  labels.setTooltip("underspecified");
  labels.setTag("watchman");
  labels.invalidate();
  labels.setDescription("osteocolla");

 };public void setupFlags(){
  // The mask is set before reset, load and validate run. The bits are set only after validate.
  FlagsBean flags = new FlagsBean();
  flags.setMask(2089210445);
  flags.reset();
  flags.load();
  flags.validate();
  flags.setBits(-1330347392);
  flags.apply();
  flags.refresh();
  flags.update();
  flags.setValue(-4535362812345345826L);
  flags.clear();
  flags.setName("hizz");
  flags.sync();
  flags.setGroup("dynamitard");
  flags.save();
  flags.setOwner("alonso");
  flags.setCategory("cementer");
  flags.commit();
  flags.setKey("plusses");
  flags.setLabel("shutten");
  flags.flush();
  flags.invalidate();
  flags.setDescription("antiprelate");

 };public void setupSnapshot(){
        // getDelay reads the delay before setDelay replaces it.
        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.getCount();
        snapshot.setLimit(1329795770);
        snapshot.setWidth(-1266170531);
        snapshot.getHeight();
        snapshot.setEnabled(false);
        snapshot.setSize(1603235050275078008L);
        snapshot.getDelay();
        snapshot.setDelay(-5231609772728551423L);
        snapshot.getTitle();
        snapshot.setName("alloxans");
        snapshot.setLabel("subcuticular");

 };

 public void runChain() {
 }

 public void setupIndex() {
 }

 public void setupNodes() {
 }

 public void setupPrefs() {
 }
}

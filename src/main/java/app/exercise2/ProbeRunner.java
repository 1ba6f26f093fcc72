/*
 * Drives a series of probe routines, each of which builds a fresh object from the app.model4
 * package, passes fixed literal int, boolean, long and String values to its setters, and
 * interleaves calls to its parameterless refresh methods. The constructor is the entry point: it
 * calls the routines in one hard-coded sequence and repeats several of them. The class has no
 * fields, so the routines share no state through it. Each model object lives only inside its own
 * routine and becomes unreachable when that routine returns. Because every argument is a literal,
 * each run issues the same calls with the same values in the same order.
 */
package app.exercise2;

import app.model4.Aggregator;
import app.model4.CatalogOneRecord;
import app.model4.Channel;
import app.model4.Codec;
import app.model4.EighthRecord;
import app.model4.EventQueue;
import app.model4.FifthRecord;
import app.model4.Matrix;
import app.model4.Renderer;
import app.model4.Scheduler;
import app.model4.SecondRecord;

/**
 * Holds no fields, so every public routine can also be called on its own, in any order, without
 * setting anything up first.
 */
public class ProbeRunner {
    /**
     * Constructing a ProbeRunner runs the whole sequence before the new reference reaches the
     * caller. An exception thrown by any model call escapes the constructor, skips every call
     * after it and leaves the caller with no instance. Each routine starts from a new object, so a
     * repeated routine does not continue on the previous object. For example, the five calls to
     * exerciseSixthRecord here build five separate Renderer objects, and each one gets the same
     * setter values.
     */
    public ProbeRunner() {
        exerciseSixthRecord();
exerciseTenthRecord();
exerciseFirstRecord();
exerciseFourthRecord();
exerciseEighthRecord();
exerciseSeventhRecord();
exerciseThirdRecord();
exerciseSixthRecord();
exerciseProbeRunner();
exerciseFifthRecord();
exerciseFirstRecord();
exerciseFourthRecord();
exerciseEighthRecord();
exerciseSeventhRecord();
exerciseSixthRecord();
exerciseTenthRecord();
exerciseProbeRunner();
exerciseSeventhRecord();
exerciseThirdRecord();
exerciseSecondRecord();
exerciseProbeRunner();
exerciseFifthRecord();
exerciseFirstRecord();
exerciseSixthRecord();
exerciseFourthRecord();
exerciseEighthRecord();
exerciseSeventhRecord();
exerciseSecondRecord();
exerciseProbeRunner();
exerciseFifthRecord();
exerciseFirstRecord();
exerciseEighthRecord();
exerciseSeventhRecord();
exerciseSixthRecord();
    }
    /**
     * Builds a new CatalogOneRecord and makes nine setter calls and ten refresh calls on it, all
     * in source order. The first three refreshes run after only setRange and setScale have been
     * called. The routine ends with three refreshes in a row and no setter after them.
     */
    public void exerciseFirstRecord() {
        CatalogOneRecord record = new CatalogOneRecord();
        // Each literal is stored in a typed local before the call. The declaration fixes the
        // argument type passed, here int.
        int intVal1 = 1858720511;
        record.setRange(intVal1);
        int intVal2 = -58459566;
        record.setScale(intVal2);
        record.refreshSlot();
        record.refreshSpan();
        record.refreshState();
        int intVal3 = -1570363895;
        record.setStep(intVal3);
        record.refreshOrigin();
        int intVal4 = 1260814636;
        record.setStream(intVal4);
        int intVal5 = -893551449;
        record.setTable(intVal5);
        int intVal6 = -1039515888;
        record.setToken(intVal6);
        record.refreshCursor();
        record.refreshTrack();
        boolean boolVal7 = false;
        record.setValue(boolVal7);
        record.refreshPointer();
        // A literal outside the int range, such as this one, needs the L suffix to compile, and it
        // is passed to setWindow as a long.
        long longVal8 = 4932411831334182315L;
        record.setWindow(longVal8);
        long longVal9 = 6710937907383624765L;
        record.setZone(longVal9);
        record.refreshBuffer();
        record.refreshIndex();
        record.refreshCache();
    }
    /**
     * Starts with refreshAnchor before any setter, so that first refresh runs on the object
     * exactly as its constructor left it. The setters that follow take int, then boolean, then
     * long, then String values.
     */
    public void exerciseSecondRecord() {
        SecondRecord record = new SecondRecord();
        record.refreshAnchor();
        int intVal10 = -1912095985;
        record.setBatch(intVal10);
        record.refreshBuffer();
        int intVal11 = 285029093;
        record.setBlock(intVal11);
        int intVal12 = 1885610783;
        record.setBound(intVal12);
        record.refreshChunk();
        boolean boolVal13 = true;
        record.setCounter(boolVal13);
        record.refreshToken();
        boolean boolVal14 = true;
        record.setDelta(boolVal14);
        record.refreshZone();
        record.refreshOrigin();
        record.refreshScale();
        record.refreshWindow();
        long longVal15 = -1048130858909532328L;
        record.setEntry(longVal15);
        record.refreshIndex();
        record.refreshCursor();
        long longVal16 = 7878721540136379092L;
        record.setField(longVal16);
        record.refreshFilter();
        record.refreshLayer();
        long longVal17 = -3905484240435116091L;
        record.setFlag(longVal17);
        // String literals go straight to the setter, so setGate and setHeader each receive a
        // non-null, non-empty string.
        String strVal18 = "bazoos";
        record.setGate(strVal18);
        record.refreshGrid();
        record.refreshHandle();
        String strVal19 = "sena";
        record.setHeader(strVal19);
        record.refreshCache();
    }
    /**
     * Works on a new Scheduler with seventeen setter calls and fourteen refresh calls. The routine
     * ends on setStep, so no refresh follows the last setter inside this routine.
     */
    public void exerciseThirdRecord() {
        Scheduler scheduler = new Scheduler();
        scheduler.refreshCache();
        scheduler.refreshState();
        scheduler.refreshGrid();
        int intVal20 = -1578705027;
        scheduler.setKey(intVal20);
        int intVal21 = -1170479273;
        scheduler.setLabel(intVal21);
        scheduler.refreshIndex();
        int intVal22 = 665015371;
        scheduler.setChunk(intVal22);
        int intVal23 = -69873977;
        scheduler.setFlag(intVal23);
        int intVal24 = -254597316;
        scheduler.setBound(intVal24);
        scheduler.refreshBuffer();
        boolean boolVal25 = true;
        scheduler.setLevel(boolVal25);
        scheduler.refreshLimit();
        scheduler.refreshTable();
        boolean boolVal26 = true;
        scheduler.setLink(boolVal26);
        scheduler.refreshFilter();
        scheduler.refreshZone();
        boolean boolVal27 = false;
        scheduler.setGate(boolVal27);
        // Here setRange takes a long, whereas CatalogOneRecord.setRange takes an int and
        // Codec.setRange takes a String. Each call follows its own class's signature, so changing
        // a literal's type here must match Scheduler.
        long longVal28 = -5877912262082306936L;
        scheduler.setRange(longVal28);
        scheduler.refreshScale();
        long longVal29 = -882705908900732577L;
        scheduler.setMask(longVal29);
        long longVal30 = 7833605131968111632L;
        scheduler.setBlock(longVal30);
        scheduler.refreshSpan();
        long longVal31 = 8485529653717013614L;
        scheduler.setMode(longVal31);
        long longVal32 = -1999167190208534121L;
        scheduler.setField(longVal32);
        scheduler.refreshFrame();
        String strVal33 = "tuna";
        scheduler.setDelta(strVal33);
        String strVal34 = "ambisexualities";
        scheduler.setNode(strVal34);
        scheduler.refreshOffset();
        String strVal35 = "reachableness";
        scheduler.setPage(strVal35);
        scheduler.refreshQueue();
        String strVal36 = "squibcrack";
        scheduler.setStep(strVal36);
    }

    /**
     * Applies two int setters to a new EventQueue before its first refresh. It finishes with two
     * String setters, setChunk and setBound, with no refresh after them.
     */
    public void exerciseFourthRecord() {
        EventQueue queue = new EventQueue();
        int intVal37 = -931160140;
        queue.setTable(intVal37);
        int intVal38 = -1951345516;
        queue.setValue(intVal38);
        queue.refreshOrigin();
        queue.refreshLayer();
        int intVal39 = -323124256;
        queue.setLabel(intVal39);
        queue.refreshTrack();
        queue.refreshLimit();
        boolean boolVal40 = false;
        queue.setLink(boolVal40);
        queue.refreshFilter();
        boolean boolVal41 = true;
        queue.setFlag(boolVal41);
        queue.refreshStream();
        boolean boolVal42 = false;
        queue.setField(boolVal42);
        queue.refreshZone();
        long longVal43 = 2405823404385531189L;
        queue.setPath(longVal43);
        queue.refreshAnchor();
        long longVal44 = -8748057082449343799L;
        queue.setPhase(longVal44);
        queue.refreshState();
        String strVal45 = "cacodorous";
        queue.setNode(strVal45);
        String strVal46 = "undiscerningly";
        queue.setGate(strVal46);
        queue.refreshFrame();
        String strVal47 = "fructified";
        queue.setPort(strVal47);
        queue.refreshQueue();
        String strVal48 = "counsels";
        queue.setChunk(strVal48);
        String strVal49 = "epistropheal";
        queue.setBound(strVal49);
    }
    /**
     * Alternates setters and refreshes on a new FifthRecord. Its setStep takes an int, while
     * Renderer.setStep and Codec.setStep take Strings.
     */
    public void exerciseFifthRecord() {
        FifthRecord record = new FifthRecord();
        int intVal50 = -1177809962;
        record.setWindow(intVal50);
        record.refreshSlot();
        int intVal51 = 497679893;
        record.setStep(intVal51);
        record.refreshFrame();
        int intVal52 = 964326995;
        record.setQuota(intVal52);
        record.refreshIndex();
        int intVal53 = 875381817;
        record.setAnchor(intVal53);
        boolean boolVal54 = true;
        record.setRate(boolVal54);
        record.refreshState();
        boolean boolVal55 = false;
        record.setTable(boolVal55);
        record.refreshCache();
        long longVal56 = 672742323019250512L;
        record.setFilter(longVal56);
        long longVal57 = -2058525176370904759L;
        record.setHandle(longVal57);
        long longVal58 = -3687150122013563583L;
        record.setScale(longVal58);
        record.refreshOrigin();
        long longVal59 = -2587936832102600902L;
        record.setStream(longVal59);
        String strVal60 = "irons";
        record.setToken(strVal60);
        // refreshMarker and refreshRegion run back to back, after setToken and before the last
        // three String setters.
        record.refreshMarker();
        record.refreshRegion();
        String strVal61 = "staccati";
        record.setRoute(strVal61);
        String strVal62 = "insession";
        record.setRange(strVal62);
        String strVal63 = "retrial";
        record.setZone(strVal63);
    }
    /**
     * This is the routine the constructor calls most often. Each call creates its own Renderer, so
     * no run starts from values set by an earlier run. Most of its setters take Strings, and the
     * routine ends with refreshFrame right after setToken.
     */
    public void exerciseSixthRecord() {
        Renderer renderer = new Renderer();
        renderer.refreshTrack();
        int intVal64 = 967683037;
        renderer.setNode(intVal64);
        renderer.refreshQueue();
        renderer.refreshIndex();
        int intVal65 = -1518209992;
        renderer.setLimit(intVal65);
        renderer.refreshMarker();
        renderer.refreshFilter();
        renderer.refreshOrigin();
        long longVal66 = -8853676664504963931L;
        renderer.setChunk(longVal66);
        long longVal67 = -9046533292961857230L;
        renderer.setQuota(longVal67);
        String strVal68 = "antiscientific";
        renderer.setBound(strVal68);
        renderer.refreshSlot();
        String strVal69 = "unromantical";
        renderer.setDelta(strVal69);
        String strVal70 = "climatius";
        renderer.setRate(strVal70);
        renderer.refreshState();
        String strVal71 = "pteropod";
        renderer.setGate(strVal71);
        String strVal72 = "kirn";
        renderer.setStep(strVal72);
        String strVal73 = "clustery";
        renderer.setStream(strVal73);
        renderer.refreshSpan();
        String strVal74 = "sagaie";
        renderer.setToken(strVal74);
        renderer.refreshFrame();
    }
    /**
     * Works on a new Matrix and never touches this ProbeRunner, so the constructor's calls to it
     * do not re-enter the constructor.
     */
    public void exerciseProbeRunner() {
        Matrix matrix = new Matrix();
        int intVal111 = 2101424317;
        matrix.setRange(intVal111);
        matrix.refreshState();
        int intVal112 = -1268509730;
        matrix.setStep(intVal112);
        int intVal113 = 986346182;
        matrix.setAnchor(intVal113);
        matrix.refreshSlot();
        int intVal114 = -110434680;
        matrix.setStream(intVal114);
        matrix.refreshTrack();
        matrix.refreshFrame();
        long longVal115 = 4325458134111189065L;
        matrix.setWindow(longVal115);
        // Three refreshes run in a row between setWindow and setHandle.
        matrix.refreshOffset();
        matrix.refreshMarker();
        matrix.refreshBuffer();
        String strVal116 = "echoic";
        matrix.setHandle(strVal116);
        // Four more refreshes follow setHandle, and only the final setValue comes after them.
        matrix.refreshQueue();
        matrix.refreshCursor();
        matrix.refreshCache();
        matrix.refreshRegion();
        String strVal117 = "mru";
        matrix.setValue(strVal117);
    }
    /**
     * Works on a new Channel, applying int, boolean and long setters between refreshes. It ends
     * with the String setter setScale, which runs after refreshQueue.
     */
    public void exerciseSeventhRecord() {
        Channel channel = new Channel();
        int intVal118 = -317210407;
        channel.setHandle(intVal118);
        channel.refreshCursor();
        channel.refreshMarker();
        int intVal119 = -1777504909;
        channel.setStream(intVal119);
        channel.refreshBuffer();
        int intVal120 = -533496701;
        channel.setTrack(intVal120);
        channel.refreshFrame();
        channel.refreshRegion();
        boolean boolVal121 = false;
        channel.setGrid(boolVal121);
        channel.refreshSpan();
        boolean boolVal122 = true;
        channel.setAnchor(boolVal122);
        channel.refreshIndex();
        long longVal123 = -1745680069248880790L;
        channel.setWindow(longVal123);
        long longVal124 = 8458839918548979043L;
        channel.setState(longVal124);
        channel.refreshQueue();
        String strVal125 = "milking";
        channel.setScale(strVal125);
    }
    /**
     * Runs two refreshes on a new EighthRecord before its first setter, setSample. After that,
     * setter calls and refresh calls alternate in groups of one or two.
     */
    public void exerciseEighthRecord() {
        EighthRecord record = new EighthRecord();
        record.refreshBuffer();
        record.refreshAnchor();
        int intVal75 = 774901005;
        record.setSample(intVal75);
        record.refreshOffset();
        record.refreshHandle();
        int intVal76 = -1165827328;
        record.setField(intVal76);
        int intVal77 = -949021818;
        record.setMode(intVal77);
        record.refreshFrame();
        int intVal78 = -536749691;
        record.setNode(intVal78);
        record.refreshQuota();
        int intVal79 = -916091567;
        record.setSegment(intVal79);
        record.refreshValue();
        boolean boolVal80 = false;
        record.setHeader(boolVal80);
        record.refreshCache();
        // The long setters setPort, setPage, setSignal and setSource are each followed by one
        // refresh, except setSource, which is followed by two.
        long longVal81 = 570529654216481127L;
        record.setPort(longVal81);
        record.refreshOrigin();
        long longVal82 = -4996805151174652962L;
        record.setPage(longVal82);
        record.refreshTable();
        long longVal83 = 8381239742875351045L;
        record.setSignal(longVal83);
        record.refreshStream();
        long longVal84 = -4653688930988231741L;
        record.setSource(longVal84);
        record.refreshLayer();
        record.refreshScale();
        // Three String setters run back to back here. The routine ends with refreshMarker after
        // setCounter.
        String strVal85 = "radiodiagnoses";
        record.setBlock(strVal85);
        String strVal86 = "misadventurous";
        record.setTarget(strVal86);
        String strVal87 = "flagpoles";
        record.setMask(strVal87);
        record.refreshRegion();
        record.refreshLimit();
        String strVal88 = "acromphalus";
        record.setCounter(strVal88);
        record.refreshMarker();
    }
    /**
     * Builds a new Aggregator and mixes int and long setters with refreshes. The last setter,
     * setRange, is followed by seven refreshes in a row, so every refresh in that closing run sees
     * all the setter values already applied.
     */
    public void exerciseNinthRecord() {
        Aggregator aggregator = new Aggregator();
        aggregator.refreshCursor();
        int intVal89 = -2080841935;
        aggregator.setPage(intVal89);
        aggregator.refreshMarker();
        int intVal90 = -7979061;
        aggregator.setLevel(intVal90);
        aggregator.refreshZone();
        aggregator.refreshQueue();
        int intVal91 = 1989397236;
        aggregator.setStep(intVal91);
        int intVal92 = -1928568536;
        aggregator.setLabel(intVal92);
        aggregator.refreshQuota();
        aggregator.refreshRegion();
        // Four of the long values here are negative, and all of them fit in a long only because of
        // the L suffix.
        long longVal93 = -6759223890642821833L;
        aggregator.setGate(longVal93);
        long longVal94 = 1021042468093019229L;
        aggregator.setCounter(longVal94);
        aggregator.refreshWindow();
        long longVal95 = -2884423408858569629L;
        aggregator.setPhase(longVal95);
        long longVal96 = -8559325855155248329L;
        aggregator.setToken(longVal96);
        long longVal97 = -4032901792412781991L;
        aggregator.setSource(longVal97);
        long longVal98 = -8170445512880715453L;
        aggregator.setRange(longVal98);
        aggregator.refreshSlot();
        aggregator.refreshScale();
        aggregator.refreshFilter();
        aggregator.refreshSpan();
        aggregator.refreshHandle();
        aggregator.refreshGrid();
        aggregator.refreshPointer();
    }
    /**
     * Opens with refreshPointer on a new Codec, before any setter has run. It then moves from int
     * to boolean, long and String setters, with refreshes between them.
     */
    public void exerciseTenthRecord() {
        Codec codec = new Codec();
        codec.refreshPointer();
        int intVal99 = 43758824;
        codec.setScale(intVal99);
        codec.refreshQueue();
        boolean boolVal100 = true;
        codec.setFlag(boolVal100);
        codec.refreshHandle();
        boolean boolVal101 = true;
        codec.setRoute(boolVal101);
        codec.refreshIndex();
        long longVal102 = 5697430591683278585L;
        codec.setFilter(longVal102);
        long longVal103 = -7255451565520719702L;
        codec.setZone(longVal103);
        long longVal104 = -4428590447669394935L;
        codec.setQuota(longVal104);
        codec.refreshGrid();
        codec.refreshOrigin();
        // From here on, every setter takes a String, including setRange, setStep and setChunk,
        // whose namesakes elsewhere take int or long values.
        String strVal105 = "malander";
        codec.setValue(strVal105);
        codec.refreshRegion();
        String strVal106 = "biogeochemistry";
        codec.setRange(strVal106);
        String strVal107 = "altoist";
        codec.setStep(strVal107);
        codec.refreshCursor();
        String strVal108 = "fdub";
        codec.setChunk(strVal108);
        codec.refreshTrack();
        String strVal109 = "psephological";
        codec.setDelta(strVal109);
        String strVal110 = "euhemerizing";
        // The routine ends on a setter, so no refresh inside this routine runs after the value
        // passed to setStream.
        codec.setStream(strVal110);
    }
}

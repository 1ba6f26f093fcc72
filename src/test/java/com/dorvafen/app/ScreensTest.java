package com.dorvafen.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The intent that the launcher sends, with every extra that a gated group of the screen tests. */
    private static Intent screen(Class<? extends Activity> type, String... extras) {
        // An explicit component. The loop reads the class name back from it to choose which
        // activity to build.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        return intent;
    }

    @Test
    public void eachScreenRunsItsLifecycleWithEveryGatedGroupAndBackFinishesIt() throws Exception {
        // Each screen gets all of its gated extras at once, so every group runs in one pass.
        // Monoblepsia3Activity takes none, but its onCreate starts every package runner.
        List<Intent> intents = List.of(
                screen(Lokshen0.class,
                        "glyphography", "maholtine", "pennated", "prechilled", "sporoplasm", "triweekly",
                        "ungrinned", "walloped"),
                screen(Monstrous1.class,
                        "astringency", "boletes", "capitally", "conceivableness", "creatic", "dourly",
                        "eryhtrism", "eudaemonical", "garrya", "holocaine", "interverting",
                        "labiovelarization", "maniculatus", "mineralogize", "mucoserous", "muddier",
                        "photostatting", "pneumometer", "preimposed", "regelated", "septuagenarians",
                        "thawn", "thyreoantitoxin", "unbank", "winepot", "yn"),
                screen(Amanous2.class,
                        "admission", "aggregable", "appends", "coverless", "fearsomeness", "fences",
                        "frolicks", "girths", "gympie", "inordinance", "lamiidae", "luxuriation",
                        "monastery", "overdoer", "pennant", "philosophicalness", "photodramaturgic",
                        "rebeginner", "sleepier", "superidealness", "tern", "yugoslavic"),
                screen(Monoblepsia3Activity.class),
                screen(Chebulic4Screen.class,
                        "chimerical", "expurgator", "maenadism", "morgenstern", "outteased", "paladin",
                        "pandying", "semidiagrammatic", "stolidness", "transcends", "undomesticable"),
                screen(Uniformisation5.class,
                        "abortuses", "athabascan", "brantcorn", "calicoback", "carpe", "cholecalciferol",
                        "cobbin", "dambose", "disherent", "elastics", "followable", "forgedly",
                        "fragilities", "goozle", "hatbox", "hematoblastic", "hoked", "inform", "isogenesis",
                        "labyrinthitis", "lathings", "nahuan", "occludes", "ornithodelph", "paleogeologic",
                        "palisadoing", "peirastically", "phlebenterism", "phrygium", "pocketer",
                        "relishable", "ribbonism", "spectaclemaking", "toltecan", "unionism", "unslaked",
                        "unwailing", "wranglership", "yaird"),
                screen(Cabocle6Screen.class,
                        "asphyxiant", "autochthonous", "camphor", "coude", "decussion", "fistical",
                        "intelligence", "knaves", "mydatoxine", "nonprimitively", "outwearying", "slumlords",
                        "taslet", "transverberation", "umbos"),
                screen(Uneagled7Activity.class,
                        "abortiveness", "aporetic", "aspiquee", "euphoric", "fangled", "gadgets", "glutton",
                        "hypercylinder", "mesoplankton", "numero", "outcatches", "pinyl", "pseudomania",
                        "solitudes", "takosis", "unkist"));
        for (Intent intent : intents) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // Pause comes before saving state, as on a device. Resume after restoring brings the
            // screen back before back is pressed.
            controller.create().start().resume().pause();
            Bundle state = new Bundle();
            controller.saveInstanceState(state).restoreInstanceState(state).resume();

            // Back is pressed once with no dialog step, so every screen must finish on the first
            // press.
            controller.get().onBackPressed();

            // The class name is the failure message, naming the screen that stayed open.
            assertTrue(intent.getComponent().getClassName(), controller.get().isFinishing());
        }
    }
}

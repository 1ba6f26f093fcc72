package app.core.model2.samples;

/**
 * Its calls change nothing.
 */
public class RecordExerciser {

    /**
     * Each exercise call stands alone; copy needs no prior create.
     */
    public void exerciseCopy() {
    }

    public void exerciseCreate() {
    }

    public void exerciseDelete() {
    }

    public void exerciseRead() {
    }

    public void exerciseUpdate() {
    }
}

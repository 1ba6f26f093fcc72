package app.core.batch.model;

/**
 * Its calls change nothing.
 */
public class BatchValidator {

    /**
     * Empty, like the other three checks. None of them inspects anything or throws, so order does
     * not matter.
     */
    public void validateBody() {
    }

    public void validateChecksum() {
    }

    public void validateFooter() {
    }

    public void validateHeader() {
    }
}

package unnamed;

/**
 * Builds a binding that takes no inputs, one of the first-party renderer's inputs; a is the one
 * instance.
 */
public final class l41 extends BindingFactory implements qj3 {

    public static final l41 a = new l41();

    private l41() {
        super(0);
    }
}

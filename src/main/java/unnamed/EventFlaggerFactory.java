package unnamed;

/**
 * Builds the event flagger binding, which takes no inputs.
 */
public final class EventFlaggerFactory extends BindingFactory {

    public static final EventFlaggerFactory INSTANCE = new EventFlaggerFactory();

    private EventFlaggerFactory() {
        super(0);
    }
}

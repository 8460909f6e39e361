package unnamed;

/**
 * Stand-in for the listener set: an AdService.
 */
public class ListenerSet extends AdService implements av1 {

    public ListenerSet(String binding, Object... inputs) {
        super(binding, inputs);
    }
}

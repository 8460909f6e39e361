package unnamed;

/**
 * Stand-in for the signals service: an AdService.
 */
public class SignalsService extends AdService implements ht2 {

    public SignalsService(String binding, Object... inputs) {
        super(binding, inputs);
    }
}

package unnamed;

/**
 * Stand-in for the ad loader: an AdService.
 */
public class AdLoader extends AdService implements tt1 {

    public AdLoader(String binding, Object... inputs) {
        super(binding, inputs);
    }
}

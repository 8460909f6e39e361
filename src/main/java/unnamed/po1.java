package unnamed;

/**
 * DefaultPolicyFactory under the name AppOpenComponent uses; a hands out what its INSTANCE does.
 */
public final class po1 {

    public static final qj3 a = DefaultPolicyFactory.INSTANCE::get;
}

package unnamed;

import java.time.Clock;

/**
 * Hands out the system clock in the default time zone.
 */
public final class DefaultClockFactory extends BindingFactory implements ClockFactory {

    public static final DefaultClockFactory INSTANCE = new DefaultClockFactory();

    private DefaultClockFactory() {
        super(0);
    }

    @Override
    protected Object create(Object[] values) {
        return Clock.systemDefaultZone();
    }
}

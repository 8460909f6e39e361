package unnamed;

/**
 * The child component of one ad break: it keeps what it is given.
 */
public class AdBreakComponentImpl implements AdBreakComponent {

    public final ParentComponent parentComponent;
    public final AdSignalsComponent adSignalsComponent;
    public final AdShowHelper adShowHelper;
    public final AdBreakListener listener;

    public AdBreakComponentImpl(ParentComponent parentComponent, AdSignalsComponent adSignalsComponent,
            AdShowHelper adShowHelper, AdBreakListener listener) {
        this.parentComponent = parentComponent;
        this.adSignalsComponent = adSignalsComponent;
        this.adShowHelper = adShowHelper;
        this.listener = listener;
    }
}

package valvadex.ai_cmichaelwalsh.court_3_0;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form for the court app. Each on-screen component is reached through a SimpleSymbol naming
 * it, and each click handler is a public method paired with a ModuleMethod field of the same name.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol ohioSupremeCourtName = SimpleSymbol.valueOf("OhioSupremeCourt");
    static final SimpleSymbol wayneClerkActivityStarterName = SimpleSymbol.valueOf("WayneClerkActivityStarter8");
    static final SimpleSymbol wayneClerkHomeName = SimpleSymbol.valueOf("WayneClerkHome");
    static final SimpleSymbol summitClerkActivityStarterName = SimpleSymbol.valueOf("SummitClerkActivityStarter7");
    static final IntNum homeRowIndex = IntNum.make(4);
    static final SimpleSymbol summitClerkHomeName = SimpleSymbol.valueOf("SummitClerkHome");
    static final IntNum linksHeaderColor;
    static final SimpleSymbol linksHeaderName;
    static final SimpleSymbol callCourtStarterName;
    static final SimpleSymbol callCourtName;
    static final SimpleSymbol callLorainClerkStarterName;
    static final SimpleSymbol callLorainClerkName;
    static final SimpleSymbol callMedinaClerkStarterName;
    static final SimpleSymbol callMedinaClerkName;
    static final SimpleSymbol callWayneClerkStarterName;
    static final SimpleSymbol callWayneClerkName;
    static final SimpleSymbol callSummitClerkStarterName;
    static final SimpleSymbol callSummitClerkName;
    static final IntNum dialerHeaderColor;
    static final SimpleSymbol dialerHeaderName;
    static final SimpleSymbol textType;
    static final PairWithPosition makeTextArgTypes;
    static final SimpleSymbol wayneMapStarterName;
    static final DFloNum wayneLabelFontSize;
    static final SimpleSymbol wayneLabelName;
    static final IntNum cellIndexB;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum cellIndexA;
    static final SimpleSymbol columnProperty;
    static final IntNum headerFontSize;
    static final SimpleSymbol textProperty;
    static final IntNum cellIndexC;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    public final ModuleMethod Wayne$Click;
    public final ModuleMethod CallSummitClerk$Click;
    public final ModuleMethod CallWayneClerk$Click;
    public final ModuleMethod CallMedinaClerk$Click;
    public final ModuleMethod CallLorainClerk$Click;
    public final ModuleMethod CallCourt$Click;
    public final ModuleMethod SummitClerkHome$Click;
    public final ModuleMethod WayneClerkHome$Click;

    static Object configureWayneLabel() throws Throwable {
        // Places the Wayne label at column cellIndexB, row cellIndexB. Because the component is
        // looked up by name each time, the symbol in wayneLabelName must match the component's
        // registered name or every set below fails.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabelName), columnProperty, cellIndexB, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabelName), fontSizeProperty, wayneLabelFontSize, numberType);
        // The cellIndexC constant serves both as a typeface code and as a grid index in these
        // methods. Changing its value moves rows and changes fonts at the same time.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabelName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabelName), rowProperty, cellIndexB, numberType);
        // The method's result is the result of this last property set. The earlier sets are done
        // only for their effect.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabelName), textProperty, "Wayne", textType);
    }

    TableArrangement getTableArrangement2() {
        return TableArrangement2;
    }

    // Points the map starter at the Wayne address and launches it.
    public Object Wayne$Click() throws Throwable {
        // The data URI must be set before StartActivity is called, because the starter reads it
        // when it launches. The second string is already percent-encoded (%20 for each space), as
        // a URI needs. Adding raw spaces here would yield an invalid address.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneMapStarterName), dataUriProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://maps.google.com/maps?daddr=", "107%20West%20Liberty%20Wooster%20Ohio"), makeTextArgTypes,
                "make text"), textType);
        // Both argument lists are empty: StartActivity takes no arguments, so there are no types
        // to coerce.
        return runtime.callComponentMethod(wayneMapStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns whatever the static Screen1 field holds. Java starts that field as null, so callers
     * get null until it is assigned.
     */
    static Screen1 getScreenForWayne() {
        return Screen1;
    }

    /**
     * Styles the dialer header. Each value is coerced to the type named by the last argument, so
     * Boolean.TRUE pairs with booleanType and the numbers pair with numberType.
     */
    static Object configureDialerButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), backgroundColorProperty, dialerHeaderColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontSizeProperty, headerFontSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontTypefaceProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), textProperty, "Phone Dialer",
                textType);
    }

    static Screen1 getScreenForDialer() {
        return Screen1;
    }

    /**
     * Sets the same properties, to the same values and in the same order, as
     * configureDialerButton. An edit to one that is not copied to the other makes the two diverge.
     */
    static Object configureDialerButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), backgroundColorProperty, dialerHeaderColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontSizeProperty, headerFontSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontTypefaceProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), textProperty, "Phone Dialer",
                textType);
    }

    static Screen1 getScreenForSummitCall() {
        return Screen1;
    }

    /**
     * Grid cell is column cellIndexA, row cellIndexC. Call Wayne Clerk shares this row at column
     * cellIndexB. Every button in TableArrangement3 needs its own column/row pair, or two buttons
     * land in one cell.
     */
    static Object configureCallSummitButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), rowProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), textProperty,
                "Call Summit Clerk", textType);
    }

    /**
     * Must stay identical to configureCallSummitButton, which sets the same four properties.
     */
    static Object configureCallSummitButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), rowProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), textProperty,
                "Call Summit Clerk", textType);
    }

    /**
     * All five call buttons report TableArrangement3 as their layout, so their cells have to be
     * distinct within that one table.
     */
    TableArrangement getCallSummitLayout() {
        return TableArrangement3;
    }

    /**
     * Launches the starter named by callSummitClerkStarterName and returns its result. Nothing is
     * set on the starter here, so it launches with whatever it already holds.
     */
    public Object CallSummitClerk$Click() throws Throwable {
        return runtime.callComponentMethod(callSummitClerkStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column cellIndexB, row cellIndexC: next to Call Summit Clerk in the same row.
     */
    static Object configureCallWayneButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), columnProperty, cellIndexB, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), rowProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), textProperty,
                "Call Wayne Clerk", textType);
    }

    /**
     * Must stay identical to configureCallWayneButton.
     */
    static Object configureCallWayneButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), columnProperty, cellIndexB, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), rowProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), textProperty,
                "Call Wayne Clerk", textType);
    }

    TableArrangement getCallWayneLayout() {
        return TableArrangement3;
    }

    public Object CallWayneClerk$Click() throws Throwable {
        return runtime.callComponentMethod(callWayneClerkStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column cellIndexB, row cellIndexB. This is the same pair the Wayne label uses, but that
     * label is not shown with a TableArrangement3 getter here.
     */
    static Object configureCallMedinaButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), columnProperty, cellIndexB, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), rowProperty, cellIndexB, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), textProperty,
                "Call Medina Clerk", textType);
    }

    /**
     * Must stay identical to configureCallMedinaButton.
     */
    static Object configureCallMedinaButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), columnProperty, cellIndexB, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), rowProperty, cellIndexB, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), textProperty,
                "Call Medina Clerk", textType);
    }

    TableArrangement getCallMedinaLayout() {
        return TableArrangement3;
    }

    public Object CallMedinaClerk$Click() throws Throwable {
        return runtime.callComponentMethod(callMedinaClerkStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column cellIndexA, row cellIndexB: next to Call Medina Clerk in the same row.
     */
    static Object configureCallLorainButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), rowProperty, cellIndexB, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), textProperty,
                "Call Lorain Clerk", textType);
    }

    /**
     * Must stay identical to configureCallLorainButton.
     */
    static Object configureCallLorainButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), rowProperty, cellIndexB, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), textProperty,
                "Call Lorain Clerk", textType);
    }

    TableArrangement getCallLorainLayout() {
        return TableArrangement3;
    }

    public Object CallLorainClerk$Click() throws Throwable {
        return runtime.callComponentMethod(callLorainClerkStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column cellIndexA, row cellIndexA. No other call button uses this pair.
     */
    static Object configureCallCourtButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), rowProperty, cellIndexA, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), textProperty,
                "Call Court of Appeals", textType);
    }

    /**
     * Must stay identical to configureCallCourtButton.
     */
    static Object configureCallCourtButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), rowProperty, cellIndexA, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), textProperty,
                "Call Court of Appeals", textType);
    }

    TableArrangement getCallCourtLayout() {
        return TableArrangement3;
    }

    public Object CallCourt$Click() throws Throwable {
        return runtime.callComponentMethod(callCourtStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Screen1 getScreenForLinks() {
        return Screen1;
    }

    /**
     * Styled like the dialer header, with the same bold, size and typeface values. Only the
     * background color and text differ, so both headers change together if headerFontSize or
     * cellIndexC changes.
     */
    static Object configureLinksButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), backgroundColorProperty, linksHeaderColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontSizeProperty, headerFontSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontTypefaceProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), textProperty,
                "Internet Links", textType);
    }

    static Screen1 getScreenForLinksAlt() {
        return Screen1;
    }

    /**
     * Must stay identical to configureLinksButton.
     */
    static Object configureLinksButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), backgroundColorProperty, linksHeaderColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontSizeProperty, headerFontSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontTypefaceProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), textProperty,
                "Internet Links", textType);
    }

    static Screen1 getScreenForSummitHome() {
        return Screen1;
    }

    /**
     * Placed in row homeRowIndex (4), column cellIndexA. The Wayne Clerk home button uses the same
     * row at column cellIndexB, so the two sit side by side in TableArrangement4.
     */
    static Object configureSummitHomeButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), rowProperty, homeRowIndex, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), textProperty, "Summit Clerk",
                textType);
    }

    /**
     * Must stay identical to configureSummitHomeButton.
     */
    static Object configureSummitHomeButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), rowProperty, homeRowIndex, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), textProperty, "Summit Clerk",
                textType);
    }

    /**
     * Both home buttons report TableArrangement4, so their row/column pairs must differ within
     * that table.
     */
    TableArrangement getSummitHomeLayout() {
        return TableArrangement4;
    }

    /**
     * This uses the starter named SummitClerkActivityStarter7, not the call starter, so the home
     * button and the call button each open their own target.
     */
    public Object SummitClerkHome$Click() throws Throwable {
        return runtime.callComponentMethod(summitClerkActivityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column cellIndexB, row homeRowIndex (4): next to the Summit Clerk home button.
     */
    static Object configureWayneHomeButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), columnProperty, cellIndexB, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), rowProperty, homeRowIndex, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), textProperty, "Wayne Clerk",
                textType);
    }

    /**
     * Must stay identical to configureWayneHomeButton.
     */
    static Object configureWayneHomeButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), columnProperty, cellIndexB, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), rowProperty, homeRowIndex, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), textProperty, "Wayne Clerk",
                textType);
    }

    TableArrangement getWayneHomeLayout() {
        return TableArrangement4;
    }

    /**
     * This uses the starter named WayneClerkActivityStarter8, which is separate from the Wayne
     * call starter.
     */
    public Object WayneClerkHome$Click() throws Throwable {
        return runtime.callComponentMethod(wayneClerkActivityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column cellIndexA, row cellIndexC. This pair is the same one Call Summit Clerk uses, so the
     * two would share a cell only if both were in one table. No layout getter is given for this
     * button.
     */
    static Object configureSupremeCourtButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourtName), columnProperty, cellIndexA, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourtName), fontTypefaceProperty, cellIndexC, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourtName), rowProperty, cellIndexC, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourtName), textProperty,
                "Ohio Supreme Court", textType);
    }
}

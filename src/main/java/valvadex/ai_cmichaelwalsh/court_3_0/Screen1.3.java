package valvadex.ai_cmichaelwalsh.court_3_0;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form screen that also implements Runnable. The fields below are shared constants: interned
 * symbols for component, event and property names, the runtime class name of each component as
 * text, and the numbers used as property values. All are static, so every instance of this screen
 * shares one copy.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static field with the same name as its class, of the class's own type. Java tells the two
     * apart by context, so Screen1.Screen1 names this field. Nothing in this part assigns it, so
     * it holds null until some code stores an instance.
     */
    public static Screen1 Screen1;

    /**
     * These six symbols must stay declared above the static block. Java runs static initializers
     * in textual order, and the block passes them to ThreadLocation.getInstance. If they were
     * moved below it, each would still be null when read there.
     */
    static final SimpleSymbol symCloseBracket = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol symResultIndicator = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol symFailure = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol symReturnTagEnder = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol symBlockIdIndicator = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol symOpenBracket = SimpleSymbol.valueOf("*open-bracket*");
    // two-word value: low word -3355444, high word 0, i.e. 0xFFCCCCCC as an unsigned number
    static final IntNum label9Color = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol symLabel9 = SimpleSymbol.valueOf("Label9");
    /**
     * Each new FString is a fresh object. So this pair, and every other ...ClassName /
     * ...ClassNameEnd pair in this class, is equal by content but never the same instance.
     */
    static final FString label9ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label8ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symLabel8 = SimpleSymbol.valueOf("Label8");
    static final FString label8ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Event symbols join a component name and an event name with '$'. For example, "CallCourt" and
     * "Click" give "CallCourt$Click". Each button here has a matching ...ActivityStarter symbol
     * declared next to it.
     */
    static final SimpleSymbol symCallCourtClick = SimpleSymbol.valueOf("CallCourt$Click");
    static final SimpleSymbol symCallCourtActivityStarter1 = SimpleSymbol.valueOf("CallCourtActivityStarter1");
    static final FString callCourtClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallCourt = SimpleSymbol.valueOf("CallCourt");
    static final FString callCourtClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallLorainClerkClick = SimpleSymbol.valueOf("CallLorainClerk$Click");
    static final SimpleSymbol symCallLorainActivityStarter1 = SimpleSymbol.valueOf("CallLorainActivityStarter1");
    static final FString callLorainClerkClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallLorainClerk = SimpleSymbol.valueOf("CallLorainClerk");
    static final FString callLorainClerkClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallMedinaClerkClick = SimpleSymbol.valueOf("CallMedinaClerk$Click");
    static final SimpleSymbol symCallMedinaActivityStarter1 = SimpleSymbol.valueOf("CallMedinaActivityStarter1");
    static final FString callMedinaClerkClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallMedinaClerk = SimpleSymbol.valueOf("CallMedinaClerk");
    static final FString callMedinaClerkClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallWayneClerkClick = SimpleSymbol.valueOf("CallWayneClerk$Click");
    static final SimpleSymbol symCallWayneActivityStarter1 = SimpleSymbol.valueOf("CallWayneActivityStarter1");
    static final FString callWayneClerkClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallWayneClerk = SimpleSymbol.valueOf("CallWayneClerk");
    static final FString callWayneClerkClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallSummitClerkClick = SimpleSymbol.valueOf("CallSummitClerk$Click");
    static final SimpleSymbol symCallSummitActivityStarter1 = SimpleSymbol.valueOf("CallSummitActivityStarter1");
    static final FString callSummitClerkClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallSummitClerk = SimpleSymbol.valueOf("CallSummitClerk");
    static final FString callSummitClerkClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString tableArrangement3ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final IntNum intThree = IntNum.make(3);
    static final SimpleSymbol symRows = SimpleSymbol.valueOf("Rows");
    static final SimpleSymbol symTableArrangement3 = SimpleSymbol.valueOf("TableArrangement3");
    static final FString tableArrangement3ClassName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final FString label7ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Same two-word value as label9Color above. DirectionsLabel and JudgesNamesLabel1 use it too.
     */
    static final IntNum label7Color = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol symLabel7 = SimpleSymbol.valueOf("Label7");
    static final FString label7ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label6ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symLabel6 = SimpleSymbol.valueOf("Label6");
    static final FString label6ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symWayneClick = SimpleSymbol.valueOf("Wayne$Click");
    static final SimpleSymbol symTextType = SimpleSymbol.valueOf("text");
    /**
     * Two-element list of the text symbol, built from the tail inward. The inner pair ends in
     * LList.Empty, and the outer pair holds the first element. Each pair also carries a source
     * file name and a position number. The Summit, Medina and Lorain lists have the same shape and
     * differ only in those numbers.
     */
    static final PairWithPosition wayneTextTypes = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty,
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            524298),
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            524291);
    static final SimpleSymbol symWayneActivityStarter5 = SimpleSymbol.valueOf("WayneActivityStarter5");
    static final FString wayneClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * Font size stored as a floating DFloNum 18, while intEighteen below is an exact IntNum 18.
     * They are numerically equal but of different Kawa number types, so swapping one for the other
     * changes the value's type.
     */
    static final DFloNum wayneFontSize = DFloNum.make(18);
    static final SimpleSymbol symWayne = SimpleSymbol.valueOf("Wayne");
    static final FString wayneClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symSummitClick = SimpleSymbol.valueOf("Summit$Click");
    static final PairWithPosition summitTextTypes = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty,
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            454666),
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            454659);
    static final SimpleSymbol symSummitActivityStarter4 = SimpleSymbol.valueOf("SummitActivityStarter4");
    static final FString summitClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final DFloNum summitFontSize = DFloNum.make(18);
    static final SimpleSymbol symSummit = SimpleSymbol.valueOf("Summit");
    static final FString summitClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symMedinaClick = SimpleSymbol.valueOf("Medina$Click");
    static final PairWithPosition medinaTextTypes = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty,
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            385034),
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            385027);
    static final SimpleSymbol symMedinaActivityStarter3 = SimpleSymbol.valueOf("MedinaActivityStarter3");
    static final FString medinaClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final DFloNum medinaFontSize = DFloNum.make(18);
    static final IntNum intOne = IntNum.make(1);
    static final SimpleSymbol symMedina = SimpleSymbol.valueOf("Medina");
    static final FString medinaClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * The bare event name. The per-button ...$Click symbols carry the component prefix in front of
     * it.
     */
    static final SimpleSymbol symClick = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol symLorainClick = SimpleSymbol.valueOf("Lorain$Click");
    static final SimpleSymbol symStartActivity = SimpleSymbol.valueOf("StartActivity");
    static final PairWithPosition lorainTextTypes = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty,
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            315402),
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            315395);
    static final SimpleSymbol symDataUri = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol symLorainActivityStarter2 = SimpleSymbol.valueOf("LorainActivityStarter2");
    static final FString lorainClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symRow = SimpleSymbol.valueOf("Row");
    static final DFloNum lorainFontSize = DFloNum.make(18);
    static final IntNum intZero = IntNum.make(0);
    static final SimpleSymbol symColumn = SimpleSymbol.valueOf("Column");
    static final SimpleSymbol symLorain = SimpleSymbol.valueOf("Lorain");
    static final FString lorainClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString tableArrangement2ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final SimpleSymbol symTableArrangement2 = SimpleSymbol.valueOf("TableArrangement2");
    static final FString tableArrangement2ClassName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final FString directionsLabelClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final IntNum intTwenty = IntNum.make(20);
    static final IntNum directionsLabelColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol symDirectionsLabel = SimpleSymbol.valueOf("DirectionsLabel");
    static final FString directionsLabelClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label4ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symLabel4 = SimpleSymbol.valueOf("Label4");
    static final FString label4ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label2ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symLabel2 = SimpleSymbol.valueOf("Label2");
    static final FString label2ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label10ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final IntNum intSixteen = IntNum.make(16);
    static final SimpleSymbol symLabel10 = SimpleSymbol.valueOf("Label10");
    static final FString label10ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString addressLine4Label10ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Address-line labels use 16 as a DFloNum. It matches intSixteen in value but not in number
     * type.
     */
    static final DFloNum addressLine4Label10FontSize = DFloNum.make(16);
    static final SimpleSymbol symAddressLine4Label10 = SimpleSymbol.valueOf("AddressLine4Label10");
    static final FString addressLine4Label10ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString addressLine3Label9ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final DFloNum addressLine3Label9FontSize = DFloNum.make(16);
    static final SimpleSymbol symAddressLine3Label9 = SimpleSymbol.valueOf("AddressLine3Label9");
    static final FString addressLine3Label9ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString addressLine2Label8ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final DFloNum addressLine2Label8FontSize = DFloNum.make(16);
    static final SimpleSymbol symAddressLine2Label8 = SimpleSymbol.valueOf("AddressLine2Label8");
    static final FString addressLine2Label8ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString addressLine1Label7ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final DFloNum addressLine1Label7FontSize = DFloNum.make(16);
    static final SimpleSymbol symFontItalic = SimpleSymbol.valueOf("FontItalic");
    static final SimpleSymbol symAddressLine1Label7 = SimpleSymbol.valueOf("AddressLine1Label7");
    static final FString addressLine1Label7ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString judgesNamesLabel1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symTextProperty = SimpleSymbol.valueOf("Text");
    static final IntNum intTwo = IntNum.make(2);
    static final SimpleSymbol symFontTypeface = SimpleSymbol.valueOf("FontTypeface");
    static final IntNum intEighteen = IntNum.make(18);
    static final SimpleSymbol symFontSize = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol symBooleanType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol symFontBold = SimpleSymbol.valueOf("FontBold");

    // Constants declared in the other parts of this class
    static {
        // These assignments run once, when the class is initialized, after every field initializer
        // written above them in this part. They therefore see all the symbols declared at the top
        // already set.
        symNumberType = SimpleSymbol.valueOf("number");
        // Same two-word value as label9Color.
        judgesNamesLabel1Color = IntNum.make(new int[]{-3355444, 0});
        symBackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
        symJudgesNamesLabel1 = SimpleSymbol.valueOf("JudgesNamesLabel1");
        judgesNamesLabel1ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
        image1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Image");
        symPicture = SimpleSymbol.valueOf("Picture");
        symImage1 = SimpleSymbol.valueOf("Image1");
        image1ClassName = new FString("com.google.devtools.simple.runtime.components.android.Image");
        symTitle = SimpleSymbol.valueOf("Title");
        symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
        symGet = SimpleSymbol.valueOf("get");
        symShow = SimpleSymbol.valueOf("show");
        intFive = IntNum.make(5);
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        symMakeText = SimpleSymbol.valueOf("makeText");
        // A class literal, so this stores the Class object for Toast, not a Toast instance.
        toastClass = Toast.class;
        symRepl = SimpleSymbol.valueOf("repl");
        symScreen1 = SimpleSymbol.valueOf("Screen1");
        // Each location is fetched using the matching symbol declared at the top of this class,
        // with null as the property argument. getInstance is called only once per symbol here, so
        // each field keeps the location it received for the life of the class.
        locOpenBracket = ThreadLocation.getInstance(symOpenBracket, null);
        locBlockIdIndicator = ThreadLocation.getInstance(symBlockIdIndicator, null);
        locReturnTagEnder = ThreadLocation.getInstance(symReturnTagEnder, null);
        locFailure = ThreadLocation.getInstance(symFailure, null);
        locResultIndicator = ThreadLocation.getInstance(symResultIndicator, null);
        locCloseBracket = ThreadLocation.getInstance(symCloseBracket, null);
    }
}

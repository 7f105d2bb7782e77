package valvadex.ai_cmichaelwalsh.court_3_0;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Subclass of the runtime's Form that also implements Runnable, so both contracts apply to it.
 * Every field below is public or package-private, so code in the package can read them, and can
 * replace the ones that are not final.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static finals with no initializer must each be assigned exactly once in a static
     * initializer. Java rejects the class if any is left unassigned, so a new constant here needs
     * its assignment added there as well.
     */
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final Class class2;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol4;
    static final IntNum int5;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol10;
    static final FString string11;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol13;
    static final FString string14;
    static final FString string15;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol17;
    static final IntNum int18;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol22;
    static final IntNum int23;
    static final SimpleSymbol symbol24;
    static final IntNum int25;
    static final SimpleSymbol symbol26;
    static final FString string27;
    static final FString string28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol30;
    static final DFloNum double31;
    static final FString string32;
    static final FString string33;
    static final SimpleSymbol symbol34;
    static final DFloNum double35;
    static final FString string36;
    static final FString string37;
    static final SimpleSymbol symbol38;
    static final DFloNum double39;
    static final FString string40;
    static final FString string41;
    static final SimpleSymbol symbol42;
    static final DFloNum double43;
    static final FString string44;
    static final FString string45;
    static final SimpleSymbol symbol46;
    static final IntNum int47;
    static final FString string48;
    static final FString string49;
    static final SimpleSymbol symbol50;
    static final FString string51;
    static final FString string52;
    static final SimpleSymbol symbol53;
    static final FString string54;
    static final FString string55;
    static final SimpleSymbol symbol56;
    static final IntNum int57;
    static final IntNum int58;
    static final FString string59;
    static final FString string60;
    static final SimpleSymbol symbol61;
    static final FString string62;
    static final FString string63;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol65;
    static final IntNum int66;
    static final DFloNum double67;
    static final SimpleSymbol symbol68;
    static final FString string69;
    static final SimpleSymbol symbol70;
    static final SimpleSymbol symbol71;
    static final PairWithPosition pair72;
    static final SimpleSymbol symbol73;
    static final SimpleSymbol symbol74;
    static final SimpleSymbol symbol75;
    static final FString string76;
    static final SimpleSymbol symbol77;
    static final IntNum int78;
    static final DFloNum double79;
    static final FString string80;
    static final SimpleSymbol symbol81;
    static final PairWithPosition pair82;
    static final SimpleSymbol symbol83;
    static final FString string84;
    static final SimpleSymbol symbol85;
    static final DFloNum double86;
    static final FString string87;
    static final SimpleSymbol symbol88;
    static final PairWithPosition pair89;
    static final SimpleSymbol symbol90;
    static final FString string91;
    static final SimpleSymbol symbol92;
    static final DFloNum double93;
    static final FString string94;
    static final SimpleSymbol symbol95;
    static final PairWithPosition pair96;
    static final SimpleSymbol symbol97;
    static final FString string98;
    static final SimpleSymbol symbol99;
    static final FString string100;
    static final FString string101;
    static final SimpleSymbol symbol102;
    static final IntNum int103;
    static final FString string104;
    static final FString string105;
    static final SimpleSymbol symbol106;
    static final SimpleSymbol symbol107;
    static final IntNum int108;
    static final FString string109;
    static final FString string110;
    static final SimpleSymbol symbol111;
    static final FString string112;
    static final SimpleSymbol symbol113;
    static final SimpleSymbol symbol114;
    static final FString string115;
    static final SimpleSymbol symbol116;
    static final FString string117;
    static final SimpleSymbol symbol118;
    static final SimpleSymbol symbol119;
    static final FString string120;
    /**
     * Shared by every instance because they are static. Final fixes only which Location object
     * each field refers to.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * This static field has the same name as its class. Where a bare Screen1 could mean either,
     * Java reads it as this field. Being static and non-final, it holds at most one instance at a
     * time and is null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * Public and non-final, like the component fields further down. Each is null until assigned
     * and can be replaced from any package, so callers should not assume it is set.
     */
    public ActivityStarter CallCourtActivityStarter1;
    public ActivityStarter CallLorainActivityStarter1;
    public ActivityStarter CallMedinaActivityStarter1;
    public ActivityStarter CallSummitActivityStarter1;
    public ActivityStarter CallWayneActivityStarter1;
    public ActivityStarter CourtRulesActivityStarter4;
    public ActivityStarter LocalRulesActivityStarter1;
    public ActivityStarter LorainActivityStarter2;
    public ActivityStarter LorainClerkActivityStarter6;
    public ActivityStarter MedinaActivityStarter3;
    public ActivityStarter MedinaClerkActivityStarter5;
    public ActivityStarter NinthDecisionsActivityStarter2;
    public ActivityStarter NinthDistrictBlogActivityStarter1;
    public ActivityStarter NinthHomeActivityStarter1;
    public ActivityStarter OhioSupremeCourtActivityStarter3;
    public ActivityStarter SummitActivityStarter4;
    public ActivityStarter SummitClerkActivityStarter7;
    public ActivityStarter WayneActivityStarter5;
    public ActivityStarter WayneClerkActivityStarter8;
    /**
     * Final instance fields must be assigned exactly once on every constructor path. A new
     * constructor has to assign each of them or the class will not compile, and none can be
     * swapped out later.
     */
    public final Location $Stdebug$Mnform$St;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Unlike the ModuleMethod fields around them, these lists, environments and the name symbol
     * are not final. They can be reassigned at any time and start out null.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod $define;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each handler field here carries the name of a Button field declared below, followed by the
     * $Click suffix. Keep the two names in step when renaming either one.
     */
    public final ModuleMethod Lorain$Click;
    public final ModuleMethod CallLorainClerk$Click;
    public final ModuleMethod Medina$Click;
    public final ModuleMethod CallMedinaClerk$Click;
    public final ModuleMethod Summit$Click;
    public final ModuleMethod CallSummitClerk$Click;
    public final ModuleMethod Wayne$Click;
    public final ModuleMethod CallWayneClerk$Click;
    public final ModuleMethod CallCourt$Click;
    public final ModuleMethod SummitClerkHome$Click;
    public final ModuleMethod WayneClerkHome$Click;
    public final ModuleMethod LorainClerkHome$Click;
    public final ModuleMethod MedinaClerkHome$Click;
    public final ModuleMethod NinthHomePage$Click;
    public final ModuleMethod NinthDistrictBlog$Click;
    public final ModuleMethod OhioSupremeCourt$Click;
    public final ModuleMethod CourtRules$Click;
    public final ModuleMethod LocalRules$Click;
    public final ModuleMethod Decisions$Click;
    /**
     * Component fields start out null and are public and non-final, so reading one before it is
     * assigned yields null.
     */
    public Label AddressLine1Label7;
    public Label AddressLine2Label8;
    public Label AddressLine3Label9;
    public Label AddressLine4Label10;
    public Button CallCourt;
    public Button CallLorainClerk;
    public Button CallMedinaClerk;
    public Button CallSummitClerk;
    public Button CallWayneClerk;
    public Label ClerksLabel;
    public Button CourtRules;
    public Button Decisions;
    public Label DirectionsLabel;
    public Image Image1;
    public Label JudgesNamesLabel1;
    public Label Label10;
    public Label Label2;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button LocalRules;
    public Button Lorain;
    public Button LorainClerkHome;
    public Button Medina;
    public Button MedinaClerkHome;
    public Button NinthDistrictBlog;
    public Button NinthHomePage;
    public Button OhioSupremeCourt;
    public Button Summit;
    public Button SummitClerkHome;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    public Button Wayne;
    public Button WayneClerkHome;
    /**
     * Package-private, unlike the public handler fields above, so only classes in this package can
     * reach them. Like those handlers, they are final and must be assigned once in each
     * constructor.
     */
    final ModuleMethod lambda31;
    final ModuleMethod lambda34;
    final ModuleMethod lambda37;
    final ModuleMethod lambda40;
    final ModuleMethod lambda50;
    final ModuleMethod lambda53;
    final ModuleMethod lambda56;
    final ModuleMethod lambda59;
    final ModuleMethod lambda62;
    final ModuleMethod lambda72;
    final ModuleMethod lambda75;
    final ModuleMethod lambda78;
    final ModuleMethod lambda81;
    final ModuleMethod lambda84;
    final ModuleMethod lambda87;
    final ModuleMethod lambda90;
    final ModuleMethod lambda93;
    final ModuleMethod lambda96;
    final ModuleMethod lambda99;
}

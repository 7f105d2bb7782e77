package valvadex.ai_cmichaelwalsh.court_3_0;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;

/**
 * Screen form whose procedure handles live in static fields, so every instance shares one table
 * and the most recently constructed screen's frame backs them all.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    /**
     * Each handle stays null until a Screen1 constructor runs; code reading these fields before
     * the first screen exists sees null.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn141 = null;
    static ModuleMethod fn142 = null;
    static ModuleMethod fn143 = null;
    static ModuleMethod fn144 = null;
    static ModuleMethod fn145 = null;
    static ModuleMethod fn146 = null;
    static ModuleMethod fn147 = null;
    static ModuleMethod fn148 = null;
    static ModuleMethod fn149 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn150 = null;
    static ModuleMethod fn151 = null;
    static ModuleMethod fn152 = null;
    static ModuleMethod fn153 = null;
    static ModuleMethod fn154 = null;
    static ModuleMethod fn155 = null;
    static ModuleMethod fn156 = null;
    static ModuleMethod fn157 = null;
    static ModuleMethod fn158 = null;
    static ModuleMethod fn159 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn160 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    /**
     * Being static final with no initializer, this symbol must be set once during class
     * initialization, so it is ready before the constructor reads it for the CallCourt handler.
     */
    static final SimpleSymbol callCourtClickSymbol;

    // Registers the module and creates the procedures that the frame dispatches by index.
    public Screen1() {
        // Registration is the constructor's first step, done before any handle below is created.
        ModuleInfo.register(this);

        // The debug form location is bound to its symbol before any procedure that might reference
        // it is built.
        $Stdebug$Mnform$St = Location.make(debugFormSymbol);
        Screen1$frame frame = new Screen1$frame();
        // The frame needs its back-reference to this screen before any ModuleMethod built on it
        // can run. Setting it after the handles exist would leave a window where a call reaches a
        // frame with no screen.
        frame.$main = this;
        // The last argument packs the accepted argument counts as (max << 12) | min. For example,
        // 4097 is 0x1001, so exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // 8194 is 0x2002: the procedure takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001: one required argument and at most two, so an optional second one is
        // allowed.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 0x4004: exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);

        // The selector number, not the field name, decides which body the frame runs. Each number
        // must stay unique and match the frame's dispatch, so renumbering one line means changing
        // the frame too. An argument word of 0 means the procedure takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        // The source location is attached before the handle is published to fn1, so anything
        // reading fn1 already sees the property.
        moduleMethod.setProperty("source-location", "/tmp/runtime1304633848626506174.scm:498");
        fn1 = moduleMethod;
        // This handle is named by a plain string, while the other named handles here use interned
        // symbols. Comparisons that expect a symbol will not match it.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Anonymous procedures pass a null name. They are reached only through their field or
        // selector.
        fn2 = new ModuleMethod(frame, 16, null, 0);
        fn3 = new ModuleMethod(frame, 17, null, 0);
        fn4 = new ModuleMethod(frame, 18, null, 0);
        fn5 = new ModuleMethod(frame, 19, null, 0);
        fn6 = new ModuleMethod(frame, 20, null, 0);
        fn7 = new ModuleMethod(frame, 21, null, 0);
        fn8 = new ModuleMethod(frame, 22, null, 0);
        fn9 = new ModuleMethod(frame, 23, null, 0);
        fn10 = new ModuleMethod(frame, 24, null, 0);
        fn11 = new ModuleMethod(frame, 25, null, 0);
        fn12 = new ModuleMethod(frame, 26, null, 0);
        fn13 = new ModuleMethod(frame, 27, null, 0);
        fn14 = new ModuleMethod(frame, 28, null, 0);
        fn15 = new ModuleMethod(frame, 29, null, 0);
        fn16 = new ModuleMethod(frame, 30, null, 0);
        fn17 = new ModuleMethod(frame, 31, null, 0);
        fn18 = new ModuleMethod(frame, 32, null, 0);
        fn19 = new ModuleMethod(frame, 33, null, 0);
        fn20 = new ModuleMethod(frame, 34, null, 0);
        fn21 = new ModuleMethod(frame, 35, null, 0);
        fn22 = new ModuleMethod(frame, 36, null, 0);
        fn23 = new ModuleMethod(frame, 37, null, 0);
        fn24 = new ModuleMethod(frame, 38, null, 0);
        fn25 = new ModuleMethod(frame, 39, null, 0);
        fn26 = new ModuleMethod(frame, 40, null, 0);
        fn27 = new ModuleMethod(frame, 41, null, 0);
        fn28 = new ModuleMethod(frame, 42, null, 0);
        fn29 = new ModuleMethod(frame, 43, null, 0);
        fn30 = new ModuleMethod(frame, 44, null, 0);
        fn31 = new ModuleMethod(frame, 45, null, 0);
        fn32 = new ModuleMethod(frame, 46, null, 0);
        // Click handlers are named by their event symbol and take no arguments (0), unlike the
        // environment helpers above. Event lookup relies on that symbol, so the symbol and the
        // selector must stay paired.
        Lorain$Click = new ModuleMethod(frame, 47, lorainClickSymbol, 0);
        fn33 = new ModuleMethod(frame, 48, null, 0);
        fn34 = new ModuleMethod(frame, 49, null, 0);
        fn35 = new ModuleMethod(frame, 50, null, 0);
        Medina$Click = new ModuleMethod(frame, 51, medinaClickSymbol, 0);
        fn36 = new ModuleMethod(frame, 52, null, 0);
        fn37 = new ModuleMethod(frame, 53, null, 0);
        fn38 = new ModuleMethod(frame, 54, null, 0);
        Summit$Click = new ModuleMethod(frame, 55, summitClickSymbol, 0);
        fn39 = new ModuleMethod(frame, 56, null, 0);
        fn40 = new ModuleMethod(frame, 57, null, 0);
        fn41 = new ModuleMethod(frame, 58, null, 0);
        Wayne$Click = new ModuleMethod(frame, 59, wayneClickSymbol, 0);
        fn42 = new ModuleMethod(frame, 60, null, 0);
        fn43 = new ModuleMethod(frame, 61, null, 0);
        fn44 = new ModuleMethod(frame, 62, null, 0);
        fn45 = new ModuleMethod(frame, 63, null, 0);
        fn46 = new ModuleMethod(frame, 64, null, 0);
        fn47 = new ModuleMethod(frame, 65, null, 0);
        fn48 = new ModuleMethod(frame, 66, null, 0);
        fn49 = new ModuleMethod(frame, 67, null, 0);
        fn50 = new ModuleMethod(frame, 68, null, 0);
        fn51 = new ModuleMethod(frame, 69, null, 0);
        CallSummitClerk$Click = new ModuleMethod(frame, 70, callSummitClerkClickSymbol, 0);
        fn52 = new ModuleMethod(frame, 71, null, 0);
        fn53 = new ModuleMethod(frame, 72, null, 0);
        fn54 = new ModuleMethod(frame, 73, null, 0);
        CallWayneClerk$Click = new ModuleMethod(frame, 74, callWayneClerkClickSymbol, 0);
        fn55 = new ModuleMethod(frame, 75, null, 0);
        fn56 = new ModuleMethod(frame, 76, null, 0);
        fn57 = new ModuleMethod(frame, 77, null, 0);
        CallMedinaClerk$Click = new ModuleMethod(frame, 78, callMedinaClerkClickSymbol, 0);
        fn58 = new ModuleMethod(frame, 79, null, 0);
        fn59 = new ModuleMethod(frame, 80, null, 0);
        fn60 = new ModuleMethod(frame, 81, null, 0);
        CallLorainClerk$Click = new ModuleMethod(frame, 82, callLorainClerkClickSymbol, 0);
        fn61 = new ModuleMethod(frame, 83, null, 0);
        fn62 = new ModuleMethod(frame, 84, null, 0);
        fn63 = new ModuleMethod(frame, 85, null, 0);
        // This handler uses callCourtClickSymbol, which is the static final symbol declared above.
        CallCourt$Click = new ModuleMethod(frame, 86, callCourtClickSymbol, 0);
        fn64 = new ModuleMethod(frame, 87, null, 0);
        fn65 = new ModuleMethod(frame, 88, null, 0);
        fn66 = new ModuleMethod(frame, 89, null, 0);
        fn67 = new ModuleMethod(frame, 90, null, 0);
        fn68 = new ModuleMethod(frame, 91, null, 0);
        fn69 = new ModuleMethod(frame, 92, null, 0);
        fn70 = new ModuleMethod(frame, 93, null, 0);
        fn71 = new ModuleMethod(frame, 94, null, 0);
        fn72 = new ModuleMethod(frame, 95, null, 0);
        fn73 = new ModuleMethod(frame, 96, null, 0);
        // Named click handlers keep the same pattern: one named handle, then the anonymous helpers
        // that follow it. The selectors stay strictly increasing in declaration order here, but
        // only their uniqueness and their match with the frame matter.
        SummitClerkHome$Click = new ModuleMethod(frame, 97, summitClerkHomeClickSymbol, 0);
        fn74 = new ModuleMethod(frame, 98, null, 0);
        fn75 = new ModuleMethod(frame, 99, null, 0);
        fn76 = new ModuleMethod(frame, 100, null, 0);
        WayneClerkHome$Click = new ModuleMethod(frame, 101, wayneClerkHomeClickSymbol, 0);
        fn77 = new ModuleMethod(frame, 102, null, 0);
        fn78 = new ModuleMethod(frame, 103, null, 0);
        fn79 = new ModuleMethod(frame, 104, null, 0);
        OhioSupremeCourt$Click = new ModuleMethod(frame, 105, ohioSupremeCourtClickSymbol, 0);
        fn80 = new ModuleMethod(frame, 106, null, 0);
        fn81 = new ModuleMethod(frame, 107, null, 0);
        fn82 = new ModuleMethod(frame, 108, null, 0);
        CourtRules$Click = new ModuleMethod(frame, 109, courtRulesClickSymbol, 0);
        fn83 = new ModuleMethod(frame, 110, null, 0);
        fn84 = new ModuleMethod(frame, 111, null, 0);
        fn85 = new ModuleMethod(frame, 112, null, 0);
        Decisions$Click = new ModuleMethod(frame, 113, decisionsClickSymbol, 0);
        fn86 = new ModuleMethod(frame, 114, null, 0);
        fn87 = new ModuleMethod(frame, 115, null, 0);
        fn88 = new ModuleMethod(frame, 116, null, 0);
        LocalRules$Click = new ModuleMethod(frame, 117, localRulesClickSymbol, 0);
        fn89 = new ModuleMethod(frame, 118, null, 0);
        fn90 = new ModuleMethod(frame, 119, null, 0);
        fn91 = new ModuleMethod(frame, 120, null, 0);
        NinthHomePage$Click = new ModuleMethod(frame, 121, ninthHomePageClickSymbol, 0);
        fn92 = new ModuleMethod(frame, 122, null, 0);
        fn93 = new ModuleMethod(frame, 123, null, 0);
        fn94 = new ModuleMethod(frame, 124, null, 0);
        LorainClerkHome$Click = new ModuleMethod(frame, 125, lorainClerkHomeClickSymbol, 0);
        fn95 = new ModuleMethod(frame, 126, null, 0);
        fn96 = new ModuleMethod(frame, 127, null, 0);
        fn97 = new ModuleMethod(frame, 128, null, 0);
        MedinaClerkHome$Click = new ModuleMethod(frame, 129, medinaClerkHomeClickSymbol, 0);
        fn98 = new ModuleMethod(frame, 130, null, 0);
        fn99 = new ModuleMethod(frame, 131, null, 0);
        fn100 = new ModuleMethod(frame, 132, null, 0);
        NinthDistrictBlog$Click = new ModuleMethod(frame, 133, ninthDistrictBlogClickSymbol, 0);
        fn101 = new ModuleMethod(frame, 134, null, 0);
        fn102 = new ModuleMethod(frame, 135, null, 0);
        fn103 = new ModuleMethod(frame, 136, null, 0);
        fn104 = new ModuleMethod(frame, 137, null, 0);
        fn105 = new ModuleMethod(frame, 138, null, 0);
        fn106 = new ModuleMethod(frame, 139, null, 0);
        fn107 = new ModuleMethod(frame, 140, null, 0);
        fn108 = new ModuleMethod(frame, 141, null, 0);
        fn109 = new ModuleMethod(frame, 142, null, 0);
        fn110 = new ModuleMethod(frame, 143, null, 0);
        fn111 = new ModuleMethod(frame, 144, null, 0);
        fn112 = new ModuleMethod(frame, 145, null, 0);
        fn113 = new ModuleMethod(frame, 146, null, 0);
        fn114 = new ModuleMethod(frame, 147, null, 0);
        fn115 = new ModuleMethod(frame, 148, null, 0);
        fn116 = new ModuleMethod(frame, 149, null, 0);
        fn117 = new ModuleMethod(frame, 150, null, 0);
        fn118 = new ModuleMethod(frame, 151, null, 0);
        fn119 = new ModuleMethod(frame, 152, null, 0);
        fn120 = new ModuleMethod(frame, 153, null, 0);
        fn121 = new ModuleMethod(frame, 154, null, 0);
        fn122 = new ModuleMethod(frame, 155, null, 0);
        fn123 = new ModuleMethod(frame, 156, null, 0);
        fn124 = new ModuleMethod(frame, 157, null, 0);
        fn125 = new ModuleMethod(frame, 158, null, 0);
        fn126 = new ModuleMethod(frame, 159, null, 0);
        fn127 = new ModuleMethod(frame, 160, null, 0);
        fn128 = new ModuleMethod(frame, 161, null, 0);
        fn129 = new ModuleMethod(frame, 162, null, 0);
        fn130 = new ModuleMethod(frame, 163, null, 0);
        fn131 = new ModuleMethod(frame, 164, null, 0);
        fn132 = new ModuleMethod(frame, 165, null, 0);
        fn133 = new ModuleMethod(frame, 166, null, 0);
        fn134 = new ModuleMethod(frame, 167, null, 0);
        fn135 = new ModuleMethod(frame, 168, null, 0);
        fn136 = new ModuleMethod(frame, 169, null, 0);
        fn137 = new ModuleMethod(frame, 170, null, 0);
        fn138 = new ModuleMethod(frame, 171, null, 0);
        fn139 = new ModuleMethod(frame, 172, null, 0);
        fn140 = new ModuleMethod(frame, 173, null, 0);
        fn141 = new ModuleMethod(frame, 174, null, 0);
        fn142 = new ModuleMethod(frame, 175, null, 0);
        fn143 = new ModuleMethod(frame, 176, null, 0);
        fn144 = new ModuleMethod(frame, 177, null, 0);
        fn145 = new ModuleMethod(frame, 178, null, 0);
        fn146 = new ModuleMethod(frame, 179, null, 0);
        fn147 = new ModuleMethod(frame, 180, null, 0);
        fn148 = new ModuleMethod(frame, 181, null, 0);
        fn149 = new ModuleMethod(frame, 182, null, 0);
        fn150 = new ModuleMethod(frame, 183, null, 0);
        fn151 = new ModuleMethod(frame, 184, null, 0);
        fn152 = new ModuleMethod(frame, 185, null, 0);
        fn153 = new ModuleMethod(frame, 186, null, 0);
        fn154 = new ModuleMethod(frame, 187, null, 0);
        fn155 = new ModuleMethod(frame, 188, null, 0);
        fn156 = new ModuleMethod(frame, 189, null, 0);
        fn157 = new ModuleMethod(frame, 190, null, 0);
        fn158 = new ModuleMethod(frame, 191, null, 0);
        fn159 = new ModuleMethod(frame, 192, null, 0);
        // This is the highest selector created (193). Every static handle is assigned on each
        // construction, so a second Screen1 replaces all of them at once.
        fn160 = new ModuleMethod(frame, 193, null, 0);
    }
}

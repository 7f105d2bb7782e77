// Runs the body of each Screen1 procedure slot: applying a ModuleMethod made in Screen1's
// constructor comes here with that method's selector.
package valvadex.ai_cmichaelwalsh.court_3_0;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa applies a ModuleMethod by calling apply0, apply1, apply2 or apply4 on its module according
 * to how many arguments it received, and each override here picks the body by method.selector
 * alone. A case number must therefore stay equal to the selector its ModuleMethod was built with.
 * Renumbering only one side runs a different procedure without any error. Giving one body to two
 * selectors is allowed, as cases 24 and 147 show.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance members the cases reach. Every case that goes through $main (the
   * containers and layouts, the $Click handlers, $define and the environment helpers) throws
   * NullPointerException while this is still null. The cases that call Screen1's static methods
   * work without it. The field is package-visible, so it is filled from outside this class.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 14 to 193 are the zero-argument procedures. Static calls on Screen1 need no
    // instance, while calls through $main act on that one screen's state.
    switch (method.selector) {
      case 14:
        return Screen1.returnNull();
      // $define gives no result, so Values.empty is returned, which Kawa treats as zero values
      // rather than as a Java null.
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.setScreen1Title();
      case 17:
        return Screen1.setNinthDistrictButtonImage();
      case 18:
        return Screen1.image1Container();
      case 19:
        return Screen1.setNinthDistrictButtonImageAgain();
      case 20:
        return Screen1.setJudgesNamesLabelProperties();
      case 21:
        return Screen1.judgesNamesLabel1Container();
      case 22:
        return Screen1.setJudgesNamesLabelProperties2();
      case 23:
        return Screen1.setCourtProperties();
      // Selector 24 and selector 147 both reach getScreen1, so two procedures give the same
      // result, and editing one case does not change the other.
      case 24:
        return Screen1.getScreen1();
      case 25:
        return Screen1.setNinthDistrictLabel();
      case 26:
        return Screen1.setSuite504Label();
      case 27:
        return Screen1.addressLine2Label8Container();
      case 28:
        return Screen1.setSuite504LabelRetry();
      case 29:
        return Screen1.setAkronLabel();
      case 30:
        return Screen1.addressLine3Label9Container();
      case 31:
        return Screen1.setAkronLabelRetry();
      case 32:
        return Screen1.setPhoneLabel();
      case 33:
        return Screen1.addressLine4Label10Container();
      case 34:
        return Screen1.setPhoneLabelRetry();
      case 35:
        return Screen1.setFaxLabel();
      case 36:
        return Screen1.label10Container();
      case 37:
        return Screen1.setFaxLabelRetry();
      case 38:
        return Screen1.label2Container();
      case 39:
        return Screen1.label4Container();
      case 40:
        return Screen1.setDirectionsLabel();
      case 41:
        return Screen1.directionsLabelContainer();
      case 42:
        return Screen1.setDirectionsLabelRetry();
      case 43:
        return Screen1.tableArrangement2Container();
      // From here each clickable component has a run of four selectors: a static setup call, its
      // container or layout through $main, a second static setup call, then its $Click handler
      // through $main.
      case 44:
        return Screen1.setLorainButton();
      case 45:
        return $main.lorainContainer();
      case 46:
        return Screen1.setLorainButtonRetry();
      case 47:
        return $main.Lorain$Click();
      case 48:
        return Screen1.setMedinaButton();
      case 49:
        return $main.medinaContainer();
      case 50:
        return Screen1.setMedinaButtonRetry();
      case 51:
        return $main.Medina$Click();
      case 52:
        return Screen1.setSummitButton();
      case 53:
        return $main.summitContainer();
      case 54:
        return Screen1.setSummitButtonRetry();
      case 55:
        return $main.Summit$Click();
      case 56:
        return Screen1.setWayneButton();
      case 57:
        return $main.wayneContainer();
      // The Wayne run calls configureWayneButton in the slot where the other runs call a ...Retry
      // method; it is still the second setup call of the run.
      case 58:
        return Screen1.configureWayneButton();
      case 59:
        return $main.Wayne$Click();
      case 60:
        return Screen1.label6Container();
      case 61:
        return Screen1.configureDialerHeader();
      case 62:
        return Screen1.label7Container();
      case 63:
        return Screen1.configureDialerHeaderAlt();
      case 64:
        return Screen1.setTableArrangement3Rows();
      case 65:
        return Screen1.tableArrangement3Container();
      case 66:
        return Screen1.setTableArrangement3RowsAgain();
      case 67:
        return Screen1.configureCallSummitButton();
      case 68:
        return $main.getCallSummitLayout();
      case 69:
        return Screen1.configureCallSummitButtonAlt();
      case 70:
        return $main.CallSummitClerk$Click();
      case 71:
        return Screen1.configureCallWayneButton();
      case 72:
        return $main.getCallWayneLayout();
      case 73:
        return Screen1.configureCallWayneButtonAlt();
      case 74:
        return $main.CallWayneClerk$Click();
      case 75:
        return Screen1.configureCallMedinaButton();
      case 76:
        return $main.getCallMedinaLayout();
      case 77:
        return Screen1.configureCallMedinaButtonAlt();
      case 78:
        return $main.CallMedinaClerk$Click();
      case 79:
        return Screen1.configureCallLorainButton();
      case 80:
        return $main.getCallLorainLayout();
      case 81:
        return Screen1.configureCallLorainButtonAlt();
      case 82:
        return $main.CallLorainClerk$Click();
      case 83:
        return Screen1.configureCallCourtButton();
      case 84:
        return $main.getCallCourtLayout();
      case 85:
        return Screen1.configureCallCourtButtonAlt();
      case 86:
        return $main.CallCourt$Click();
      case 87:
        return Screen1.label8Container();
      case 88:
        return Screen1.configureLinksHeader();
      case 89:
        return Screen1.label9Container();
      case 90:
        return Screen1.configureLinksHeaderAlt();
      case 91:
        return Screen1.setTableArrangement4Rows();
      case 92:
        return Screen1.tableArrangement4Container();
      case 93:
        return Screen1.setTableArrangement4RowsAgain();
      case 94:
        return Screen1.configureSummitHomeButton();
      case 95:
        return $main.getSummitHomeLayout();
      case 96:
        return Screen1.configureSummitHomeButtonAlt();
      case 97:
        return $main.SummitClerkHome$Click();
      case 98:
        return Screen1.configureWayneHomeButton();
      case 99:
        return $main.getWayneHomeLayout();
      case 100:
        return Screen1.configureWayneHomeButtonAlt();
      case 101:
        return $main.WayneClerkHome$Click();
      case 102:
        return Screen1.configureSupremeCourtButton();
      case 103:
        return $main.ohioSupremeCourtContainer();
      case 104:
        return Screen1.setOhioSupremeCourtPropertiesAgain();
      case 105:
        return $main.OhioSupremeCourt$Click();
      case 106:
        return Screen1.setCourtRulesProperties();
      case 107:
        return $main.courtRulesContainer();
      case 108:
        return Screen1.setCourtRulesPropertiesAgain();
      case 109:
        return $main.CourtRules$Click();
      case 110:
        return Screen1.setDecisionsProperties();
      case 111:
        return $main.decisionsContainer();
      case 112:
        return Screen1.setDecisionsPropertiesAgain();
      case 113:
        return $main.Decisions$Click();
      case 114:
        return Screen1.setLocalRulesProperties();
      case 115:
        return $main.localRulesContainer();
      case 116:
        return Screen1.setLocalRulesPropertiesAgain();
      case 117:
        return $main.LocalRules$Click();
      case 118:
        return Screen1.setNinthHomePageProperties();
      case 119:
        return $main.ninthHomePageContainer();
      case 120:
        return Screen1.setNinthHomePagePropertiesAgain();
      case 121:
        return $main.NinthHomePage$Click();
      case 122:
        return Screen1.setLorainClerkHomeProperties();
      case 123:
        return $main.lorainClerkHomeContainer();
      case 124:
        return Screen1.setLorainClerkHomePropertiesAgain();
      case 125:
        return $main.LorainClerkHome$Click();
      case 126:
        return Screen1.setMedinaClerkHomeProperties();
      case 127:
        return $main.medinaClerkHomeContainer();
      case 128:
        return Screen1.setMedinaClerkHomePropertiesAgain();
      case 129:
        return $main.MedinaClerkHome$Click();
      case 130:
        return Screen1.setNinthDistrictBlogProperties();
      case 131:
        return $main.ninthDistrictBlogContainer();
      case 132:
        return Screen1.setNinthDistrictBlogPropertiesAgain();
      case 133:
        return $main.NinthDistrictBlog$Click();
      case 134:
        return Screen1.setClerksLabelProperties();
      case 135:
        return Screen1.clerksLabelContainer();
      case 136:
        return Screen1.setClerksLabelPropertiesAgain();
      // From 137 on the runs are triples with no click handler, and every call in them is static,
      // so none of these selectors needs $main.
      case 137:
        return Screen1.setLocalRulesStarterProperties();
      case 138:
        return Screen1.localRulesStarterContainer();
      case 139:
        return Screen1.setLocalRulesStarterPropertiesAgain();
      case 140:
        return Screen1.setLorainMapsStarterProperties();
      case 141:
        return Screen1.lorainActivityStarter2Container();
      case 142:
        return Screen1.setLorainMapsStarterPropertiesAgain();
      case 143:
        return Screen1.setMedinaMapsStarterProperties();
      case 144:
        return Screen1.medinaActivityStarter3Container();
      case 145:
        return Screen1.setMedinaMapsStarterPropertiesAgain();
      // Unlike its neighbours, this triple's middle selector, 147, calls getScreen1 rather than a
      // container of its own.
      case 146:
        return Screen1.setSummitMapsIntent();
      case 147:
        return Screen1.getScreen1();
      case 148:
        return Screen1.setSummitMapsIntentAgain();
      case 149:
        return Screen1.setWayneMapsIntent();
      case 150:
        return Screen1.wayneActivityStarter5Container();
      case 151:
        return Screen1.setWayneMapsIntentAgain();
      // Selectors 152 to 166 are the same triples for the dial starters, and 167 to 193 for the
      // link starters. Each triple has a static call, a container getter, then a second static
      // call.
      case 152:
        return Screen1.dialIntent4403295536();
      case 153:
        return Screen1.callLorainActivityStarter1Container();
      case 154:
        return Screen1.dialIntent4403295536Again();
      case 155:
        return Screen1.dialIntent3307259728();
      case 156:
        return Screen1.callMedinaActivityStarter1Container();
      case 157:
        return Screen1.dialIntent3307259728Again();
      case 158:
        return Screen1.dialIntent3306432208();
      case 159:
        return Screen1.callSummitActivityStarter1Container();
      case 160:
        return Screen1.dialIntent3306432208Again();
      case 161:
        return Screen1.dialIntent3302875590();
      case 162:
        return Screen1.callWayneActivityStarter1Container();
      case 163:
        return Screen1.dialIntent3302875590Again();
      case 164:
        return Screen1.dialIntent3306432250();
      case 165:
        return Screen1.callCourtActivityStarter1Container();
      case 166:
        return Screen1.dialIntent3306432250Again();
      case 167:
        return Screen1.ninthHomeIntent();
      case 168:
        return Screen1.ninthHomeActivityStarter1Container();
      case 169:
        return Screen1.ninthHomeIntentAgain();
      case 170:
        return Screen1.ninthDecisionsIntent();
      case 171:
        return Screen1.ninthDecisionsActivityStarter2Container();
      case 172:
        return Screen1.ninthDecisionsIntentAgain();
      case 173:
        return Screen1.ohioSupremeCourtIntent();
      case 174:
        return Screen1.ohioSupremeCourtActivityStarter3Container();
      case 175:
        return Screen1.ohioSupremeCourtIntentAgain();
      case 176:
        return Screen1.courtRulesIntent();
      case 177:
        return Screen1.courtRulesActivityStarter4Container();
      case 178:
        return Screen1.courtRulesIntentAgain();
      case 179:
        return Screen1.medinaClerkIntent();
      case 180:
        return Screen1.medinaClerkActivityStarter5Container();
      case 181:
        return Screen1.medinaClerkIntentAgain();
      case 182:
        return Screen1.lorainClerkIntent();
      case 183:
        return Screen1.lorainClerkActivityStarter6Container();
      case 184:
        return Screen1.lorainClerkIntentAgain();
      case 185:
        return Screen1.summitClerkIntent();
      case 186:
        return Screen1.summitClerkActivityStarter7Container();
      case 187:
        return Screen1.summitClerkIntentAgain();
      case 188:
        return Screen1.wayneClerkIntent();
      case 189:
        return Screen1.wayneClerkActivityStarter8Container();
      case 190:
        return Screen1.wayneClerkIntentAgain();
      case 191:
        return Screen1.ninthDistrictBlogIntent();
      case 192:
        return Screen1.ninthDistrictBlogActivityStarter1Container();
      case 193:
        return Screen1.ninthDistrictBlogIntentAgain();
      // An unlisted selector falls back to ModuleBody's own apply0. So does a ModuleMethod whose
      // selector belongs to apply1, apply2 or apply4 but is applied with no arguments; it never
      // reaches those cases.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Where a Symbol is cast, a caller passing a string or any other object
   * gets a ClassCastException here, before Screen1 is reached.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.androidLogForm(arg);
      // Selector 3 also appears in apply2, and the argument count chooses the overload. With one
      // argument it looks up with no default, and the tests show a missing name then gives
      // Boolean.FALSE. With two arguments, the second is what a missing name returns.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // apply1 must return an Object, so the boolean is boxed to the shared Boolean.TRUE or
        // Boolean.FALSE constants.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // addToFormDoAfterCreation gives no result, so as with every void call in these methods,
        // Values.empty is returned instead.
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        return $main.processException(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol. Selectors 7,
   * 9 and 13 pass both arguments through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        // Besides selector 3, this is the only two-argument case that returns a value of Screen1's
        // own.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures. Selector 12 forwards an event: its casts require the two names to be
   * Strings and the arguments to be an Object[], the same shape as
   * HandlesEventDispatching.dispatchEvent. A caller passing other types fails here with
   * ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        $main.dispatchEvent(arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

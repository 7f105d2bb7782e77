package valvadex.ai_cmichaelwalsh.court_3_0;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static lambda method slots and the shared symbol, string and number literals
// that the rest of the class refers to.
public class Screen1 extends Form implements Runnable {

  /**
   * The field has the same name as its class, and in an expression Java takes a simple name as the
   * variable before the type. So Screen1.Screen1 reads this field, and any other Screen1.member in
   * this package goes through the variable. That still works for static members, even while the
   * field is null.
   */
  public static Screen1 Screen1;
  /**
   * Every lambda slot starts as null and is not final, so each must be assigned before it is
   * invoked or used as a handler. A call through a slot that is still null throws
   * NullPointerException.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  /**
   * Not every number has a slot. There is no lambda$Fn31, 34, 37, 40 and so on, so do not assume a
   * slot exists for each number up to 160.
   */
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  /**
   * SimpleSymbol.valueOf returns the same symbol object for the same name, so code can compare
   * these by identity. The Java field name is free to change, but the quoted text decides which
   * binding is looked up, so do not edit it on its own.
   */
  static final SimpleSymbol Symbol$lookupHandler = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Symbol$dispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Symbol$processException = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Symbol$addToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Symbol$addToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Symbol$addToComponents = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Symbol$addToEvents = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Symbol$addToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Symbol$isBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Symbol$lookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Symbol$addToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Symbol$androidLogForm = SimpleSymbol.valueOf("android-log-form");
  /**
   * These names include the surrounding asterisks. The asterisks are part of the symbol, so
   * lookups must use the text exactly as written here.
   */
  static final SimpleSymbol debugFormSymbol = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol closeBracketSymbol = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol failureSymbol = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol openBracketSymbol = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Each of these is a separate FString built with new, so entries with the same text are never ==
   * to one another. Sharing one object between them would change that, and a change to one would
   * show up in all.
   */
  static final FString activityStarterType241 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType240 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType239 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType238 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType237 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType236 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType235 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType234 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType233 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType232 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType231 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType230 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType229 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType228 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType227 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType226 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType225 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType224 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType223 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType222 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType221 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType220 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType219 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType218 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType217 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType216 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType215 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType214 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType213 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType212 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType211 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType210 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType209 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType208 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType207 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  /**
   * These two symbols and actionSymbol below sit between the ActivityStarter type strings. They
   * take the suffixes missing there: 206, 205 and 202.
   */
  static final SimpleSymbol activityPackageSymbol = SimpleSymbol.valueOf("ActivityPackage");
  static final SimpleSymbol activityClassSymbol = SimpleSymbol.valueOf("ActivityClass");
  static final FString activityStarterType204 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString activityStarterType203 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final SimpleSymbol actionSymbol = SimpleSymbol.valueOf("Action");
  static final FString activityStarterType201 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString labelType200 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * This is a floating-point DFloNum, unlike the exact IntNum values int14 and int4 further down.
   * Changing it to IntNum.make would change the number's kind and not just its form.
   */
  static final DFloNum float18 = DFloNum.make(18);
  static final SimpleSymbol clerksLabelSymbol = SimpleSymbol.valueOf("ClerksLabel");
  static final FString labelType197 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * Each button has a symbol for the component and a matching "$Click" symbol that begins with the
   * same text, as NinthDistrictBlog and NinthDistrictBlog$Click do here. Renaming one of the pair
   * without the other breaks the match between the two names.
   */
  static final SimpleSymbol ninthDistrictBlogClickSymbol = SimpleSymbol.valueOf("NinthDistrictBlog$Click");
  /**
   * The trailing digit is part of the component name, so it must be used exactly as written. The
   * digits differ from one starter to the next and do not follow the declaration order.
   */
  static final SimpleSymbol ninthDistrictBlogActivityStarterSymbol = SimpleSymbol.valueOf("NinthDistrictBlogActivityStarter1");
  static final FString buttonType194 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ninthDistrictBlogSymbol = SimpleSymbol.valueOf("NinthDistrictBlog");
  static final FString buttonType192 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol medinaClerkHomeClickSymbol = SimpleSymbol.valueOf("MedinaClerkHome$Click");
  static final SimpleSymbol medinaClerkActivityStarterSymbol = SimpleSymbol.valueOf("MedinaClerkActivityStarter5");
  static final FString buttonType189 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol medinaClerkHomeSymbol = SimpleSymbol.valueOf("MedinaClerkHome");
  static final FString buttonType187 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol lorainClerkHomeClickSymbol = SimpleSymbol.valueOf("LorainClerkHome$Click");
  static final SimpleSymbol lorainClerkActivityStarterSymbol = SimpleSymbol.valueOf("LorainClerkActivityStarter6");
  static final FString buttonType184 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol lorainClerkHomeSymbol = SimpleSymbol.valueOf("LorainClerkHome");
  static final FString buttonType182 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ninthHomePageClickSymbol = SimpleSymbol.valueOf("NinthHomePage$Click");
  static final SimpleSymbol ninthHomeActivityStarterSymbol = SimpleSymbol.valueOf("NinthHomeActivityStarter1");
  static final FString buttonType179 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ninthHomePageSymbol = SimpleSymbol.valueOf("NinthHomePage");
  static final FString buttonType177 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol localRulesClickSymbol = SimpleSymbol.valueOf("LocalRules$Click");
  static final SimpleSymbol localRulesActivityStarterSymbol = SimpleSymbol.valueOf("LocalRulesActivityStarter1");
  static final FString buttonType174 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * This literal sits among the LocalRules entries and takes suffix 173 in the shared count. Its
   * name gives only its value, not where it is used.
   */
  static final IntNum int14 = IntNum.make(14);
  static final SimpleSymbol localRulesSymbol = SimpleSymbol.valueOf("LocalRules");
  static final FString buttonType171 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol decisionsClickSymbol = SimpleSymbol.valueOf("Decisions$Click");
  static final SimpleSymbol ninthDecisionsActivityStarterSymbol = SimpleSymbol.valueOf("NinthDecisionsActivityStarter2");
  static final FString buttonType168 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol decisionsSymbol = SimpleSymbol.valueOf("Decisions");
  static final FString buttonType166 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol courtRulesClickSymbol = SimpleSymbol.valueOf("CourtRules$Click");
  static final SimpleSymbol courtRulesActivityStarterSymbol = SimpleSymbol.valueOf("CourtRulesActivityStarter4");
  static final FString buttonType163 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol courtRulesSymbol = SimpleSymbol.valueOf("CourtRules");
  static final FString buttonType161 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ohioSupremeCourtClickSymbol = SimpleSymbol.valueOf("OhioSupremeCourt$Click");
  static final SimpleSymbol ohioSupremeCourtActivityStarterSymbol = SimpleSymbol.valueOf("OhioSupremeCourtActivityStarter3");
  static final FString buttonType158 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ohioSupremeCourtSymbol = SimpleSymbol.valueOf("OhioSupremeCourt");
  static final FString buttonType156 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol wayneClerkHomeClickSymbol = SimpleSymbol.valueOf("WayneClerkHome$Click");
  static final SimpleSymbol wayneClerkActivityStarterSymbol = SimpleSymbol.valueOf("WayneClerkActivityStarter8");
  static final FString buttonType153 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol wayneClerkHomeSymbol = SimpleSymbol.valueOf("WayneClerkHome");
  static final FString buttonType151 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol summitClerkHomeClickSymbol = SimpleSymbol.valueOf("SummitClerkHome$Click");
  static final SimpleSymbol summitClerkActivityStarterSymbol = SimpleSymbol.valueOf("SummitClerkActivityStarter7");
  static final FString buttonType148 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final IntNum int4 = IntNum.make(4);
  static final SimpleSymbol summitClerkHomeSymbol = SimpleSymbol.valueOf("SummitClerkHome");
  static final FString buttonType145 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * The two TableArrangement type strings sit on either side of tableArrangement4Symbol and take
   * suffixes 144 and 142. The symbol between them takes 143.
   */
  static final FString tableArrangementType144 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final SimpleSymbol tableArrangement4Symbol = SimpleSymbol.valueOf("TableArrangement4");
  static final FString tableArrangementType142 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final FString labelType141 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  // The literals below are assigned in the class's static initializer.
  static final IntNum intLiteral140;
  /**
   * Being static final with no initializer, each of these must be assigned exactly once during
   * static initialization, or the class does not compile. Fields declared with an initializer
   * above are set in textual order, so their values do not depend on these.
   */
  static final SimpleSymbol symbolLiteral139;
  static final FString stringLiteral138;
  static final FString stringLiteral137;
  static final SimpleSymbol symbolLiteral136;
  static final FString stringLiteral135;
  static final SimpleSymbol symbolLiteral134;
  static final SimpleSymbol symbolLiteral133;
  static final FString stringLiteral132;
  static final SimpleSymbol symbolLiteral131;
  static final FString stringLiteral130;
  static final SimpleSymbol symbolLiteral129;
  static final SimpleSymbol symbolLiteral128;
  static final FString stringLiteral127;
  static final SimpleSymbol symbolLiteral126;
  static final FString stringLiteral125;
  static final SimpleSymbol symbolLiteral124;
  static final SimpleSymbol symbolLiteral123;
  static final FString stringLiteral122;
  static final SimpleSymbol symbolLiteral121;

}

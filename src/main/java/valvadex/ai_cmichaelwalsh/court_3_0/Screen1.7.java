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

// Sets up the office location labels, their layout values, and the click handlers
// that open map links for each location.
public class Screen1 extends Form implements Runnable {
  /**
   * The getScreen1 accessors all return this static field. It holds null until something assigns
   * it.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final DFloNum wayneHeight;
  static final SimpleSymbol wayneLabel;
  static final PairWithPosition summitMakeText;
  static final SimpleSymbol summitStarter;
  static final DFloNum summitHeight;
  static final SimpleSymbol summitLabel;
  static final PairWithPosition medinaMakeText;
  static final SimpleSymbol medinaStarter;
  static final DFloNum medinaHeight;
  /**
   * oneIndex and zeroIndex are used as the row and column values in the table. Changing either one
   * moves every label that uses it.
   */
  static final IntNum oneIndex;
  static final SimpleSymbol medinaLabel;
  static final SimpleSymbol startActivityMethod;
  static final PairWithPosition lorainMakeText;
  static final SimpleSymbol lorainStarter;
  static final SimpleSymbol dataProp;
  static final SimpleSymbol rowProp;
  static final DFloNum lorainHeight;
  static final IntNum zeroIndex;
  static final SimpleSymbol lorainLabel;
  static final SimpleSymbol columnProp;
  static final IntNum directionsHeight;
  static final IntNum directionsColumn;
  static final SimpleSymbol directionsButton;
  static final IntNum faxHeight;
  static final SimpleSymbol faxLabel;
  static final DFloNum phoneHeight;
  static final SimpleSymbol phoneLabel;
  static final DFloNum akronHeight;
  static final SimpleSymbol akronLabel;
  static final DFloNum suite504Height;
  static final SimpleSymbol suite504Label;
  static final DFloNum ninthDistrictHeight;
  static final SimpleSymbol ninthDistrictLabel;
  static final SimpleSymbol widthProp;
  /**
   * Every label and the directions button share this single width value. Changing it resizes all
   * of them together.
   */
  static final IntNum widthSetting;
  static final SimpleSymbol textProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol positionProp;
  static final SimpleSymbol numberType;
  public TableArrangement TableArrangement2;
  public final ModuleMethod Lorain$Click;
  public final ModuleMethod Medina$Click;
  public final ModuleMethod Summit$Click;

  /**
   * Visibility and enabled state are set before size and text. The method returns the result of
   * the final text assignment, and any failure to coerce a value propagates as a Throwable.
   */
  static Object setNinthDistrictLabel() throws Throwable {
    // Each call looks up the component by its symbol again in the current form environment, so
    // every property is applied to whatever component that symbol refers to at call time.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), heightProp, ninthDistrictHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), textProp, "Example Regional Tribunal", textType);
  }

  static Screen1 getScreen1() {
    return Screen1;
  }

  static Object setSuite504Label() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), heightProp, suite504Height, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), textProp, "200 Sample Avenue, Suite 100", textType);
  }

  static Screen1 getScreen1Suite504() {
    return Screen1;
  }

  /**
   * This sets the same five properties as setSuite504Label, so the two must be kept in step or the
   * label's text and size will depend on which one runs last.
   */
  static Object setSuite504LabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), heightProp, suite504Height, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), textProp, "200 Sample Avenue, Suite 100", textType);
  }

  static Object setAkronLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), heightProp, akronHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), widthProp, widthSetting, numberType);
    // The text is shown exactly as written, including the double space before the postal code.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), textProp, "Sampletown, State  00000", textType);
  }

  static Screen1 getScreen1Akron() {
    return Screen1;
  }

  /**
   * This sets the same values as setAkronLabel. Edit both together so the label looks the same
   * whichever one runs.
   */
  static Object setAkronLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), heightProp, akronHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), textProp, "Sampletown, State  00000", textType);
  }

  static Object setPhoneLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), heightProp, phoneHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), textProp, "(555) 010-0100 ~ (555) 010-0101", textType);
  }

  static Screen1 getScreen1Phone() {
    return Screen1;
  }

  /**
   * This mirrors setPhoneLabel property for property, so any change to the text or height must be
   * made in both.
   */
  static Object setPhoneLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), heightProp, phoneHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), textProp, "(555) 010-0100 ~ (555) 010-0101", textType);
  }

  static Object setFaxLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), heightProp, faxHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), textProp, "Fax (555) 010-0102", textType);
  }

  static Screen1 getScreen1Fax() {
    return Screen1;
  }

  /**
   * This mirrors setFaxLabel, so a change to the fax text or height must be made in both methods.
   */
  static Object setFaxLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), enabledProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), heightProp, faxHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), textProp, "Fax (555) 010-0102", textType);
  }

  static Screen1 getScreen1Directions() {
    return Screen1;
  }

  static Screen1 getScreen1DirectionsForm() {
    return Screen1;
  }

  /**
   * The button gets a position value instead of the enabled flag the labels receive. Its height
   * comes from directionsHeight, while its width uses the shared width setting.
   */
  static Object setDirectionsButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), positionProp, directionsColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), heightProp, directionsHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), textProp, "Driving Directions", textType);
  }

  static Screen1 getScreen1DirectionsRetry() {
    return Screen1;
  }

  /**
   * This sets the same values as setDirectionsButton, so the two must change together.
   */
  static Object setDirectionsButtonRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), positionProp, directionsColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), visibleProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), heightProp, directionsHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), widthProp, widthSetting, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsButton), textProp, "Driving Directions", textType);
  }

  static Screen1 getScreen1Lorain() {
    return Screen1;
  }

  /**
   * Lorain fills row 0, column 0 of the table. Medina, Summit and Wayne take the other three cells
   * of a 2x2 grid, so changing one row or column value can put two labels in the same cell.
   */
  static Object setLorainLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), columnProp, zeroIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), heightProp, lorainHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), widthProp, widthSetting, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), rowProp, zeroIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), textProp, "Lorain", textType);
  }

  /**
   * This mirrors setLorainLabel, including the row and column, so a change to the grid position
   * must be made in both places.
   */
  static Object setLorainLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), columnProp, zeroIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), heightProp, lorainHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), widthProp, widthSetting, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), rowProp, zeroIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainLabel), textProp, "Lorain", textType);
  }

  /**
   * These accessors all return the same TableArrangement2 field, which is null until it is
   * assigned.
   */
  TableArrangement getTableArrangement() {
    return TableArrangement2;
  }

  public Object Lorain$Click() throws Throwable {
    // The destination must be percent-encoded before it is appended, because the two parts are
    // joined as plain text. For example, the prefix plus "300%20Example%20Road%20Exampleville"
    // gives one URI whose destination decodes to "300 Example Road Exampleville". A raw space
    // would end up unencoded in the URI.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainStarter), dataProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/maps?daddr=", "300%20Example%20Road%20Exampleville"), lorainMakeText, "make text"), textType);
    // Start the activity only after the data property is set, because the starter opens whatever
    // URI it holds at that moment. Reversing these two steps would open the previous or empty
    // destination.
    return runtime.callComponentMethod(lorainStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Medina sits at row 0, column 1, to the right of Lorain.
   */
  static Object setMedinaLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), columnProp, oneIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), heightProp, medinaHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), widthProp, widthSetting, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), rowProp, zeroIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), textProp, "Medina", textType);
  }

  /**
   * This mirrors setMedinaLabel, so its row and column must stay the same as those in that method.
   */
  static Object setMedinaLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), columnProp, oneIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), heightProp, medinaHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), widthProp, widthSetting, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), rowProp, zeroIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaLabel), textProp, "Medina", textType);
  }

  TableArrangement getTableArrangementMedina() {
    return TableArrangement2;
  }

  public Object Medina$Click() throws Throwable {
    // This follows the Lorain handler: the encoded address is appended to the maps prefix and
    // stored as the starter's data before the activity starts. Spaces in the address are written
    // as %20.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaStarter), dataProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/maps?daddr=", "400%20Demo%20Square%20Democity"), medinaMakeText, "make text"), textType);
    // This depends on the data property set just above. Each click rebuilds the same URI, so
    // repeated clicks open the same destination.
    return runtime.callComponentMethod(medinaStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Summit sits at row 1, column 0, below Lorain.
   */
  static Object setSummitLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), columnProp, zeroIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), heightProp, summitHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), widthProp, widthSetting, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), rowProp, oneIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), textProp, "Summit", textType);
  }

  /**
   * This mirrors setSummitLabel, so its row and column must stay the same as those in that method.
   */
  static Object setSummitLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), columnProp, zeroIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), heightProp, summitHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), widthProp, widthSetting, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), rowProp, oneIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitLabel), textProp, "Summit", textType);
  }

  TableArrangement getTableArrangementSummit() {
    return TableArrangement2;
  }

  public Object Summit$Click() throws Throwable {
    // The encoded address is joined to the maps prefix and stored on the starter's data property.
    // Spaces must stay as %20 because the text is appended without any further encoding.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitStarter), dataProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/maps?daddr=", "200%20Sample%20Avenue%20Sampletown"), summitMakeText, "make text"), textType);
    // The activity starts with an empty argument list. The destination comes only from the data
    // property set on the previous line.
    return runtime.callComponentMethod(summitStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Wayne sits at row 1, column 1, which completes the 2x2 grid started by Lorain.
   */
  static Object setWayneLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabel), columnProp, oneIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabel), heightProp, wayneHeight, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabel), widthProp, widthSetting, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabel), rowProp, oneIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneLabel), textProp, "Wayne", textType);
  }
}

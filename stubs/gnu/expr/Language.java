// Stand-in for Kawa's gnu.expr.Language: only what this project calls.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaultLanguage(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}

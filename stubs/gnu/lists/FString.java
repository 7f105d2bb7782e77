// Stand-in for Kawa's gnu.lists.FString: only what this project calls.
// Equality is by identity; compare contents through toString().
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(String s) {
    chars = new StringBuilder(s);
  }

  public FString(CharSequence s) {
    chars = new StringBuilder(s);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}

/*
 * Holds a text fragment and a flag that decides whether the text is written through
 * Quoting.appendQuoted or as it is. Equality and hashing cover both the text and the flag.
 */
package unnamed;

/**
 * Text that may need quotes around it.
 */
public final class QuotedText extends TextPart {
  public final String text;
  public final boolean quoted;

  public QuotedText(String text, boolean quoted) {
    this.quoted = quoted;
    // Calling toString on a String returns that same string. A null text throws
    // NullPointerException here.
    this.text = text.toString();
  }

  @Override
  public final String getText() {
    return text;
  }

  @Override
  public final void appendTo(StringBuilder sb) {
    if (quoted) {
      Quoting.appendQuoted(sb, text);
    } else {
      sb.append(text);
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Requires the exact class, so only another QuotedText can be equal.
    if (object == null || QuotedText.class != object.getClass()) {
      return false;
    }
    QuotedText that = (QuotedText) object;
    return this.quoted == that.quoted && ObjectsUtil.equal(this.text, that.text);
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(quoted);
    result = 31 * result + text.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    String strResult = text;
    if (quoted) {
      // The capacity allows two extra characters for the quotes. The result matches what appendTo
      // writes.
      StringBuilder sb = new StringBuilder(strResult.length() + 2);
      Quoting.appendQuoted(sb, strResult);
      strResult = sb.toString();
    }
    return strResult;
  }
}

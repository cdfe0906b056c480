/*
 * Exception whose message is the text passed in, optionally followed by extra detail on a second
 * line.
 */
package unnamed;

public final class DetailedException extends AppException {
	public final String detailedMessage;

	public DetailedException(String str) {
		super(str);
		this.detailedMessage = str;
	}

	public DetailedException(String str, String str2) {
		// "Failed" with "timeout" gives "Failed\ntimeout"; a null or blank second text leaves just
		// "Failed".
		this(str.concat(str2 != null && !StringUtils.isBlank(str2) ? "\n".concat(str2) : ""));
	}

	@Override
	public final String getMessage() {
		return this.detailedMessage;
	}
}

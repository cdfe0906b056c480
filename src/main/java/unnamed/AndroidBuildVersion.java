package unnamed;

import java.lang.reflect.Field;

public abstract class AndroidBuildVersion {
	/**
	 * Android OS build SDK Version, or null value if it failed on retrieving the
	 * API Level.
	 */
	public static final Integer sdkInt;

	static {
		Integer level = null;
		try {
			Class<?> buildClass = Class.forName("android.os.Build$VERSION");
			Field sdkIntField = buildClass.getField("SDK_INT");
			Object value = sdkIntField.get(null);
			level = (value instanceof Integer) ? (Integer) value : null;
		} catch (Throwable ignore) {
		}

		// Any reflection failure leaves sdkInt null, and so does a level of zero or below.
		sdkInt = level != null && level > 0 ? level : null;
	}
}

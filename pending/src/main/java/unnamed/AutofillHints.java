/*
 * Builds a fixed set of values by passing each hint name string to id.g once, in the order listed,
 * when the class is first initialized. Only three results are kept, in PASSWORD, EMAIL_ADDRESS and
 * PHONE_NUMBER. Every other call's result is discarded, so those calls matter only for whatever
 * id.g does as it runs.
 */
package unnamed;

public final class AutofillHints {

    /**
     * Single shared instance. Every field is static, so the instance carries no state of its own.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    public static final j9 PASSWORD;

    public static final j9 EMAIL_ADDRESS;

    public static final j9 PHONE_NUMBER;

    static {
        id.g("username");

        PASSWORD = id.g("password");

        EMAIL_ADDRESS = id.g("emailAddress");

        id.g("newUsername");

        id.g("newPassword");

        id.g("postalAddress");

        id.g("postalCode");

        id.g("creditCardNumber");

        id.g("creditCardSecurityCode");

        id.g("creditCardExpirationDate");

        id.g("creditCardExpirationMonth");

        id.g("creditCardExpirationYear");

        id.g("creditCardExpirationDay");

        id.g("addressCountry");

        id.g("addressRegion");

        id.g("addressLocality");

        id.g("streetAddress");

        id.g("extendedAddress");

        id.g("extendedPostalCode");

        id.g("personName");

        id.g("personGivenName");

        id.g("personFamilyName");

        id.g("personMiddleName");

        id.g("personMiddleInitial");

        id.g("personNamePrefix");

        id.g("personNameSuffix");

        PHONE_NUMBER = id.g("phoneNumber");

        id.g("phoneNumberDevice");

        id.g("phoneCountryCode");

        id.g("phoneNational");

        id.g("gender");

        id.g("birthDateFull");

        id.g("birthDateDay");

        id.g("birthDateMonth");

        id.g("birthDateYear");

        id.g("smsOTPCode");
    }
}

package co.torvoria.onlineordering.mobile.ui.model

/**
 * [FIRST_NAME, LAST_NAME, MOBILE_NUMBER, MEMBER_CODE, EMAIL_ADDRESS, GENDER, DOB, POSTCODE]
 * */

enum class SignupFields(val value: String) {
    /**
     * Match on value, not name: Email maps to EMAIL_ADDRESS, for example.
     */
    FirstName("FIRST_NAME"),
    LastName("LAST_NAME"),
    MobileNumber("MOBILE_NUMBER"),
    MemberCode("MEMBER_CODE"),
    Email("EMAIL_ADDRESS"),
    Gender("GENDER"),
    DOB("DOB"),
    Postcode("POSTCODE")
}

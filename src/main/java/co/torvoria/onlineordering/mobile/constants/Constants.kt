package co.torvoria.onlineordering.mobile.constants

/**
 * The genders a user can hold, the same values and order as R.array.genders, which the sign-up and
 * profile spinners show and store.
 */
val GENDERS = listOf("Male", "Female", "Prefer not to say")

/*
 * Bundle argument keys that SignUpFragment reads to configure its view model and form.
 */
@file:JvmName("SignUpFragmentKt")

package co.torvoria.onlineordering.mobile.ui.fragment.signup

const val EXTRA_SHOW_TITLE = "extra_show_title"
const val EXTRA_DISABLE_EMAIL_EDIT = "extra_disable_email_edit"
const val EXTRA_USING_PASSWORD = "extra_using_password"
const val EXTRA_PROFILE_MODE = "extra_profile_mode"
const val EXTRA_SIGN_UP = "extra_sign_up_password"
const val EXTRA_COMPLETE_PROFILE = "extra_complete_profile"
/**
 * Read directly in onViewCreated rather than copied into the view model.
 */
const val EXTRA_FORCE_HIDE_MEMBER_CODE = "force_hide_member_code"
const val EXTRA_READ_ONLY = "extra_read_only"

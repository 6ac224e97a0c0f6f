/*
 * Declares a single file-private Bundle key string for a parent path argument.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

private const val ARG_PARENT_PATH = "arg_parent_path"

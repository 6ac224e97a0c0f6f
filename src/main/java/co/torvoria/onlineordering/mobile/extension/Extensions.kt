/*
 * Extension helpers: two NavController wrappers that navigate only when the target differs from
 * the current destination or the caller forces it, a whitespace normalizer for strings, and a
 * shortcut that runs a callback when an Animation ends.
 */
package co.torvoria.onlineordering.mobile.extension

import android.os.Bundle
import android.view.animation.Animation

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions

/**
 * Pops back to the graph's start destination, keeping it and saving the popped state, then opens
 * id single-top, so the stack ends as start plus target.
 */
fun NavController.replace(
    @IdRes id: Int,
    bundle: Bundle? = null,
    restoreState: Boolean = true,
    forceReplace: Boolean = false
) {
    if (currentDestination?.id != id || forceReplace) {
        navigate(
            id, bundle, NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(restoreState)
                .setPopUpTo(this.graph.findStartDestination().id, false, true)
                .build()
        )
    }
}

fun NavController.replaceCurrent(
    @IdRes id: Int,
    bundle: Bundle? = null,
    restoreState: Boolean = true,
    forceReplace: Boolean = false
) {
    if (currentDestination?.id != id || forceReplace) {
        // Pops the current destination itself, or the start destination when there is none, and
        // saves its state, so id takes its place.
        navigate(
            id, bundle, NavOptions.Builder()
                .setRestoreState(restoreState)
                .setPopUpTo((currentDestination ?: this.graph.findStartDestination()).id, true, true)
                .build()
        )
    }
}

fun String.stripDuplicateSpace(): String {
    // Only space characters collapse, so "  a   b " becomes "a b" while tabs stay as they are.
    return trim().replace(" +".toRegex(), " ")
}

fun Animation.onAnimationEnd(onEnded: () -> Unit) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationEnd(animation: Animation?) {
            onEnded()
        }

        override fun onAnimationStart(animation: Animation?) = Unit

        override fun onAnimationRepeat(animation: Animation?) = Unit
    })
}

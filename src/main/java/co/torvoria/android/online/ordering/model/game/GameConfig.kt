/*
 * Models a game configuration as either present with its data or absent.
 */
package co.torvoria.android.online.ordering.model.game

sealed class GameConfig {
    data class Exists(val data: GameConfigData) : GameConfig()

    object NotExists : GameConfig()
}

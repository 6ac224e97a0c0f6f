/*
 * Run modes, each carrying an Int code, with TypeUndefined holding 0.
 */
package co.torvoria.android.base.model.pricetrigger

enum class RunType(val value:Int){
    TypeUndefined(0), RunOnce(1), RunMultiple(2)
}

package co.torvoria.android.base.model.io

import co.torvoria.android.base.io.IOOperation
import co.torvoria.android.base.io.scale.ScaleOperation
import co.torvoria.android.base.io.scanner.ScannerOperation

/**
 * Encapsulates the [IOOperation] of the device to one single object, also giving the device name and id.
 */
sealed class AbacusIODevice(val id: Int, val name: String, val ioOperation: IOOperation, val integrated: Boolean) {
    /**
     * operation is also passed up as ioOperation; this property keeps the ScaleOperation type so
     * callers need no cast.
     */
    class AbacusScale(id: Int, name: String, integrated: Boolean, val operation: ScaleOperation)
        : AbacusIODevice(id, name, operation, integrated)

    /**
     * Same object as ioOperation, typed as ScannerOperation.
     */
    class AbacusScanner(id: Int, name: String, integrated: Boolean, val operation: ScannerOperation)
        : AbacusIODevice(id, name, operation, integrated)
}

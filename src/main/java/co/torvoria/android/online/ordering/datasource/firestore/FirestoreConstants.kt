/*
 * Collection and document names used to build Firestore paths; each must match the stored name
 * exactly, including case.
 */
package co.torvoria.android.online.ordering.datasource.firestore

const val COLLECTION_MENU = "Menus"
const val COLLECTION_USER = "Users"
const val COLLECTION_STORE = "Stores"
const val COLLECTION_STORE_MENU = "StoreMenus"
const val COLLECTION_ADVERTISEMENT = "Advertisement"
const val DOCUMENT_DEFAULT_MENU = "DefaultMenu"
const val PRODUCT_STATUS = "ProductStatus"

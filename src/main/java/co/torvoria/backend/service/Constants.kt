/*
 * Holds shared compile-time constants: string values for the service layer, HTTP header names
 * (authorization, accept, referer, user agent), the JSON media type, a default referer host, and
 * an integer platform code.
 */
package co.torvoria.backend.service

const val POSSKI_SERVICE_LOGIN_ACCESS_TOKEN = "^78eh6R4n52t/ZUiv'1}PrWlP~0;\$2.Z43P'bM_*uV26F3et0y08cy2Q}S0ByFo"
const val POSSKI_SERVICE_APP_NAME = "k69tyiYDJ7qCiA/IfAQXn7EG2kTv5nfPFSuXppbBSUA="
const val POSSKI_APP_TYPE = "Posski"
const val POSSKI_SERVICE_ACCESS_TOKEN = "weC9yUdb0ohfAd3EDq7dRdlzdmUh3HYJUTKPg0uwMOfhTIqeTX6fEiQt0t3DNuIzh41mtV/qdlr/rIsFbhTtNI=="
const val ABACUS_BACKEND_SERVICE_AUTH = "Authorization"
const val ABACUS_BACKEND_SERVICE_JSON = "application/json"
const val ABACUS_BACKEND_SERVICE_ACCEPT = "accept"
const val ABACUS_BACKEND_SERVICE_REFERER = "Referer"
const val ABACUS_BACKEND_SERVICE_DEFAULT_REFERER = "torvoria.co"
const val ABACUS_BACKEND_SERVICE_USER_AGENT = "User-Agent"

const val POSSKI_PLATFORM_CODE_ANDROID = 2

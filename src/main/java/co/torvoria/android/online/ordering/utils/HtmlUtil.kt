/*
 * Wraps an HTML fragment in a full html/body document with padding and, when a font path is given,
 * an @font-face style. Input that already matches a complete html…body…/html document is returned
 * unchanged.
 */
package co.torvoria.android.online.ordering.utils

object HtmlUtil {
    fun parseHtmlDoc(str: String, fontPath: String = "", padding: Int = 20): String {
        val pattern =
            Regex("<html(.|\\n)*>(.|\\n)*<body(.|\\n)*>(.|\\n)*<\\/body>(.|\\n)*<\\/html>", setOf(RegexOption.IGNORE_CASE, RegexOption.MULTILINE))
        // matches needs the whole string to fit, so any leading doctype or whitespace causes a
        // second wrap.
        return if (!pattern.matches(str)) {
            val head = if (fontPath.isNotBlank()) {
                """
            <head>
            <style>
                @font-face {
                    font-family: 'myfont';
                    src: url('${fontPath}');
                }
                body {
                    font-family: myfont!important;
                }
            </style>
            </head>"""
            } else {
                ""
            }

            """
            <html>
            $head
            <body style="margin:0px;padding:${padding}px;font-family:myfont!important;">
            $str
            </body>
            </html>
            """.trimIndent()
        } else str
    }
}

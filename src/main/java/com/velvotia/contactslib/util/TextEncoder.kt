package com.velvotia.contactslib.util

import java.io.ByteArrayOutputStream
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

object TextEncoder {

    @Throws(UnsupportedEncodingException::class)
    fun encodeUnicodeEscapes(value: String): String {
        val sb = StringBuilder()
        // Whole code points, so a character outside the BMP (an emoji) keeps both its halves.
        for (c in value.codePoints().toArray().map { String(Character.toChars(it)) }) {
            if (c == " ") {
                sb.append(' ')
            } else {
                val encoded = urlEncode(c)
                // Characters left unchanged by URL encoding are written as =HEX
                if (encoded == c) {
                    // For example, 'A' gives "0041", which trims to "41" and is written as "=41".
                    var escape = String.format("%04x", c.codePointAt(0))
                    escape = escape.trimStart('0')
                    escape = escape.uppercase()
                    sb.append("=")
                    sb.append(escape)
                } else {
                    sb.append(encoded)
                }
            }
        }
        return sb.toString()
    }

    @Throws(UnsupportedEncodingException::class)
    fun urlEncode(string: String) = URLEncoder.encode(
        string,
        "UTF-8"
    ).replace("+", " ").replace('%', '=')

    fun decodeQuotedPrintable(vcard: String?): String {
        //TODO What about VCard ENCODING = Quoted printable types of emails?
        val buffer = vcard?.toByteArray() ?: return ""
        if (buffer.isEmpty()) return ""
        fun convertHex(b: Byte): Int {
            val c = b.toInt().toChar()
            return Character.digit(c, 16)
        }

        val bufferOS = ByteArrayOutputStream()
        var i = 0
        while (i < buffer.size) {
            val b: Byte = buffer[i]
            if (b == '='.code.toByte()) {
                try {
                    // A soft line break "=\r\n" (or "=\n") is skipped
                    if ('\r' == buffer[++i].toInt().toChar()
                        && '\n' == buffer[i + 1].toInt().toChar()
                    ) {
                        // Together with the i++ at the loop end, this skips both CR and LF, so the
                        // soft break adds nothing to the output.
                        i++
                    } else if ('\n' == buffer[i].toInt().toChar()) {
                        // A soft line break written with a bare LF adds nothing either.
                    } else {
                        val a = convertHex(buffer[i])
                        val z = convertHex(buffer[++i])
                        if (a != -1 && z != -1) {
                            // Two hex digits give one byte. For example, "=41" gives 4 * 16 + 1 =
                            // 65, which is 'A'.
                            bufferOS.write((a shl 4) + z)
                        } else {
                            // One invalid hex digit makes the whole result empty, not just that
                            // escape.
                            return ""
                        }
                    }
                } catch (e: ArrayIndexOutOfBoundsException) {
                    return ""
                }
            } else {
                bufferOS.write(b.toInt())
            }
            i++
        }
        return String(bufferOS.toByteArray())
    }
}

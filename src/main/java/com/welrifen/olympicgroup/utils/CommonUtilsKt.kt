/*
 * Reports whether Gson can parse a string as JSON, returning false on syntax errors.
 */
@file:JvmName("CommonUtilsKt")

package com.welrifen.olympicgroup.utils

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

fun isJsonValid(jsonString: String): Boolean {
    try {
        // The parsed value is discarded, because only whether parsing succeeds matters.
        Gson().fromJson(jsonString, Any::class.java)
        return true
    } catch (ex: JsonSyntaxException) {
        return false
    }
}

/*
 * Reads all of standard input and prints RC_CAMERA_STORAGE_PERM. Gson parses the text into
 * ResponseBean only after isJsonValid accepts it, then prints the code, the message and each data
 * entry's isApproved.
 */
package com.welrifen.olympicgroup

import com.google.gson.Gson
import com.welrifen.olympicgroup.activity.RC_CAMERA_STORAGE_PERM
import com.welrifen.olympicgroup.service.ResponseBean
import com.welrifen.olympicgroup.utils.isJsonValid

fun main() {
    val text = System.`in`.bufferedReader().readText()
    println("RC_CAMERA_STORAGE_PERM: $RC_CAMERA_STORAGE_PERM")
    if (!isJsonValid(text)) {
        println("Not valid JSON")
        return
    }
    // The ?. chain prints null when Response, Code or Message is missing, and skips the loop when
    // Data is absent.
    val response = Gson().fromJson(text, ResponseBean::class.java)?.response
    println("Code: ${response?.code}")
    println("Message: ${response?.message}")
    response?.data?.forEach { println("IsApproved: ${it.isApproved}") }
}

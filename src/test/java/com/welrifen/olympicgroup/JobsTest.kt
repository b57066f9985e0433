/*
 * Checks two pieces that main relies on: isJsonValid accepting a complete object and rejecting a
 * truncated one, and Gson mapping capitalized keys such as Response, Code and IsApproved onto
 * ResponseBean.
 */
package com.welrifen.olympicgroup

import com.google.gson.Gson
import com.welrifen.olympicgroup.service.ResponseBean
import com.welrifen.olympicgroup.utils.isJsonValid
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class JobsTest {
    @Test
    fun isJsonValidTellsValidFromMalformed() {
        assertTrue(isJsonValid("""{"Code":"200"}"""))
        assertFalse(isJsonValid("""{"Code":"""))
    }

    @Test
    fun gsonReadsResponseBean() {
        val json = """{"Response":{"Code":"200","Message":"OK","Data":[{"IsApproved":1},{}]}}"""
        val response = Gson().fromJson(json, ResponseBean::class.java).response!!
        assertEquals("200", response.code)
        assertEquals("OK", response.message)
        // The empty second Data entry is expected to read as 0, so a missing IsApproved does not
        // yield null.
        assertEquals(listOf(1, 0), response.data!!.map { it.isApproved })
    }
}

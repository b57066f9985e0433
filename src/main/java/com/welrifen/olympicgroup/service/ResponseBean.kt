/*
 * Gson model for a JSON reply whose "Response" object holds a code, a message and a list of items,
 * each carrying an "IsApproved" integer.
 */
package com.welrifen.olympicgroup.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResponseBean {

    @SerializedName("Response")
    @Expose
    var response: Response? = null

    class Response {

        @SerializedName("Code")
        @Expose
        var code: String? = null
        @SerializedName("Message")
        @Expose
        var message: String? = null
        @SerializedName("Data")
        @Expose
        var data: List<Datum>? = null

    }

    class Datum {

        @SerializedName("IsApproved")
        @Expose
        var isApproved: Int = 0

    }
}

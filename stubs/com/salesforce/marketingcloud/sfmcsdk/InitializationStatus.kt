// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, not served): how setting up
// the SDK went.
package com.salesforce.marketingcloud.sfmcsdk

class InitializationStatus internal constructor(val status: Status) {
    enum class Status { SUCCESS, FAILURE }
}

// Stand-in for the store's billing service, which can't be had here. It always answers unpaid:
// no key, setting, date or start makes a subscription paid.
package com.selriren.bibliamulherbible.audiobible.billing

object BillingStandIn {
    /** Asks for the subscription; true only when the store says it is paid. */
    fun subscribe(): Boolean = false
}

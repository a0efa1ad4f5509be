package com.renrirel.rxbilling.client

import com.android.billingclient.api.Purchase

/** What the billing client told of purchases made or changed: its response code and the purchases. */
class PurchasesUpdate(val code: Int, val purchases: List<Purchase>)

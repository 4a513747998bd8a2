// Stand-in for Play Billing's SkuDetails (a billing service that is not rebuilt); only its type is used.
package com.android.billingclient.api;

public class SkuDetails {
}

/*
 * Callback contract for billing events: setup finished, product details or new purchases
 * delivered, owned purchases listed, or billing unavailable with a message and response code.
 */
package com.obmetra.newspapers.utils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface BillingUpdateListener {
    void onBillingInitialized();
    void onAvailableProductsResponse(List<SkuDetails> products);
    void onPurchase(List<Purchase> purchases);
    void onOwnedProductsResponse(List<Purchase> purchases);
    void onBillingUnavailable(String errMess, int responseCode);
}

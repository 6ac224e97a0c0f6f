// Stand-in for Google Pay's PaymentsClient (play-services-wallet, not served): billing stand-in, never ready and never pays.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PaymentsClient {
    private final Wallet.WalletOptions options;

    PaymentsClient(Wallet.WalletOptions options) {
        this.options = options;
    }

    /**
     * The request is ignored and the answer is always false, whereas the SDK asks Google Play
     * services.
     */
    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(false);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Pay is not available")));
    }
}

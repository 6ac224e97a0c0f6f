/*
 * Declares the one method that injects dependencies into a CreditCardActivity.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface CreditCardActivity_GeneratedInjector {
  void injectCreditCardActivity(CreditCardActivity creditCardActivity);
}

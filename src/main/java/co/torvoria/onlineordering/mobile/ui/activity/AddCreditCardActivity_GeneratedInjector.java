/*
 * Declares the single method through which AddCreditCardActivity receives injected dependencies.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface AddCreditCardActivity_GeneratedInjector {
  void injectAddCreditCardActivity(AddCreditCardActivity addCreditCardActivity);
}
